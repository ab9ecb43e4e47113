/*
 * Response holding a single yes/no status flag.
 */
package uz.beeline.odp.data.model.auth;

public class CheckExistsResponse {
    public boolean status;

    public CheckExistsResponse(boolean status) {
        this.status = status;
    }
}
