/*
 * Answers a DeviceResult with an error when adb info cannot be read. It passes a fixed code and
 * message, and the exception's localized message (which may be null) as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class AdbInfoFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Codes are fixed strings, so a caller can tell this failure apart from the others.
        deviceResult.error(
            "ERROR_GETTING_ADB_INFO", "Failed to get adb info", exception.localizedMessage
        )
    }
}
