/*
 * Wraps a CaptureFlowPresenter as a no-argument function whose delivery path calls
 * CaptureFlowPresenter.attach. invoke packs the instance and calls dispatch with four
 * OverlayFactory.getPid values as extra arguments. dispatch evaluates an Int expression and sends
 * the array to deliver or forward. forward calls dispatch again with a second constant pair. Both
 * paths update the shared companion fields stateValue and stateFlag modulo 128, and their parity
 * decides whether a NullPointerException follows. nextUid is a separate cached reader of
 * Process.myUid.
 */
package uz.myid.android.sdk.callback

import android.os.Process
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.b.d.OverlayFactory

class FinishFlowRequest(@JvmField var callback: CaptureFlowPresenter) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = OverlayFactory.getPid()
        val second = OverlayFactory.getPid()
        val third = OverlayFactory.getPid()
        return dispatch(OverlayFactory.getPid(), second, -1670590070, args, third, first, 1670590070)
    }

    companion object {
        @JvmField
        var stateValue = 0

        @JvmField
        var stateFlag = 1

        /**
         * uidCallIndex and uidCache are used only by nextUid.
         */
        @JvmField
        var uidCallIndex = 0

        @JvmField
        var uidCache = 0

        // Returns the cached uid, refreshed once every 8020858 calls.
        @JvmStatic
        fun nextUid(): Int {
            // The first call has index 0 and reads the uid. Other calls reuse uidCache until the
            // index is again a multiple of 8020858.
            val index = uidCallIndex
            val remainder = index % 8020858
            uidCallIndex = index + 1
            if (remainder != 0) {
                return uidCache
            }
            uidCache = Process.myUid()
            return uidCache
        }

        private fun deliver(args: Array<Any?>): Any? {
            val request = args[0] as FinishFlowRequest
            val flag = stateFlag
            val merged = flag or 0x7d
            // (flag and 0x7d).inv() and merged is flag xor 0x7d, so mixed is flag + 125. From
            // stateFlag 1 it is 126, which is even, so null is returned.
            val mixed = (merged shl 1) - ((flag and 0x7d).inv() and merged)
            stateValue = mixed % 128
            val parity = mixed % 2
            // attach runs before the parity test, so an odd mixed still reaches the presenter
            // before NullPointerException is thrown.
            CaptureFlowPresenter.attach(request.callback)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as FinishFlowRequest)
            val value = stateValue
            // mixed is stateValue + 69. From 0 it is 69, which is odd, so the nested dispatch runs
            // and Unit is returned. An even value throws after the nested call.
            val mixed = ((value or 0x46) shl 1) - (value xor 0x46) - 1
            stateFlag = mixed % 128
            val parity = mixed % 2
            val first = OverlayFactory.getPid()
            val second = OverlayFactory.getPid()
            val third = OverlayFactory.getPid()
            val fourth = OverlayFactory.getPid()
            if (parity == 0) {
                dispatch(fourth, second, 574097026, forwarded, third, first, -574097025)
                val unit = Unit
                throw NullPointerException()
            }
            dispatch(fourth, second, 574097026, forwarded, third, first, -574097025)
            val unit = Unit
            val current = stateValue
            // Adds 117 to whatever stateValue the nested dispatch left.
            stateFlag = ((current xor 0x76) + ((current and 0x76) shl 1) - 1) % 128
            return unit
        }

        // Mixes the key arguments; the result picks which of the two paths runs.
        @JvmStatic
        fun dispatch(salt1: Int, salt2: Int, selector: Int, args: Array<Any?>, salt3: Int, salt4: Int, selectorPair: Int): Any? {
            val notPair = selectorPair.inv()
            val orMask = salt4 or notPair
            val notSelector = selector.inv()
            val andMask = (salt4.inv() or notPair).inv()
            val sum = selectorPair + selector + salt2 + 1977613057 * salt3 + 454551927 * salt1
            val square = sum * sum
            val check = selectorPair * -1131120504 + 246467939 + selector * -1131119078 + orMask * -713 +
                notSelector * 713 + andMask * 713 + salt2 * -1131119791 + salt3 * -1039407535 + salt1 * 1820920743 +
                square * 1447034880
            // A result other than 1, computed with wrapping Int arithmetic, goes to forward;
            // exactly 1 goes to deliver.
            if (1378041352 * selectorPair + 473956352 + 953991674 * selector + 212024839 * orMask +
                notSelector * -212024839 + -212024839 * andMask + 1166016512 * salt2 + -981467136 * salt3 +
                -830472192 * salt1 + -499122176 * square + check * check * 1170210816 != 1
            ) {
                return forward(args)
            }
            return deliver(args)
        }
    }
}
