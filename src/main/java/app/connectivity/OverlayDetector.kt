/*
 * Watches touches on one activity's window for the flags Android sets when another window covers
 * it, and tells a ResultCallback when that state turns on or off. attach wraps the window's
 * callback so each dispatched touch reaches onWrappedTouch first, and also sets a decor-view touch
 * listener. Once the wrapper has seen a touch, ignoreTouch stops the decor-view path from updating
 * the state, so the wrapper becomes the source of truth. Both paths feed updateOverlayState, which
 * reports only changes against overlayActive. All state lives in this singleton, so it tracks one
 * window at a time, and detach undoes attach.
 */
package app.connectivity

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

internal object OverlayDetector {
    private var listener: ResultCallback? = null
    private var activity: Activity? = null
    private var window: Window? = null

    private var originalCallback: Window.Callback? = null
    private var wrappedCallback: Window.Callback? = null

    private var touchListener: View.OnTouchListener? = null

    @Volatile
    private var overlayActive = false

    @Volatile
    private var ignoreTouch = false

    fun attach(activity: Activity, listener: ResultCallback) {
        if (activity.isDestroyed || activity.isFinishing) {
            Log.w("OverlayDetector", "Cannot attach to destroyed/finishing activity")
            return
        }
        val window = activity.window
        if (window == null) {
            Log.w("OverlayDetector", "Window is null, cannot attach overlay detection")
            return
        }

        // The same listener keeps the overlay state across a reattach; a new one has heard of none.
        if (listener !== this.listener) overlayActive = false
        this.listener = listener
        this.activity = activity
        this.window = window

        val callback = window.callback
        // If the window already carries the wrapper, as on a second attach without detach, it is
        // not wrapped again, so originalCallback keeps the real callback instead of a wrapper
        // around a wrapper.
        if (callback !is WindowCallbackWrapper) {
            originalCallback = callback
            wrappedCallback = WindowCallbackWrapper(originalCallback!!, ::onWrappedTouch)
            window.callback = wrappedCallback
        }

        val decorView = window.decorView
        // onViewTouch always returns false, so the listener never consumes the touch and the
        // view's own handling still runs.
        touchListener = View.OnTouchListener { v, event -> onViewTouch(v, event) }
        decorView.setOnTouchListener(touchListener)
    }

    fun detach() {
        try {
            val w = window
            // The original callback is put back only while the wrapper is still installed; if
            // other code has replaced the callback since, that replacement is left alone.
            if (w != null && w.callback === wrappedCallback) {
                val original = originalCallback
                if (original != null) {
                    w.callback = original
                }
            }
        } catch (e: Exception) {
            Log.e("OverlayDetector", "Error detaching window callback: ${e.message}")
        }
        activity = null
        wrappedCallback = null
        originalCallback = null

        try {
            window?.decorView?.setOnTouchListener(null)
        } catch (e: Exception) {
            // 忽略
        }
        window = null
        touchListener = null

        // Resetting this lets the decor-view listener report again after the next attach, until
        // the new wrapper sees a touch; overlayActive is deliberately kept so a reattach with the
        // same listener does not report the same overlay twice.
        ignoreTouch = false
    }

    private fun onViewTouch(v: View, event: MotionEvent?): Boolean {
        if (event != null) {
            if (ignoreTouch) return false
            updateOverlayState(event)
        }
        return false
    }

    private fun onWrappedTouch(event: MotionEvent) {
        // Set before the update so that, from now on, the decor-view listener leaves state changes
        // to this path.
        ignoreTouch = true
        updateOverlayState(event)
    }

    private fun updateOverlayState(event: MotionEvent) {
        val nowActive = isObscured(event)

        // Only transitions are reported: touches flagged obscured, obscured, clear give one
        // onOverlayDetected and then one onOverlayCleared.
        if (nowActive && !overlayActive) {
            listener?.onOverlayDetected()
        } else if (!nowActive && overlayActive) {
            listener?.onOverlayCleared()
        }

        overlayActive = nowActive
    }

    private fun isObscured(event: MotionEvent): Boolean {
        val flags = event.flags
        val obscured = (flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0
        // The partial-obscure flag exists only from API 29, so on older releases only a fully
        // obscured window counts.
        val partiallyObscured = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            (flags and MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0
        } else {
            false
        }
        return obscured || partiallyObscured
    }

    private class WindowCallbackWrapper(
        private val base: Window.Callback,
        private val onTouch: (MotionEvent) -> Unit,
    ) : Window.Callback by base {
        /**
         * The touch is observed before being forwarded, and the base result is returned unchanged;
         * every other Window.Callback method goes straight to base through delegation.
         */
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            onTouch(event)
            return base.dispatchTouchEvent(event)
        }
    }
}
