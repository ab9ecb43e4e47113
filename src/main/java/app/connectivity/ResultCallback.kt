/*
 * Receives the start and the end of touch input through an overlaid window.
 */
package app.connectivity

/** Told by [OverlayDetector] when touches start and stop arriving through an overlaid window. */
interface ResultCallback {
    fun onOverlayDetected()

    fun onOverlayCleared()
}
