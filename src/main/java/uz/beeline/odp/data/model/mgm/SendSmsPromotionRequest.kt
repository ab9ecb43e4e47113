/*
 * Request body that names a promotion, a do-not-disturb flag and the phone numbers to send it to
 * by SMS.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class SendSmsPromotionRequest(
    @SerializedName("action_id") val promotionId: Int,
    @SerializedName("do_not_disturb") val doNotDisturb: Boolean,
    @SerializedName("numbers") val phones: List<String>
)
