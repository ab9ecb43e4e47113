/*
 * Suspend block that completes a DeviceResult successfully with a null value, for calls that
 * return no data.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class NoResultSuccess(private val deviceResult: DeviceResult) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceResult.success(null)
    }
}
