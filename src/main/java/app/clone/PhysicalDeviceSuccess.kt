/*
 * Suspend block that completes a DeviceResult with whether the device is physical, as a Boolean
 * value given when it is built.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class PhysicalDeviceSuccess(
    private val deviceResult: DeviceResult, private val isPhysical: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.success(isPhysical)
    }
}
