/*
 * Builds small Android UI pieces (colors from resources, colors with a scaled alpha, drawables,
 * rounded-rectangle GradientDrawables, dp-to-pixel values and a preset TextView) behind one entry
 * point, dispatch. Each helper takes its inputs in an Any? array and returns Any?, so callers cast
 * the result. dispatch mixes its seven integer arguments into a code and runs the branch for that
 * code. Several branches call back into dispatch with fresh values from KeyProvider.nextKey to
 * reach another helper. The companion fields stepCounter and stepOffset are shared by the helpers
 * and rewritten on most calls, each write reduced modulo 128.
 */
package uz.myid.android.sdk.coroutine

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import compat.ContextResources
import math.MathUtils
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.base.keys.KeyProvider
import uz.myid.android.sdk.data.codes.CodeProvider

abstract class UiHelper {
    /**
     * All members live in the companion, and JvmField and JvmStatic expose them to Java callers as
     * plain static fields and methods.
     */
    companion object {
        /**
         * Shared counter; helpers derive stepOffset from it and write it back from stepOffset.
         */
        @JvmField
        var stepCounter: Int = 0

        @JvmField
        var stepOffset: Int = 1

        /**
         * Expects args[0] to be a Context and args[1] a color resource id as any Number, and
         * returns the color int resolved by ContextResources.getColor.
         */
        @JvmStatic
        fun colorOf(args: Array<Any?>): Any? {
            val context = args[0] as Context
            val colorRes = (args[1] as Number).toInt()
            val offsetState = stepOffset
            val both = offsetState and 0x2b
            // The bit mix reduces to stepOffset + 43; with stepOffset 1 this stores 44.
            stepCounter = (both - ((offsetState xor 0x2b) or both).inv() - 1) % 128
            val color = ContextResources.getColor(context, colorRes)
            val offsetState1 = stepOffset
            val sum = (offsetState1 and 0x2b) + (offsetState1 or 0x2b)
            stepCounter = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return color
        }

        /**
         * Expects args[0] to be a Context; the new TextView and FontResources.typeface go to
         * ViewStyler.dispatch as a two-element array before the fixed styling below is applied.
         */
        @JvmStatic
        fun createTextView(args: Array<Any?>): Any? {
            val styleArgs = arrayOfNulls<Any>(2)
            val context = args[0] as Context
            val view = TextView(context)
            styleArgs[0] = view
            styleArgs[1] = FontResources.typeface
            ViewStyler.dispatch(
                CodeProvider.nextCode(), -900578834, styleArgs, CodeProvider.nextCode(),
                CodeProvider.nextCode(), 900578838, CodeProvider.nextCode()
            )
            view.setIncludeFontPadding(false)
            view.setAllCaps(false)
            // -16777216 is opaque black as an ARGB int, and setTextSize with a bare float is in sp
            // units.
            view.setTextColor(-16777216)
            view.setTextSize(16.0f)
            val counter = stepCounter
            val both = counter and 0x75
            val either = (counter or 0x75) and both.inv()
            val doubled = both shl 1
            // either is counter xor 0x75 and doubled is the shared bits shifted left, so the
            // xor-and-carry sum equals counter + 117; counter 0 stores 117.
            val sum = (either xor doubled) + ((either and doubled) shl 1)
            stepOffset = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return view
        }

        /**
         * Boxes the context and resource id, then takes four KeyProvider values in order (mask,
         * jitter, shift, and last the one passed as noise) and casts dispatch's result to Int.
         */
        @JvmStatic
        fun getColorCompat(context: Context, colorRes: Int): Int {
            val args = arrayOf<Any?>(context, colorRes)
            val mask = KeyProvider.nextKey()
            val jitter = KeyProvider.nextKey()
            val shift = KeyProvider.nextKey()
            return dispatch(KeyProvider.nextKey(), jitter, args, 1243900291, shift, mask, -1243900290) as Int
        }

        // Picks the helper from a code mixed out of the given numbers.
        @JvmStatic
        fun dispatch(noise: Int, jitter: Int, args: Array<Any?>, selector: Int, shift: Int, mask: Int, offset: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so hash and the when
            // subject depend on every argument, including the KeyProvider values.
            val notSelector = selector.inv()
            val lowTerm = (notSelector or offset).inv()
            val maskTerm = (notSelector or mask).inv() or lowTerm or (offset or mask).inv()
            val mixTerm = (notSelector or mask.inv()).inv() or lowTerm
            val crossTerm = (mask or selector).inv() or (offset.inv() or selector).inv()
            val sum = selector + offset + jitter + 929125522 * shift + 1849324972 * noise
            val sumSquared = sum * sum
            val hash = selector * -2058557531 - 518432259 + offset * -2058559676 + maskTerm * -715 + mixTerm * -715 +
                    crossTerm * 715 + jitter * -2058558961 +
                    shift * 548722830 + noise * 1549712660 + sumSquared * -2087387136
            // Branch keys: 1 colorOf, 2 drawableOf, 3 colored rounded rectangle, 4
            // colorWithOpacity, 5 white rounded rectangle, 6 float dp, 7 createTextView, any other
            // value int dp.
            return when (1419820811 * selector + 1146290176 + -1462591364 * offset + maskTerm * 470851707 +
                    470851707 * mixTerm + -470851707 * crossTerm +
                    -1933443072 * jitter + -291241984 * shift + 1012400128 * noise + -1810169856 * sumSquared +
                    hash * hash * -343605248) {
                1 -> colorOf(args)
                2 -> drawableOf(args)
                3 -> {
                    // Rounded rectangle filled with the given color.
                    val cornerArgs = arrayOfNulls<Any>(2)
                    // Reads args as Context, radius and color; the radius goes with the context
                    // into a nested dispatch, and its Int result becomes the corner radius.
                    val context = args[0] as Context
                    cornerArgs[0] = context
                    val radius = (args[1] as Number).toInt()
                    val color = (args[2] as Number).toInt()
                    val drawable = GradientDrawable()
                    // Shape 0 is GradientDrawable.RECTANGLE, which the corner radius rounds.
                    drawable.setShape(0)
                    cornerArgs[1] = radius
                    val cornerMask = KeyProvider.nextKey()
                    val cornerJitter = KeyProvider.nextKey()
                    val cornerShift = KeyProvider.nextKey()
                    drawable.setCornerRadius(
                        (dispatch(KeyProvider.nextKey(), cornerJitter, cornerArgs, 1194996658, cornerShift, cornerMask,
                            -1194996658) as Int).toFloat()
                    )
                    drawable.setColor(color)
                    stepCounter = (stepOffset + 89) % 128
                    drawable
                }
                4 -> colorWithOpacity(args)
                5 -> {
                    // Rounded rectangle filled with white.
                    val fillArgs = arrayOfNulls<Any>(3)
                    // fillArgs uses the same Context, radius and color layout that branch 3 reads,
                    // with the color fixed at -1.
                    fillArgs[0] = args[0] as Context
                    val radius = (args[1] as Number).toInt()
                    val offsetState = stepOffset
                    // Reduces to stepOffset + 95.
                    stepCounter = (((offsetState and 0x5f.inv()) or (offsetState.inv() and 0x5f)) -
                            ((offsetState and 0x5f) shl 1).inv() - 1) % 128
                    fillArgs[1] = radius
                    fillArgs[2] = -1
                    val fillMask = KeyProvider.nextKey()
                    val fillJitter = KeyProvider.nextKey()
                    val fillShift = KeyProvider.nextKey()
                    val drawable = dispatch(
                        KeyProvider.nextKey(),
                        fillJitter, fillArgs, 649966350, fillShift, fillMask, -649966347
                    ) as GradientDrawable
                    val counter = stepCounter
                    val either = (counter and 0x69.inv()) or (counter.inv() and 0x69)
                    val doubled = -(-((counter and 0x69) shl 1))
                    // either is counter xor 0x69 and doubled the shared bits shifted left, so this
                    // stores counter + 105.
                    stepOffset = (((either or doubled) shl 1) - (doubled xor either)) % 128
                    drawable
                }
                6 -> {
                    // Converts a float dp value to pixels.
                    val context = args[0] as Context
                    val dp = (args[1] as Number).toFloat()
                    stepOffset = (stepCounter + 71) % 128
                    // toInt truncates toward zero: 1.3 dp at density 2.0 gives 2.6, stored as 2.
                    val px = (dp * context.resources.displayMetrics.density).toInt()
                    val counter = stepCounter
                    val doubled = ((counter xor 0x3f) or (counter and 0x3f)) shl 1
                    val negated = -((counter.inv() and 0x3f) or (counter and 0x3f.inv()))
                    // doubled minus (counter xor 0x3f) equals counter + 63, which replaces the
                    // earlier stepOffset write.
                    stepOffset = ((doubled xor negated) + ((negated and doubled) shl 1)) % 128
                    px
                }
                7 -> createTextView(args)
                else -> {
                    // Converts an int dp value to pixels.
                    val context = args[0] as Context
                    val dp = (args[1] as Number).toInt()
                    val counter = stepCounter
                    val both = counter and 0x13
                    // Equals counter + 19, since the two parts are counter and 0x13 plus counter
                    // or 0x13.
                    stepOffset = (both + ((counter xor 0x13) or both)) % 128
                    // The Int dp is multiplied as a float and truncated: 3 dp at density 1.5 gives
                    // 4.5, stored as 4.
                    val px = (dp * context.resources.displayMetrics.density).toInt()
                    val offsetState = stepOffset
                    // Equals stepOffset + 81.
                    stepCounter = ((offsetState xor 0x52) + ((offsetState and 0x52) shl 1) - 1) % 128
                    px
                }
            }
        }

        /**
         * Expects a Context and a drawable resource id; the Drawable? from
         * ContextResources.getDrawable is returned as is, so callers must allow null.
         */
        @JvmStatic
        fun drawableOf(args: Array<Any?>): Any? {
            val context = args[0] as Context
            val drawableRes = (args[1] as Number).toInt()
            val counter = stepCounter
            val doubled = ((counter xor 0x45) or (counter and 0x45)) shl 1
            val negated = -((counter.inv() and 0x45) or (counter and 0x45.inv()))
            // Reduces to counter + 69.
            stepOffset = ((doubled xor negated) + ((negated and doubled) shl 1)) % 128
            val drawable: Drawable? = ContextResources.getDrawable(context, drawableRes)
            val offsetState = stepOffset
            val both = offsetState and 0x17
            // Twice (offsetState or 0x17) minus (offsetState xor 0x17) equals offsetState + 23.
            val sum = (((offsetState xor 0x17) or both) shl 1) - ((offsetState or 0x17) and both.inv())
            stepCounter = sum % 128
            if (sum % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val crash = 22 / 0
            }
            return drawable
        }

        /**
         * Expects a Context, a color resource id and an opacity as any Number; the color is
         * resolved through dispatch with the same constants getColorCompat uses.
         */
        @JvmStatic
        fun colorWithOpacity(args: Array<Any?>): Any? {
            val colorArgs = arrayOfNulls<Any>(2)
            val context = args[0] as Context
            colorArgs[0] = context
            val colorRes = (args[1] as Number).toInt()
            val opacity = (args[2] as Number).toFloat()
            val offsetState = stepOffset
            val both = offsetState and 0x21
            val either = (offsetState xor 0x21) or both
            // Reduces to stepOffset + 33.
            stepCounter = (((both or either) shl 1) - (either xor both)) % 128
            colorArgs[1] = colorRes
            val mask = KeyProvider.nextKey()
            val jitter = KeyProvider.nextKey()
            val shift = KeyProvider.nextKey()
            val color = dispatch(KeyProvider.nextKey(), jitter, colorArgs, 1243900291, shift, mask,
                -1243900290) as Int
            // Only alpha is scaled: an alpha of 255 at opacity 0.5 gives 127.5 before
            // MathUtils.roundToInt, while red, green and blue stay unchanged.
            val argb = Color.argb(
                MathUtils.roundToInt(Color.alpha(color) * opacity), Color.red(color),
                Color.green(color), Color.blue(color)
            )
            val counter = stepCounter
            val sum = (counter and 0x67) + (counter or 0x67)
            // Stores counter + 103.
            stepOffset = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return argb
        }
    }
}
