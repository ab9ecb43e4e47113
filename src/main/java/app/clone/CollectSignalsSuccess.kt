/*
 * Suspend block that completes a DeviceResult successfully with the collected signals map, passed
 * through unchanged.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class CollectSignalsSuccess(
    private val deviceResult: DeviceResult, private val signals: Map<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The map is handed over as is.
        deviceResult.success(signals)
    }
}
