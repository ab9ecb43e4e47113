/*
 * Account-linking request like the OTP one, but proven by a password.
 */
package uz.beeline.odp.data.model.multiAccount

class AddPhoneByPasswordRequest(
    val account: String,
    val name: String,
    val password: String
)
