/*
 * Runs RootDetector.isRooted and answers the DeviceResult on the main dispatcher. It uses
 * RootStatusSuccess with the flag, or RootStatusFailure with the exception.
 */
package app.clone

import app.connectivity.RootDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.plugin.DeviceInfoPlugin.DeviceResult

internal suspend fun RootStatusCheck(deviceResult: DeviceResult) {
    try {
        val isDeviceRooted = RootDetector.isRooted()

        // Ensure result is delivered on main thread
        withContext(Dispatchers.Main, RootStatusSuccess(deviceResult, isDeviceRooted))
    } catch (e: Exception) {
        // This catches any Exception raised here, including one from the success block, and turns
        // it into an error reply.
        withContext(Dispatchers.Main, RootStatusFailure(deviceResult, e))
    }
}
