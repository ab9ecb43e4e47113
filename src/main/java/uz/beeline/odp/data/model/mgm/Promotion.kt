/*
 * Gson model of one promotion offered to the user, with parallel settings for two channels: SMS
 * under mgm_* keys and social networks under ss_* keys. Each channel has its own button flag,
 * PromotionBonus and statistics object. The nested fit object tells whether the user qualifies.
 * The print helpers resolve the localized fields to plain strings.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.LocalizedMessage

class Promotion(
    @SerializedName("action_desc") val promotionDescription: LocalizedMessage,
    @SerializedName("action_id") val promotionId: Int,
    @SerializedName("action_image") val promotionImage: LocalizedMessage,
    @SerializedName("action_name") val promotionName: LocalizedMessage,
    @SerializedName("active") val isPromotionActive: Boolean,
    @SerializedName("mgm_button") val isSmsButtonActive: Boolean,
    @SerializedName("sms_text") val smsText: String,
    @SerializedName("sharing_text") val socialNetworkSharingText: String,
    val soc: String,
    @SerializedName("ss_button") val isSocialNetworkButtonActive: Boolean,
    @SerializedName("bonus_mgm") val bonusForSms: PromotionBonus,
    @SerializedName("bonus_ss") val bonusForSocialNetwork: PromotionBonus,
    @SerializedName("mgm_statistic") val smsStatistics: SmsStatistics,
    @SerializedName("ss_statistic") val socialNetworkStatistics: SocialNetworkStatistics,
    @SerializedName("fit") val available: Available,
) {

    fun printImage(): String = promotionImage.get()

    fun printPromotionDescription(): String = promotionDescription.get()

    fun printPromotionName(): String = promotionName.get()
}
