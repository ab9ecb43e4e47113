/*
 * Wraps a CaptureFlowPresenter as a no-argument function that reports DocumentType.IdCard through
 * CaptureFlowPresenter.onResult. invoke packs the instance and calls dispatch with values from
 * ConstantsHolder.Counter.nextValue. Both outcomes are handled inside dispatch itself. One outcome
 * reports the ID card directly; the other calls dispatch again with a second constant pair. Both
 * update the companion fields stateValue and stateFlag, which all instances share.
 */
package uz.myid.android.sdk.callback

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.capture.model.internal.DocumentType
import uz.myid.android.sdk.text.mapping.ConstantsHolder

internal class IdCardRequest(@JvmField var callback: CaptureFlowPresenter) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = ConstantsHolder.Counter.nextValue()
        val second = ConstantsHolder.Counter.nextValue()
        val third = ConstantsHolder.Counter.nextValue()
        return dispatch(first, -1843530042, args, ConstantsHolder.Counter.nextValue(), 1843530043, third, second)
    }

    companion object {
        /**
         * Shared by every instance; each write is reduced with % 128.
         */
        @JvmField
        var stateValue = 0

        @JvmField
        var stateFlag = 1

        // Mixes the key arguments; the result picks which of the two paths runs.
        @JvmStatic
        fun dispatch(salt1: Int, selector: Int, args: Array<Any?>, salt2: Int, selectorPair: Int, salt3: Int, salt4: Int): Any? {
            val notPair = selectorPair.inv()
            val orMask = selector or salt1 or notPair
            val notSelector = selector.inv()
            val mixMask = salt1.inv() or notPair
            val leftMask = mixMask.inv() or notSelector
            val rightMask = (salt1 or (notPair or notSelector)).inv() or (mixMask or selector).inv()
            val sum = selectorPair + selector + salt4 + 2053704882 * salt3 + -167119771 * salt2
            val square = sum * sum
            val check = selectorPair * -1228230693 - 288632672 + selector * -1228230521 + orMask * -86 + leftMask * 86 +
                rightMask * 86 + salt4 * -1228230607 + salt3 * 927583762 + salt2 * -1784727723 + square * 1163984896
            // A result other than 1 reports the ID card here. Exactly 1 skips to the re-dispatch
            // below.
            if (-385660469 * selectorPair - 1543503872 + 1501345335 * selector + 1203980746 * orMask +
                leftMask * -1203980746 + -1203980746 * rightMask + -1589641216 * salt4 + 511705088 * salt3 +
                -1639972864 * salt2 + 1278279680 * square + check * check * 992935936 != 1
            ) {
                val request = args[0] as IdCardRequest
                // ~x + 2x is x - 1, so stateFlag becomes stateValue + 61. From 0 that is 61. After
                // onResult, stateValue becomes (61 + 104 - 1) % 128 = 36.
                val shifted = stateValue + 62
                stateFlag = (shifted.inv() + (shifted shl 1)) % 128
                CaptureFlowPresenter.onResult(request.callback, DocumentType.IdCard)
                val flag = stateFlag
                val mixed = ((flag or 0x68) shl 1) - (flag xor 0x68)
                stateValue = (mixed.inv() + (mixed shl 1)) % 128
                return null
            }
            val forwarded = arrayOf<Any?>(args[0] as IdCardRequest)
            // -2 - x.inv() is x - 1, so stateValue becomes stateFlag + 7 before the nested call.
            stateValue = (-2 - (stateFlag + 8).inv()) % 128
            val first = ConstantsHolder.Counter.nextValue()
            val second = ConstantsHolder.Counter.nextValue()
            val third = ConstantsHolder.Counter.nextValue()
            dispatch(first, -1544010638, forwarded, ConstantsHolder.Counter.nextValue(), 1544010638, third, second)
            val unit = Unit
            val value = stateValue
            // stateFlag becomes stateValue + 55, taken from whatever the nested dispatch left.
            stateFlag = (((value or 0x38) shl 1) - (value xor 0x38) - 1) % 128
            return unit
        }
    }
}
