/*
 * Immutable pair of a customer reference and a state, set once in the constructor and read through
 * getters; the two constants are state values callers can pass in.
 */
package uz.beeline.odp.data.model.oplata;

public class CardPaymentRequestBody {

    public static final String FAILED_STATUS = "FAILED";

    public static final String FULFILLED_STATUS = "FULFILLED";

    private String customerReference;
    private String state;

    public CardPaymentRequestBody(String customerReference, String state) {
        this.customerReference = customerReference;
        this.state = state;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public String getState() {
        return state;
    }
}
