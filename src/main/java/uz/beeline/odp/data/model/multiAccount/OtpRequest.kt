/*
 * Asks for an OTP for the given account and name.
 */
package uz.beeline.odp.data.model.multiAccount

class OtpRequest(
    val account: String,
    val name: String
)
