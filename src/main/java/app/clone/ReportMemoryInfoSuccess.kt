/*
 * Passes an untyped memory-info map straight to the result as success.
 */
package app.clone

import app.plugin.DeviceInfoPlugin

class ReportMemoryInfoSuccess(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val map: Map<*, *>
) {
    fun report() {
        result.success(map)
    }
}
