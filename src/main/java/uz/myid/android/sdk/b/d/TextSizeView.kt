/*
 * Builds a full-width TextView for a PanelView's context with the title font, horizontal centring
 * and a text size of 20, which TextView.setTextSize(float) reads in scaled pixels. invoke checks
 * _counter plus 103 before building; on an odd sum it still builds a view, discards it and throws.
 * createView writes _counter twice, each time from the _state that invoke set. With _state even,
 * _counter therefore ends odd and the next sum stays even.
 */
package uz.myid.android.sdk.b.d

import android.widget.LinearLayout
import android.widget.TextView
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.support.counters.FillerCounter
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.tools.counters.StepCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.TextViewHelper
import uz.myid.android.sdk.coroutine.UiHelper

internal class TextSizeView(@JvmField val owner: PanelView) : () -> TextView {

    companion object {
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    override operator fun invoke(): TextView {
        val next = _counter + 103
        _state = next % 128
        if (next % 2 != 0) {
            createView()
            throw ArithmeticException("/ by zero")
        }
        // From the start values, next is 104, so _state is 104 and createView sets _counter to 55
        // and then 59; the following call gives 162, which is again even.
        return createView()
    }

    fun createView(): TextView {
        _counter = (_state + 79) % 128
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
        paramsArgs[5] = 20
        paramsArgs[6] = 0
        paramsArgs[7] = 104
        fontArgs[0] = textView
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        textView.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        fontArgs[1] = FontResources.titleFont
        TextViewHelper.dispatchOp(StepCounter.next(), -900578834, fontArgs, StepCounter.next(),
            StepCounter.next(), 900578838, StepCounter.next())
        textView.setGravity(1)
        textView.setTextSize(20.0f)
        _counter = (_state + 83) % 128
        return textView
    }

}
