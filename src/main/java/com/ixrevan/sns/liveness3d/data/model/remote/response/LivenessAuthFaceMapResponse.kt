/*
 * Describes the JSON body of a liveness face-map response as nested Gson-mapped data classes. The
 * top level carries identifiers, a nullable list of checks and a review whose result holds an
 * AnswerType and optional reject labels. Each check nests liveness info, which pairs a
 * LivenessResult of scores and server statuses with LivenessData holding the session id. @Keep
 * keeps these classes from being removed or renamed when the app is shrunk, and @SerializedName
 * ties each property to its JSON key.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType

/**
 * checks is nullable, so code reading it must handle a body with no checks list; review has no
 * default and must be supplied.
 */
@Keep
data class LivenessAuthFaceMapResponse(

    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("checks") val checks: List<ChecksItem>?,
    @SerializedName("review") val review: Review,
    @SerializedName("id") val id: String = "",
    @SerializedName("applicantId") val applicantId: String = "",
    @SerializedName("type") val type: String = ""
) {

    @Keep
    data class Review(
        @SerializedName("reviewResult") val result: Result
    ) {

        /**
         * rejectLabels stays null when the key is missing, which is not the same as an empty list.
         */
        @Keep
        data class Result(
            @SerializedName("reviewAnswer") val reviewAnswer: AnswerType,
            @SerializedName("rejectLabels") val rejectLabels: List<String>? = null
        )
    }

    /**
     * Declared on the response but used from LivenessInfo below; both scores default to 0.0 and
     * glassesDecision to false.
     */
    @Keep
    data class LivenessResult(
        @SerializedName("answer") val answer: String = "",
        @SerializedName("errorFromZoomServer") val errorFromZoomServer: String? = null,
        @SerializedName("facemapIsLowQuality") val facemapIsLowQuality: String? = null,
        @SerializedName("creationStatusFromZoomServer") val creationStatusFromZoomServer: String? = null,
        @SerializedName("glassesDecision") val glassesDecision: Boolean = false,
        @SerializedName("glassesScore") val glassesScore: Double = 0.0,
        @SerializedName("retryFeedbackSuggestion") val retryFeedbackSuggestion: String = "",
        @SerializedName("livenessScore") val livenessScore: Double = 0.0
    )

    @Keep
    data class ChecksItem(
        @SerializedName("checkType") val checkType: String = "",
        @SerializedName("createdAt") val createdAt: String = "",
        @SerializedName("answer") val answer: String = "",
        @SerializedName("livenessInfo") val livenessInfo: LivenessInfo,
        @SerializedName("id") val id: String = ""
    ) {

        @Keep
        data class LivenessInfo(
            @SerializedName("livenessResult") val livenessResult: LivenessResult,
            @SerializedName("idDocType") val idDocType: String? = null,
            @SerializedName("livenessData") val livenessData: LivenessData,
            @SerializedName("deviceDesc") val deviceDesc: String? = null
        ) {

            @Keep
            data class LivenessData(
                @SerializedName("sessionId") val sessionId: String = ""
            )
        }
    }
}
