/*
 * An immutable pair of an account and an fcmId, set once in the constructor and read only through
 * getters.
 */
package uz.beeline.odp.data;

public class SaveTokenBody {
    private String account;
    private String fcmId;

    public SaveTokenBody(String account, String fcmId) {
        this.account = account;
        this.fcmId = fcmId;
    }

    public String getAccount() {
        return account;
    }

    public String getFcmId() {
        return fcmId;
    }


}
