/*
 * Gson result of activating a promo code: a success flag plus a localized error message.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.LocalizedMessage

class ActivatePromoCodeResponse(
    @SerializedName("error_message")
    val errorMessage: LocalizedMessage,
    val success: Boolean,
) {
    fun printError(): String = errorMessage.get()
}
