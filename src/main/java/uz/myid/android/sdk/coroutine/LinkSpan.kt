/*
 * Clickable text span whose click runs a stored action and whose drawing underlines the text and
 * applies a link colour. Both overrides put this span and their View or TextPaint into an array
 * and pass it to the companion dispatch. The other arguments are four selectors drawn from
 * CallCounter and two fixed constants. A single Int expression over all six decides whether the
 * click branch or the draw branch runs. The colour comes from UiHelper.dispatch, called with the
 * TextView's context and ColorIds.linkColor.
 */
package uz.myid.android.sdk.coroutine

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import extras.shared.CallCounter
import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.app.support.SeedValues

/**
 * A [ClickableSpan] that runs [action] when tapped and paints the link underlined in the
 * colour resolved for [ColorIds.linkColor].
 */
class LinkSpan(
    @JvmField val action: () -> Unit,
    @JvmField val textView: TextView,
) : ClickableSpan() {
    companion object {
        // Counters that track the branch state of the span callbacks.
        @JvmField
        var phase = 0
        @JvmField
        var seed = 1

        // Both span callbacks route through here; the selector arguments pick click or draw handling.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>,
        ): Any? {
            // Any value of the final expression other than exactly 1 runs the click branch; only 1
            // reaches the draw branch. Every term is Int arithmetic that wraps on overflow.
            val notFifth = fifth.inv()
            val notThird = third.inv()
            val both = (notFifth or notThird).inv()
            val notFourth = fourth.inv()
            val fourthAndThird = (notFourth or notThird).inv()
            val mixA = both or fourthAndThird or (fifth or fourth or third).inv()
            val eitherNot = notFifth or notFourth
            val mixB = both or eitherNot.inv() or fourthAndThird
            val mixC = (third or fourth).inv() or ((eitherNot or notThird).inv() or (fifth or third).inv())
            val sum = fifth + fourth + first + -298151579 * sixth + -427515960 * second
            val square = sum * sum
            val inner = fifth * -2003555040 - 1632655964 + fourth * -2003555040 + mixA * -423 + mixB * 846 + mixC * 423 +
                first * -2003554617 + sixth * 1812671363 + second * -1519508360 + square * -1288372224
            if (fifth * -431502880 + 875560960 + -431502880 * fourth + -1881159201 * mixA + -532648894 * mixB +
                1881159201 * mixC + 1449656320 * first + -16252928 * sixth + 423624704 * second +
                1109590016 * square + inner * inner * -1796407296 != 1
            ) {
                val span = args[0] as LinkSpan
                // The cast throws ClassCastException if args[1] is not a View. The click itself
                // needs only the span's action.
                args[1] as View
                phase = (seed + 0x1d) % 128
                span.action()
                phase = (seed + 0x45) % 128
                return null
            }
            // colorArgs holds the context and the colour id in the positions passed to
            // UiHelper.dispatch. The as Int cast fails unless that call returns an Int colour.
            val colorArgs = arrayOfNulls<Any>(2)
            val span = args[0] as LinkSpan
            val paint = args[1] as TextPaint
            phase = (seed + 0xd) % 128
            paint.isUnderlineText = true
            colorArgs[0] = span.textView.context
            colorArgs[1] = ColorIds.linkColor
            // SeedValues is read in the order sixth, second, fifth, and then first inside the
            // call, so reordering these lines changes the values passed.
            val sixthArg = SeedValues.next()
            val secondArg = SeedValues.next()
            val fifthArg = SeedValues.next()
            paint.color = UiHelper.dispatch(
                SeedValues.next(),
                secondArg,
                colorArgs,
                1243900291,
                fifthArg,
                sixthArg,
                -1243900290
            ) as Int
            seed = (phase + 0x79) % 128
            return null
        }
    }

    override fun onClick(view: View) {
        val args = arrayOf<Any?>(this, view)
        // third, first and sixth are taken from CallCounter in that order, with the second
        // selector taken inside the call. The fixed fourth and fifth values here differ from those
        // in updateDrawState.
        val third = CallCounter.next()
        val first = CallCounter.next()
        val sixth = CallCounter.next()
        dispatch(first, CallCounter.next(), third, -1097251354, 1097251354, sixth, args)
    }

    override fun updateDrawState(paint: TextPaint) {
        // The paint goes into args[1], where the draw branch of dispatch casts it to TextPaint and
        // sets the underline and colour on it directly.
        val args = arrayOf<Any?>(this, paint)
        val third = CallCounter.next()
        val first = CallCounter.next()
        val sixth = CallCounter.next()
        dispatch(first, CallCounter.next(), third, -1070101900, 1070101901, sixth, args)
    }
}
