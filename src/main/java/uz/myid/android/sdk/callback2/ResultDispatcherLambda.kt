package uz.myid.android.sdk.callback2

import callback.FourArgCallback
import kotlin.jvm.internal.Lambda

/**
 * Forwards two lists and two numbers to [CaptureActivity.onResultsReady] on the UI thread.
 */
internal class ResultDispatcherLambda(
    @JvmField val callback: CaptureActivity,
) : Lambda<Any?>(4), FourArgCallback {

    // args[0] = this, args[1] and args[2] = lists, args[3] and args[4] = numbers
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Packs the receiver first so dispatch reads every argument from one array; a wrong
        // argument type throws ClassCastException here on the calling thread.
        return dispatch(arrayOf(this, p1, p2, p3, p4))
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(args: Array<Any?>): Any? {
        val self = args[0] as ResultDispatcherLambda
        // Element types are fixed by the receiving method.
        val p0 = args[1] as List<Nothing>
        val p1 = args[2] as List<Nothing>
        // Any Number is accepted, and values outside Int range are truncated by toInt().
        val p2 = (args[3] as Number).toInt()
        val p3 = (args[4] as Number).toInt()
        val activity = self.callback
        // The values are read before posting, so a bad argument fails at once rather than on the
        // UI thread.
        activity.runOnUiThread {
            CaptureActivity.onResultsReady(activity, p0, p1, p2, p3)
        }

        return Unit
    }
}
