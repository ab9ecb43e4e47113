/*
 * Holds one ad-event log record and turns it into a JSONObject whose keys differ from some
 * property names, such as status written as state and timestamp as time.
 */
package org.prebid.mobile.logging

import org.json.JSONObject
import org.prebid.mobile.LogUtil
import org.prebid.mobile.api.data.SdkType

data class LogEntry(
    val status: SdkAdStatus,
    val message: String,
    val timestamp: String,
    val accountId: String,
    val appVersion: String,
    val adId: String,
    val os: String,
    val adFormat : String,
    val adUnitId: String,
    val sdkType: SdkType
) {

    fun toJson(): JSONObject {
        return JSONObject().apply {
            // If any put throws, the exception is only logged, so the returned object keeps the
            // keys added before it and lacks the rest.
            try {
                put("state", status.name)
                put("message", message)
                put("time", timestamp)
                put("accountId", accountId)
                put("appVersion", appVersion)
                put("adId", adId)
                put("os", os)
                put("adUnitId", adUnitId)
                put("adFormat", adFormat)
                put("sdkType", sdkType.name)
            } catch (e: Exception) {
                LogUtil.d("LogEntry", "Error converting to JSON: ${e.message}")
            }
        }
    }
}
