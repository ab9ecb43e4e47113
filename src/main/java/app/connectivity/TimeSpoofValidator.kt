/*
 * Decides whether the device clock looks manually set, first from local signals and then, only if
 * those look suspicious, from a network time check. Each call to checkTimeSpoofing resets the
 * daily request counter when the calendar day changes and returns false during a one-day cooldown.
 * Otherwise it scores local signals, which are cached for five minutes, and may then query
 * NtpClient, whose result is cached for an hour with at most 24 queries per calendar day. A local
 * anomaly that the server does not confirm starts the cooldown. All state lives in plain instance
 * fields shared across calls.
 */
package app.connectivity

import android.content.Context
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import time.NtpClient
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimeSpoofValidator(private val context: Context) {
    companion object {
        /**
         * Five minutes (300000 ms), and the skew must strictly exceed it.
         */
        private const val TIME_SKEW_THRESHOLD_MS = 5 * 60 * 1000L
        private const val MAX_SERVER_CHECKS_PER_DAY = 24
        private const val CACHE_DURATION_MS = 5 * 60 * 1000L
        private const val SERVER_CHECK_DURATION_MS = 60 * 60 * 1000L
        private const val SUSPICIOUS_ACTIVITY_COOLDOWN_MS = 24 * 60 * 60 * 1000L
        private const val MIN_BOOT_TIME_MS = 1420070400000L // 2015-01-01T00:00:00Z
        private const val TAG = "[AFS]:TimeValidator"
    }

    private val timeClient = NtpClient()
    private var lastCheckedAt: Long = 0L
    private var cachedTimeAnomaly: Boolean = false

    private var lastServerCheck: Long = 0L
    private var cachedServerResult: Boolean = false
    private var serverRequestCount: Int = 0
    /**
     * Starts at 0, which Calendar never returns as a day of the year, so the first call always
     * resets the counter.
     */
    private var dayOfYear: Int = 0

    // Set when the server finds no skew behind a local anomaly; further checks are skipped for a day.
    private var suspiciousAt: Long = 0L

    suspend fun checkTimeSpoofing(): Boolean =
        withContext(Dispatchers.Default) {
            try {
                resetDailyCounterInstance()

                if (wasRecentlySuspicious()) {
                    return@withContext false
                }

                val suspicious = isTimeSpoofed()
                if (!suspicious) {
                    return@withContext false
                }

                val serverSkew = checkServerTimeSkew()
                if (!serverSkew) {
                    // Later calls then skip both checks for 24 hours instead of querying the
                    // server again.
                    suspiciousAt = System.currentTimeMillis()
                    return@withContext false
                }

                serverSkew
            } catch (e: Exception) {
                Log.e(TAG, "Error checking time spoofing: ${e.message}", e)
                false
            }
        }

    /**
     * Auto-time off adds 3 and an early boot time adds 2. Auto-time off alone (3) is therefore
     * suspicious, while the uptime signal alone (2) is not.
     */
    private fun isTimeSpoofed(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastCheckedAt < CACHE_DURATION_MS) {
            return cachedTimeAnomaly
        }

        var score = 0

        if (isAutoTimeDisabled()) {
            score += 3
        }

        if (isUptimeAnomalous()) {
            score += 2
        }

        val suspicious = score >= 3

        lastCheckedAt = now
        cachedTimeAnomaly = suspicious
        return suspicious
    }

    private suspend fun checkServerTimeSkew(): Boolean {
        val now = System.currentTimeMillis()
        // The cache is checked before the daily limit, so cached answers cost no request.
        if (now - lastServerCheck < SERVER_CHECK_DURATION_MS) {
            return cachedServerResult
        }

        if (serverRequestCount >= MAX_SERVER_CHECKS_PER_DAY) {
            return false
        }

        serverRequestCount++

        val serverTime = timeClient.syncTime() ?: return false
        val localTime = System.currentTimeMillis()
        val skew = abs(localTime - serverTime)
        val spoofed = skew > TIME_SKEW_THRESHOLD_MS

        // The timestamp taken before the network call stamps the cache.
        lastServerCheck = now
        cachedServerResult = spoofed
        return spoofed
    }

    private fun isUptimeAnomalous(): Boolean {
        return try {
            val uptime = SystemClock.elapsedRealtime()
            // Boot time is wall clock minus uptime. A clock set back before 2015 makes boot time
            // fall before the constant.
            val bootTime = System.currentTimeMillis() - uptime
            bootTime < MIN_BOOT_TIME_MS
        } catch (e: Exception) {
            Log.w(TAG, "Failed to check uptime anomaly: ${e.message}")
            false
        }
    }

    private fun isAutoTimeDisabled(): Boolean {
        return try {
            // A missing setting reads as 0 and counts as disabled.
            Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) == 0
        } catch (e: Exception) {
            Log.w(TAG, "Failed to check auto-time setting: ${e.message}")
            false
        }
    }

    private fun wasRecentlySuspicious(): Boolean {
        if (suspiciousAt == 0L) return false
        return System.currentTimeMillis() - suspiciousAt < SUSPICIOUS_ACTIVITY_COOLDOWN_MS
    }

    private fun resetDailyCounterInstance() {
        val currentDay =
            java.util.Calendar
                .getInstance()
                .get(java.util.Calendar.DAY_OF_YEAR)
        if (currentDay != dayOfYear) {
            serverRequestCount = 0
            dayOfYear = currentDay
        }
    }
}
