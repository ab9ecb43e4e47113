/*
 * Carries an error's optional numeric code and its required message text.
 */
package uz.tbm.antifraudmobilesdk.network.model

import androidx.annotation.Keep

@Keep
data class ApiError(
    val code: Int? = null,
    val message: String,
) {
    override fun toString(): String = "ApiError(code=$code, message='$message')"
}
