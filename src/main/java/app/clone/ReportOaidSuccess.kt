/*
 * Reports success with only the id field of the HMS advertising-ID info object.
 */
package app.clone

import com.huawei.hms.ads.identifier.AdvertisingIdClient
import app.plugin.DeviceInfoPlugin

class ReportOaidSuccess(
    private val result: DeviceInfoPlugin.DeviceResult,
    private val info: AdvertisingIdClient.Info
) {
    fun report() {
        result.success(info.id)
    }
}
