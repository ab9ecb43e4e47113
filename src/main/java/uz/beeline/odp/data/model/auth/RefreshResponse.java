/*
 * Carries the tokens and expiry returned by a token refresh, and prints them as JSON through Gson.
 */
package uz.beeline.odp.data.model.auth;

import com.google.gson.Gson;

public class RefreshResponse {
    public String accessToken;
    public String tokenType;
    public String idToken;
    public String refreshToken;
    public long expiresIn;

    /**
     * Only the access token is set; the other fields keep their defaults.
     */
    public static RefreshResponse getTestResponse(String access) {
        RefreshResponse response = new RefreshResponse();
        response.accessToken = access;
        return response;
    }

    @Override
    public String toString() {
        return String.format("AuthResponse: %s", new Gson().toJson(this));
    }
}
