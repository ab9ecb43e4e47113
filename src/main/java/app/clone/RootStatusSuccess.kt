/*
 * Suspend block that completes a DeviceResult with the rooted flag that RootStatusCheck computed
 * and passed in.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class RootStatusSuccess(
    private val deviceResult: DeviceResult,
    private val rooted: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.success(rooted)
    }
}
