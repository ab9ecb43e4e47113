/*
 * Immutable pair of login and encoded password with no getters; the constructor is the only way to
 * set them.
 */
package uz.beeline.odp.data.model.auth;

/**
 * Sign-in request body: the login and the password already encoded by the caller.
 */
public class AuthRequestBody {
    private String login;
    private String password;

    public AuthRequestBody(String login, String password) {
        this.login = login;
        this.password = password;
    }
}
