/*
 * Reports an OAID failure as an error; no exception is taken, so details are always null.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportOaidError(
    private val result: DeviceInfoPlugin.DeviceResult
) {
    fun report() {
        result.error(
            "OAID_ERROR",
            "Failed to retrieve OAID",
            null
        )
    }
}
