/*
 * Runs independent probes of build tags, file paths, mounts, SELinux mode and a shell lookup, and
 * counts the device as rooted if any one hits. isRooted returns only the boolean, while getDetails
 * also records which probes hit and which paths were found. Each probe catches its own exceptions
 * and answers false, so a failing probe never marks a device rooted. Both caches last for the life
 * of the process, and getDetails fills both; isRooted fills only the boolean, so a later
 * getDetails still runs every probe once.
 */
package app.connectivity

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

/**
 * Root detection utility.
 * Cross-check multiple signals to detect rooted devices.
 */
internal object RootDetector {

    data class RootDetection(
        val isRoot: Boolean,
        val category: String,
        val function: String,
        val path: String,
    ) {
        /**
         * Blank fields are left out of the map, so a device with no hits maps to just isRoot =
         * false.
         */
        fun toMap(): Map<String, Any> {
            val m = mutableMapOf<String, Any>("isRoot" to isRoot)
            if (category.isNotBlank()) m["category"] = category
            if (function.isNotBlank()) m["function"] = function
            if (path.isNotBlank()) m["path"] = path
            return m
        }
    }

    @Volatile
    private var cachedRootResult: Boolean? = null

    /**
     * Quick check without full details. Cached.
     */
    fun isRooted(): Boolean {
        // The boolean cache is tried first; otherwise a stored detailed result is reused and
        // copied into it, and only when both are empty are the probes run.
        cachedRootResult?.let { return it }
        cachedResult?.let {
            cachedRootResult = it.isRoot
            return it.isRoot
        }
        val result = runAllChecks()
        cachedRootResult = result
        return result
    }

    private fun runAllChecks(): Boolean {
        // listOf evaluates every argument before any is called, so all nine probes run even when
        // the first one hits.
        return listOf(
            checkBuildTags(),
            checkSuBinaryPaths(),
            checkMagiskFiles(),
            checkMagiskDataDirs(),
            checkMagiskApkPaths(),
            checkSystemWritable(),
            checkSelinuxPermissive(),
            checkMountPoints(),
            checkWhichSu(),
        ).any { it }
    }

    // ===== Individual checks =====

    fun checkBuildTags(): Boolean {
        // Builds signed with test keys carry test-keys in their tags; a null value counts as no
        // hit.
        val tags = Build.TAGS
        return tags != null && tags.contains("test-keys")
    }

    fun checkSuBinaryPaths(): Boolean {
        val paths = arrayOf(
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/bin/su",
            "/data/local/xbin/su",
            "/system/bin/failsafe/su",
            "/su/bin/su",
            "/system/sd/xbin/su",
            "/data/local/su",
            "/system/app/Superuser.apk",
        )
        // A SecurityException or other error from exists is treated as the file being absent.
        return paths.any { path ->
            try { File(path).exists() } catch (_: Exception) { false }
        }
    }

    fun checkMagiskFiles(): Boolean {
        val paths = arrayOf(
            "/sbin/.magisk",
            "/sbin/magisk",
            "/data/adb/magisk",
            "/data/adb/magisk.db",
            "/system/lib/libzygisk.so",
            "/system/lib64/libzygisk.so",
            "/data/adb/ksud",
            "/data/adb/ksu",
            "/data/adb/apd",
        )
        return paths.any { path ->
            try { File(path).exists() } catch (_: Exception) { false }
        }
    }

    fun checkMagiskDataDirs(): Boolean {
        val dirs = arrayOf(
            "/data/data/com.topjohnwu.magisk",
            "/data/data/io.github.huskydg.magisk",
            "/data/data/io.github.vvb2060.magisk",
            "/data/data/me.bmax.apatch",
        )
        return dirs.any { path ->
            try { File(path).exists() } catch (_: Exception) { false }
        }
    }

    fun checkMagiskApkPaths(): Boolean {
        val paths = arrayOf(
            "/data/app/com.topjohnwu.magisk",
            "/data/app/~~",
            "/data/app/io.github.vvb2060.magisk",
        )
        return paths.any { path ->
            try { File(path).exists() } catch (_: Exception) { false }
        }
    }

    /**
     * A line hits only if it contains both /system and rw, anywhere; for example a mount line with
     * options rw,relatime on /system sets writable, and later lines cannot clear it.
     */
    fun checkSystemWritable(): Boolean {
        return try {
            val mounts = File("/proc/mounts")
            if (!mounts.exists()) return false
            var writable = false
            mounts.forEachLine { line ->
                if (line.contains("/system") && line.contains("rw,")) {
                    writable = true
                }
            }
            writable
        } catch (_: Exception) { false }
    }

