/*
 * Response model Gson fills with an answer, a retry suggestion and a continuation flag.
 * RetryReason travels as its value string rather than its constant name: Serializer writes that
 * string out, and reads it back by looking it up in valueMap.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import androidx.annotation.Keep
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType
import java.lang.reflect.Type

@Keep
data class LivenessFaceDetectionResponse(
    @SerializedName("answer") val answer: AnswerType,
    @SerializedName("retryFeedbackSuggestion") val retryFeedbackSuggestion: RetryReason,
    @SerializedName("allowContinuing") val allowContinuing: Boolean,
) {

    /**
     * Gson uses Serializer for this enum wherever it appears, so constant names never reach the
     * JSON.
     */
    @JsonAdapter(RetryReason.Serializer::class)
    enum class RetryReason(val value: String) {
        Generic("ZoomRetryReasonGeneric"),
        Lighting("ZoomRetryReasonBadLighting"),
        FaceAngle("ZoomRetryReasonFaceAngle"),
        NotAvailable("ZoomRetryReasonNotAvailable"),
        VeryBadLighting("ZoomRetryReasonVeryBadLighting");

        /**
         * Built once from all five constants; their values are distinct, so no key overwrites
         * another.
         */
        companion object {
            // Lookup of reasons by their serialized value
            private val valueMap = values().associateBy { it.value }
        }

        class Serializer : JsonSerializer<RetryReason>, JsonDeserializer<RetryReason> {

            override fun deserialize(
                json: JsonElement,
                typeOfT: Type,
                context: JsonDeserializationContext,
            ): RetryReason? {
                return try {
                    // A string matching no value gives null from the map lookup, e.g. "Foo".
                    valueMap[json.asString]
                } catch (e: JsonParseException) {
                    // Generic is returned only when a JsonParseException is thrown.
                    Generic
                }
            }

            override fun serialize(
                src: RetryReason,
                typeOfSrc: Type,
                context: JsonSerializationContext,
            ): JsonElement {
                // For example, Lighting becomes "ZoomRetryReasonBadLighting", which valueMap maps
                // back to Lighting.
                return context.serialize(src.value)
            }
        }
    }
}
