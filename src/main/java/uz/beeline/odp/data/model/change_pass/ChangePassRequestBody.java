/*
 * Carries the two passwords in fields set once by the constructor; the class exposes no getters or
 * setters.
 */
package uz.beeline.odp.data.model.change_pass;

/**
 * Password change request body: the old and the new password, both already encoded by the caller.
 */
public class ChangePassRequestBody {
    private String oldPassword;
    private String newPassword;

    public ChangePassRequestBody(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
