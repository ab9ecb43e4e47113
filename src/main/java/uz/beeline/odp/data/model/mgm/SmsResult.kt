/*
 * Outcome for one phone number of a promotion SMS, read from JSON and able to pass between Android
 * components as a Parcelable.
 */
package uz.beeline.odp.data.model.mgm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class SmsResult(
    @SerializedName("action_id") val promotionId: Int,
    @SerializedName("action_name") val promotionName: LocalizedMessage?,
    @SerializedName("error_message") val errorMessage: LocalizedMessage?,
    @SerializedName("number") val phone: String,
    val success: Boolean
) : BaseSmsResult(), Parcelable {
    /**
     * Returns null when no error message came, otherwise the localized text.
     */
    fun printError(): String? {
        return errorMessage?.get()
    }
}
