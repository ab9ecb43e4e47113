/*
 * Describes an offer's client configuration as Gson reads it from JSON: a root object holding
 * params, whose upper-case keys map through SerializedName onto Kotlin properties, mostly strings
 * plus two lists of nested records.
 */
package uz.beeline.odp.data.model.gigi

import com.google.gson.annotations.SerializedName

/**
 * Root holder; the JSON must nest every setting under a params key for Gson to fill this class.
 */
data class JsonOfferClientConfig(
    val params: Params
) {
    /**
     * Each SerializedName must match its JSON key exactly, case included; Gson fills fields
     * without calling this constructor, so a missing key leaves that property null despite its
     * non-null type.
     */
    data class Params(
        @SerializedName("GBS_STEP_ACHIEVEMENT")
        val gbsStepAchievement: List<GbsStepAchievement>,
        @SerializedName("GBS_OFFER")
        val gbsOffer: String,
        @SerializedName("GBS_STATE_OFF_MESSAGE")
        val gbsStateOffMessage: String,
        @SerializedName("GBS_WEB_TITLE")
        val gbsWebTitle: String,
        @SerializedName("GBS_SHARE_TEXT_FINISH")
        val gbsShareTextFinish: String,
        @SerializedName("GBS_SHARE_TEXT")
        val gbsShareText: String,
        @SerializedName("GBS_STATE_PAUSE_MESSAGE")
        val gbsStatePauseMessage: String,
        @SerializedName("GBS_HEALTH_KIT_CHECK")
        val gbsHealthKitCheck: String,
        @SerializedName("GBS_WEB_DIRECT_LINK")
        val gbsWebDirectLink: String,
        @SerializedName("GBS_WEB_DESC")
        val gbsWebDesc: String,
        @SerializedName("GBS_STEP_BOUNDS_MESSAGE")
        val gbsStepBoundsMessage: List<GbsStepBoundsMessage>,
        @SerializedName("GBS_IMAGE_BACK")
        val gbsImageBack: String,
        @SerializedName("GBS_CONDITIONS_TEXT")
        val gbsConditionsText: String,
        @SerializedName("GBS_DESCRIPTION_TITLE")
        val gbsDescriptionTitle: String,
        @SerializedName("GBS_DESCRIPTION_TEXT")
        val gbsDescriptionText: String
    )
}
