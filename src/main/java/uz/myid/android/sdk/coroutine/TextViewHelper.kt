/*
 * Holds View and TextView helpers that each take an untyped argument array, cast its entries by
 * position, and return null. dispatch sends a call to one of these helpers, using a number it
 * computes from its integer inputs. Some helpers build on others: setVisible calls showView or
 * hideView, and setStartDrawable calls setDrawables. applyClickableText puts two ClickableSpans,
 * LinkSpan and LinkSpan2, on a sentence and turns on link movement so taps reach them.
 * applyTypefaceSpan gives one substring the highlight font.
 */
package uz.myid.android.sdk.coroutine

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.base.strings.StringProvider
import uz.myid.android.sdk.coroutine.guard.bits.core.seed.SeedValues
import uz.myid.android.sdk.coroutine.span.CustomTypefaceSpan

object TextViewHelper {

    // =========================
    // DISPATCH
    // =========================

    // Picks one of the helpers below from a selector mixed out of the integer arguments.
    @JvmStatic
    fun dispatch(
        salt0: Int,
        selectorA: Int,
        args: Array<Any?>,
        salt1: Int,
        salt2: Int,
        selectorB: Int,
        salt3: Int
    ): Any? {
        val notSelectorB = selectorB.inv()
        val maskA = (salt0 or notSelectorB).inv()
        val maskB = (selectorA.inv() or notSelectorB).inv() or maskA
        val maskC = maskA or selectorA
        val maskD = (notSelectorB or selectorA).inv()
        // These sums and products are Int arithmetic, so they wrap silently on overflow instead of
        // throwing, and the same inputs always give the same selector.
        val sum = selectorB + selectorA + salt1 + 1577873432 * salt2 + 977123338 * salt3
        val sumSquared = sum * sum
        val mixed = selectorB * -1177406726 + 1326046462 + selectorA * -1177405720 + maskB * 503 +
            maskC * -503 + maskD * 503 + salt1 * -1177406223 + salt2 * 1546282648 +
            salt3 * -1884272278 + sumSquared * 70909952
        val selector = -1026819430 * selectorB - 865599488 + -647756440 * selectorA + maskB * 189531495 +
            -189531495 * maskC + 189531495 * maskD + -837287936 * salt1 + -767557632 * salt2 +
            1290797056 * salt3 + -539361280 * sumSquared + mixed * mixed * 451280896

        // Only selectors 1 to 9 pick a named helper; every other value, including 0 and negatives,
        // falls through to setClickListener.
        return when (selector) {
            1 -> applyClickableText(args)
            2 -> setDrawables(args)
            3 -> setInteractive(args)
            4 -> applyFont(args)
            5 -> hideView(args)
            6 -> showView(args)
            7 -> setStartDrawable(args)
            8 -> applyTypefaceSpan(args)
            9 -> setVisible(args)
            else -> setClickListener(args)
        }
    }

    // =========================
    // METHODS
    // =========================

    @JvmStatic
    fun setVisible(args: Array<Any?>): Any? {

        // Every helper reads its arguments by position: a wrong type raises ClassCastException,
        // and a short array raises ArrayIndexOutOfBoundsException.
        val view = args[0] as View
        val visible = args[1] as Boolean

        if (visible) {
            showView(arrayOf<Any?>(view))
        } else {
            // Hiding uses GONE, so the view also gives up its layout space instead of only turning
            // invisible.
            hideView(arrayOf<Any?>(view))
        }
        return null
    }

    @JvmStatic
    fun setInteractive(args: Array<Any?>): Any? {

        val view = args[0] as View
        val enabled = args[1] as Boolean

        // All four flags take the same value, so a disabled view refuses taps, long presses and
        // focus together.
        view.setClickable(enabled)
        view.setEnabled(enabled)
        view.setFocusable(enabled)
        view.setLongClickable(enabled)

        return null
    }

    @JvmStatic
    fun showView(args: Array<Any?>): Any? {
        val view = args[0] as View
        view.setVisibility(View.VISIBLE)
        return null
    }

    private fun hideView(args: Array<Any?>): Any? {
        val view = args[0] as View
        view.setVisibility(View.GONE)
        return null
    }

    @JvmStatic
    fun setClickListener(args: Array<Any?>): Any? {

        val view = args[0] as View
        val callback = args[1] as () -> Unit

        view.setOnClickListener(CaptureLambda(callback))
        return null
    }

