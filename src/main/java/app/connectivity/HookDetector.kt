package app.connectivity

import android.os.Debug
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket

object HookDetector {
    /**
     * Last verdict; null until the first computation, which forces the checks to run on the first
     * call.
     */
    @Volatile private var cachedResult: Boolean? = null
    @Volatile private var lastCheckTime: Long = 0
    @Volatile private var lastScore: Int = 0

    fun isCompromisedCached(): Boolean {
        val now = System.currentTimeMillis()
        val cached = cachedResult
        // Example: a verdict computed at t=0 is returned unchanged for calls up to t=29999 ms; at
        // t=30000 the checks run again.
        if (cached != null && now - lastCheckTime < 30_000L) return cached

        val (compromised, score) = computeScore()
        cachedResult = compromised
        lastScore = score
        // Stores the time taken before the checks ran, so the 30-second window starts at the call,
        // not when the slower checks finish.
        lastCheckTime = now
        return compromised
    }

    fun isDebuggerAttached(): Boolean = try {
        // Any of the three signals counts, including a nonzero TracerPid in /proc/self/status,
        // which also covers tracers attached at process level.
        Debug.isDebuggerConnected() || Debug.waitingForDebugger() || hasTracerPid()
    } catch (e: Exception) { false }

    fun hasHookingEnvVars(): Boolean = try {
        val envs = System.getenv().keys
        val ind = listOf("FRIDA", "GADGET", "LD_PRELOAD", "XPOSED")
        // Matches variable names only, not their values, after uppercasing; a name merely
        // containing XPOSED or FRIDA is enough.
        ind.any { marker -> envs.any { it.uppercase().contains(marker) } }
    } catch (e: Exception) { false }

    fun hasFridaFiles(): Boolean = listOf(
        "/data/local/tmp/frida",
        "/data/local/tmp/re.frida.server",
        "/data/local/tmp/frida-server",
        "/data/data/com.termux/files/usr/bin/frida-server"
    ).any { try { File(it).exists() } catch (e: Exception) { false } }

    fun hasLibcHooks(): Boolean = try {
        // Counts executable (r-xp) mapping lines that mention libc.so; more than three such lines
        // is taken as a hook sign.
        File("/proc/self/maps").readText().lines().filter { it.contains("libc.so") && it.contains("r-xp") }.size > 3
    } catch (e: Exception) { false }

    fun hasSuspiciousMappings(): Boolean = try {
        val f = File("/proc/self/maps")
        if (!f.exists()) false else {
            var count = 0
            // Counts executable or writable-executable mappings with no file path or an [anon
            // region; for example, four such lines give true and three give false.
            f.forEachLine { line ->
                if ((line.contains("r-xp") || line.contains("rwxp")) && (!line.contains("/") || line.contains("[anon"))) count++
            }
            count > 3
        }
    } catch (e: Exception) { false }

    fun hasHookKeywordInMaps(): Boolean = try {
        val f = File("/proc/self/maps")
        if (!f.exists()) false else {
            // Lowercased once so the all-lowercase keyword list matches regardless of case; broad
            // words such as hook or trace match any mapping path containing them.
            val t = f.readText().lowercase()
            listOf(
                "frida","gadget","gum-js","linjector",
                "xposed","edxposed","lsposed","substrate","substitute",
                "libhooker","hook","inject","intercept","dbg","trace"
            ).any { t.contains(it) }
        }
    } catch (e: Exception) { false }

    fun hasHookStackTrace(): Boolean = try {
        // Throws only so the catch block can read the current call stack.
        throw Exception("Stack trace check")
    } catch (e: Exception) {
        // HookDetector's own frames are removed first because its lowercased name contains hook
        // and would always match.
        val t = e.stackTrace.filter { !it.className.startsWith(HookDetector::class.java.name) }.joinToString("\n").lowercase()
        listOf("frida","xposed","substrate","cydia","hook","intercept","proxy").any { t.contains(it) }
    }

    fun hasOpenHookPort(): Boolean = listOf(27042,27043,1337,31337,5037,62078).any { isPortOpen(it) }

    fun hasHookThreadName(): Boolean = try {
        val taskDir = File("/proc/self/task")
        // Each thread has a directory under /proc/self/task whose comm file holds its name; a null
        // listFiles result falls back to false.
        if (!taskDir.exists()) false else taskDir.listFiles()?.any { dir ->
            try {
                val comm = File(dir, "comm")
                if (!comm.exists()) false else comm.readText().trim().lowercase().let { name ->
                    listOf("gum-js","frida","gadget","gmain","gdbus","pool-frida").any { name.contains(it) }
                }
            } catch (e: Exception) { false }
        } ?: false
    } catch (e: Exception) { false }

    fun hasTracerPid(): Boolean = try {
        val f = File("/proc/self/status")
        if (!f.exists()) false else {
            var found = false
            f.forEachLine { line ->
                if (line.startsWith("TracerPid:")) {
                    // A missing or unparsable value counts as 0, meaning not traced.
                    val v = line.substringAfter(":").trim().toIntOrNull() ?: 0
                    if (v != 0) found = true
                }
            }
            found
        }
    } catch (e: Exception) { false }

    /**
     * A class counts as present if Class.forName loads it; Throwable is caught so both
     * missing-class exceptions and linkage Errors give false.
     */
    fun hasXposedClasses(): Boolean = listOf(
        "de.robv.android.xposed.XposedBridge",
        "de.robv.android.xposed.XposedHelpers",
        "de.robv.android.xposed.XC_MethodHook",
        "de.robv.android.xposed.callbacks.XC_LoadPackage",
        "io.github.lsposed.lspd.core.Main",
        "org.lsposed.lspd.core.Main"
    ).any { try { Class.forName(it); true } catch (_: Throwable) { false } }

    fun isPortOpen(port: Int): Boolean = try {
        // Connect and read timeouts are both 100 ms; a refused or timed-out connection lands in
        // the catch and means the port is closed.
        Socket().use { s -> s.soTimeout = 100; s.connect(InetSocketAddress("127.0.0.1", port), 100); true }
    } catch (e: Exception) { false }

    // Weighted sum of all checks; a score of 2 or more counts as compromised.
    fun computeScore(): Pair<Boolean, Int> {
        var score = 0
        if (hasHookKeywordInMaps()) score += 3
        if (hasSuspiciousMappings()) score += 2
        if (hasHookThreadName()) score += 3
        if (hasFridaFiles()) score += 2
        if (hasHookingEnvVars()) score += 1
        if (hasXposedClasses()) score += 3
        if (hasLibcHooks()) score += 3
        if (hasHookStackTrace()) score += 2
        if (isDebuggerAttached()) score += 1
        if (hasOpenHookPort()) score += 1
        // Example: a libc hook (3) alone or a suspicious mapping (2) alone reaches the threshold;
        // an open port (1) plus a debugger (1) also makes 2, while either alone does not.
        val compromised = score >= 2
        return compromised to score
    }
}
