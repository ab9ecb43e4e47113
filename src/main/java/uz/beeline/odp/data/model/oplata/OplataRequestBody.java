/*
 * Carries a payment account and an amount, both as strings set once by the constructor and read
 * only through getters; the amount is not parsed here.
 */
package uz.beeline.odp.data.model.oplata;

public class OplataRequestBody {

    private String paymentAccount;

    private String amount;

    public OplataRequestBody(String paymentAccount, String amount){
        this.paymentAccount = paymentAccount;
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }
}
