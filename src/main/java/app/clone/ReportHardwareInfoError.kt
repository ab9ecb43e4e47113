/*
 * Reports a hardware-info failure as an error, passing the exception's localized message, which
 * may be null, as details.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportHardwareInfoError(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val exception: Exception
) {
    fun report() {
        result.error(
            "ERROR_GETTING_HARDWARE_INFO",
            "Failed to get hardware info",
            exception.localizedMessage
        )
    }
}
