/*
 * A zero-argument lambda whose invoke and computeResult both call the static dispatch with a fixed
 * key, its paired complement and four values drawn from SeedSource. dispatch folds these into
 * masks and a wrapping polynomial. If the final expression is not 1 it builds an object through a
 * constructor resolved by callbackTwo; if it equals 1 it runs invokeFirstPath. invokeFirstPath
 * calls computeResult, which re-enters dispatch with a second key pair. The companion integers are
 * plain mutable statics shared by every instance, and each path rewrites them modulo 128.
 */
package uz.myid.android.sdk.callback

import android.text.TextUtils
import android.view.MotionEvent
import android.widget.ExpandableListView
import com.guard.reflect.lookup.callbackTwo
import java.lang.reflect.Constructor
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.core.common.internal.util.guard.seed.SeedSource

/**
 * Extending Lambda with arity 0 and implementing Function0 lets callers use an instance as an
 * ordinary () -> Any.
 */
internal class DispatchLambda : Lambda<Any>(0), Function0<Any> {
    companion object {
        @JvmField var callIndex: Int = 0
        @JvmField var nextIndex: Int = 1
        @JvmField var lastValue: Int = 0
        @JvmField var stateWord: Int = 1

        /**
         * A single shared instance is created when the companion is first initialized.
         */
        @JvmField val instance: DispatchLambda = DispatchLambda()

        init {
            // This runs after the field initializers above, so with lastValue 0 stateWord becomes
            // (0 + 1) % 128 = 1.
            stateWord = (lastValue + 1) % 128
        }

        /**
         * args[0] must be a DispatchLambda, or the cast throws ClassCastException before any
         * lookup happens.
         */
        private fun createInstance(args: Array<Any?>): Any {
            val self = args[0] as DispatchLambda
            // The constructor is looked up once and cached by its id.
            val created = try {
                // When the cache returns null, resolve is called with the computed arguments; its
                // result is cast to Constructor and invoked with no arguments.
                val cached = callbackTwo.cached(-483845368)
                ((cached ?: callbackTwo.resolve(
                    51 - MotionEvent.axisFromString(""),
                    TextUtils.indexOf("", "", 0).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 3832,
                    660701672, false, null, emptyArray<Class<*>>()
                )) as Constructor<*>).newInstance()
            } catch (t: Throwable) {
                // Reflective calls wrap the real failure, so the cause is rethrown when present
                // and the wrapper itself only when there is none.
                throw t.cause ?: t
            }
            // With nextIndex 1, mixed is 102 and callIndex becomes 102.
            val mixed = nextIndex + 101
            callIndex = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun invokeFirstPath(args: Array<Any?>): Any {
            val self = args[0] as DispatchLambda
            val state = callIndex
            // These four steps add 0x71 to callIndex without a plain plus; with callIndex 0 they
            // yield 113, so nextIndex becomes 113.
            val term1 = state and 0x71
            val prod = ((state xor 0x71) or term1) shl 1
            val term3 = -((state or 0x71) and term1.inv())
            val newIndex = (prod and term3) + (term3 or prod)
            nextIndex = newIndex % 128
            if (newIndex % 2 == 0) {
                self.computeResult()
                throw NullPointerException()
            }
            // computeResult goes back through dispatch with the key pair -2117609332 / 2117609332,
            // and its result is returned unchanged.
            val result = self.computeResult()
            val nx = nextIndex
            val otherTerm = nx and 0x23
            // (nx and 0x23) + ((nx xor 0x23) or (nx and 0x23)) equals nx + 35, so nextIndex 113
            // gives (113 + 35) % 128 = 20.
            callIndex = (otherTerm + ((nx xor 0x23) or otherTerm)) % 128
            return result
        }

        /**
         * All arithmetic is 32-bit Int and wraps on overflow. The key pair is fixed by each
         * caller, while the four seeds change per call, and together they decide the branch.
         */
        @JvmStatic
        fun dispatch(key: Int, seedA: Int, args: Array<Any?>, seedB: Int, seedC: Int, seedD: Int, keyComplement: Int): Any {
            val notKey = key.inv()
            val maskA = (notKey or keyComplement).inv()
            val notComplement = keyComplement.inv()
            val notSeedD = seedD.inv()
            val maskB = (notKey or seedD).inv() or maskA or (notComplement or notSeedD or key).inv()
            val maskC = notComplement or key
            val maskD = (seedD or maskC).inv() or (notKey or notComplement or notSeedD).inv()
            val maskE = maskC.inv() or maskA
            // sum and its square feed both mix and the final test, so every seed affects the
            // result through a non-linear term.
            val sum = key + keyComplement + seedC + -327997910 * seedA + -604038433 * seedB
            val square = sum * sum
            val mix = key * -238133666 + 182491156 + keyComplement * -238133666 + maskB * -1294 + maskD * -1294 +
                    maskE * 647 + seedC * -238134313 + seedA * -1022231738 + seedB * 4118089 + square * -35979264
            // Opaque predicate over the keys and seeds picks the path.
            if (key * 234895570 - 128974848 + 234895570 * keyComplement + maskB * 695176798 + 695176798 * maskD +
                -347588399 * maskE + 582483968 * seedC + 36700160 * seedA + -297271296 * seedB +
                1302134784 * square + mix * mix * 1404239872 != 1
            ) {
                return createInstance(args)
            }
            return invokeFirstPath(args)
        }
    }

    /**
     * Arguments are evaluated left to right, so the first SeedSource value becomes seedD, the
     * second seedC, the third seedA and the fourth seedB. The key and its complement sum to 1.
     */
    override fun invoke(): Any {
        val args = arrayOf<Any?>(this)
        val firstSeed = SeedSource.next()
        val secondSeed = SeedSource.next()
        return dispatch(1360389152, SeedSource.next(), args, SeedSource.next(), secondSeed, firstSeed, -1360389151)
    }

    /**
     * It uses the same seed order as invoke, but its key pair sums to 0 instead of 1.
     */
    fun computeResult(): Any {
        val args = arrayOf<Any?>(this)
        val firstSeed = SeedSource.next()
        val secondSeed = SeedSource.next()
        return dispatch(-2117609332, SeedSource.next(), args, SeedSource.next(), secondSeed, firstSeed, 2117609332)
    }
}
