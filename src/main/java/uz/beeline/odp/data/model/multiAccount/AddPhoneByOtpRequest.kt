/*
 * Request to link another phone account under a name, confirmed by an OTP.
 */
package uz.beeline.odp.data.model.multiAccount

class AddPhoneByOtpRequest(
    val account: String,
    val name: String,
    val otp: String
)
