/*
 * Builds a horizontal LinearLayout row for a PanelView's context, with full-width layout params, a
 * GradientDrawable background tinted from the accent colour, vertical centring and equal padding
 * on all sides. The background takes two UiHelper calls in order: first an Int derived from the
 * context, ColorIds.accent and 0.1f, then a drawable from the context, 16 and that Int. invoke
 * decides by the parity of _counter plus 85, and createLayout checks _state plus 51. With _counter
 * odd, as at the start, the first sum is even and the second odd, so neither throw runs and
 * _counter stays odd.
 */
package uz.myid.android.sdk.b.d

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.support.counters.FillerCounter
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.UiHelper

internal class RowLayoutFactory(@JvmField val owner: PanelView) : () -> LinearLayout {

    companion object {
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _state = 0
        @JvmField
        var _counter = 1
    }

    override operator fun invoke(): LinearLayout {
        val next = _counter + 85
        _state = next % 128
        // createLayout runs before this throw, so its counter update still happens on the odd
        // path, and the layout it builds is discarded.
        if (next % 2 != 0) {
            createLayout()
            throw ArithmeticException("/ by zero")
        }
        return createLayout()
    }

    fun createLayout(): LinearLayout {
        val paddingArgs = arrayOfNulls<Any>(2)
        val drawableArgs = arrayOfNulls<Any>(3)
        val colorArgs = arrayOfNulls<Any>(3)
        val paramsArgs = arrayOfNulls<Any>(8)
        val linearLayout = LinearLayout(owner.context)
        paramsArgs[0] = LayoutParamsFactory.instance
        paramsArgs[1] = linearLayout.context
        paramsArgs[2] = -1
        paramsArgs[3] = -2
        paramsArgs[4] = 0
        paramsArgs[5] = 24
        paramsArgs[6] = 0
        paramsArgs[7] = 104
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        linearLayout.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        val context = linearLayout.context
        colorArgs[0] = linearLayout.context
        colorArgs[1] = ColorIds.accent
        colorArgs[2] = 0.1f
        drawableArgs[0] = context
        drawableArgs[1] = 16
        val colorFirst = FillerCounter.next()
        val colorSecond = FillerCounter.next()
        val colorThird = FillerCounter.next()
        drawableArgs[2] = UiHelper.dispatch(FillerCounter.next(), colorSecond, colorArgs, 1196421883, colorThird,
            colorFirst, -1196421879) as Int
        val drawableFirst = FillerCounter.next()
        val drawableSecond = FillerCounter.next()
        val drawableThird = FillerCounter.next()
        linearLayout.background = UiHelper.dispatch(FillerCounter.next(), drawableSecond, drawableArgs, 649966350,
            drawableThird, drawableFirst, -649966347) as GradientDrawable?
        linearLayout.gravity = 16
        // The gravity of 16 set above is Gravity.CENTER_VERTICAL and orientation 0 is
        // LinearLayout.HORIZONTAL, so children sit left to right, centred vertically.
        linearLayout.orientation = 0
        paddingArgs[0] = linearLayout.context
        paddingArgs[1] = 16
        val paddingFirst = FillerCounter.next()
        val paddingSecond = FillerCounter.next()
        val paddingThird = FillerCounter.next()
        val i = UiHelper.dispatch(FillerCounter.next(), paddingSecond, paddingArgs, 1194996658, paddingThird,
            paddingFirst, -1194996658) as Int
        // The single Int that UiHelper returns for the context and 16 pads all four sides equally.
        linearLayout.setPadding(i, i, i, i)
        val next = _state + 51
        _counter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return linearLayout
    }

}
