/*
 * Wraps a callbackTwo in a no-argument function whose invoke goes through dispatch, which computes
 * an integer expression from its arguments and then either runs the callback through runCallback
 * or calls itself again with a different constant pair. The companion fields stateIndex and
 * stateSeed are shared by every instance: the shown bodies read stateIndex and overwrite stateSeed
 * with a value reduced modulo 128. cachedThreadId is separate and keeps its own call counter.
 */
package uz.myid.android.sdk.viewmodel

import android.os.Process
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.cipher.BitmapUtils

class IntSourceG(@JvmField var callback: callbackTwo) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        // invoke passes itself as the only element, which runCallback and the forwarding branch
        // cast back to IntSourceG.
        val args = arrayOf<Any?>(this)
        val seedB = BitmapUtils.getProcessId()
        val seedC = BitmapUtils.getProcessId()
        val seedD = BitmapUtils.getProcessId()
        return dispatch(BitmapUtils.getProcessId(), -720241291, 720241292, seedB, args, seedC, seedD)
    }

    companion object {
        @JvmField
        var stateIndex = 0

        @JvmField
        var stateSeed = 1

        @JvmField
        var counter = 0

        @JvmField
        var threadId = 0

        private fun runCallback(args: Array<Any?>): Any? {
            val self = args[0] as IntSourceG
            val f = stateIndex
            val mixed = f xor 0x75
            // The bit expression equals stateIndex + 0x75, so with stateIndex 0 it gives 117,
            // stateSeed becomes 117 and parity is 1.
            val next = (((f and 0x75) or mixed) shl 1) - (-mixed).inv() - 1
            stateSeed = next % 128
            val parity = next % 2
            // The callback fires before the parity check, so an even result throws
            // NullPointerException only after onTriggered has already run.
            callbackTwo.onTriggered(self.callback)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Mixes the call arguments into a selector that decides which body runs.
        @JvmStatic
        fun dispatch(seedA: Int, code: Int, codeKey: Int, seedB: Int, args: Array<Any?>, seedC: Int, seedD: Int): Any? {
            val notSeedB = seedB.inv()
            val maskA = (notSeedB or codeKey).inv()
            val maskB = (code or seedB).inv() or maskA
            val maskC = (seedB or codeKey.inv()).inv() or (code.inv() or notSeedB).inv() or maskA
            val maskD = notSeedB or (code or codeKey)
            // linear and square feed both poly and the final test, and all of this arithmetic
            // wraps on Int overflow.
            val linear = code + codeKey + seedC + 1050315579 * seedD + 2086215248 * seedA
            val square = linear * linear
            val poly = code * -961373039 - 1316831794 + codeKey * -961373039 + maskB * -990 + maskC * 990 +
                    maskD * 990 + seedC * -961372049 + seedD * 755842709 + seedA * -1858722640 +
                    square * -2040987648
            // Any result other than 1 sends control to runCallback, and only an exact 1 takes the
            // forwarding path below.
            if (code * -1156115713 + 1671168000 + -1156115713 * codeKey + -1856302338 * maskB +
                    maskC * 1856302338 + 1856302338 * maskD + 700186624 * seedC + -1303117824 * seedD +
                    314572800 * seedA + 431423488 * square + poly * poly * 1361641472 != 1
            ) {
                return runCallback(args)
            }
            val forwarded = arrayOf<Any?>(args[0] as IntSourceG)
            val f = stateIndex
            // Equals (stateIndex + 0x27) % 128, so a stateIndex of 0 gives 39.
            stateSeed = (((f and 0x27.inv()) or (f.inv() and 0x27)) + ((f and 0x27) shl 1)) % 128
            val nextSeedB = BitmapUtils.getProcessId()
            val nextSeedC = BitmapUtils.getProcessId()
            val nextSeedD = BitmapUtils.getProcessId()
            // The nested result is discarded, and this branch always returns Unit.
            dispatch(BitmapUtils.getProcessId(), -720546983, 720546983, nextSeedB, forwarded, nextSeedC, nextSeedD)
            val unit = Unit
            val f1 = stateIndex
            // Equals (stateIndex + 11) % 128, so 0 gives 11, replacing the 39 written above.
            stateSeed = (((f1 or 0xc) shl 1) - (f1 xor 0xc) - 1) % 128
            return unit
        }

        // Returns the thread id, refreshed only once every 6555689 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            val count = counter
            val remainder = count % 6555689
            // counter starts at 0, so the first call refreshes threadId before any cached value is
            // returned.
            counter = count + 1
            if (remainder != 0) {
                return threadId
            }
            threadId = Process.myTid()
            return threadId
        }
    }
}
