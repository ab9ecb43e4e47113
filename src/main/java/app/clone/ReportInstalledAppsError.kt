/*
 * Reports an installed-apps failure as an error, with the exception's localized message as
 * details.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportInstalledAppsError(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val exception: Exception
) {
    fun report() {
        result.error(
            "ERROR_GETTING_APPS",
            "Failed to get installed apps",
            exception.localizedMessage
        )
    }
}
