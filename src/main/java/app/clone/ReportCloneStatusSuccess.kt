/*
 * Reports clone details to the result as a three-entry map keyed by cloneStatus, androidUserId and
 * appDataDirectory.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportCloneStatusSuccess(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val cloneInfo: CloneInfo
) {
    fun report() {
        result.success(
            mapOf(
                "cloneStatus" to cloneInfo.cloneStatus,
                "androidUserId" to cloneInfo.androidUserId,
                "appDataDirectory" to cloneInfo.appDataDirectory
            )
        )
    }
}
