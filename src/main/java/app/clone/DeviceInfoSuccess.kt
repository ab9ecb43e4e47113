/*
 * Suspend block that completes a DeviceResult successfully with the device info map it was built
 * with, unchanged.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class DeviceInfoSuccess(
    private val deviceResult: DeviceResult, private val deviceInfo: Map<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The map is not copied here.
        deviceResult.success(deviceInfo)
    }
}
