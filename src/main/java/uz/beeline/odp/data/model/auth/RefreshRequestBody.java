/*
 * Request body that carries one refresh token.
 */
package uz.beeline.odp.data.model.auth;

public class RefreshRequestBody {
    private String refreshToken;

    public RefreshRequestBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
