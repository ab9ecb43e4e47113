/*
 * Builds a TextView for a PanelView's context, sized by LayoutParamsFactory and coloured with the
 * accent colour through UiHelper. Calling the instance runs invoke, which hands off to createView
 * and then updates the two shared counters. createView makes three dispatch calls in a fixed
 * order: first the view, then its layout params, then the text colour, because the last two read
 * textView.context. Starting from _state 0 and _counter 1, _counter stays odd after every call, so
 * the parity check in invoke never throws unless other code changes the counters.
 */
package uz.myid.android.sdk.b.d

import android.widget.LinearLayout
import android.widget.TextView
import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.support.counters.FillerCounter
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.UiHelper

internal class AccentTextView(@JvmField val owner: PanelView) : () -> TextView {

    companion object {
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    /**
     * Trace from the start values: _state becomes 70, createView leaves _state at 80 and _counter
     * at 103, then next is 169, _counter becomes 41, and 169 is odd, so the view is returned.
     */
    override operator fun invoke(): TextView {
        _state = (_counter + 69) % 128
        val textView = createView()
        val next = _state + 89
        _counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return textView
    }

    fun createView(): TextView {
        _state = (_counter + 79) % 128
        val colorArgs = arrayOfNulls<Any>(2)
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
        paramsArgs[2] = -2
        paramsArgs[3] = -2
        paramsArgs[4] = 16
        paramsArgs[5] = 0
        paramsArgs[6] = 0
        paramsArgs[7] = 112
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        textView.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        colorArgs[0] = textView.context
        colorArgs[1] = ColorIds.accent
        val colorFirst = FillerCounter.next()
        val colorSecond = FillerCounter.next()
        val colorThird = FillerCounter.next()
        textView.setTextColor(UiHelper.dispatch(FillerCounter.next(), colorSecond, colorArgs, 1243900291, colorThird,
            colorFirst, -1243900290) as Int)
        _counter = (_state + 23) % 128
        return textView
    }

}
