/*
 * Builds a full-width TextView for a PanelView's context in the same steps as DrawableTextView.
 * UiHelper creates the view, LayoutParamsFactory sizes it, UiHelper supplies compound-drawable
 * padding, gravity is centred vertically, and a final TextViewHelper call receives the view. The
 * layout params differ only in their sixth and eighth arguments, 20 and 104 instead of 0 and 120.
 * Neither method here throws on counter parity, so the counters never change the result.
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

internal class PaddedTextView(@JvmField val owner: PanelView) : () -> TextView {

    companion object {
        // Shared call counters.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    override operator fun invoke(): TextView {
        _state = (_counter + 7) % 128
        val textView = createView()
        // From the start values, _state goes to 8, then to 110 inside createView, _counter becomes
        // 105, and this line sets _state to 2; the returned view does not depend on these numbers.
        _state = (_counter + 25) % 128
        return textView
    }

    fun createView(): TextView {
        _state = (_counter + 109) % 128
        val helperArgs = arrayOfNulls<Any>(1)
        val paddingArgs = arrayOfNulls<Any>(2)
        val paramsArgs = arrayOfNulls<Any>(8)
        val viewArgs = arrayOfNulls<Any>(1)
        viewArgs[0] = owner.context
        val createFirst = FillerCounter.next()
        val createSecond = FillerCounter.next()
        val createThird = FillerCounter.next()
        // The locals keep the first three FillerCounter reads so the call can receive them in a
        // different order from how they were read; the fourth read happens inside the call's own
        // argument list.
        val textView = UiHelper.dispatch(FillerCounter.next(), createSecond, viewArgs, -1031711734, createThird,
            createFirst, 1031711741) as TextView
        paramsArgs[0] = LayoutParamsFactory.instance
        paramsArgs[1] = textView.context
        paramsArgs[2] = -1
        paramsArgs[3] = -2
        paramsArgs[4] = 0
        paramsArgs[5] = 20
        paramsArgs[6] = 0
        paramsArgs[7] = 104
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
        textView.setCompoundDrawablePadding(UiHelper.dispatch(FillerCounter.next(), paddingSecond, paddingArgs,
            1194996658, paddingThird, paddingFirst, -1194996658) as Int)
        textView.setGravity(16)
        TextViewHelper.dispatchOp(StepCounter.next(), -743403325, helperArgs, StepCounter.next(),
            StepCounter.next(), 743403330, StepCounter.next())
        _counter = (_state + 123) % 128
        return textView
    }

}
