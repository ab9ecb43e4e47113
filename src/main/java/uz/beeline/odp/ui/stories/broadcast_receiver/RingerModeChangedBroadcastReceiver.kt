/*
 * Tracks, in process-wide companion flags, whether the ringer mode changed while the app was in
 * the background. Each instance registers with the process lifecycle when created, so ON_STOP and
 * ON_START flip inBackground. A ringer change is recorded only while inBackground is true, and
 * nothing here sets ringerModeChanged back to false.
 */
package uz.beeline.odp.ui.stories.broadcast_receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

class RingerModeChangedBroadcastReceiver : BroadcastReceiver(), LifecycleObserver {

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AudioManager.RINGER_MODE_CHANGED_ACTION) {
            if (inBackground) {
                ringerModeChanged = true
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        inBackground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        inBackground = false
    }

    companion object {
        @JvmField
        var ringerModeChanged = true

        @JvmField
        var inBackground: Boolean = true
    }
}
