/*
 * Wraps a capture screen in a no-argument function whose call runs through the static compute
 * dispatcher. invoke packs the invoker into an array and passes it to compute with values from
 * ValueCache and fixed constants. compute evaluates a wrapping integer polynomial and calls one of
 * two private routines. Those routines share the stateA and stateB counters, and checkState runs
 * CaptureScreen.runCallback on the owner.
 */
package uz.myid.android.sdk.callback2

import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.core.util.runtime.ValueCache

class ComputeInvoker(@JvmField var owner: CaptureScreen) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = ValueCache.cachedValue()
        val second = ValueCache.cachedValue()
        val third = ValueCache.cachedValue()
        return compute(ValueCache.cachedValue(), -1050247680, first, args, second, 1050247681, third)
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var tid = 0

        @JvmField
        var stateA = 0

        @JvmField
        var stateB = 1

        // Refreshes the cached thread id only once every 5932614 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            // counter grows without bound and wraps past Int.MAX_VALUE, but a negative multiple of
            // 5932614 still leaves remainder zero, so refreshes continue after the wrap.
            val index = counter
            counter = index + 1
            if (index % 5932614 == 0) {
                tid = android.os.Process.myTid()
            }
            return tid
        }

        private fun checkState(os: Array<Any?>): Any? {
            val self = os[0] as ComputeInvoker
            val current = stateA
            // Reduces to (stateA + 111) % 128, so stateA 0 sets stateB to 111.
            stateB = (((current or 0x6f) shl 1) - (-((current.inv() and 0x6f) or (current and 0x6f.inv()))).inv() - 1) % 128
            CaptureScreen.runCallback(self.owner)
            val next = stateA
            val low = next and 5
            val high = (next or 5) and low.inv()
            val doubled = low shl 1
            // high is next xor 5 and doubled holds the shared bits, so sum is next + 5. With
            // stateA 0, sum is 5, which is odd, so null is returned.
            val sum = (high xor doubled) + ((high and doubled) shl 1)
            stateB = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun dispatchCompute(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as ComputeInvoker)
            // With the initial stateB of 1, step is 126, stateA becomes 126 and parity is 0, so
            // control reaches the call after the branch.
            val step = stateB + 125
            stateA = step % 128
            val parity = step % 2
            val first = ValueCache.cachedValue()
            val second = ValueCache.cachedValue()
            val third = ValueCache.cachedValue()
            val fourth = ValueCache.cachedValue()
            if (parity != 0) {
                compute(fourth, -2010929892, first, args, second, 2010929892, third)
                val unit = Unit
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val failure = 28 / 0
                return unit
            }
            // Re-enters compute with the same packed invoker and new constants. Its result is
            // dropped and Unit is returned.
            compute(fourth, -2010929892, first, args, second, 2010929892, third)
            return Unit
        }

        // Picks the target routine from an opaque predicate over the arguments.
        @JvmStatic
        fun compute(
            a: Int, b: Int, c: Int, os: Array<Any?>,
            d: Int, e: Int, f: Int
        ): Any? {
            val combined = b or c
            val notE = e.inv()
            val notC = c.inv()
            // maskA is e and c, and maskB is (e and not c) or (c and not b). All products wrap
            // modulo 2^32.
            val maskA = (notE or notC).inv()
            val maskB = (c or notE).inv() or (notC or b).inv()
            val linear = b + e + d + 1389894630 * f + -1243605516 * a
            val square = linear * linear
            val hash = b * -88671125 - 261777699 + e * -88671149 + combined * -12 + maskA * 12 + maskB * 12 + d * -88671137 +
                    f * -349388198 + a * -147040884 + square * 182059008
            if (-345998475 * b + 1335230464 + 862422157 * e + -1543273332 * combined + maskA * 1543273332 + 1543273332 * maskB +
                -1889271808 * d + 1607991296 * f + -548405248 * a + -1553596416 * square + hash * hash * -132513792 != 1
            ) {
                return checkState(os)
            }
            return dispatchCompute(os)
        }
    }
}
