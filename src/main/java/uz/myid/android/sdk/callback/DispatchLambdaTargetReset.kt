/*
 * Wraps a callbackThree target in a zero-argument function. Its invoke goes through the static
 * jawa dispatcher, which uses an integer test over its key arguments to pick one of two private
 * bodies. composite_read_state passes the target to callbackThree.reset, while
 * composite_lambda_target calls jawa again with other constants. Both bodies read the shared state
 * counter and write scratch, but only composite_read_state writes state, so results depend on
 * earlier calls in the process.
 */
package uz.myid.android.sdk.callback

import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.text.mapping.ConstantsHolder

/**
 * Calling this runs jawa with this instance as the only argument, so both dispatched bodies cast
 * args[0] to DispatchLambdaTargetReset.
 */
class DispatchLambdaTargetReset(@JvmField var target: callbackThree) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        /**
         * Holds the latest step value modulo 128, and composite_read_state reads it back to derive
         * the next state.
         */
        @JvmField
        var scratch = 0

        /**
         * Starts at 1. From here the reset body computes 1 + 121 = 122, then 122 + 59 = 181, and
         * stores 181 % 128 = 53.
         */
        @JvmField
        var state = 1

        @JvmField
        var callCount = 0

        @JvmField
        var totalMemory = 0

        // Refreshes the cached memory value only once every 5673710 calls.
        @JvmStatic
        fun readTotalMemory(): Int {
            val count = callCount
            val remainder = count % 5673710
            callCount = count + 1
            // The refresh happens when the count before the increment is a multiple of 5673710.
            // The first call (count 0) reads the runtime, and the following 5673709 calls return
            // the cached value.
            if (remainder != 0) {
                return totalMemory
            }
            // toInt keeps only the low 32 bits of the Long byte count.
            totalMemory = Runtime.getRuntime().totalMemory().toInt()
            return totalMemory
        }

        private fun composite_lambda_target(args: Array<Any?>): Any? {
            val lambda = args[0] as DispatchLambdaTargetReset
            val current = state
            // The bit expression reduces to current + 0x15, so from state 1 next is 22 and the
            // even branch runs.
            val next = ((current and 0x15.inv()) or (current.inv() and 0x15)) -
                (-(-((current and 0x15) shl 1))).inv() - 1
            scratch = next % 128
            // Both branches make the same jawa call with fresh keys, and parity only decides what
            // follows it.
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(lambda)
                val firstKey = ConstantsHolder.callbackTwo.nextKey()
                val secondKey = ConstantsHolder.callbackTwo.nextKey()
                val thirdKey = ConstantsHolder.callbackTwo.nextKey()
                jawa(-352875262, callArgs, secondKey, 352875262, ConstantsHolder.callbackTwo.nextKey(), thirdKey, firstKey)
                return Unit
            }
            val callArgs = arrayOf<Any?>(lambda)
            val firstKey = ConstantsHolder.callbackTwo.nextKey()
            val secondKey = ConstantsHolder.callbackTwo.nextKey()
            val thirdKey = ConstantsHolder.callbackTwo.nextKey()
            jawa(-352875262, callArgs, secondKey, 352875262, ConstantsHolder.callbackTwo.nextKey(), thirdKey, firstKey)
            throw NullPointerException()
        }

        // An opaque predicate over the arguments selects which body runs.
        @JvmStatic
        fun jawa(key: Int, args: Array<Any?>, e: Int, f: Int, r: Int, v: Int, y: Int): Any? {
            val notF = f.inv()
            val orAll = key or y or notF
            val notKey = key.inv()
            val notYOrNotF = y.inv() or notF
            val firstMix = notYOrNotF.inv() or notKey
            val secondMix = (y or (notF or notKey)).inv() or (notYOrNotF or key).inv()
            // Every product and sum here wraps on Int overflow. args is never inspected here and
            // is only forwarded to the chosen body.
            val linear = f + key + e + 2053704882 * v + -167119771 * r
            val square = linear * linear
            val hash = f * -1228230693 - 288632672 + key * -1228230521 + orAll * -86 + firstMix * 86 + secondMix * 86 +
                e * -1228230607 + v * 927583762 + r * -1784727723 + square * 1163984896
            if (-385660469 * f - 1543503872 + 1501345335 * key + 1203980746 * orAll + firstMix * -1203980746 +
                -1203980746 * secondMix + -1589641216 * e + 511705088 * v + -1639972864 * r + 1278279680 * square +
                hash * hash * 992935936 != 1
            ) {
                return composite_read_state(args)
            }
            return composite_lambda_target(args)
        }

        private fun composite_read_state(args: Array<Any?>): Any? {
            val lambda = args[0] as DispatchLambdaTargetReset
            val current = state
            val both = current and 0x79
            val shifted = ((current xor 0x79) or both) shl 1
            val negated = -((current or 0x79) and both.inv())
            // These steps reduce to next = current + 0x79, so state 1 gives 122 and parity 0.
            val next = ((shifted or negated) shl 1) - (negated xor shifted)
            scratch = next % 128
            val parity = next % 2
            callbackThree.reset(lambda.target)
            if (parity != 0) {
                val unused = 19 / 0
            }
            val latest = scratch
            val doubled = (latest or 0x3b) shl 1
            val negatedXor = -((latest.inv() and 0x3b) or (latest and 0x3b.inv()))
            // In the same way, sum reduces to latest + 0x3b, and state keeps sum % 128.
            val sum = (doubled and negatedXor) + (negatedXor or doubled)
            state = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        // Keys are drawn from callbackTwo in sequence but passed out of order: the first as y, the
        // second as e, the third as v and the fourth as r.
        val firstKey = ConstantsHolder.callbackTwo.nextKey()
        val secondKey = ConstantsHolder.callbackTwo.nextKey()
        val thirdKey = ConstantsHolder.callbackTwo.nextKey()
        return jawa(556618177, args, secondKey, -556618176, ConstantsHolder.callbackTwo.nextKey(), thirdKey, firstKey)
    }
}
