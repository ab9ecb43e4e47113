/*
 * Gson model of a send-SMS reply: an overall success flag, per-number results and a localized
 * error message.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.LocalizedMessage

class SendSmsPromotionResponse(
    @SerializedName("error_message") val errorMessage: LocalizedMessage,
    @SerializedName("number_with_answer") val phoneWithAnswer: List<SmsResult>,
    val success: Boolean
) {
    /**
     * Returns the error text from LocalizedMessage.get().
     */
    fun printError(): String{
        return errorMessage.get()
    }
}
