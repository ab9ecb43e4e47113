/*
 * Polls AudioManager's mode once a second on the main looper and turns transitions into
 * onCallStarted and onCallEnded calls. start seeds wasInCall from the current mode, so a call
 * already under way when monitoring begins produces no onCallStarted. stop clears both flags.
 */
package app.connectivity

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

/**
 * Polls the system audio mode and notifies the listener when a call
 * (in-call or in-communication mode) starts or ends.
 */
class AudioModeMonitor(
    private val context: Context,
    private val listener: AudioModeListener
) {
    interface AudioModeListener {
        fun onCallStarted()
        fun onCallEnded()
    }

    private val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private var wasInCall = false
    private var started = false

    private val handler = Handler(Looper.getMainLooper())
    private val pollIntervalMs = 1000L

    private val pollTask = object : Runnable {
        override fun run() {
            // A run already queued when stop() is called returns here without rescheduling, which
            // ends the loop.
            if (!started) return

            val inCallNow = isInCallMode()

            if (inCallNow && !wasInCall) {
                listener.onCallStarted()
                wasInCall = true
            } else if (!inCallNow && wasInCall) {
                listener.onCallEnded()
                wasInCall = false
            }

            handler.postDelayed(this, pollIntervalMs)
        }
    }

    /**
     * MODE_IN_COMMUNICATION covers VoIP-style calls as well as cellular MODE_IN_CALL.
     */
    fun isInCallMode(): Boolean = audioManager.mode == AudioManager.MODE_IN_CALL ||
            audioManager.mode == AudioManager.MODE_IN_COMMUNICATION

    /** Returns current telephony state based on AudioManager mode. */
    fun isInCall() = isInCallMode()

    fun start() {
        if (started) return
        started = true
        wasInCall = isInCallMode()
        handler.post(pollTask)
    }

    fun stop() {
        started = false
        handler.removeCallbacks(pollTask)
        wasInCall = false
    }
}
