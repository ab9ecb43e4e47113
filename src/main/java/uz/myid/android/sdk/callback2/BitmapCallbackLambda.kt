/*
 * Turns a three-argument function call into a CaptureActivity.onBitmapReady call that carries the
 * stored activity and bitmap plus the first and third arguments as strings. Its companion caches
 * the process id and refreshes it periodically.
 */
package uz.myid.android.sdk.callback2

import android.graphics.Bitmap
import android.os.Process
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Passes the bitmap and two strings to [CaptureActivity.onBitmapReady].
 */
class BitmapCallbackLambda(
    @JvmField val callback: CaptureActivity,
    @JvmField val bitmap: Bitmap,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Arguments are cast before dispatch, so a wrong type throws ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = dispatchBitmap(
        args = arrayOf(this, p1 as String, p2 as Int?, p3 as String),
    )

    companion object {
        private var callCount = 0
        private var processId = 0

        /** Returns the process id, reading it again once every 8938651 calls. */
        @JvmStatic
        fun getProcessId(): Int {
            // The first call sees count 0 and reads the pid; later calls reuse the cached value.
            if (callCount++ % 8938651 == 0) {
                processId = Process.myPid()
            }
            return processId
        }

        private fun dispatchBitmap(args: Array<Any?>): Any? {
            val self = args[0] as BitmapCallbackLambda
            val s0 = args[1] as String
            val s1 = args[3] as String
            CaptureActivity.onBitmapReady(self.callback, self.bitmap, s0, s1)
            return Unit
        }
    }
}
