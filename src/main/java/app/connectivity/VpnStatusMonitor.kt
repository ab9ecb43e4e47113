/*
 * Tracks whether the active network carries the VPN transport and reports each flip to the
 * listener on the main looper. Two callbacks feed one state. The default-network callback reads
 * the VPN flag straight from capability updates and reports false when the default network is
 * lost. A broad network callback and onNetworkEvent re-query the active network instead.
 * dispatchVpnState swaps the new value into lastKnownVpnState atomically, so concurrent callbacks
 * post only when the value actually differs. lastCallbackAtMs records the time of the latest
 * callback.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Monitors VPN connection status by observing network changes.
 *
 */
class VpnStatusMonitor(
    private val context: Context,
    private val listener: VpnStateListener
) {
    interface VpnStateListener {
        fun onVpnStateChanged(isVpnActive: Boolean)
    }
    
    companion object {
    }
    
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * started gates start, stop and onNetworkEvent; compareAndSet makes repeated start or stop
     * calls no-ops.
     */
    private val started = AtomicBoolean(false)
    /**
     * Starts false, so if no VPN is active at start the initial refresh posts nothing; the
     * listener hears only about a VPN that comes up.
     */
    private val lastKnownVpnState = AtomicBoolean(false)
    private val lastCallbackAtMs = AtomicLong(0L)
    private val mainHandler = Handler(Looper.getMainLooper())
    
    /**
     * NetworkCallback for VPN status changes.
     * Uses onAvailable/onCapabilitiesChanged to detect VPN activation immediately.
     */
    private val defaultCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            lastCallbackAtMs.set(System.currentTimeMillis())
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            // These are the default network's own capabilities, so this reports whether that
            // network itself is a VPN.
            val isVpn = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            dispatchVpnState(isVpn)
        }

        override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            refreshStatus()
        }

        override fun onLost(network: Network) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            // Losing the default network is reported as VPN inactive without re-querying.
            dispatchVpnState(false)
        }
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            refreshStatus()
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            // Capability changes on networks without the VPN transport are ignored here; a VPN
            // network triggers a full re-query of the active network rather than trusting this
            // network's flags.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                refreshStatus()
            }
        }

        override fun onLost(network: Network) {
            lastCallbackAtMs.set(System.currentTimeMillis())
            refreshStatus()
        }
    }
    
    private fun queryVpnActive(): Boolean {
        return try {
            // A null active network or null capabilities means no VPN; security and other
            // exceptions are logged and also read as false.
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } catch (e: SecurityException) {
            Log.e("VpnStatusMonitor", "Network state access denied")
            false
        } catch (e: Exception) {
            Log.w("VpnStatusMonitor", "VPN status check failed")
            false
        }
    }

    fun isVpnActive(): Boolean {
        return queryVpnActive()
    }
    
    /**
     * Called by external events.
     * Re-checks VPN status to handle both enable and disable transitions.
     */
    fun onNetworkEvent(reason: String) {
        if (!started.get()) return
        
        val now = System.currentTimeMillis()
        val sinceLastCallback = now - lastCallbackAtMs.get()
        
        refreshStatus()
    }
    
    /**
     * Starts monitoring VPN status changes.
     */
    fun start() {
        if (!started.compareAndSet(false, true)) return
        
        try {
            // Register default network callback to detect all network changes (no filters)
            // This ensures VPN activation is detected immediately when network becomes available
            connectivityManager.registerDefaultNetworkCallback(defaultCallback)
            
            // Also register network request callback as backup
            val request = NetworkRequest.Builder().build()
            // The request is built with no added criteria and registered alongside the default
            // callback.
            connectivityManager.registerNetworkCallback(request, networkCallback)
            
            refreshStatus()
        } catch (e: Exception) {
            Log.e("VpnStatusMonitor", "VPN monitor initialization failed")
            // Failure resets started so that start() can be retried.
            started.set(false)
        }
    }
    
    fun stop() {
        if (!started.compareAndSet(true, false)) return
        
        try {
            connectivityManager.unregisterNetworkCallback(defaultCallback)
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            Log.w("VpnStatusMonitor", "VPN monitor cleanup incomplete")
        }
    }
    
    /**
     * Re-queries the active network and dispatches the VPN state.
     */
    private fun refreshStatus() {
        dispatchVpnState(queryVpnActive())
    }
    
    private fun dispatchVpnState(active: Boolean) {
        val previous = lastKnownVpnState.getAndSet(active)
        if (previous == active) return
        
        mainHandler.post {
            // Posted to the main thread, since ConnectivityManager delivers these callbacks on its
            // own thread.
            listener.onVpnStateChanged(active)
        }
    }
}
