/*
 * Holds an offer's external configuration as Gson reads it from JSON: the top-level object has a
 * params member, and the GBS_* keys inside it map onto the fields of the nested Params class.
 */
package uz.beeline.odp.data.model.gigi

import com.google.gson.annotations.SerializedName

data class JsonOfferExternalConfig(
    val params: Params
) {
    /**
     * Only the history accept period and the bonus target step are typed Int; every other key is
     * kept as a String.
     */
    data class Params(
        @SerializedName("GBS_HISTORY_ACCEPT_PERIOD") val gbsHistoryAcceptPeriod: Int,
        @SerializedName("GBS_BONUS_BALANCE") val gbsBonusBalance: String,
        @SerializedName("GBS_BONUS_TARGET_STEP") val gbsBonusTargetStep: Int,
        @SerializedName("GBS_DETALIZATION_PERIOD") val gbsDetalizationPeriod: String,
        @SerializedName("GBS_BONUS_SIZE") val gbsBonusSize: String,
        @SerializedName("GBS_DAY_LIMIT_STEP") val gbsDayLimitStep: String,
        @SerializedName("GBS_REWARD_URL") val gbsRewardUrl: String,
        @SerializedName("GBS_BONUS_SERVICE") val gbsBonusService: String,
    )
}
