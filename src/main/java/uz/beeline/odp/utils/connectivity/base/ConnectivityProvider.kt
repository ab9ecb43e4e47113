/*
 * Describes a connectivity source: a current-state flag plus listener registration.
 * Implementations deliver changes to listeners on the main thread.
 */
package uz.beeline.odp.utils.connectivity.base

/**
 * Tells whether the device can reach the network now and reports changes to listeners on the main
 * thread.
 */
interface ConnectivityProvider {

    val isConnected: Boolean

    fun addListener(listener: ConnectivityStateListener)

    fun removeListener(listener: ConnectivityStateListener)

    /**
     * As a fun interface, a listener can be passed as a Kotlin lambda.
     */
    fun interface ConnectivityStateListener {
        fun onStateChange(isConnected: Boolean)
    }
}
