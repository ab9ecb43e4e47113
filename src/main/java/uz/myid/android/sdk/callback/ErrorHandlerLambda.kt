/*
 * A one-argument lambda bound to a CameraSession receives a failure value and reports it to the
 * session. It pulls a MyIdInternalException out of the value through a no-argument Method resolved
 * by callbackTwo, then passes it to CameraSession.handleError. invoke enters handleResult with one
 * key pair. If the final expression there differs from 1, the call is forwarded back into
 * handleResult with a second key pair and fresh HandlerSeeds, and Unit is returned. Otherwise the
 * work is done and null is returned. The parity of an updated counter chooses the boolean passed
 * to handleError. The companion counters callIndex and nextIndex are shared by all instances.
 */
package uz.myid.android.sdk.callback

import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.MotionEvent
import com.guard.reflect.lookup.callbackTwo
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.capture.model.internal.MyIdInternalException

/**
 * owner is the session whose handleError receives each extracted exception.
 */
internal class ErrorHandlerLambda(
    @JvmField var owner: CameraSession,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        @JvmField var callIndex: Int = 0
        @JvmField var nextIndex: Int = 1

        @JvmStatic
        fun handleResult(seedA: Int, seedB: Int, key: Int, keyComplement: Int, seedC: Int, seedD: Int, args: Array<Any?>): Any? {
            val maskA = key or keyComplement or seedB
            val maskB = (seedB.inv() or keyComplement).inv() or key
            val maskC = (key.inv() or keyComplement).inv()
            val sum = key + keyComplement + seedC + 1132004924 * seedA + -2047965933 * seedD
            val square = sum * sum
            val mix = key * -767560105 - 1188649921 + keyComplement * -767559017 + maskA * -544 + maskB * 544 +
                    maskC * 544 + seedC * -767559561 + seedA * 1544553956 + seedD * -1468578859 + square * -2108293120
            // Opaque predicate: the entry keys re-dispatch, the inner keys do the work.
            if (1650805025 * key - 289800192 + -1513965855 * keyComplement + -565098208 * maskA + maskB * 565098208 +
                565098208 * maskC + -2079064064 * seedC + 1823473664 * seedA + 830210048 * seedD +
                -1143341056 * square + mix * mix * -2075787264 != 1
            ) {
                // The forwarded array keeps the same handler and failure, so the re-entry works on
                // identical input.
                val forwarded = arrayOf<Any?>(args[0] as ErrorHandlerLambda, args[1])
                val state = nextIndex
                // (state xor 0x45) + ((state and 0x45) shl 1) equals state + 69, so nextIndex 1
                // gives callIndex 70.
                callIndex = ((state xor 0x45) + ((state and 0x45) shl 1)) % 128
                val firstSeed = HandlerSeeds.next()
                val secondSeed = HandlerSeeds.next()
                // This key pair sums to 1. The nested call's return value is discarded, and the
                // outer call returns Unit.
                handleResult(HandlerSeeds.next(), firstSeed, 1258736033, -1258736032, secondSeed, HandlerSeeds.next(), forwarded)
                val current = callIndex
                val low = current and 0x39
                val high = current or 0x39
                // 2 × (current or 0x39) minus (current xor 0x39) equals current + 57, so callIndex
                // 70 gives nextIndex 127.
                nextIndex = (((low or high) shl 1) - (high xor low)) % 128
                return Unit
            }
            val self = args[0] as ErrorHandlerLambda
            val failure = args[1]
            val state = nextIndex
            // The expression reduces to state + 9. With nextIndex 1 it gives 10, which is even, so
            // the branch with flag false below runs.
            val mixed = (state xor 0xa) + ((state and 0xa) shl 1) - 1
            callIndex = mixed % 128
            if (mixed % 2 != 0) {
                val session = self.owner
                val error = try {
                    // The resolved Method is invoked on failure with no arguments. Its return is
                    // cast to a nullable MyIdInternalException, so a null result reaches
                    // handleError as null.
                    val cached = callbackTwo.cached(-2118105205)
                    ((cached ?: callbackTwo.resolve(
                        60 - MotionEvent.axisFromString(""),
                        (TextUtils.indexOf("", '0') + 47080).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 6670,
                        1166597483, false, "e1", emptyArray<Class<*>>()
                    )) as Method).invoke(failure) as MyIdInternalException?
                } catch (t: Throwable) {
                    // The underlying cause of the reflective failure is rethrown instead of the
                    // wrapper.
                    throw t.cause ?: t
                }
                // The branches differ only in the second argument, true here; the null and 5 are
                // passed the same way on both.
                CameraSession.handleError(session, true, error, null, 5)
                val current = nextIndex
                // (current and 0x31) + (current or 0x31) equals current + 49, taken modulo 128.
                callIndex = ((current and 0x31) + (current or 0x31)) % 128
                return null
            }
            val session = self.owner
            val error = try {
                // This uses the same cache id as the odd branch, so a Method cached by either
                // branch serves both.
                val cached = callbackTwo.cached(-2118105205)
                ((cached ?: callbackTwo.resolve(
                    TextUtils.getOffsetAfter("", 0) + 61,
                    (TextUtils.indexOf("", "", 0, 0) + 47079).toChar(),
                    6669 - TextUtils.indexOf("", ""),
                    1166597483, false, "e1", emptyArray<Class<*>>()
                )) as Method).invoke(failure) as MyIdInternalException?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            CameraSession.handleError(session, false, error, null, 5)
            val current = nextIndex
            callIndex = ((current and 0x31) + (current or 0x31)) % 128
            return null
        }
    }

    override fun invoke(failure: Any?): Any? {
        val args = arrayOf<Any?>(this, failure)
        val firstSeed = HandlerSeeds.next()
        val secondSeed = HandlerSeeds.next()
        // First HandlerSeeds value becomes seedB, the second seedC, the third seedA and the fourth
        // seedD. The key pair sums to 0.
        return handleResult(HandlerSeeds.next(), firstSeed, 492241359, -492241359, secondSeed, HandlerSeeds.next(), args)
    }
}
