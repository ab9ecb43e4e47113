/*
 * A three-argument callback holds an owner and a bitmap, and reports a capture result to
 * `callbackTwo.handleCapturedResult`. `invoke` packs itself and its arguments into a four-slot
 * array and passes it to the static `dispatch`. `dispatch` either unpacks the array in
 * `runCallback` or re-types the slots and calls itself with another key pair. The `primaryState`
 * and `secondaryState` counters are shared by every instance and are rewritten on each path.
 * `nextTick` hands out a cached uptime reading.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Bitmap
import android.os.SystemClock
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.engine.guard.bridge.ticks.TimestampValue

/**
 * Both fields are read back in `runCallback` after the instance is unpacked from `args[0]`.
 */
class BitmapLambda(@JvmField var owner: callbackTwo, @JvmField var bitmap: Bitmap) :
    Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    companion object {
        @JvmField
        var primaryState = 0

        @JvmField
        var secondaryState = 1

        /**
         * `tickCalls` counts `nextTick` calls, and `lastTick` holds the value those calls return.
         */
        @JvmField
        var tickCalls = 0

        @JvmField
        var lastTick = 0

        /**
         * The slots are expected as [lambda, message, code, details]; the code is cast but not
         * passed on.
         */
        private fun runCallback(args: Array<Any?>): Any? {
            val lambda = args[0] as BitmapLambda
            val errorMessage = args[1] as String?
            args[2] as Int?
            val details = args[3] as String?
            val state = secondaryState
            val low = state and 0x7d
            // The bit steps reduce to `next = state + 125`, so a `secondaryState` of 1 gives 126.
            val next = low - ((state xor 0x7d) or low).inv() - 1
            primaryState = next % 128
            if (next % 2 != 0) {
                callbackTwo.handleCapturedResult(lambda.owner, lambda.bitmap, errorMessage, details)
                throw NullPointerException()
            }
            // When `next` is even, as with 126, the handler runs once and null is returned.
            callbackTwo.handleCapturedResult(lambda.owner, lambda.bitmap, errorMessage, details)
            val after = secondaryState
            // This reduces to `secondaryState + 13`, so 1 becomes 14.
            primaryState = (((after and 0xd.inv()) or (after.inv() and 0xd)) - ((after and 0xd) shl 1).inv() - 1) % 128
            return null
        }

        // Routes either to the typed bridge or to the handler, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            noise: Int,
            jitter: Int,
            key: Int,
            args: Array<Any?>,
            keyComplement: Int,
            drift: Int,
            skew: Int
        ): Any? {
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val notDrift = drift.inv()
            val keyMask = (notComplement or notDrift).inv() or notKey
            val lowMask = (keyComplement or key).inv()
            val driftMask = drift or lowMask
            val crossMask = (drift or key).inv() or
                ((notKey or notComplement or notDrift).inv() or lowMask or (keyComplement or drift).inv())
            // Every product here wraps in 32-bit Int arithmetic, and the test below depends on
            // that wrapping.
            val linear = keyComplement + key + jitter + 1272450877 * skew + -51365948 * noise
            val square = linear * linear
            val folded = keyComplement * 1187242746 + 1002376400 + key * 1187242392 + keyMask * -354 +
                driftMask * 177 + crossMask * 177 + jitter * 1187242569 + skew * -1484311963 +
                noise * 1141305060 + square * 516358144
            // Only the argument values decide the branch; any result other than 1 sends the array
            // to `runCallback`.
            if (-261444822 * keyComplement + 922746880 + -1437248296 * key + -1175803474 * keyMask +
                driftMask * 587901737 + 587901737 * crossMask + -849346560 * jitter + -1881145344 * skew +
                -578813952 * noise + -124846080 * square + folded * folded * -861863936 != 1
            ) {
                return runCallback(args)
            }
            // The nullable casts make a wrongly typed slot fail with a `ClassCastException` before
            // the recursive call.
            val forwarded = arrayOfNulls<Any>(4)
            forwarded[0] = args[0] as BitmapLambda?
            val errorMessage = args[1]
            val errorCode = args[2]
            val details = args[3]
            val state = secondaryState
            val low = state and 0x17
            val high = (state xor 0x17) or low
            // This reduces to `secondaryState + 23`, so 1 becomes 24.
            primaryState = (((low or high) shl 1) - (high xor low)) % 128
            forwarded[1] = errorMessage as String?
            forwarded[2] = errorCode as Int?
            forwarded[3] = details as String?
            val firstTick = TimestampValue.Source.NativeCallbackActivity()
            val secondTick = TimestampValue.Source.NativeCallbackActivity()
            val thirdTick = TimestampValue.Source.NativeCallbackActivity()
            // The three readings taken above become drift, jitter and skew, and the inline one
            // becomes noise; the result is discarded.
            dispatch(
                TimestampValue.Source.NativeCallbackActivity(), secondTick, -135972186, forwarded,
                135972186, firstTick, thirdTick
            )
            val unit = Unit
            val out = primaryState
            // This reduces to `primaryState + 79`, so 24 becomes 103.
            secondaryState = ((out and 0x4f) + (out or 0x4f)) % 128
            return unit
        }

        /**
         * A fresh `SystemClock.uptimeMillis` value, truncated to Int, is read only when the
         * counter is a multiple of 9266563, including the first call. Every other call returns the
         * cached value.
         */
        @JvmStatic
        fun nextTick(): Int {
            val calls = tickCalls
            val slot = calls % 9266563
            tickCalls = calls + 1
            if (slot != 0) {
                return lastTick
            }
            lastTick = SystemClock.uptimeMillis().toInt()
            return lastTick
        }
    }

    override fun invoke(errorMessage: Any?, errorCode: Any?, details: Any?): Any? {
        // Slot order must match what `runCallback` and `dispatch` read back.
        val args = arrayOf<Any?>(this, errorMessage, errorCode, details)
        val firstTick = TimestampValue.Source.NativeCallbackActivity()
        val secondTick = TimestampValue.Source.NativeCallbackActivity()
        val thirdTick = TimestampValue.Source.NativeCallbackActivity()
        // The first three readings become drift, jitter and skew; the inline one, evaluated last,
        // becomes noise.
        return dispatch(
            TimestampValue.Source.NativeCallbackActivity(), secondTick, 1268744722, args,
            -1268744721, firstTick, thirdTick
        )
    }
}