    /**
     * Runs getenforce and waits at most 300 ms; a timeout counts as no hit, and output such as
     * Permissive becomes permissive after trim and lowercase, which hits.
     */
    fun checkSelinuxPermissive(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec("getenforce")
            val exited = process.waitFor(300, TimeUnit.MILLISECONDS)
            if (!exited) {
                process.destroy()
                return false
            }
            val output = process.inputStream.bufferedReader().readText().trim().lowercase()
            output == "permissive" || output == "disabled"
        } catch (_: Exception) {
            process?.destroy()
            false
        } finally {
            process?.destroy()
        }
    }

    fun checkMountPoints(): Boolean {
        return try {
            val mounts = File("/proc/mounts")
            if (!mounts.exists()) return false
            // The whole file is searched ignoring case, so dev=KSU also matches dev=ksu.
            val content = mounts.readText()
            val suspicious = listOf("magisk", "zygisk", "/sbin/.magisk", "dev=KSU")
            suspicious.any { content.contains(it, ignoreCase = true) }
        } catch (_: Exception) { false }
    }

    /**
     * Any line printed by which within 300 ms means su was found; if the which binary is missing,
     * exec throws and the result is false.
     */
    fun checkWhichSu(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            val completed = process.waitFor(300, TimeUnit.MILLISECONDS)
            if (!completed) {
                process.destroy()
                return false
            }
            val result = BufferedReader(InputStreamReader(process.inputStream)).use { it.readLine() != null }
            process.destroy()
            result
        } catch (_: Throwable) {
            process?.destroy()
            false
        }
    }

    // ===== Details & caching =====

    private data class Check(
        val category: String,
        val functionName: String,
        val isHit: Boolean,
        val path: String,
    )

    @Volatile
    private var cachedResult: RootDetection? = null

    fun getDetails(): Map<String, Any> = collectRootDetails()

    /**
     * The three path lists repeat those in checkSuBinaryPaths, checkMagiskFiles and
     * checkMagiskDataDirs, so each hit agrees with that probe but also names the first path found.
     */
    private fun collectRootDetails(): Map<String, Any> {
        cachedResult?.let { return it.toMap() }

        val firstSu = firstExistingPath(arrayOf(
            "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/system/bin/failsafe/su", "/su/bin/su",
            "/system/sd/xbin/su", "/data/local/su", "/system/app/Superuser.apk",
        ))

        val firstMagisk = firstExistingPath(arrayOf(
            "/sbin/.magisk", "/sbin/magisk", "/data/adb/magisk", "/data/adb/magisk.db",
            "/system/lib/libzygisk.so", "/system/lib64/libzygisk.so",
            "/data/adb/ksud", "/data/adb/ksu", "/data/adb/apd",
        ))

        val firstDataDir = firstExistingPath(arrayOf(
            "/data/data/com.topjohnwu.magisk", "/data/data/io.github.huskydg.magisk",
            "/data/data/io.github.vvb2060.magisk", "/data/data/me.bmax.apatch",
        ))

        val checks = listOf(
            Check("BUILD_TAGS", "checkBuildTags", checkBuildTags(), ""),
            Check("SU_PATH", "checkSuBinaryPaths", firstSu != null, firstSu ?: ""),
            Check("MAGISK_PATH", "checkMagiskPaths", firstMagisk != null, firstMagisk ?: ""),
            Check("ROOT_PACKAGE", "checkRootPackages", firstDataDir != null, firstDataDir ?: ""),
            Check("MAGISK_PACKAGES", "checkMagiskPackages", checkMagiskApkPaths(), ""),
            Check("SYSTEM_RW", "checkSystemWritable", checkSystemWritable(), ""),
            Check("SELINUX", "checkSELinuxPermissive", checkSelinuxPermissive(), ""),
            Check("MOUNT", "checkMountPoints", checkMountPoints(), ""),
            Check("WHICH_SU", "checkWhichSuCommand", checkWhichSu(), ""),
        )

        // With hits BUILD_TAGS, SU_PATH at /system/xbin/su and SYSTEM_RW, category becomes
        // BUILD_TAGS,SU_PATH,SYSTEM_RW, and path joins as ,/system/xbin/su, before trim strips the
        // outer commas to /system/xbin/su.
        val hits = checks.filter { it.isHit }
        val result = RootDetection(
            isRoot = hits.isNotEmpty(),
            category = hits.joinToString(",") { it.category },
            function = hits.joinToString(",") { it.functionName },
            path = hits.joinToString(",") { it.path }.trim(','),
        )
        // Filling both caches lets later isRooted and getDetails calls skip the probes.
        cachedResult = result
        cachedRootResult = result.isRoot
        return result.toMap()
    }

    /**
     * Returns the first path in array order that exists, or null when none does or every check
     * throws.
     */
    private fun firstExistingPath(paths: Array<String>): String? {
        for (path in paths) {
            val exists = try { File(path).exists() } catch (_: Exception) { false }
            if (exists) return path
        }
        return null
    }
}
