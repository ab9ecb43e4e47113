/*
 * Collects up to three signals: a non-zero Android user in the uid, a data directory that is
 * neither of the package's two standard paths, and other running processes with the package's
 * name. detect builds the Details, getDetails caches it in details, and isMultiInstance reads the
 * cached flag. cleanup clears the cache so that the next call detects again.
 */
package app.connectivity

import android.app.ActivityManager
import android.content.Context
import android.os.Process

/**
 * Tells whether this app runs as a second instance (a dual-app or work-profile copy, or inside a cloning app) from
 * what Android reports: the user in the uid, the app's data directory, and other processes of the package.
 */
class MultiInstanceDetector(private val context: Context) {
    enum class SignalType { SECONDARY_USER, FOREIGN_DATA_DIR, EXTRA_PROCESS }

    enum class Weight { MEDIUM, HIGH }

    enum class Confidence { NONE, MEDIUM, HIGH }

    data class Signal(val type: SignalType, val description: String, val weight: Weight)

    data class Details(val isDetected: Boolean, val confidence: Confidence, val signals: List<Signal>)

    /**
     * Volatile so a result cached by one thread is seen by others; two threads may still both run
     * detect the first time.
     */
    @Volatile
    private var details: Details? = null

    fun isMultiInstance(): Boolean = getDetails().isDetected

    /** Found once per detector; [cleanup] lets the next call look again. */
    fun getDetails(): Details = details ?: detect().also { details = it }

    fun cleanup() {
        details = null
    }

    private fun detect(): Details {
        val signals = ArrayList<Signal>()
        val pkg = context.packageName
        // The uid is userId * 100000 + appId; user 0 is the device's owner.
        val userId = Process.myUid() / 100000
        if (userId != 0) {
            signals.add(Signal(SignalType.SECONDARY_USER, "runs as Android user $userId", Weight.HIGH))
        }
        val dataDir = context.applicationInfo.dataDir ?: ""
        // For user 0 and package p, both /data/user/0/p and /data/data/p pass; a null or empty
        // dataDir always adds the signal.
        if (dataDir != "/data/user/$userId/$pkg" && dataDir != "/data/data/$pkg") {
            signals.add(Signal(SignalType.FOREIGN_DATA_DIR, "data directory $dataDir is not the package's own", Weight.HIGH))
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The own pid is excluded, so 0 means this process is alone; a null list counts as none.
        val others = manager.runningAppProcesses.orEmpty()
            .count { it.pid != Process.myPid() && it.processName == pkg }
        if (others > 0) {
            signals.add(Signal(SignalType.EXTRA_PROCESS, "$others more process(es) named $pkg", Weight.MEDIUM))
        }
        // Any HIGH signal gives HIGH, and MEDIUM signals alone give MEDIUM. Detection is true for
        // any signal, so an extra process by itself is detected at MEDIUM.
        val confidence = when {
            signals.any { it.weight == Weight.HIGH } -> Confidence.HIGH
            signals.isNotEmpty() -> Confidence.MEDIUM
            else -> Confidence.NONE
        }
        return Details(signals.isNotEmpty(), confidence, signals)
    }
}
