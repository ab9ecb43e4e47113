/*
 * Reports the device as compromised when it is rooted or, only if it is not rooted, when the
 * cached hook check says so, through one shared instance.
 */
package app.platform

import app.connectivity.HookDetector
import app.connectivity.RootDetector

/** Whether this device can be trusted: it is compromised when rooted or when hooking tools work in this app. */
class SystemProbe {
    fun isDeviceCompromised(): Boolean = RootDetector.isRooted() || HookDetector.isCompromisedCached()

    companion object {
        val instance = SystemProbe()
    }
}
