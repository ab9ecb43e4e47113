/*
 * Describes a card-funded payment setup with two parts: an automatic payment with its own amount
 * and on/off flag, and a scheduled payment with an amount, a monthly flag and a day number. All
 * values are set once in the constructor and only read through getters afterwards, since the class
 * has no setters.
 */
package uz.beeline.odp.data.model.autopayment;

public class AutoPaymentBody {
    private String cardId;
    private String name;
    private String paymentTarget;
    /**
     * Amounts are kept as text, not numbers, in both the automatic and the scheduled part.
     */
    private String autoPaymentAmount;
    private boolean autoPaymentEnabled;
    private boolean scheduledPaymentEnabled;
    private String scheduledPaymentAmount;
    private boolean scheduledPaymentMonthly;
    /**
     * A plain int with no range check here; any value the caller passes is stored.
     */
    private int scheduledPaymentDay;

    public AutoPaymentBody(String cardId, String name, String paymentTarget,
                           String autoPaymentAmount, boolean autoPaymentEnabled,
                           boolean scheduledPaymentEnabled, String scheduledPaymentAmount,
                           boolean scheduledPaymentMonthly, int scheduledPaymentDay) {
        this.cardId = cardId;
        this.name = name;
        this.paymentTarget = paymentTarget;
        this.autoPaymentAmount = autoPaymentAmount;
        this.autoPaymentEnabled = autoPaymentEnabled;
        this.scheduledPaymentEnabled = scheduledPaymentEnabled;
        this.scheduledPaymentAmount = scheduledPaymentAmount;
        this.scheduledPaymentMonthly = scheduledPaymentMonthly;
        this.scheduledPaymentDay = scheduledPaymentDay;
    }

    public String getAutoPaymentAmount() {
        return autoPaymentAmount;
    }

    public String getCardId() {
        return cardId;
    }

    public String getName() {
        return name;
    }

    public String getPaymentTarget() {
        return paymentTarget;
    }

    public int getScheduledPaymentDay() {
        return scheduledPaymentDay;
    }

    public boolean isAutoPaymentEnabled() {
        return autoPaymentEnabled;
    }

    /**
     * Despite the boolean-style name, it returns the scheduled payment amount as text.
     */
    public String isScheduledPaymentAmount() {
        return scheduledPaymentAmount;
    }

    public boolean isScheduledPaymentEnabled() {
        return scheduledPaymentEnabled;
    }

    public boolean isScheduledPaymentMonthly() {
        return scheduledPaymentMonthly;
    }
}
