/*
 * Response with a code, identifier, message and the payment setup it refers to.
 */
package uz.beeline.odp.data.model.autopayment;

public class AutoPaymentResponse {
    public int code;
    public String uuid;
    public String message;
    public AutoPaymentBody autoPaymentBody;
}
