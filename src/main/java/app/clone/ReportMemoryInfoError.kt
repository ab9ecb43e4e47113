/*
 * Reports a memory-info failure as an error, with the exception's localized message as details.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportMemoryInfoError(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val exception: Exception
) {
    fun report() {
        result.error(
            "ERROR_GETTING_MEMORY_INFO",
            "Failed to get memory info",
            exception.localizedMessage
        )
    }
}
