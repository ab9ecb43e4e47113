/*
 * Passes the installed-apps list, of any element type, straight to the result as success.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportInstalledAppsSuccess(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val apps: List<*>,
) {
    fun report() {
        result.success(apps)
    }
}
