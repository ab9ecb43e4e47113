/*
 * Wraps a CaptureFlowPresenter as a one-argument function that turns a Boolean into a flag and
 * passes it to CaptureFlowPresenter.applyFlag. invoke puts the instance and the argument into an
 * array and calls dispatch. dispatch evaluates an Int expression over its seven arguments and
 * sends the array to either deliver or forward. forward calls dispatch again with another fixed
 * constant pair. deliver and forward both read and write the companion fields stateValue and
 * stateFlag, which every instance shares, and the parity of those values decides whether a
 * NullPointerException is thrown. nextTid is a separate cached reader of the thread id.
 */
package uz.myid.android.sdk.callback

import android.os.Process
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.coroutine.Base64ImageLoader

/**
 * callback is a public mutable field, so deliver uses whatever presenter it holds at delivery
 * time.
 */
class BooleanRequest(@JvmField var callback: CaptureFlowPresenter) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Slot 0 holds the instance and slot 1 the raw argument. deliver and forward cast by these
        // positions, so a value that is not a Boolean fails the cast there.
        val args = arrayOf<Any?>(this, value)
        return dispatch(
            Base64ImageLoader.nextValue(), 1547017802, Base64ImageLoader.nextValue(),
            Base64ImageLoader.nextValue(), -1547017802, args, Base64ImageLoader.nextValue()
        )
    }

    companion object {
        /**
         * These fields are static, so every instance and every call shares them. Each write in
         * this file is reduced with % 128.
         */
        @JvmField
        var stateValue = 0

        @JvmField
        var stateFlag = 1

        @JvmField
        var tidCallIndex = 0

        @JvmField
        var tidCache = 0

        // Returns the cached thread id, refreshed once every 5946433 calls.
        @JvmStatic
        fun nextTid(): Int {
            // The first call sees index 0 and so reads Process.myTid. Later calls return tidCache
            // until the index is again a multiple of the period.
            val index = tidCallIndex
            val remainder = index % 5946433
            tidCallIndex = index + 1
            if (remainder != 0) {
                return tidCache
            }
            tidCache = Process.myTid()
            return tidCache
        }

        private fun deliver(args: Array<Any?>): Any? {
            var flag = false
            val request = args[0] as BooleanRequest
            val value = args[1] as Boolean
            val current = stateFlag
            // The xor part plus the shifted and part is addition, so mixed is stateFlag + 0x15.
            // From the initial stateFlag of 1 this gives 22.
            val split = (current and 0x15.inv()) or (current.inv() and 0x15)
            val carry = (current and 0x15) shl 1
            var mixed = (((split or carry) shl 1) - (carry xor split)) % 128
            stateValue = mixed
            val callback = request.callback
            if (!value) {
                // shifted is mixed + 0x22 and doubled is shifted - 1. From 22 these are 56 and 55.
                // 55 is odd, so flag becomes true and stateValue becomes 55 + 21 = 76.
                val shifted = (mixed xor 0x22) + ((mixed and 0x22) shl 1)
                val doubled = shifted.inv() + (shifted shl 1)
                val reduced = doubled % 128
                stateFlag = reduced
                if (doubled % 2 != 0) {
                    flag = true
                }
                stateValue = (((reduced and 0x15.inv()) or (reduced.inv() and 0x15)) -
                    (-(-((reduced and 0x15) shl 1))).inv() - 1) % 128
            } else {
                // For true input, flag stays false and stateFlag becomes mixed + 83, which is 105
                // when starting from 22.
                mixed += 83
                stateFlag = mixed % 128
            }
            // applyFlag runs before the tail parity test, so the presenter gets the flag even when
            // the test later throws.
            CaptureFlowPresenter.applyFlag(callback, flag)
            val latest = stateFlag
            // tail is latest + 91. With 55 it is 146, so stateValue becomes 18 and the even tail
            // returns null. An odd tail throws NullPointerException.
            val tail = ((latest or 0x5c) shl 1) - (latest xor 0x5c) - 1
            stateValue = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Mixes the key arguments; the result picks which of the two paths runs.
        @JvmStatic
        fun dispatch(salt1: Int, selector: Int, salt2: Int, salt3: Int, selectorPair: Int, args: Array<Any?>, salt4: Int): Any? {
            val leftMask = (selectorPair or salt1).inv() or selector
            val rightMask = (salt1.inv() or selectorPair).inv() or selector
            val orMask = selector.inv() or selectorPair
            val sum = selector + selectorPair + salt2 + 440753341 * salt3 + -634449194 * salt4
            val square = sum * sum
            val check = selector * 892202253 + 1676176333 + selectorPair * 892200102 + leftMask * -717 +
                rightMask * -717 + orMask * 717 + salt2 * 892200819 + salt3 * -770690073 + salt4 * 448958498 +
                square * 1390542848
            // The branch depends only on Int arithmetic over the arguments, which wraps on
            // overflow. A result other than 1 goes to forward, and exactly 1 goes to deliver.
            if (-907101825 * selector + 1075183616 + -1421434046 * selectorPair + leftMask * -1603099839 +
                -1603099839 * rightMask + 1603099839 * orMask + 181665792 * salt2 + 780402688 * salt3 +
                -180879360 * salt4 + 353763328 * square + check * check * -1042677760 != 1
            ) {
                return forward(args)
            }
            return deliver(args)
        }

        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as BooleanRequest
            val value = args[1]
            val flag = stateFlag
            // low + (flag or 0x43) equals flag + 0x43. From stateFlag 1 this sets stateValue to
            // 68, whose parity is even.
            val low = flag and 0x43
            val merged = (flag xor 0x43) or low
            val mixed = (low and merged) + (merged or low)
            stateValue = mixed % 128
            val parity = mixed % 2
            val enabled = value as Boolean
            forwarded[1] = enabled
            val first = Base64ImageLoader.nextValue()
            val second = Base64ImageLoader.nextValue()
            val third = Base64ImageLoader.nextValue()
            val fourth = Base64ImageLoader.nextValue()
            // Both branches make the same nested dispatch with the fixed pair -949881652 and
            // 949881653. Odd parity then throws NullPointerException; even parity continues.
            if (parity != 0) {
                dispatch(first, -949881652, second, third, 949881653, forwarded, fourth)
                val unit = Unit
                throw NullPointerException()
            }
            dispatch(first, -949881652, second, third, 949881653, forwarded, fourth)
            val unit = Unit
            // next adds 57 to whatever stateValue the nested dispatch left. An even next throws,
            // and an odd one returns Unit.
            val next = stateValue + 57
            stateFlag = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
