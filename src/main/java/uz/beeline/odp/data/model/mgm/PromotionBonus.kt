/*
 * Gson model of a promotion bonus: days, size and BonusType, plus a second set of the same three
 * under w_-prefixed keys.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class PromotionBonus(
    @SerializedName("bonus_days") val bonusDays: Int,
    @SerializedName("bonus_size") val bonusSize: Int,
    @SerializedName("bonus_type") val bonusType: BonusType,
    @SerializedName("w_bonus_days") val wBonusDays: Int,
    @SerializedName("w_bonus_size") val wBonusSize: Int,
    @SerializedName("w_bonus_type") val wBonusType: BonusType,
)
