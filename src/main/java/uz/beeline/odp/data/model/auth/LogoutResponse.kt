/*
 * Holds the single text result returned for a logout.
 */
package uz.beeline.odp.data.model.auth

class LogoutResponse(
    val result: String,
)
