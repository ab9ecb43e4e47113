/*
 * Binds a recognizer and a camera Image into a one-argument function whose invoke passes the
 * image, the argument and fresh seed and length values to stateProbe.
 */
package uz.myid.android.sdk.capture.image

import android.media.Image
import android.os.SystemClock
import kotlin.jvm.internal.Lambda

class CaptureLambda(
    @JvmField var processor: BaseRecognizer,
    @JvmField var image: Image
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    companion object {
        private var counter = 0
        private var cachedTime = 0

        // Refreshes the cached uptime only once every 9362534 calls
        @JvmStatic
        fun nextUptime(): Int {
            // The counter starts at 0, so the first call refreshes and the next refresh comes on
            // call 9362535.
            if (counter++ % 9362534 != 0) return cachedTime
            cachedTime = SystemClock .uptimeMillis().toInt()
            return cachedTime
        }
    }

    override fun invoke(p1: Any?) {
        processor.stateProbe(
            image,
            p1,
            BaseRecognizer.nextSeed(processor),
            BaseRecognizer.nextLength(processor)
        )
    }

}
