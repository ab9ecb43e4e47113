/*
 * Gson model of a social-network action reply that carries a promo code, a success flag and a
 * localized error message.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.LocalizedMessage

class SocialNetworkCallActionResponse(
    @SerializedName("error_message") val errorMessage: LocalizedMessage,
    @SerializedName("promo_code") val promoCode: String,
    val success: Boolean
) {
    /**
     * Returns the error text from LocalizedMessage.get().
     */
    fun printError(): String {
        return errorMessage.get()
    }
}
