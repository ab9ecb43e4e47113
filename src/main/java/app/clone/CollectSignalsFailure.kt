/*
 * Answers a DeviceResult with an error when signal collection fails. It passes a fixed code and
 * message, and the exception's localized message as details.
 */
package app.clone

import kotlinx.coroutines.CoroutineScope
import app.plugin.DeviceInfoPlugin.DeviceResult

internal class CollectSignalsFailure(
    private val deviceResult: DeviceResult,
    private val exception: java.lang.Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The details come from localizedMessage, which Java allows to be null.
        deviceResult.error(
            "ERROR_GETTING_COLLECT_SIGNALS",
            "Failed to get collect signals",
            exception.localizedMessage
        )
    }
}
