/*
 * Pairs a phone and application ID with the SMS code to verify.
 */
package uz.tbm.antifraudmobilesdk.network.request

import androidx.annotation.Keep

@Keep
data class SmsCodeVerifyRequest(
    val phone: String,
    val applicationId: String,
    val smsCode: String,
)
