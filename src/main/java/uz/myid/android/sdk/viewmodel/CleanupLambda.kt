/*
 * A no-argument callback asks `callbackTwo.cleanup` to clean up its owner. `invoke` passes the
 * instance to the static `dispatch`, which tests an integer expression built from its key
 * arguments. A result other than 1 runs `runCleanup`; a result of 1 goes through `forward`, which
 * re-enters `dispatch` with another key pair. Each path rewrites the shared `primaryState` and
 * `secondaryState` counters. `nextTick` caches a free-memory reading.
 */
package uz.myid.android.sdk.viewmodel

import seeding.RandomSeeder
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The owner is read only by `runCleanup`.
 */
class CleanupLambda(@JvmField var owner: callbackTwo) : Lambda<Any?>(0),
    Function0<Any?> {

    companion object {
        @JvmField
        var tickCalls = 0

        @JvmField
        var lastTick = 0

        @JvmField
        var primaryState = 0

        @JvmField
        var secondaryState = 1

        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CleanupLambda?)
            // Starting from a `primaryState` of 0, `next` is 73, so `secondaryState` becomes 73
            // and the parity is 1.
            val next = primaryState + 73
            secondaryState = next % 128
            val parity = next % 2
            val firstTick = RandomSeeder.next()
            val secondTick = RandomSeeder.next()
            val thirdTick = RandomSeeder.next()
            val fourthTick = RandomSeeder.next()
            val unit: Unit
            if (parity == 0) {
                // Random values land in noise, jitter, drift and skew; the key pair is 366007042
                // and -366007042.
                dispatch(secondTick, 366007042, thirdTick, -366007042, forwarded, fourthTick, firstTick)
                unit = Unit
                throw ArithmeticException("/ by zero")
            } else {
                // With odd parity the call runs and its result is dropped.
                dispatch(secondTick, 366007042, thirdTick, -366007042, forwarded, fourthTick, firstTick)
                unit = Unit
            }
            val state = secondaryState
            val low = state and 5
            // This reduces to `state + 5`, so 73 gives 78, which is even, and `Unit` is returned.
            val after = ((state or 5) and low.inv()) - (low shl 1).inv() - 1
            primaryState = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        // Routes either to the typed bridge or to the handler, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            noise: Int,
            key: Int,
            jitter: Int,
            keyComplement: Int,
            args: Array<Any?>,
            drift: Int,
            skew: Int
        ): Any? {
            val notSkew = skew.inv()
            val keyMask = (key.inv() or notSkew).inv() or (key or skew).inv() or (keyComplement or skew).inv()
            val notComplement = keyComplement.inv()
            val complementMask = (notComplement or skew).inv() or key
            val crossMask = (skew or (key or keyComplement)).inv() or (notSkew or notComplement).inv()
            // The products wrap in Int arithmetic, and the square and fold feed the test below.
            val linear = key + keyComplement + noise + -373584967 * jitter + -1711780345 * drift
            val square = linear * linear
            val folded = key * 235012993 - 778813113 + keyComplement * 235012993 + keyMask * -632 +
                complementMask * 1264 + crossMask * 632 + noise * 235013625 + jitter * 915899377 +
                drift * -1709701169 + square * 1974403072
            // Only the argument values decide the route: any result other than 1 runs the cleanup
            // directly.
            if (key * 1075882953 + 1902575616 + 1075882953 * keyComplement + -462509112 * keyMask +
                925018224 * complementMask + 462509112 * crossMask + 1538392064 * noise +
                -375259136 * jitter + -1109524480 * drift + 585564160 * square + folded * folded * -848756736 != 1
            ) {
                return runCleanup(args)
            }
            return forward(args)
        }

        private fun runCleanup(args: Array<Any?>): Any? {
            val lambda = args[0] as CleanupLambda
            val state = primaryState
            val low = state and 0x45
            // This reduces to `primaryState + 69`, so 0 gives 69.
            secondaryState = (low + ((state xor 0x45) or low)) % 128
            // `cleanup` is called before the second update, so the parity check below cannot stop
            // it.
            callbackTwo.cleanup(lambda.owner)
            val after = secondaryState
            val afterLow = after and 0x61
            // This reduces to `after + 97`, so 69 gives 166, stored as 38; it is even, so null is
            // returned.
            val next = afterLow + ((after xor 0x61) or afterLow)
            primaryState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Free heap bytes, truncated to Int, are re-read only when the counter is a multiple of
         * 7160425, including the first call. Every other call returns the cached value.
         */
        @JvmStatic
        fun nextTick(): Int {
            val calls = tickCalls
            val slot = calls % 7160425
            tickCalls = calls + 1
            if (slot != 0) {
                return lastTick
            }
            lastTick = Runtime.getRuntime().freeMemory().toInt()
            return lastTick
        }
    }

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val firstTick = RandomSeeder.next()
        // The first random value is taken before the others and becomes skew; the inline ones fill
        // noise, jitter and drift in order.
        return dispatch(RandomSeeder.next(), 315293556, RandomSeeder.next(), -315293555, args, RandomSeeder.next(), firstTick)
    }
}
