/*
 * Builds a full-width, horizontally centred TextView for a PanelView's context, using the body
 * font and a string from TextResources. createView sets the layout params, then passes the view
 * and FontResources.bodyFont to TextViewHelper, sets gravity and text, and ends with the same
 * single-argument TextViewHelper call that DrawableTextView and PaddedTextView make. fontArgs[0]
 * is filled before the layout params are set, but the array is read only afterwards. Unlike the
 * other factories, invoke derives _counter from _state, so the check rests on _state staying even.
 */
package uz.myid.android.sdk.b.d

import android.widget.LinearLayout
import android.widget.TextView
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.screen.strings.TextResources
import uz.myid.android.sdk.support.counters.FillerCounter
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.tools.counters.StepCounter
import uz.myid.android.sdk.ui.extra.base.shared.ticks.TickCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.TextViewHelper
import uz.myid.android.sdk.coroutine.UiHelper

internal class TextLabelView(@JvmField val owner: PanelView) : () -> TextView {

    companion object {
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    override operator fun invoke(): TextView {
        // From the start values, _counter becomes 49, createView leaves _state at 18, then next is
        // 68, which is even, so there is no throw and _state is set to 68. An even _state gives an
        // odd _counter and so an even next, which means the throw is skipped as long as _state
        // starts even.
        _counter = (_state + 49) % 128
        val textView = createView()
        val next = _counter + 19
        _state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return textView
    }

    fun createView(): TextView {
        _state = (_counter + 11) % 128
        val helperArgs = arrayOfNulls<Any>(1)
        val fontArgs = arrayOfNulls<Any>(2)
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
        paramsArgs[6] = 24
        paramsArgs[7] = 56
        fontArgs[0] = textView
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        textView.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        fontArgs[1] = FontResources.bodyFont
        helperArgs[0] = textView
        TextViewHelper.dispatchOp(StepCounter.next(), -900578834, fontArgs, StepCounter.next(),
            StepCounter.next(), 900578838, StepCounter.next())
        // Gravity 1 is Gravity.CENTER_HORIZONTAL.
        textView.setGravity(1)
        val textArgs = arrayOfNulls<Any>(0)
        val textFirst = TickCounter.next()
        val textSecond = TickCounter.next()
        val textThird = TickCounter.next()
        // TextResources.text gets an empty argument array; setText treats a null result as empty
        // text.
        textView.setText(TextResources.text(1302440535, textSecond, -1302440527, TickCounter.next(), textFirst,
            textThird, textArgs) as String?)
        TextViewHelper.dispatchOp(StepCounter.next(), -743403325, helperArgs, StepCounter.next(),
            StepCounter.next(), 743403330, StepCounter.next())
        _state = (_counter + 97) % 128
        return textView
    }

}
