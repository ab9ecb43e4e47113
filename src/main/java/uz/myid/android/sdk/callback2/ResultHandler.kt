/*
 * A one-argument function object that holds a CheckHost, a Bitmap and two strings, and passes them
 * to CheckHost.accessHandleResult together with the String it is invoked with. Each call goes
 * through dispatch, which computes an integer from its seven Int arguments. That integer selects
 * uploadResult, which makes the CheckHost call, or invokeWithInput, which copies the arguments and
 * enters dispatch again with other constants. The companion's seed and lastState are shared by
 * every instance, and each routine sets one from the other with arithmetic reduced modulo 128.
 */
package uz.myid.android.sdk.callback2

import android.graphics.Bitmap
import android.os.SystemClock
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.core.guard.Guard

/**
 * title and description become the last two arguments of accessHandleResult, after the String that
 * invoke receives.
 */
class ResultHandler(
        @JvmField var service: CheckHost,
        @JvmField var bitmap: Bitmap,
        @JvmField var title: String,
        @JvmField var description: String,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {

        @JvmField
        var counter = 0

        @JvmField
        var cachedTime = 0

        @JvmField
        var lastState = 0

        @JvmField
        var seed = 1

        /**
         * cachedTime is refreshed from elapsedRealtime, truncated to Int, only when counter modulo
         * 5110559 is zero. That includes the first call, since counter starts at 0; every other
         * call returns the cached value.
         */
        @JvmStatic
        fun uptimeSeed(): Int {
            if (counter++ % 5110559 != 0) {
                return cachedTime
            }
            cachedTime = SystemClock.elapsedRealtime().toInt()
            return cachedTime
        }

        /**
         * args[0] must be the ResultHandler and args[1] a non-null String, or the casts fail
         * before CheckHost is reached.
         */
        private fun uploadResult(args: Array<Any?>): Any? {
            val thiz = args[0] as ResultHandler
            val it = args[1] as String

            val k = lastState
            val mixed = k xor 0xb
            // The expression equals k plus 11 before the modulo: with lastState 0, mixed is 11, 11
            // shifted left is 22, minus 11 gives seed 11.
            seed = ((((k and 0xb) or mixed) shl 1) - mixed) % 128

            CheckHost.accessHandleResult(thiz.service, thiz.bitmap, it, thiz.title, thiz.description)

            val k1 = lastState
            // The sum equals k1 plus 85, so lastState 0 gives state 85 and seed 85; the % keeps
            // the sign of a negative state.
            val state = (k1 xor 0x55) + ((k1 and 0x55) shl 1)
            seed = state % 128

            if (state % 2 == 0) {
                44 / 0
            }

            // Returns null rather than Unit; the value is passed back unchanged through dispatch
            // and invoke.
            return null
        }

        /**
         * Unlike uploadResult, the second element is cast to String?, so null passes here and is
         * copied into the new array.
         */
        private fun invokeWithInput(args: Array<Any?>): Any? {
            val arg = arrayOfNulls<Any?>(2)
            arg[0] = args[0] as ResultHandler
            val it = args[1]
            val l = seed
            // The expression reduces to seed plus 59: seed 1 gives 61 shifted to 122, minus 61 is
            // 61, its inverse is -62, and -2 minus -62 gives lastState 60.
            lastState = (-2 - (((l or 0x3c) shl 1) - (l xor 0x3c)).inv()) % 128
            arg[1] = it as String?

            val first = Guard.Counter.next()
            val second = Guard.Counter.next()
            // Re-enters dispatch with the copied array; the Guard.Counter values feed the route
            // calculation, and the result is discarded.
            dispatch(first, 221624097, Guard.Counter.next(), Guard.Counter.next(), arg, second, -221624097)

            val unit = Unit
            val k = lastState
            val masked = k and 0x7b
            // masked minus the inverse of (k or 0x7b), minus 1, equals k plus 123, so lastState 0
            // gives seed 123.
            val state = masked - ((k xor 0x7b) or masked).inv() - 1
            seed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return (unit)
        }

        // The routine to run is derived from the mixed integer arguments
        @JvmStatic
        fun dispatch(
                a: Int,
                b: Int,
                c: Int,
                d: Int,
                e: Array<Any?>,
                f: Int,
                g: Int
        ): Any? {
            val t1 = b.inv()
            val t2 = g.inv()
            val t3 = a.inv()
            val t4 = (t1 or t2 or a).inv() or (t1 or t3 or g).inv()
            val t5 = (a or t2).inv() or t1 or (t3 or g).inv()
            // t6 is squared into t7, and t8 is squared again inside type; all of it wraps in
            // 32-bit Int arithmetic.
            val t6 = b + g + f + 1112421973 * c + -1897213938 * d
            val t7 = t6 * t6
            val t8 = b * 2010092721 + 1217064380 + g * 2010090761 + t4 * -980 + t2 * -980 + t5 * 980 +
                    f * 2010091741 + c * -1378896031 + d * 856652822 + t7 * 563281920
            val type = 1216318437 * b - 781189120 + -1395624931 * g + t4 * -1305971684 + -1305971684 * t2 +
                    1305971684 * t5 + -89653248 * f + -1446510592 * c + 892338176 * d + -1657864192 * t7 +
                    t8 * t8 * -1077346304

            // Only a type of exactly 1 reaches invokeWithInput, and e is handed unchanged to
            // whichever routine runs.
            return if (type != 1) {
                uploadResult(e)
            } else {
                invokeWithInput(e)
            }
        }

    }

    /**
     * Packs this and the argument into the two-element array that both routines expect, and
     * returns whatever the chosen routine returns.
     */
    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        val first = Guard.Counter.next()
        val second = Guard.Counter.next()
        return dispatch(first, -402867987, Guard.Counter.next(), Guard.Counter.next(), args, second, 402867988)
    }
}
