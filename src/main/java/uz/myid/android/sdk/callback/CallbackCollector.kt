/*
 * Runs as a coroutine body for an InputScreen: it captures the screen's view, sends it with
 * OverlayFactory.pid values to CameraSession.dispatch, and collects the resulting CallbackFlow
 * with a CallbackSuspendLambda bound to the same screen.
 */
package uz.myid.android.sdk.callback

import flows.CallbackFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.i
import uz.myid.android.sdk.b.d.OverlayFactory

internal class CallbackCollector(private val owner: InputScreen) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val os = arrayOf<Any?>(InputScreen.captureView(owner))
        val p1 = OverlayFactory.pid()
        val p2 = OverlayFactory.pid()
        val p3 = OverlayFactory.pid()
        // The cast is unchecked, so a non-CallbackFlow result throws ClassCastException before any
        // collection starts.
        val flow = CameraSession.dispatch(-704620236, p2, os, OverlayFactory.pid(), 704620238, p3, p1) as CallbackFlow
        flow.i(CallbackSuspendLambda(owner, null))
    }

    companion object {
        @JvmField
        var calls = 0

        @JvmField
        var cached = 0

        // Refreshes the cached value only once every 8307725 calls.
        @JvmStatic
        fun seed(): Int {
            val count = calls
            // With count 0 the pid is read; counts 1 to 8307724 return the cached value; count
            // 8307725 reads it again.
            val rest = count % 8307725
            calls = count + 1
            if (rest != 0) {
                return cached
            }
            cached = android.os.Process.myPid()
            return cached
        }
    }
}
