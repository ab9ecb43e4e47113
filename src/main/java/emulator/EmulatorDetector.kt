package emulator

import app.clone.isPhysicalDevice
import state.DetectionState

/** Emulator check: a build property that matches a known emulator (see isPhysicalDevice). */
object EmulatorDetector {
    fun isEmulator(): Boolean {
        val emulator = !isPhysicalDevice()
        if (emulator) DetectionState.count++
        return emulator
    }
}
