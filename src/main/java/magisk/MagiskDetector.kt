package magisk

import app.connectivity.RootDetector
import state.DetectionState

/** Magisk (or KernelSU/APatch) check: its files, its data directories, or its mounts. */
object MagiskDetector {
    fun isMagiskFound(): Boolean {
        val found = RootDetector.checkMagiskFiles() || RootDetector.checkMagiskDataDirs() ||
            RootDetector.checkMountPoints()
        if (found) DetectionState.count++
        return found
    }
}
