/*
 * Zero-argument function object that creates an ActivityHandler for its owner HostScreen. invoke
 * passes itself, a fixed key and offset and four values from CaptureCoroutine.nextSeed() to
 * selectPath. The selector computed there either builds the handler in buildSession or goes to
 * runSession, which calls selectPath again with another key pair and casts the result to
 * ActivityHandler. Both helpers update the shared flowState from flowMirror.
 */
package uz.myid.android.sdk.viewmodel

import android.os.SystemClock
import handler.ActivityHandler
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SessionFactoryLambda(@JvmField var owner: HostScreen) : Lambda<Any?>(0), Function0<Any?> {
    companion object { @JvmField var counter: Int = 0; @JvmField var cachedElapsed: Int = 0; @JvmField var flowState: Int = 0; @JvmField var flowMirror: Int = 1
        @JvmStatic
        private fun buildSession(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionFactoryLambda
            val handler = ActivityHandler(lambda.owner)
            val state = flowMirror
            // Equals flowMirror + 53; with flowMirror 1 that is 54, an even value, so the handler
            // is returned.
            val mixed = (state xor 0x35) + ((state and 0x35) shl 1)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @JvmStatic
        private fun runSession(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            val lambda = args[0] as SessionFactoryLambda?
            forwarded[0] = lambda
            System.identityHashCode(lambda)
            System.identityHashCode(lambda)
            // Seeds for noise3, noise1 and noise2 are drawn first, and the seed argument is drawn
            // while the call is evaluated.
            val noise3 = CaptureCoroutine.nextSeed()
            val noise1 = CaptureCoroutine.nextSeed()
            val noise2 = CaptureCoroutine.nextSeed()
            val handler = selectPath(forwarded, CaptureCoroutine.nextSeed(), 1671375198, -1671375198, noise1, noise2, noise3) as ActivityHandler?
            val state = flowMirror
            val low = state and 0x65
            // Every term folds to flowMirror + 101 before the mod, so flowMirror 1 gives flowState
            // 102.
            val mixed = ((((state xor 0x65) or low) shl 1) - (-((state or 0x65) and low.inv())).inv()) - 1
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        // Opaque dispatch: the mixed polynomial decides which branch runs.
        @JvmStatic fun selectPath(args: Array<Any?>, seed: Int, key: Int, offset: Int, noise1: Int, noise2: Int, noise3: Int): Any? {
            val notOffset = offset.inv()
            val notNoise3 = noise3.inv()
            val mask1 = (notOffset or key).inv() or (notOffset or notNoise3).inv()
            val notKey = key.inv()
            val mask2 = (noise3 or (notKey or offset)).inv() or mask1
            val mask3 = (notNoise3 or notKey).inv()
            // Wrapping Int arithmetic: seed, noise1 and noise2 enter the sum and linear terms,
            // while noise3 enters only the bit masks.
            val sum = key + offset + noise1 + -1228711472 * noise2 + -141981132 * seed
            val square = sum * sum
            val poly = key * -646461497 - 273503129 + offset * -646460521 + mask2 * 488 + mask1 * -976 + mask3 * 488 +
                noise1 * -646461009 + noise2 * 1623110960 + seed * -2035004020 + square * 33882112
            return when (-639131287 * key - 2072313856 + 1118068377 * offset + mask2 * -1268883816 + -1757199664 * mask1 +
                -1268883816 * mask3 + -1908015104 * noise1 + -287309824 * noise2 + -1573388288 * seed +
                -2138374144 * square + poly * poly * -1051394048) {
                // Only a selector of 1 goes to runSession; any other value builds the handler
                // directly.
                1 -> runSession(args)
                else -> buildSession(args)
            }
        }

        // Refreshes the cached elapsed-time seed once every 5622463 calls.
        @JvmStatic fun nextElapsedTick(): Int { val c = counter % 5622463; counter += 1; return if (c != 0) cachedElapsed else { cachedElapsed = SystemClock.elapsedRealtime().toInt(); cachedElapsed } }
    }
    override fun invoke(): Any? {
            val args = arrayOf<Any?>(this)
            val noise3 = CaptureCoroutine.nextSeed()
            val noise1 = CaptureCoroutine.nextSeed()
            val noise2 = CaptureCoroutine.nextSeed()
            // The key and offset differ from runSession's pair, and the seeds are drawn in the
            // same order as there.
            return selectPath(args, CaptureCoroutine.nextSeed(), 283326042, -283326041, noise1, noise2, noise3)
    }
}
