/*
 * A zero-argument function object whose only visible effect is to call retry() on its CheckHost.
 * invoke builds a one-element array and passes it to dispatch, which computes an integer from six
 * Int arguments. That integer selects invokeCancel, which calls retry, or invokeBody, which enters
 * dispatch again with another constant pair. The companion's seed and lastState are shared by all
 * instances, and each routine rewrites one from the other with arithmetic reduced modulo 128.
 */
package uz.myid.android.sdk.callback2

import java.util.Random
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.common.values.Counters

class RetryAction(@JvmField var service: CheckHost) : Lambda<Any?>(0), Function0<Any?> {

    companion object {

        @JvmField
        var counter = 0

        @JvmField
        var cachedSeed = 0

        @JvmField
        var lastState = 0

        @JvmField
        var seed = 1

        /**
         * A new value from Random().nextInt is drawn only when counter modulo 9377531 is zero, the
         * first call included. The result lies from 0 up to, but not including, 1186313916; other
         * calls return cachedSeed.
         */
        @JvmStatic
        fun randomSeed(): Int {
            if (counter++ % 9377531 != 0) {
                return cachedSeed
            }
            cachedSeed = Random().nextInt(1186313916)
            return cachedSeed
        }

        /**
         * args must hold exactly the RetryAction at index 0; no other element is read.
         */
        private fun invokeCancel(args: Array<Any?>): Any? {
            val thiz = args[0] as RetryAction
            // The xor-like term plus the shifted and-term equals seed plus 21, so seed 1 gives
            // state 22 and lastState 22.
            val state = ((seed and 0x15.inv()) or (seed.inv() and 0x15)) + ((seed and 0x15) shl 1)
            lastState = state % 128

            if (state % 2 != 0) {
                thiz.service.retry()
                throw NullPointerException()
            }

            // retry() is the only effect on this path, and null is returned to the caller of
            // invoke.
            thiz.service.retry()
            return null
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val thiz = args[0] as RetryAction
            val shifted = lastState + 100
            // The inverse of shifted plus twice shifted equals shifted minus 1, so seed becomes
            // lastState plus 99; lastState 0 gives seed 99.
            val state = shifted.inv() + (shifted shl 1)
            seed = state % 128

            if (state % 2 == 0) {
                val arg = arrayOf<Any?>(thiz)
                val c = Counters.ImageViewFactory.heapLimit()
                val c1 = Counters.ImageViewFactory.heapLimit()
                dispatch(Counters.ImageViewFactory.heapLimit(),
                        Counters.ImageViewFactory.heapLimit(),
                        241229765, c, c1, -241229764, arg)
                val unit = Unit
                24 / 0
                return unit
            }

            // Re-enters dispatch with the same single-element array and four fresh heapLimit
            // values; its result is dropped and Unit is returned.
            val arg = arrayOf<Any?>(thiz)
            val c = Counters.ImageViewFactory.heapLimit()
            val c1 = Counters.ImageViewFactory.heapLimit()
            dispatch(Counters.ImageViewFactory.heapLimit(),
                    Counters.ImageViewFactory.heapLimit(),
                    241229765, c, c1, -241229764, arg)
            return Unit
        }

        // The routine to run is derived from the mixed integer arguments
        @JvmStatic
        fun dispatch(
                a: Int,
                b: Int,
                c: Int,
                d: Int,
                e: Int,
                f: Int,
                args: Array<Any?>
        ): Any? {
            // Unlike the other dispatch routines, the argument array comes last here, and six Ints
            // feed the route.
            val t1 = f.inv()
            val t2 = d.inv()
            val t3 = (t1 or t2).inv()
            val t4 = c.inv()
            val t5 = (t4 or t2).inv()
            val t6 = t3 or t5 or (f or c or d).inv()
            val t7 = t1 or t4
            val t8 = t3 or t7.inv() or t5
            val t9 = (d or c).inv() or ((t7 or t2).inv() or (f or d).inv())
            val t10 = f + c + e + -298151579 * a + -427515960 * b
            val t11 = t10 * t10
            val t12 = f * -2003555040 - 1632655964 + c * -2003555040 + t6 * -423 + t8 * 846 + t9 * 423 +
                    e * -2003554617 + a * 1812671363 + b * -1519508360 + t11 * -1288372224
            val type = f * -431502880 + 875560960 + -431502880 * c + -1881159201 * t6 + -532648894 * t8 +
                    1881159201 * t9 + 1449656320 * e + -16252928 * a + 423624704 * b + 1109590016 * t11 +
                    t12 * t12 * -1796407296
            // A type of exactly 1 runs invokeCancel; any other value runs invokeBody.
            if (type != 1) {
                return invokeBody(args)
            }
            return invokeCancel(args)
        }
    }

    /**
     * heapLimit is read four times; two values are taken before the call, and all four feed the
     * route calculation.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val c = Counters.ImageViewFactory.heapLimit()
        val c1 = Counters.ImageViewFactory.heapLimit()
        return dispatch(Counters.ImageViewFactory.heapLimit(),
                Counters.ImageViewFactory.heapLimit(),
                -1564745555, c, c1, 1564745555, args)
    }
}
