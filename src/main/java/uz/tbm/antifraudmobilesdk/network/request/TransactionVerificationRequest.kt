/*
 * Pairs an application ID and session ID with the SMS code to verify.
 */
package uz.tbm.antifraudmobilesdk.network.request

import androidx.annotation.Keep

@Keep
data class TransactionVerificationRequest(
    val applicationId: String,
    val sessionId: String,
    val smsCode: String,
)
