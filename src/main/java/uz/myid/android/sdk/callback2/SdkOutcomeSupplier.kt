/*
 * Produces an IntegrityGuard through a no-argument function. invoke packs the supplier into an
 * array and calls dispatchNumeric with two fixed keys and four values from
 * NativeIds.currentThreadId(). When the polynomial over them equals 1, invokeSafe recurses with a
 * different fixed pair and casts the result to IntegrityGuard?. Otherwise handleFallback
 * constructs a new IntegrityGuard. The companion's counters are shared by every call, and its init
 * block checks the parity of initCounter when the companion first loads.
 */
package uz.myid.android.sdk.callback2

import uz.myid.android.sdk.IntegrityGuard
import uz.myid.android.sdk.ui.viewmodel.NativeBridge.NativeIds

internal class SdkOutcomeSupplier : () -> Any? {
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        // threadId is read first and passed as k3, while three more reads fill k0, k4 and k5. The
        // selector weights each slot differently, so these positions must stay as written.
        val threadId = NativeIds.currentThreadId()
        return dispatchNumeric(
            NativeIds.currentThreadId(),
            -1203357141,
            1203357142,
            threadId,
            args,
            NativeIds.currentThreadId(),
            NativeIds.currentThreadId(),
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

        @JvmField
        val instance = SdkOutcomeSupplier()

        @JvmField
        var initState: Int = 0

        init {
            val seed = initCounter
            val shared = seed and 0x4b
            // mixed simplifies to seed + 0x4b. From initCounter 1 it is 76, which is even, so
            // loading succeeds with initState 76. An odd value throws NullPointerException during
            // companion initialization.
            val mixed = ((seed or 0x4b) and shared.inv()) - (shared shl 1).inv() - 1
            initState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        // The arithmetic over the keys selects which branch produces the result.
        @JvmStatic
        fun dispatchNumeric(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val orAll = k1 or k2 or k3
            val maskHigh = (k3.inv() or k2).inv() or k1
            val maskLow = (k1.inv() or k2).inv()
            // Int arithmetic wraps on overflow, so the comparison with 1 holds only when the
            // expression is evaluated exactly as written.
            val sum = k1 + k2 + k0 + 1132004924 * k4 + -2047965933 * k5
            val sumSquare = sum * sum
            val linear = k1 * -767560105 - 1188649921 + k2 * -767559017 + orAll * -544 + maskHigh * 544 +
                maskLow * 544 + k0 * -767559561 + k4 * 1544553956 + k5 * -1468578859 + sumSquare * -2108293120
            if (1650805025 * k1 - 289800192 + -1513965855 * k2 + -565098208 * orAll + maskHigh * 565098208 +
                565098208 * maskLow + -2079064064 * k0 + 1823473664 * k4 + 830210048 * k5 +
                -1143341056 * sumSquare + linear * linear * -2075787264 != 1
            ) {
                return handleFallback(args)
            }
            return invokeSafe(args)
        }

        private fun invokeSafe(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SdkOutcomeSupplier?)
            val counter = branchCounter
            val flipped = counter xor 0x7b
            val carry = (counter and 0x7b) shl 1
            // flipped and carry sum to branchCounter + 0x7b, which becomes branchState before the
            // recursive dispatch.
            branchState = (((flipped or carry) shl 1) - (carry xor flipped)) % 128
            val threadId = NativeIds.currentThreadId()
            val guard = dispatchNumeric(
                NativeIds.currentThreadId(),
                -1400506125,
                1400506125,
                threadId,
                forwarded,
                NativeIds.currentThreadId(),
                NativeIds.currentThreadId(),
            ) as IntegrityGuard?
            val nextCounter = branchCounter
            // Adds 0x30 and subtracts 1. From branchCounter 0 the step is 47, which is odd, so
            // guard is returned. An even step throws NullPointerException after the guard already
            // exists.
            val step = (nextCounter xor 0x30) + ((nextCounter and 0x30) shl 1) - 1
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return guard
        }

        private fun handleFallback(args: Array<Any?>): Any? {
            val handle = args[0] as SdkOutcomeSupplier?
            val guard = IntegrityGuard()
            val counter = branchCounter
            // (counter and 0x7e) + (counter or 0x7e) - 1 equals counter + 125. From 0 that is 125,
            // which is odd, so the guard is returned. An even step throws ArithmeticException.
            val step = (counter and 0x7e) + (counter or 0x7e) - 1
            branchState = step % 128
            if (step % 2 == 0) {
                val trap = 12 / 0
            }
            return guard
        }
    }
}
