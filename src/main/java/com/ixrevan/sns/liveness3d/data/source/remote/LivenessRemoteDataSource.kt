/*
 * Serializes a face-map request to JSON with Gson, wraps it in a ProgressRequestBody so upload
 * progress reaches the caller, and posts it through LivenessService. Each method then maps the
 * Retrofit response into a domain model: the auth call flattens the nested review result, and the
 * detection call keeps only the answer and the continuation flag.
 */
package com.ixrevan.sns.liveness3d.data.source.remote

import com.google.gson.Gson
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.ProgressRequestBody
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class LivenessRemoteDataSource(private val service: LivenessService, private val gson: Gson) : LivenessDataSource {

    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceAuth? {
        val bodyRequest = gson.toJson(request).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Progress is reported as a fraction of bytes sent, not as a percentage: 512 of 2048 bytes
        // reports 0.25.
        val requestBody = ProgressRequestBody(bodyRequest) { bytesUploaded, contentLength ->
            progress(bytesUploaded.toFloat() / contentLength)
        }
        // The return inside run exits the whole function with the mapped model.
        return service.getLivenessFaceAuth(actionId, requestBody).run {
            // Only reviewAnswer and rejectLabels are taken from the nested review result, and a
            // null label list becomes an empty list, so consumers never see null labels.
            val review = LivenessFaceAuth.Review(
                answer = this.review.result.reviewAnswer,
                rejectLabels = this.review.result.rejectLabels ?: emptyList()
            )
            return LivenessFaceAuth(
                id = this.id,
                type = this.type,
                applicantId = this.applicantId,
                createdAt = this.createdAt,
                review = review
            )
        }
    }

    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceDetectionResult? {
        val bodyRequest = gson.toJson(request).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val requestBody = ProgressRequestBody(bodyRequest) { bytesUploaded, contentLength ->
            progress(bytesUploaded.toFloat() / contentLength)
        }
        // A missing applicant id is sent as "-" in the path
        val pathApplicantId = if (applicantId.isNullOrEmpty()) "-" else applicantId
        // docType goes into the query string, and Retrofit leaves that parameter out when it is
        // null.
        return service.getLivenessFaceDetection(pathApplicantId, docType, requestBody).run {
            return LivenessFaceDetectionResult(
                answerType = answer,
                allowContinuing = allowContinuing
            )
        }
    }
}
