/*
 * Listens to default-network callbacks and, on each one, re-runs ConnectivityInfo.isOnSecureWifi,
 * remembering the last result so repeats are dropped. Only a change to true reaches the listener,
 * posted to the main looper; a change to false just updates lastReported. register does an initial
 * check itself. unregister leaves lastReported as it was, so after re-registering an unchanged
 * state is not reported again.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper

/**
 * Monitors default network changes using ConnectivityManager.NetworkCallback.
 * Re-evaluates the Wi-Fi state on every callback and notifies the listener
 * on the main thread when the state changes to true.
 */
class NetworkMonitor(
    context: Context,
    private val listener: NetworkStateListener,
) {
    interface NetworkStateListener {
        fun onNetworkStateChanged()
    }

    private val appContext = context.applicationContext
    private val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val handler = Handler(Looper.getMainLooper())
    private val wifiInfo = ConnectivityInfo(appContext)
    /**
     * Null until the first check, so the first result always counts as a change.
     */
    private var lastReported: Boolean? = null

    @Volatile
    private var registered = false

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = dispatchStateIfChanged()
        override fun onLost(network: Network) = dispatchStateIfChanged()
        override fun onCapabilitiesChanged(
            network: Network,
            caps: NetworkCapabilities,
        ) = dispatchStateIfChanged()
    }

    private fun dispatchStateIfChanged() {
        val current = wifiInfo.isOnSecureWifi()
        if (current == lastReported) return
        lastReported = current

        handler.post {
            notifyListener(current)
        }
    }

    private fun notifyListener(current: Boolean) {
        if (current) {
            listener.onNetworkStateChanged()
        }
    }

    fun register() {
        if (registered) return
        registered = true

        // registered is reset if registration throws, so a later register() can try again.
        try {
            connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: Throwable) {
            registered = false
            throw e
        }

        dispatchStateIfChanged()
    }

    fun unregister() {
        if (!registered) return
        registered = false
        // runCatching swallows any failure from unregistering, since registered is already false.
        runCatching { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
