/*
 * Answers a DeviceResult with an error when the root status check throws. It uses a fixed code and
 * message, and the exception's localized message as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class RootStatusFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.error(
            "ERROR_CHECKING_ROOT_STATUS", "Failed to check root status", exception.localizedMessage
        )
    }
}
