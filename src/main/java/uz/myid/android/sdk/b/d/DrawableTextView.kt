/*
 * Builds a full-width TextView for a PanelView's context, with layout params from
 * LayoutParamsFactory, compound-drawable padding from UiHelper, vertical centring and one further
 * TextViewHelper step on the view. invoke hands off to createView, and both methods update the
 * shared _state and _counter, each ending in a parity check that throws. While _counter is odd on
 * entry, createView's _state is even, so both next values are odd and neither throw runs. _counter
 * also comes out odd, which keeps this true across calls.
 */
package uz.myid.android.sdk.b.d

import android.widget.LinearLayout
import android.widget.TextView
import uz.myid.android.sdk.support.counters.FillerCounter
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.tools.counters.StepCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.TextViewHelper
import uz.myid.android.sdk.coroutine.UiHelper

internal class DrawableTextView(@JvmField val owner: PanelView) : () -> TextView {

    companion object {
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    override operator fun invoke(): TextView {
        _state = (_counter + 31) % 128
        val textView = createView()
        val next = _state + 23
        _counter = next % 128
        // From the start values, createView sets _state to 124 and _counter to 7, then next here
        // is 147, _counter becomes 19 and no exception is thrown.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return textView
    }

    fun createView(): TextView {
        _state = (_counter + 123) % 128
        val helperArgs = arrayOfNulls<Any>(1)
        val paddingArgs = arrayOfNulls<Any>(2)
        val paramsArgs = arrayOfNulls<Any>(8)
        val viewArgs = arrayOfNulls<Any>(1)
        viewArgs[0] = owner.context
        val createFirst = FillerCounter.next()
        val createSecond = FillerCounter.next()
        val createThird = FillerCounter.next()
        val textView = UiHelper.dispatch(FillerCounter.next(), createSecond, viewArgs, -1031711734, createThird,
            createFirst, 1031711741) as TextView
        paramsArgs[0] = LayoutParamsFactory.instance
        paramsArgs[1] = textView.context
        paramsArgs[2] = -1
        paramsArgs[3] = -2
        paramsArgs[4] = 0
        paramsArgs[5] = 0
        paramsArgs[6] = 0
        paramsArgs[7] = 120
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        textView.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        paddingArgs[0] = textView.context
        paddingArgs[1] = 16
        helperArgs[0] = textView
        val paddingFirst = FillerCounter.next()
        val paddingSecond = FillerCounter.next()
        val paddingThird = FillerCounter.next()
        // The Int that UiHelper returns for the context and 16 becomes the gap between the text
        // and its compound drawables; a null result fails the cast.
        textView.setCompoundDrawablePadding(UiHelper.dispatch(FillerCounter.next(), paddingSecond, paddingArgs,
            1194996658, paddingThird, paddingFirst, -1194996658) as Int)
        // 16 is Gravity.CENTER_VERTICAL.
        textView.setGravity(16)
        // helperArgs holds only the finished view, so this call runs after padding and gravity are
        // already set.
        TextViewHelper.dispatchOp(StepCounter.next(), -743403325, helperArgs, StepCounter.next(),
            StepCounter.next(), 743403330, StepCounter.next())
        val next = _state + 11
        _counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return textView
    }

}
