/*
 * Sends SDK ad-event messages through one log function that prints them to Logcat and passes them
 * to LogServerSender when the configured level and SDK types allow; the info and failure helpers
 * only fix the level, tag and status before calling it.
 */
package org.prebid.mobile.logging

import android.util.Log
import org.prebid.mobile.PrebidMobile
import org.prebid.mobile.api.data.AdFormat
import org.prebid.mobile.api.data.SdkType
import org.prebid.mobile.rendering.sdk.Level

object SdkLogUtil {

    @JvmStatic
    fun setAccountIdEnabled(serverUrl: String?, enabled: Boolean) {
        LogServerSender.getInstance().configure(serverUrl, enabled)
    }

    @JvmStatic
    fun logFailure(tag: String, msg: String, adFormat: AdFormat, adUnitId: String, sdkType: SdkType) {
        log(
            Log.ERROR,
            tag,
            msg,
            SdkAdStatus.FAILED,
            adFormat,
            adUnitId,
            sdkType
        )
    }

    @JvmStatic
    fun logGamFailure(message: String, adFormat: AdFormat, adUnitId: String, sdkType: SdkType) {
        // "GAM" already has the prefix, so formatTag leaves it as it is.
        logFailure("GAM", message, adFormat, adUnitId , sdkType)
    }

    @JvmStatic
    fun logInfo(tag: String, msg: String, sdkAdStatus: SdkAdStatus, adFormat: AdFormat, adUnitId: String, sdkType: SdkType) {
        log(
            Log.INFO,
            tag,
            msg,
            sdkAdStatus,
            adFormat,
            adUnitId,
            sdkType
        )
    }

    @JvmStatic
    fun logGamInfo(message: String, sdkAdStatus: SdkAdStatus, adFormat: AdFormat, adUnitId: String, sdkType: SdkType) {
        logInfo("GAM", message, sdkAdStatus, adFormat, adUnitId, sdkType)
    }

    /**
     * Adds "GAM" unless the tag starts with it, then cuts tags over 23 characters to 22: "Banner"
     * becomes "GAMBanner", while a 30-character tag keeps its first 22.
     */
    fun formatTag(tag: String): String {
        var tag = tag
        if (!tag.startsWith("GAM")) {
            tag = "GAM$tag"
        }
        // Tags longer than 23 characters are cut down to 22
        return if (tag.length > 23) {
            tag.take(22)
        } else tag
    }

    fun log(level: Int, tag: String?, message: String?, status: SdkAdStatus
                    , adFormat: AdFormat, adUnitId: String, sdkType: SdkType) {
        // A null or blank tag or message, or a missing SDK config, returns before anything is
        // printed or sent.
        if (tag == null || tag.isBlank() || message == null || message.isBlank()) return
        val sdkConfig = PrebidMobile.getSdkConfig() ?: return
        val formattedTag = formatTag(tag)
        // Printed at DEBUG whatever the level argument is, and before the level and SdkType checks
        // below.
        Log.println(Log.DEBUG, formattedTag, message)
        val currentLogLevel = sdkConfig.getLogLevel()
        val priority: Int = when (currentLogLevel) {
            // No Log level reaches Int.MAX_VALUE, so under NONE nothing is sent.
            Level.NONE -> Int.MAX_VALUE
            Level.VERBOSE -> Log.VERBOSE
            Level.DEBUG -> Log.DEBUG
            Level.INFO -> Log.INFO
            Level.WARN -> Log.WARN
            Level.ERROR -> Log.ERROR
            Level.ASSERT -> Log.ASSERT
        }
        // For example, an ERROR call (6) under a WARN setting (5) is sent, but only if its SdkType
        // is among the configured types.
        if (level >= priority && sdkConfig.getSdkTypes().contains(sdkType))
        {
            LogServerSender.getInstance().sendLog(status, message, adFormat, adUnitId, sdkType)
        }
    }

}
