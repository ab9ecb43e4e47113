/*
 * Request body pairing a one-time code with a new password; the constructor also copies the code
 * into oldPassword, so all three fields come from two arguments.
 */
package uz.beeline.odp.data.model;

import androidx.annotation.NonNull;

public class SetPasswordRequestBody {
    private String otp;
    private String newPassword;
    private String oldPassword;

    public SetPasswordRequestBody(@NonNull String otp, @NonNull String newPassword) {
        this.otp = otp;
        this.newPassword = newPassword;
        this.oldPassword = otp;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOtp() {
        return otp;
    }
}
