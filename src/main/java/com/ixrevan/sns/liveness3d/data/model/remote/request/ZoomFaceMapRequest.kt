/*
 * Request body Gson serializes under fixed JSON keys, carrying a face map with session, user
 * agent, app token and audit trail.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * useNewVersion defaults to true when callers omit it.
 */
@Keep
data class ZoomFaceMapRequest(
    @SerializedName("facemap") val facemap: String,
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("userAgent") val userAgent: String,
    @SerializedName("appToken") val appToken: String,
    @SerializedName("auditTrail") val auditTrail: List<String>,
    @SerializedName("useNewVersion") val useNewVersion: Boolean = true
)
