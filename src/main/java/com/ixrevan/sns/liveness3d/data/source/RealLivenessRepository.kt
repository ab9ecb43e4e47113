/*
 * Implements the repository by handing each call straight to the LivenessDataSource passed into
 * the constructor, adding no caching, mapping or error handling of its own.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

class RealLivenessRepository(private val remote: LivenessDataSource) : LivenessRepository {

    /**
     * The first argument, named actionId here, is passed unchanged as the data source's first
     * argument.
     */
    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceAuth? = remote.getLivenessFaceAuth(actionId, request, progress)

    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (percent: Float) -> Unit
    ): LivenessFaceDetectionResult? = remote.getLivenessFaceDetection(applicantId, docType, request, progress)
}
