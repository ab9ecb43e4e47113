/*
 * Forwards a failed clone-status check to the result as an error, with the exception's localized
 * message as details.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportCloneStatusError(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val exception: Exception
) {
    fun report() {
        result.error(
            "CLONE_APP_ERROR",
            "Failed to determine if app is cloned",
            exception.localizedMessage
        )
    }
}
