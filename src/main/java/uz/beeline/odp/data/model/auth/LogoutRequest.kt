/*
 * Carries a single refresh token string as the logout payload.
 */
package uz.beeline.odp.data.model.auth

class LogoutRequest(val refresh_token: String) {
}
