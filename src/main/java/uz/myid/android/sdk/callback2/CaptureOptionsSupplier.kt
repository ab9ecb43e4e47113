/*
 * Supplies a value through a no-argument function. invoke packs the supplier into an array and
 * passes it to dispatchNumeric with fixed keys and ids from CallbackThreeHelper.nextValue(). When
 * the dispatcher's polynomial equals 1 the result is MyIdOptions.getCameraFacing(). Otherwise
 * resolveViewFactory re-enters dispatchNumeric with another key pair and returns that result cast
 * to CallResult?. resolveOptions reads branchState and writes branchCounter, while
 * resolveViewFactory does the reverse, and both fields are shared by every call.
 */
package uz.myid.android.sdk.callback2

import common.CallResult
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.viewmodel.CallbackThreeHelper

internal class CaptureOptionsSupplier : () -> Any? {
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = CallbackThreeHelper.nextValue()
        val second = CallbackThreeHelper.nextValue()
        val third = CallbackThreeHelper.nextValue()
        return dispatchNumeric(
            args,
            first,
            second,
            1281680898,
            CallbackThreeHelper.nextValue(),
            -1281680898,
            third,
        )
    }

    companion object {
        // Branch counters updated on every call; their parity decides the trap paths.
        @JvmField
        var branchCounter: Int = 0

        @JvmField
        var branchState: Int = 1

        @JvmField
        var initCounter: Int = 1

        /**
         * instance is constructed before the init block runs, because companion initializers
         * execute in declaration order.
         */
        @JvmField
        val instance = CaptureOptionsSupplier()

        @JvmField
        var initState: Int = 0

        init {
            val seed = initCounter
            // (seed and 0x3a) + (seed or 0x3a) - 1 equals seed + 57. From initCounter 1 that is
            // 58, which is even, so loading completes with initState 58. An odd step would throw
            // ArithmeticException while the companion initializes.
            val step = (seed and 0x3a) + (seed or 0x3a) - 1
            initState = step % 128
            if (step % 2 != 0) {
                val trap = 16 / 0
            }
        }

        // The arithmetic over the keys selects which branch produces the result.
        @JvmStatic
        fun dispatchNumeric(
            args: Array<Any?>,
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int,
        ): Any? {
            val notK2 = k2.inv()
            val notK4 = k4.inv()
            val eitherNot = k0.inv() or notK4
            val neither = (k0 or notK4).inv()
            // Int products wrap on overflow, and the comparison with 1 depends on each key's
            // position, so callers must keep the argument order exactly.
            val sum = k4 + k2 + k1 + -714989572 * k5 + 1142003473 * k3
            val sumSquare = sum * sum
            val linear = k4 * -1158907614 + 1427560840 + k2 * -1158905656 + notK2 * 979 + eitherNot * -979 +
                neither * 979 + k1 * -1158906635 + k5 * 1387703340 + k3 * 1202573125 + sumSquare * -451215360
            if (-190873766 * k4 - 1983905792 + 1136689320 * k2 + notK2 * -1483702105 + 1483702105 * eitherNot +
                -1483702105 * neither + -1674575872 * k1 + -1891631104 * k5 + -1355808768 * k3 +
                -1882259456 * sumSquare + linear * linear * -310837248 != 1
            ) {
                return resolveViewFactory(args)
            }
            return resolveOptions(args)
        }

        private fun resolveOptions(args: Array<Any?>): Any? {
            val handle = args[0] as CaptureOptionsSupplier?
            val step = branchState + 101
            branchCounter = step % 128
            if (step % 2 != 0) {
                MyIdOptions.getCameraFacing()
                throw NullPointerException()
            }
            return MyIdOptions.getCameraFacing()
        }

        private fun resolveViewFactory(args: Array<Any?>): Any? {
            // The one-slot array mirrors invoke's layout, so the recursive call receives the
            // supplier in slot 0.
            val forwarded = arrayOfNulls<Any>(1)
            forwarded[0] = args[0] as CaptureOptionsSupplier?
            System.identityHashCode(forwarded[0])
            CallbackThreeHelper.nextValue()
            val first = CallbackThreeHelper.nextValue()
            val second = CallbackThreeHelper.nextValue()
            val third = CallbackThreeHelper.nextValue()
            val result = dispatchNumeric(
                forwarded,
                first,
                second,
                -715928447,
                CallbackThreeHelper.nextValue(),
                715928448,
                third,
            ) as CallResult?
            val counter = branchCounter
            // These reduce to branchCounter + 0x37. From 0 the step is 55, which is odd, so
            // branchState becomes 55 and result is returned. An even step ends in
            // ArithmeticException.
            val doubled = ((counter xor 0x37) or (counter and 0x37)) shl 1
            val negated = -((counter.inv() and 0x37) or (counter and 0x37.inv()))
            val step = ((doubled or negated) shl 1) - (negated xor doubled)
            branchState = step % 128
            if (step % 2 == 0) {
                val trap = 86 / 0
            }
            return result
        }
    }
}
