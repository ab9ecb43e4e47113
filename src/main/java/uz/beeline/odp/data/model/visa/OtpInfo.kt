/*
 * Details for an OTP step: masked phone, OTP lifetime kept as text, and amount.
 */
package uz.beeline.odp.data.model.visa

class OtpInfo(
    val maskedPhone: String,
    val otpTTL: String,
    val amount: Double
)
