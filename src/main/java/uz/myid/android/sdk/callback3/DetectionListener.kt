/*
 * Receives start and stop calls, and results pairing a state string with a boolean flag.
 */
package uz.myid.android.sdk.callback3

interface DetectionListener {
    fun start()
    fun stop()
    fun notifyResult(nativeState: String, nativeLive: Boolean)
}
