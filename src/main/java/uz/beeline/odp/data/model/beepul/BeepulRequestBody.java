/*
 * Payment request pairing an account string with an integer amount, both fixed at construction and
 * exposed only through getters.
 */
package uz.beeline.odp.data.model.beepul;

public class BeepulRequestBody {
    private String paymentAccount;
    private int amount;

    public BeepulRequestBody(String paymentAccount, int amount) {
        this.paymentAccount = paymentAccount;
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }
}
