/*
 * Declares the contract for fetching liveness results: a face-auth result and a face-map detection
 * result, each built from an uploaded ZoomFaceMapRequest, with upload progress reported through a
 * callback.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

interface LivenessDataSource {
    suspend fun getLivenessFaceAuth(
        applicantId: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceAuth?

    suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceDetectionResult?
}