    @JvmStatic
    fun applyFont(args: Array<Any?>): Any? {

        val view = args[0] as TextView
        val fontRes = (args[1] as Number).toInt()

        view.setTypeface(ResourcesCompat.getFont(view.context, fontRes))
        return null
    }

    @JvmStatic
    fun setDrawables(args: Array<Any?>): Any? {
        val view = args[0] as TextView
        val icon = (args[1] as Number).toInt()
        (args[2] as Number).toInt()
        (args[3] as Number).toInt()
        (args[4] as Number).toInt()

        // Only the start drawable is set; the other edges are always cleared
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            icon, 0, 0, 0
        )
        return null
    }

    private fun setStartDrawable(args: Array<Any?>): Any? {
        val view = args[0] as TextView
        val icon = (args[1] as Number).toInt()

        // Zeros for the other edges mean no drawable there, and adding 0 leaves the icon id
        // unchanged.
        setDrawables(arrayOf<Any?>(view, 0 + icon, 0, 0, 0))
        return null
    }

    /**
     * Makes two parts of a sentence clickable, each with its own callback.
     */
    @JvmStatic
    fun applyClickableText(args: Array<Any?>): Any? {

        val view = args[0] as TextView
        val targetLink = args[1] as () -> Unit
        val clientOnClick = args[2] as () -> Unit

        // Both link phrases are found in this sentence with plain indexOf, so the first occurrence
        // of each phrase is the one used.
        val fullText = StringProvider.linkSentence()

        val spannable = SpannableString(fullText)

        val saltA = SeedValues.value()
        val saltB = SeedValues.value()
        val saltC = SeedValues.value()
        val firstStart = fullText.indexOf(
            StringProvider.dispatch(
                -2047409139,
                saltB,
                2047409149,
                SeedValues.value(),
                saltA,
                saltC,
                arrayOfNulls<Any>(0)
            ) as String
        )

        val saltD = SeedValues.value()
        val saltE = SeedValues.value()
        val saltF = SeedValues.value()
        // The end offset is the start plus the length of the string returned by another dispatch
        // call with the same fixed integers and fresh seed values; for example, a phrase at index
        // 10 with length 5 spans 10 to 15.
        val firstEnd = firstStart + (StringProvider.dispatch(
            -2047409139,
            saltE,
            2047409149,
            SeedValues.value(),
            saltD,
            saltF,
            arrayOfNulls<Any>(0)
        ) as String).length

        val secondStart = fullText.indexOf(
            StringProvider.secondLinkText()
        )
        val secondLength = StringProvider.secondLinkText().length

        // Both spans are exclusive at each end, so text inserted next to a link does not join it;
        // the first phrase gets LinkSpan and the second gets LinkSpan2.
        spannable.setSpan(
            LinkSpan(targetLink, view),
            firstStart,
            firstEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            LinkSpan2(clientOnClick, view),
            secondStart,
            secondStart + secondLength,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        view.text = spannable
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan.onClick,
        // so neither callback would fire.
        view.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops a tapped link from showing a colored selection box.
        view.highlightColor = android.graphics.Color.TRANSPARENT

        return null
    }

    @JvmStatic
    fun applyTypefaceSpan(args: Array<Any?>): Any? {
        val textView = args[0] as TextView
        val fullText = args[1] as String
        val subText = args[2] as String

        return try {
            val spannable = SpannableStringBuilder(fullText)

            // Find start index of the subText within the full text
            val startIndex = fullText.indexOf(
                subText
            )

            // Apply the font to the specific portion of the text

            val typeface = ResourcesCompat.getFont(
                textView.context,
                FontResources.highlightFont
            )

            val span = CustomTypefaceSpan(
                "",
                typeface
            )
            // If subText is absent, startIndex is -1 and setSpan throws; the catch below then
            // returns null and the view keeps its earlier text.
            val endIndex = startIndex + subText.length

            // The span is inclusive at both ends, so text inserted right at either boundary also
            // takes the highlight font.
            spannable.setSpan(
                span,
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            // Show the styled text
            textView.text = spannable
            null
        } catch (e: Throwable) {
            // Any failure, including a missing font resource, is caught and returned as null,
            // which is also the value returned on success.
            null
        }
    }
}
