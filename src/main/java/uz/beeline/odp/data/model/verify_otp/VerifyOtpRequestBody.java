/*
 * Carries a one-time password as the only field of a request body.
 */
package uz.beeline.odp.data.model.verify_otp;

public class VerifyOtpRequestBody {

    private String otp;

    public VerifyOtpRequestBody(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }
}
