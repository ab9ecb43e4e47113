/*
 * Reports whether any package from a fixed list is installed, keeping the answer for 30 seconds so
 * repeated calls skip the package queries.
 */
package app.connectivity

import android.content.Context
import android.content.pm.PackageManager

internal object RemoteAccessDetector {
    private val remoteAppPackages = setOf(
        "com.teamviewer.teamviewer.market.mobile",
        "com.teamviewer.quicksupport.market",
        "com.anydesk.anydeskandroid",
        "com.sand.airdroid",
        "com.google.chromeremotedesktop",
        "com.microsoft.rdc.androidx",
        "com.splashtop.streamer.personal",
        "com.splashtop.streamer.enterprise",
        "com.carriez.flutter_hbb",
        "com.zoho.assist.customer",
        "com.logmein.gotowebinar",
        "com.logmein.gotomeeting",
    )

    private var cachedResult: Boolean? = null

    private var cacheTimestamp: Long = 0L

    private const val CACHE_TTL_MS = 30_000L

    fun isRemoteAccessInstalled(context: Context): Boolean {
        val now = System.currentTimeMillis()
        val cached = cachedResult
        // A result computed at now = 1000 is returned for calls up to now = 30999; at 31000 the
        // list is queried again and the timestamp moves.
        if (cached != null && now - cacheTimestamp < CACHE_TTL_MS) {
            return cached
        }
        val pm = context.packageManager
        // any stops at the first installed package; getPackageInfo throws NameNotFoundException
        // for one that is absent, which counts as not installed.
        val result = remoteAppPackages.any { packageName ->
            try {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(packageName, 0)
                true
            } catch (_: PackageManager.NameNotFoundException) {
                false
            }
        }
        cachedResult = result
        cacheTimestamp = now
        return result
    }
}
