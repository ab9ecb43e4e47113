/*
 * Answers a DeviceResult with an error when device info cannot be read. It uses a fixed code and
 * message, and the exception's localized message as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class DeviceInfoFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null localized message is passed through as is.
        deviceResult.error(
            "ERROR_GETTING_DEVICE_INFO", "Failed to get device info", exception.localizedMessage
        )
    }
}
