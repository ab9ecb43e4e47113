/*
 * Maps a server config response, via Gson, into a params object holding thirteen string values,
 * each read from an uppercase GBS key.
 */
package uz.beeline.odp.data.model.gigi

import com.google.gson.annotations.SerializedName

/**
 * The JSON root must hold a "params" object; with no SerializedName here, the property name itself
 * is the key.
 */
data class JsonOfferServerConfig(
    val params: Params,
) {
    data class Params(
        @SerializedName("GBS_DETALIZATION_TODAY")
        val gbsDetalizationToday: String,
        @SerializedName("GBS_SUCCESS_PARTICIPATE")
        val gbsSuccessParticipate: String,
                @SerializedName("GBS_ON_THIS_DEVICE_ALREADY_GOT_BONUS_TODAY")
        val gbsOnThisDeviceAlreadyGotBonusToday: String,
                @SerializedName("GBS_SMS_TEXT")
        val gbsSmsText: String,
                @SerializedName("GBS_INVALID_TEXT_UDID")
        val gbsInvalidTextUdid: String,
                @SerializedName("GBS_DETALIZATION_NO_BONUS_GIVEN")
        val gbsDetalizationNoBonusGiven: String,
                @SerializedName("GBS_DETALIZATION_STEPS")
        val gbsDetalizationSteps: String,
                @SerializedName("GBS_DEVICE_TAKEN_FROM_USER")
        val gbsDeviceTakenFromUser: String,
                @SerializedName("GBS_INVALID_TEXT_CTN")
        val gbsInvalidTextCtn: String,
                @SerializedName("GBS_DETALIZATION_BONUS_GIVEN")
        val gbsDetalizationBonusGiven: String,
                @SerializedName("GBS_DETALIZATION_YESTERDAY")
        val gbsDetalizationYesterday: String,
                @SerializedName("GBS_SUCCESS_TERMINATE")
        val gbsSuccessTerminate: String,
                @SerializedName("GBS_SMS_TWO_DATES")
        val gbsSmsTwoDates: String
    )
}
