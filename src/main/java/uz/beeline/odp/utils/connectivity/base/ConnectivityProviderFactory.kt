/*
 * Reports whether the device is online and tells listeners when that changes. create wraps the
 * system ConnectivityManager in a provider that registers a network callback only while at least
 * one listener is attached. Each system callback is posted to the main looper. There,
 * dispatchChange re-reads isConnected, compares it with lastState and notifies a copy of the
 * listener set. The listener set and lastState are not locked, and dispatchChange reads and writes
 * them on the main thread.
 */
package uz.beeline.odp.utils.connectivity.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider.ConnectivityStateListener

/**
 * Builds the app's one ConnectivityProvider over the system ConnectivityManager.
 */
object ConnectivityProviderFactory {

    @JvmStatic
    fun create(context: Context): ConnectivityProvider {
        // Each call builds a separate provider with its own listener set and callback
        // registration, and the provider keeps only the manager.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return NetworkCallbackConnectivityProvider(connectivityManager)
    }
}

/**
 * Watches networks with internet capability only while someone listens. Callbacks arrive on a
 * system thread, so each is moved to the main thread, where the state is read again and passed on
 * only when it changed; losing one of two networks is therefore no change.
 */
private class NetworkCallbackConnectivityProvider(
    private val connectivityManager: ConnectivityManager
) : ConnectivityProvider {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Insertion-ordered, so listeners are told in the order they were added, and adding the same
     * listener twice has no effect.
     */
    private val listeners = LinkedHashSet<ConnectivityStateListener>()
    private var lastState = false

    /**
     * Neither callback looks at the network it was given, and both leave the decision to
     * dispatchChange.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            handler.post { dispatchChange() }
        }

        override fun onLost(network: Network) {
            handler.post { dispatchChange() }
        }
    }

    @Suppress("DEPRECATION")
    override val isConnected: Boolean
        get() = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun addListener(listener: ConnectivityStateListener) {
        // lastState is sampled before registering. For example, if the device is connected at this
        // point and onAvailable arrives, connected equals lastState and nobody is told.
        if (listeners.add(listener) && listeners.size == 1) {
            lastState = isConnected
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(request, networkCallback)
        }
    }

    override fun removeListener(listener: ConnectivityStateListener) {
        // A listener that was never added returns false here, so unregister runs only once, on the
        // move from one listener to none.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    private fun dispatchChange() {
        // A post queued before the last listener left can still run, and it returns here without
        // changing lastState.
        if (listeners.isEmpty()) return
        val connected = isConnected
        if (connected == lastState) return
        lastState = connected
        // A copy, since a listener may remove itself while being told.
        listeners.toList().forEach { it.onStateChange(connected) }
    }
}
