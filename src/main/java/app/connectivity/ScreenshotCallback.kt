/*
 * Registers and unregisters one capture callback on the activity, which runs onScreenshot each
 * time; a null activity makes both calls do nothing.
 */
package app.connectivity

import android.app.Activity
import android.content.Context

/** Tells [onScreenshot] of each screenshot taken of [activity] (Android 14's screen-capture callback). */
class ScreenshotCallback(private val activity: Activity?, private val onScreenshot: () -> Unit) {
    /**
     * Kept as one instance so that unregister removes the very callback that register added.
     */
    private val callback = Activity.ScreenCaptureCallback { onScreenshot() }

    fun register(context: Context) {
        activity?.registerScreenCaptureCallback(context.mainExecutor, callback)
    }

    fun unregister() {
        activity?.unregisterScreenCaptureCallback(callback)
    }
}
