/*
 * Response carrying a single request token.
 */
package uz.beeline.odp.data.model.visa

class RefreshTokenResponse(val requestToken: String)
