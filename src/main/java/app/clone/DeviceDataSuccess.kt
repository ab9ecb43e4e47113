/*
 * Suspend block that completes a DeviceResult successfully with a device data map, passed on
 * without any change or copying here.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class DeviceDataSuccess(
    private val deviceResult: DeviceResult, private val deviceData: Map<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.success(deviceData)
    }
}
