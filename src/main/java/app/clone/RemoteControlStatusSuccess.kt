/*
 * Suspend block that completes a DeviceResult with the remote control app status Boolean it was
 * constructed with, unchanged.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class RemoteControlStatusSuccess(
    private val deviceResult: DeviceResult, private val status: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.success(status)
    }
}
