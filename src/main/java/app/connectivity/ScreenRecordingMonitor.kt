/*
 * Forwards screen-recording state from WindowManager to the constructor's callback.
 * startMonitoring registers on the context's main executor and passes on the state returned at
 * registration straight away; later changes arrive through the same consumer until stopMonitoring
 * removes it.
 */
package app.connectivity

import android.content.Context
import android.view.WindowManager
import java.util.function.Consumer

internal class ScreenRecordingMonitor(
    private val onRecordingStateChanged: (Int) -> Unit,
) {
    private val windowManager: WindowManager? = null

    /**
     * Held as one instance because removal must receive the same consumer that was registered.
     */
    private val recordingCallback: Consumer<Int> = Consumer<Int> { notifyState(it) }

    fun startMonitoring(context: Context, windowManager: WindowManager) {
        val initialState = windowManager.addScreenRecordingCallback(context.mainExecutor, recordingCallback)
        notifyState(initialState)
    }

    fun stopMonitoring(windowManager: WindowManager) {
        windowManager.removeScreenRecordingCallback(recordingCallback)
    }

    private fun notifyState(state: Int) {
        onRecordingStateChanged(state)
    }

    companion object
}
