/*
 * Answers a DeviceResult with an error when checking whether the device is physical fails. It uses
 * a fixed code and message, and the exception's localized message as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class PhysicalDeviceFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.error(
            "ERROR_CHECKING_DEVICE",
            "Failed to determine if device is physical",
            exception.localizedMessage
        )
    }
}
