/*
 * A zero-argument function object whose invoke goes through dispatch, passing itself as the only
 * argument together with values from SeedProvider.nextSeed. dispatch mixes its six integer
 * arguments into a code. Any code other than 1 only updates stepOffset and returns null, while 1
 * runs invokeBody, which calls dispatch again with the same action. Four companion counters are
 * shared by all instances, and initOffset is set once when the companion initializes.
 */
package uz.myid.android.sdk.nativecallback

import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.base.seeds.SeedProvider

/**
 * Extending Lambda with arity 0 and implementing () -> Any? lets this be passed wherever a Kotlin
 * no-argument function is expected.
 */
internal class InitAction : Lambda<Any?>(0), () -> Any? {

    companion object {
        @JvmField
        var stepCounter: Int = 0

        @JvmField
        var stepOffset: Int = 1

        @JvmField
        var initCounter: Int = 0

        @JvmField
        var initOffset: Int = 1

        /**
         * Created during companion initialization, before the init block below runs, because
         * initializers run in declaration order.
         */
        @JvmField
        val instance: InitAction = InitAction()

        init {
            val counter = initCounter
            val both = counter and 0x37
            // The xor part plus the shifted shared bits equals initCounter + 55; from 0 this
            // stores 55.
            val sum = ((counter or 0x37) and both.inv()) + (both shl 1)
            initOffset = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Runs the body only when the mixed code comes out as 1.
        @JvmStatic
        fun dispatch(noise: Int, jitter: Int, salt: Int, selector: Int, offset: Int, shift: Int, args: Array<Any?>): Any? {
            val notSelector = selector.inv()
            val lowTerm = (notSelector or jitter).inv()
            val maskTerm = ((notSelector or jitter.inv()) or offset).inv() or ((offset or selector) or jitter).inv()
            val notOffset = offset.inv()
            val crossTerm = (jitter or selector).inv() or ((notOffset or jitter).inv() or (notOffset or selector).inv())
            // Int math wraps, so noise and shift reach the final test through sum, sumSquared and
            // hash.
            val sum = offset + selector + salt + 1698977638 * noise + 1466394737 * shift
            val sumSquared = sum * sum
            val hash = offset * -1787956080 - 1478154965 + selector * -1787955198 + lowTerm * -441 + maskTerm * -441 +
                    crossTerm * 441 +
                    salt * -1787955639 + noise * 552005654 + shift * -2013897159 + sumSquared * -429457408
            if (-1250291696 * offset - 490274816 + -1116082190 * selector + lowTerm * -67104753 +
                    -67104753 * maskTerm + 67104753 * crossTerm +
                    -1183186944 * salt + 1553727488 * noise + 1859780608 * shift + 925827072 * sumSquared +
                    hash * hash * -402587648 != 1) {
                @Suppress("UNUSED_VARIABLE")
                val action = args[0] as InitAction
                val counter = stepCounter
                // Stores stepCounter + 83.
                stepOffset = ((counter xor 0x53) + ((counter and 0x53) shl 1)) % 128
                return null
            }
            return invokeBody(args)
        }

        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            val action = args[0] as InitAction
            // With stepCounter 0 this gives 29, which is odd and takes the branch below.
            val sum = stepCounter + 29
            stepOffset = sum % 128
            if (sum % 2 != 0) {
                val innerArgs = arrayOf<Any?>(action)
                val jitter = SeedProvider.nextSeed()
                val salt = SeedProvider.nextSeed()
                // dispatch is called with new seeds and different constants, and its result is
                // discarded.
                dispatch(SeedProvider.nextSeed(), jitter, salt, -1055367183, 1055367183, SeedProvider.nextSeed(), innerArgs)
                return Unit
            }
            val innerArgs = arrayOf<Any?>(action)
            val jitter = SeedProvider.nextSeed()
            val salt = SeedProvider.nextSeed()
            dispatch(SeedProvider.nextSeed(), jitter, salt, -1055367183, 1055367183, SeedProvider.nextSeed(), innerArgs)
            @Suppress("UNUSED_VARIABLE")
            val unit = Unit
            throw NullPointerException()
        }
    }

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val jitter = SeedProvider.nextSeed()
        val salt = SeedProvider.nextSeed()
        // Returns whatever dispatch yields: null when the mixed code is not 1, otherwise
        // invokeBody's result.
        return dispatch(SeedProvider.nextSeed(), jitter, salt, -832571773, 832571774, SeedProvider.nextSeed(), args)
    }
}
