/*
 * Carries an application ID, birth date and document for face confirmation.
 */
package uz.tbm.antifraudmobilesdk.network.request

import androidx.annotation.Keep

@Keep
data class ConfirmFaceRequest(
    val applicationId: String,
    val birthDate: String,
    val document: String,
)
