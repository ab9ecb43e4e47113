package frida

import app.connectivity.HookDetector
import state.DetectionState

/** Frida check: its server files, its threads in this process, or its server's default port open on this device. */
object FridaDetector {
    private const val FRIDA_PORT = 27042

    fun isFridaFound(): Boolean {
        val found = HookDetector.hasFridaFiles() || HookDetector.hasHookThreadName() ||
            HookDetector.isPortOpen(FRIDA_PORT)
        if (found) DetectionState.count++
        return found
    }
}
