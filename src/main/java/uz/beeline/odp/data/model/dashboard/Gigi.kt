/*
 * Models a Gigi offer as Gson reads it: status, offer state, an optional conditions tree and an
 * updated value. The conditions nest from client, to per-language conditions, to offer config,
 * then to Params.
 */
package uz.beeline.odp.data.model.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Gigi(
    val status: Status,
    val offerState: OfferState,
    val jsonConditionsClient: JsonConditionsClient? = null,
    val updated: Long
) {

    /**
     * Both enums keep a string equal to each constant's name.
     */
    enum class Status(val status: String) {
        ACTIVE("ACTIVE"),
        DEACTIVE("DEACTIVE")
    }

    enum class OfferState(val state: String) {
        ACTIVE("ACTIVE"),
        PAUSE("PAUSE"),
        STOP("STOP")
    }

    /**
     * Optional in the parent, so callers must handle null before reading offerConditions.
     */
    class JsonConditionsClient(
        val offerConditions: List<OfferConditions>
    )

    class OfferConditions(
        val lang: String,
        val socId: String,
        val jsonOfferConfig: JsonOfferConfig
    )

    class JsonOfferConfig(
        val params: Params
    )

    /**
     * Gson maps each uppercase GBS_ JSON key to its snake-case property.
     */
    class Params(
        @SerializedName("GBS_DESCRIPTION_TITLE")
        @Expose
        val gbs_description_title: String,
        @SerializedName("GBS_IMAGE_BACK")
        @Expose
        val gbs_image_back: String,
        @SerializedName("GBS_DESCRIPTION_TEXT")
        @Expose
        val gbs_description_text: String,
        @SerializedName("GBS_CONDITIONS_TEXT")
        @Expose
        val gbs_conditions_text: String
    )
}
