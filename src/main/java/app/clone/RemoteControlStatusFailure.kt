/*
 * Answers a DeviceResult with an error when checking the remote control app status fails. It uses
 * a fixed code and message, and the exception's localized message as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class RemoteControlStatusFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.error(
            "ERROR_CHECKING_REMOTE_CONTROL_APP",
            "Failed to check remote control app status",
            exception.localizedMessage
        )
    }
}
