/*
 * Mirrors LivenessDataSource call for call, with identical parameters and nullable results, so an
 * implementation can forward each call to a data source without converting anything.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

interface LivenessRepository {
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
