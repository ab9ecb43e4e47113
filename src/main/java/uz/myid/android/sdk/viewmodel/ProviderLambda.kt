/*
 * Creates an ActivityHandler for the held owner through dispatchCreate. Depending on a wrapping
 * polynomial, it calls createActivityHandler directly or goes through createActivityHandlerAlt,
 * which dispatches again with a different key pair. stateC and stateD are shared counters stepped
 * modulo 128 on each path. currentThreadId caches Process.myTid and refreshes it after a fixed
 * number of reads.
 */
package uz.myid.android.sdk.viewmodel

import android.os.Process
import handler.ActivityHandler
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.ui.support.NoiseProvider

class ProviderLambda(@JvmField var owner: callbackOne) : Lambda<ActivityHandler>(0), Function0<ActivityHandler> {
    /**
     * Passes this instance, four NoiseProvider draws and the key pair 1670543038 and -1670543037
     * to dispatchCreate. The cast to a non-null ActivityHandler throws if the nested path yields
     * null.
     */
    override fun invoke(): ActivityHandler {
        val args = arrayOf<Any?>(this)
        val entropy = NoiseProvider.nextValue()
        val salt = NoiseProvider.nextValue()
        return dispatchCreate(NoiseProvider.nextValue(), NoiseProvider.nextValue(), args, 1670543038, entropy, -1670543037, salt) as ActivityHandler
    }

    companion object {
        @JvmField var stateC = 0
        @JvmField var stateD = 1
        @JvmField var callCounter = 0
        @JvmField var cachedTid = 0

        /** Thread id, refreshed once every 9587344 reads. */
        @JvmStatic
        val currentThreadId: Int
            get() {
                // The first read (counter 0) and every 9587344th read after it call Process.myTid;
                // all other reads return the cached id. A read on another thread can therefore get
                // an id stored by a different thread. When callCounter passes Int.MAX_VALUE it
                // wraps negative, and because % keeps the sign, refreshes continue at negative
                // multiples.
                val remainder = callCounter % 9587344
                callCounter += 1
                return if (remainder == 0) {
                    cachedTid = Process.myTid()
                    cachedTid
                } else {
                    cachedTid
                }
            }

        /** Takes the direct path or the retrying path, depending on the mixed arguments. */
        @JvmStatic
        fun dispatchCreate(
            noise: Int, jitter: Int,
            args: Array<Any?>,
            key: Int, entropy: Int, keyComplement: Int, salt: Int
        ): Any? {
            // Mixes the key pair, the draws and their bitwise combinations with 32-bit wraparound
            // and compares the total with 1. Any other value builds the handler directly; exactly
            // 1 takes the alternate path.
            val x6 = entropy.inv()
            val x7 = (x6 or keyComplement).inv()
            val x8 = (key or entropy).inv() or x7
            val x9 = (entropy or keyComplement.inv()).inv() or (key.inv() or x6).inv() or x7
            val x10 = x6 or (key or keyComplement)
            val x11 = key + keyComplement + salt + 1050315579 * noise + 2086215248 * jitter
            val x12 = x11 * x11
            val x13 = key * -961373039 - 1316831794 + keyComplement * -961373039 + x8 * -990 + x9 * 990 + x10 * 990 +
                salt * -961372049 + noise * 755842709 + jitter * -1858722640 + x12 * -2040987648
            if (key * -1156115713 + 1671168000 + -1156115713 * keyComplement + -1856302338 * x8 + x9 * 1856302338 +
                1856302338 * x10 + 700186624 * salt + -1303117824 * noise + 314572800 * jitter + 431423488 * x12 +
                x13 * x13 * 1361641472 != 1
            ) {
                return createActivityHandler(args)
            }
            return createActivityHandlerAlt(args)
        }

        /**
         * The handler is built before the counter step. Then (s xor 0x10) + ((s and 0x10) shl 1) -
         * 1 gives stateC = (stateD + 15) % 128, and an odd sum throws ArithmeticException instead
         * of returning the handler.
         */
        private fun createActivityHandler(args: Array<Any?>): Any? {
            val lambda = args[0] as ProviderLambda
            val handler = ActivityHandler(lambda.owner)
            val state = stateD
            val next = (state xor 0x10) + ((state and 0x10) shl 1) - 1
            stateC = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        /**
         * (s xor 0x77) + ((s and 0x77) shl 1) is s + 119, so stateD = (stateC + 119) % 128. On an
         * odd sum, the nested dispatch result is returned after stateC becomes (stateD + 101) %
         * 128. On an even sum, the nested dispatch runs and then NullPointerException is thrown.
         */
        private fun createActivityHandlerAlt(args: Array<Any?>): Any? {
            val lambda = args[0] as ProviderLambda
            val state = stateC
            val x = (state and 0x77.inv()) or (state.inv() and 0x77)
            val x1 = (state and 0x77) shl 1
            val next = (x and x1) + (x1 or x)
            stateD = next % 128
            if (next % 2 != 0) {
                val nested = arrayOf<Any?>(lambda)
                val entropy = NoiseProvider.nextValue()
                val salt = NoiseProvider.nextValue()
                val handler = dispatchCreate(NoiseProvider.nextValue(), NoiseProvider.nextValue(), nested,
                    -798779079, entropy, 798779079, salt) as ActivityHandler?
                val current = stateD
                stateC = ((current xor 0x65) + ((current and 0x65) shl 1)) % 128
                return handler
            }
            val nested = arrayOf<Any?>(lambda)
            val entropy = NoiseProvider.nextValue()
            val salt = NoiseProvider.nextValue()
            dispatchCreate(NoiseProvider.nextValue(), NoiseProvider.nextValue(), nested,
                -798779079, entropy, 798779079, salt) as ActivityHandler?
            throw NullPointerException()
        }
    }
}
