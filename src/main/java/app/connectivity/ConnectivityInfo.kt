package app.connectivity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Wi-Fi analysis helper: checks the active transport, validation state and
 * the security type of the connected Wi-Fi network.
 */
class ConnectivityInfo(private val context: Context) {

    fun isWifiTransport(): Boolean {
        val cmgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the result is false rather than an
        // exception.
        val caps = cmgr.getNetworkCapabilities(cmgr.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun hasNetworkCapability(): Boolean {
        val cmgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cmgr.getNetworkCapabilities(cmgr.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /** Pre-Q: true when the connected network is configured without key management. */
    @Suppress("DEPRECATION")
    private fun isWifiSecuredLegacy(): Boolean {
        // From Q onward this path is never used and always yields false. isWifiSecuredModern
        // covers those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return false
        // Without fine location permission the configured network list is not read, and the result
        // is false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return false
        val wmgr = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wmgr.connectionInfo ?: return false
        val nets = wmgr.configuredNetworks ?: return false
        // The configured entry is matched to the current connection by networkId. If nothing
        // matches, the result is false.
        val network = nets.firstOrNull { it.networkId == info.networkId } ?: return false
        // This returns true when the matched configuration allows key management NONE.
        return network.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)
    }

    /** S and later: true when the current security type is open or WEP. */
    private fun isWifiSecuredModern(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val wmgr = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wmgr.connectionInfo ?: return false
        // On Q and R the current security type is not queried, so this returns false and
        // isOnSecureWifi falls back to the validation check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val t = info.currentSecurityType
            return t == WifiInfo.SECURITY_TYPE_OPEN ||
                    t == WifiInfo.SECURITY_TYPE_WEP
        }
        return false
    }

    /**
     * True when on Wi-Fi and the network is open/WEP or, on Q and later,
     * not validated.
     */
    fun isOnSecureWifi(): Boolean {
        // Any non-Wi-Fi transport, or no active network, short-circuits to false before any
        // version-specific check.
        if (!isWifiTransport()) return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later the result is true if the security type is open or WEP, or if the
            // network lacks NET_CAPABILITY_VALIDATED.
            if (isWifiSecuredModern()) true
            else !hasNetworkCapability()
        } else {
            isWifiSecuredLegacy()
        }
    }
}
