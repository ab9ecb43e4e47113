/*
 * Retrofit endpoints that POST a JSON face map, one as a face enrollment for an applicant action
 * and one as facemap info for an applicant, each returning the parsed response body.
 */
package com.ixrevan.sns.liveness3d.data.source.remote

import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessAuthFaceMapResponse
import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessFaceDetectionResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LivenessService {

    @Headers("Content-Type: application/json")
    @POST("resources/applicantActions/{actionId}/faceEnrollment")
    suspend fun getLivenessFaceAuth(
        @Path("actionId") actionId: String?,
        @Body body: RequestBody,
    ): LivenessAuthFaceMapResponse

    /**
     * The applicant id path value is non-null here, which is why the remote data source
     * substitutes "-" for a missing id, while docType stays an optional query parameter.
     */
    @Headers("Content-Type: application/json")
    @POST("resources/applicants/{applicantId}/info/facemap")
    suspend fun getLivenessFaceDetection(
        @Path("applicantId") applicantId: String,
        @Query ("docType") docType: String?,
        @Body body: RequestBody,
    ): LivenessFaceDetectionResponse

}
