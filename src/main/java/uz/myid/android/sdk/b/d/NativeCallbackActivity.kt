/*
 * A single-line, centered text view styled as a button: it sets a background drawable, end
 * ellipsis, a font, letter spacing, vertical padding and a two-state text color list. Each
 * constructor runs the same styling steps. It hands font, style flag, padding values and color
 * lookups to TextViewResources.perform and UiHelper.resolve, with keys drawn from NoiseSource and
 * DispatchKeys. The two- and three-argument constructors first call prepareTwo or prepareThree.
 * These read a static state array through a reflectively found field, refresh its timestamp and
 * mask, and store it back. That mask then feeds an arithmetic chain giving the top padding
 * argument or the text size. decodeString builds the lookup names from the companion's key table,
 * which initKey fills during class initialization.
 */
package uz.myid.android.sdk.b.d

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatTextView
import guard.reflect.member.cache.callbackOne
import guard.reflect.member.cache.callbackTwo
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Random
import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.DrawableIds
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.base.keys.DispatchKeys
import uz.myid.android.sdk.core.ui.TextViewResources
import uz.myid.android.sdk.coroutine.UiHelper
import uz.myid.android.sdk.support.noise.NoiseSource

/**
 * Single-line, centered text view styled as a button.
 */
class NativeCallbackActivity : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setBackgroundResource(DrawableIds.buttonBackground)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        // The font is applied by TextViewResources.perform with this view and
        // FontResources.buttonFont as its argument array; the NoiseSource values fill the
        // remaining slots around the two fixed constants.
        val fontArgs = arrayOf<Any?>(this, FontResources.buttonFont)
        TextViewResources.perform(NoiseSource.next(), -900578834, fontArgs, NoiseSource.next(),
            NoiseSource.next(), 900578838, NoiseSource.next())
        includeFontPadding = false
        isAllCaps = false
        letterSpacing = 0.05F
        // setLines(1) together with minLines and maxLines of 1 holds the view at exactly one line,
        // so with ellipsize END a long label is cut with an ellipsis instead of wrapping.
        setLines(1)
        minLines = 1
        maxLines = 1
        val topArgs = arrayOfNulls<Any>(2)
        topArgs[0] = this.context
        val paddingDp = 15
        topArgs[1] = paddingDp
        // Three keys are drawn here and a fourth while the argument list is evaluated; they reach
        // resolve as fourth, second, third, first, so reordering these declarations changes which
        // value lands in which slot. The result is cast to Int, so resolve must return a boxed Int
        // or the cast throws ClassCastException.
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val topPadding = UiHelper.resolve(DispatchKeys.next(), secondKey, topArgs, 1194996658, thirdKey,
            firstKey, -1194996658) as Int
        // The bottom padding repeats the same resolve call with a fresh argument array and its own
        // four keys; left and right padding stay 0.
        val bottomArgs = arrayOf<Any?>(this.context, paddingDp)
        val bottomFirstKey = DispatchKeys.next()
        val bottomSecondKey = DispatchKeys.next()
        val bottomThirdKey = DispatchKeys.next()
        setPadding(0, topPadding, 0,
            UiHelper.resolve(DispatchKeys.next(), bottomSecondKey, bottomArgs, 1194996658, bottomThirdKey,
                bottomFirstKey, -1194996658) as Int)
        setTextColor(buildTextColors())
        textSize = 16f
        // A second perform call, with different constants, passes this view and false.
        val styleArgs = arrayOf<Any?>(this, false)
        TextViewResources.perform(NoiseSource.next(), 306426063, styleArgs, NoiseSource.next(),
            NoiseSource.next(), -306426060, NoiseSource.next())
    }

    /**
     * Styles the view like the one-argument constructor but calls prepareTwo first, so its
     * reflective field access and state write happen before any styling, and an exception from
     * that work propagates out of the constructor. Only the top padding argument comes from the
     * mask; the bottom one still uses 15.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val state = prepareTwo()
        setBackgroundResource(DrawableIds.buttonBackground)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        val fontArgs = arrayOf<Any?>(this, FontResources.buttonFont)
        TextViewResources.perform(NoiseSource.next(), -900578834, fontArgs, NoiseSource.next(),
            NoiseSource.next(), 900578838, NoiseSource.next())
        includeFontPadding = false
        isAllCaps = false
        letterSpacing = 0.05F
        setLines(1)
        minLines = 1
        maxLines = 1
        val topArgs = arrayOfNulls<Any>(2)
        topArgs[0] = this.context
        // The top padding value is derived from the shared state's mask.
        val mask = (state[1] as IntArray)[0]
        val square = mask * mask
        val scaledFirst = -(1447337466 * mask)
        // Each form (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) - (a xor b) in this chain
        // equals a + b with Int wraparound. For a = 9 and b = -3, 9 xor -3 is -12 and (9 and -3)
        // shl 1 is 18, giving 6. So sumFirst is square + scaledFirst and sumSecond adds
        // scaledSecond.
        val sumFirst = (square xor scaledFirst) + ((square and scaledFirst) shl 1)
        val scaledSecond = -(mask * 1968804952)
        val sumSecond = ((sumFirst or scaledSecond) shl 1) - (scaledSecond xor sumFirst)
        // By the same identity, shifted is sumSecond + 0xcc70891.
        val shifted = ((sumSecond or 0xcc70891) shl 1) - (0xcc70891 xor sumSecond)
        // Kotlin Int division truncates toward zero, so (0 - 15) / 8 is -1. roundedFirst, (h and
        // 1) + (h or 1), equals h + 1: for h = 4 it is 0 + 5.
        val highFirst = ((shifted shr 29) - 15) / 8
        val roundedFirst = (highFirst and 1) + (highFirst or 1)
        val highSecond = shifted shr 28
        // 0xffffffe1 is -31 as an Int, so roundedSecond is (highSecond - 31) / 16; for highSecond
        // 0 that is -31 / 16 = -1.
        val roundedSecond = (((highSecond or 0xffffffe1.toInt()) shl 1) - (highSecond xor 0xffffffe1.toInt())) / 16
        // folded is the negation of (shifted + roundedFirst) xor (roundedSecond + 1), and
        // withSeven then adds 7 to it.
        val folded = -((((shifted or roundedFirst) shl 1) - (roundedFirst xor shifted)) xor
            ((roundedSecond and 1) + (roundedSecond or 1)))
        val withSeven = ((folded or 7) shl 1) - (folded xor 7)
        val highThird = withSeven shr 26
        // 0xffffff81 and 0x7e.inv() are both -127, so roundedThird is (highThird - 127) / 64; for
        // example highThird -4 gives -131 / 64 = -2.
        val roundedThird = ((highThird xor 0xffffff81.toInt()) + ((highThird and 0x7e.inv()) shl 1)) / 64
        // The divisor is (-(roundedThird + 2) and withSeven) * 1871, and the division is Int
        // division. A masked factor of 7 gives 196455 / 13097 = 15, the literal the other
        // constructors pass.
        topArgs[1] = 196455 / ((-(((roundedThird or 1) shl 1) - (1 xor roundedThird) + 1) and withSeven) * 1871)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val topPadding = UiHelper.resolve(DispatchKeys.next(), secondKey, topArgs, 1194996658, thirdKey,
            firstKey, -1194996658) as Int
        val bottomArgs = arrayOfNulls<Any>(2)
        bottomArgs[0] = this.context
        bottomArgs[1] = 15
        val bottomFirstKey = DispatchKeys.next()
        val bottomSecondKey = DispatchKeys.next()
        val bottomThirdKey = DispatchKeys.next()
        setPadding(0, topPadding, 0,
            UiHelper.resolve(DispatchKeys.next(), bottomSecondKey, bottomArgs, 1194996658, bottomThirdKey,
                bottomFirstKey, -1194996658) as Int)
        setTextColor(buildTextColors())
        textSize = 16f
        val styleArgs = arrayOf<Any?>(this, false)
        TextViewResources.perform(NoiseSource.next(), 306426063, styleArgs, NoiseSource.next(),
            NoiseSource.next(), -306426060, NoiseSource.next())
    }

    /**
     * Calls prepareThree, then styles the view with 15 passed for both paddings. Unlike the other
     * constructors, it never sets 16f; the text size comes only from the mask-derived expression.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val paddingDp = 15
        val state = prepareThree()
        setBackgroundResource(DrawableIds.buttonBackground)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        val fontArgs = arrayOf<Any?>(this, FontResources.buttonFont)
        TextViewResources.perform(NoiseSource.next(), -900578834, fontArgs, NoiseSource.next(),
            NoiseSource.next(), 900578838, NoiseSource.next())
        includeFontPadding = false
        isAllCaps = false
        letterSpacing = 0.05F
        setLines(1)
        minLines = 1
        maxLines = 1
        val topArgs = arrayOfNulls<Any>(2)
        topArgs[0] = this.context
        topArgs[1] = paddingDp
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val topPadding = UiHelper.resolve(DispatchKeys.next(), secondKey, topArgs, 1194996658, thirdKey,
            firstKey, -1194996658) as Int
        val bottomArgs = arrayOfNulls<Any>(2)
        bottomArgs[0] = this.context
        bottomArgs[1] = paddingDp
        val bottomFirstKey = DispatchKeys.next()
        val bottomSecondKey = DispatchKeys.next()
        val bottomThirdKey = DispatchKeys.next()
        setPadding(0, topPadding, 0,
            UiHelper.resolve(DispatchKeys.next(), bottomSecondKey, bottomArgs, 1194996658, bottomThirdKey,
                bottomFirstKey, -1194996658) as Int)
        setTextColor(buildTextColors())
        // The text size is derived from the shared state's mask.
        val mask = (state[1] as IntArray)[0]
        val square = mask * mask
        val scaledFirst = -(1578352006 * mask)
        // sumFirst is square + scaledFirst, and sumSecond is sumFirst + scaledSecond - 1059534592,
        // by the same addition identities as the two-argument constructor.
        val sumFirst = ((square or scaledFirst) shl 1) - (square xor scaledFirst)
        val scaledSecond = -(mask * 85853914)
        val sumSecond = ((sumFirst or scaledSecond) shl 1) - (scaledSecond xor sumFirst) - 1059534592
        val highFirst = sumSecond shr 16
        // q.inv() equals -q - 1, so adjusted works out to sumSecond + q. Here q is (highFirst -
        // 131071) / 65536 + 1, since 0xfffe0001 is -131071 as an Int.
        val adjusted = sumSecond -
            ((((highFirst or 0xfffe0001.toInt()) shl 1) - (highFirst xor 0xfffe0001.toInt())) / 65536 + 1).inv() - 1
        val highSecond = sumSecond shr 18
        // 0x7ffe.inv() and 0xffff8001 are both -32767, so the right operand of the xor is
        // (highSecond - 32767) / 16384 + 1; withTwo is folded + 2.
        val folded = -(adjusted xor
            (((highSecond and 0x7ffe.inv()) + (highSecond or 0xffff8001.toInt())) / 16384 + 1))
        val withTwo = (folded and 2) + (folded or 2)
        val highThird = withTwo shr 23
        // 0x3fe.inv() and 0xfffffc01 are both -1023. The factor is -((highThird - 1023) / 512 + 2)
        // and withTwo, and 8910 / (factor * 891) is Int division before 11.0f is added. A factor
        // of 2 gives 8910 / 1782 = 5, so the size becomes 16.0f.
        textSize = 8910 / ((-(((highThird and 0x3fe.inv()) + (highThird or 0xfffffc01.toInt())) / 512 + 2) and
            withTwo) * 891) + 11.0f
        val styleArgs = arrayOf<Any?>(this, false)
        TextViewResources.perform(NoiseSource.next(), 306426063, styleArgs, NoiseSource.next(),
            NoiseSource.next(), -306426060, NoiseSource.next())
    }

    /**
     * Text colors.
     */
    fun buildTextColors(): ColorStateList {
        // ColorStateList picks the first state set that matches, so the enabled set must come
        // first. The empty set matches any state and supplies colors[1], here for views that are
        // not enabled.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf()
        )

        // colors[0] and colors[1] line up with states[0] and states[1]. Each color is resolved
        // from the context and a ColorIds entry through UiHelper.resolve with its own four
        // DispatchKeys values.
        val colors = IntArray(2)
        val enabledArgs = arrayOfNulls<Any>(2)
        enabledArgs[0] = context
        enabledArgs[1] = ColorIds.enabledText
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        colors[0] = UiHelper.resolve(DispatchKeys.next(), secondKey, enabledArgs, 1243900291, thirdKey,
            firstKey, -1243900290) as Int
        val defaultArgs = arrayOfNulls<Any>(2)
        defaultArgs[0] = context
        defaultArgs[1] = ColorIds.defaultText
        val defaultFirstKey = DispatchKeys.next()
        val defaultSecondKey = DispatchKeys.next()
        val defaultThirdKey = DispatchKeys.next()
        colors[1] = UiHelper.resolve(DispatchKeys.next(), defaultSecondKey, defaultArgs, 1243900291,
            defaultThirdKey, defaultFirstKey, -1243900290) as Int

        val list = ColorStateList(states, colors)
        // nextCursor receives (cursor + 71) % 128, so a cursor of 0 gives 71; cursor itself is
        // left unchanged here.
        val next = cursor + 71
        nextCursor = next % 128
        if (next % 2 == 0) {
            val trap = 10 / 0
        }
        return list
    }

    companion object {
        /**
         * The byte table read by decodeString; it stays null until initKey runs from the init
         * block below.
         */
        @JvmField
        var key: ByteArray? = null

        @JvmField
        var marker = 0

        /**
         * Property initializers and init blocks run in textual order. This block therefore runs
         * after key and marker get null and 0, and initKey's assignments are not overwritten.
         * Moving it above those declarations would let their initializers reset the values.
         */
        init {
            initKey()
        }

        @JvmField
        var cursor = 0

        @JvmField
        var nextCursor = 1

        @JvmStatic
        fun initKey() {
            key = byteArrayOf(117, 103, -92, 36, 3, -10, 1, 11, 2, -1, -7, 29, -30, 10)
            marker = 146
        }

        /**
         * Builds a lookup name from the key table and stores it in [out].
         */
        private fun decodeString(start: Int, lengthShift: Int, offset: Byte, out: Array<Any?>) {
            // Produces 11 - 2 * lengthShift bytes. The first is 99 - 2 * start, and each later
            // byte is the previous one minus table[position] plus 1, with position starting at
            // offset * 3 + 4. For example, a table entry of 3 makes the next byte two less than
            // the current one.
            var current = 99 - start * 2
            val table = key
            val shrink = lengthShift * 2
            var position = offset * 3 + 4
            // lengthShift must be at most 5, or the size is negative and ByteArray throws
            // NegativeArraySizeException. At 5 the array holds one byte and last is 0.
            val bytes = ByteArray(11 - shrink)
            val last = 10 - shrink
            var index = -1
            var step: Int
            var finished = false
            if (table == null) {
                step = last
            } else {
                index++
                bytes[index] = current.toByte()
                // When last is 0 the name is complete after the first byte, and the loop below
                // never runs.
                finished = index == last
                step = if (finished) 0 else table[position].toInt()
            }
            while (!finished) {
                // position advances before it is read, so the first table entry used is at offset
                // * 3 + 4 and later ones follow one by one.
                current = current - step + 1
                position++
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    break
                }
                step = table!![position].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string length always equals
            // the byte array length.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Refreshes the shared runtime state and returns it.
         */
        @Suppress("UNCHECKED_CAST")
        private fun prepareTwo(): Array<Any?> {
            // The field holding the state array is cached under 435678388. On a miss, a name from
            // decodeString plus id, kind and token values computed from platform calls go to
            // callbackTwo.lookup, and the result is cast to Field.
            var stateField: Any? = callbackTwo.cached(435678388)
            if (stateField == null) {
                val id = TextUtils.getOffsetAfter("", 0) + 52
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val kind = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                val token = 3832 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val seed = (key!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed, name)
                stateField = callbackTwo.lookup(id, kind, token, -574654892, false, name[0] as String, null)
            }
            // A null value means no state has been stored yet. Otherwise the array holds a
            // one-element LongArray stamp at index 0 and a one-element IntArray mask at index 1.
            val previous = (stateField as Field).get(null) as Array<Any?>?
            var state: Array<Any?>? = null
            var timestamp = 0L
            if (previous != null) {
                val stored = (previous[0] as LongArray)[0]
                timestamp = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
                // A copy is made only when the stored stamp is later than the clock read through
                // callbackOne.clockMethods[0]. The copy keeps the stamp but gets a new mask, and
                // timestamp keeps the clock value.
                if (stored > timestamp) {
                    state = arrayOfNulls(2)
                    val stamp = LongArray(1)
                    state[0] = stamp
                    state[1] = IntArray(1)
                    stamp[0] = (previous[0] as LongArray)[0]
                    // The mask seed is a Random value in 0 until 1190320795, combined with fixed
                    // constants before the shift steps below.
                    val random = Random().nextInt(1190320795)
                    val scrambled = 1416847616 + (0xff7ffffb.toInt() or random) * -381 +
                        ((random.inv() or 0x1b1b0ff8).inv() or 0xef6cf9bb.toInt()) * 381 - 312034705
                    // Shifts of 13, 17 and 5 form a 32-bit xorshift step, which maps distinct
                    // inputs to distinct outputs and sends only 0 to 0.
                    val mixed = (scrambled shl 13) xor scrambled
                    val folded = mixed xor (mixed ushr 17)
                    (state[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            // With no stored state, or an expired one, a new array comes from a static method
            // taking one Int. That method is cached under 467787997 or looked up by name with an
            // Int parameter type.
            if (state == null) {
                state = try {
                    val args = arrayOf<Any?>(786871419)
                    var factory: Any? = callbackTwo.cached(467787997)
                    if (factory == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val id = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 77
                        val kind = (39800 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        val token = ExpandableListView.getPackedPositionType(0L) + 4531
                        val seed = (key!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(seed.toInt(), seed.toInt(), seed, name)
                        factory = callbackTwo.lookup(id, kind, token, -542541251, false, name[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (factory as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new stamp is timestamp + 4980. In the copy branch that is the clock value;
                // in the factory branch it is the stamp of the returned array.
                timestamp = (state[0] as LongArray)[0]
            }
            (state[0] as LongArray)[0] = timestamp + 4980L
            // The write goes through the same cache id as the read, so the refreshed array
            // replaces the stored one before it is returned.
            var targetField: Any? = callbackTwo.cached(435678388)
            if (targetField == null) {
                val id = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 52
                val kind = View.combineMeasuredStates(0, 0).toChar()
                val token = 3832 - Color.red(0)
                val seed = (key!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed, name)
                targetField = callbackTwo.lookup(id, kind, token, -574654892, false, name[0] as String, null)
            }
            (targetField as Field).set(null, state)
            return state
        }

        /**
         * Refreshes the shared runtime state and returns it.
         */
        @Suppress("UNCHECKED_CAST")
        private fun prepareThree(): Array<Any?> {
            // This shares cache ids 435678388 and 467787997 with prepareTwo, so both methods read
            // and write one stored state array.
            var stateField: Any? = callbackTwo.cached(435678388)
            if (stateField == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val id = 52 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val kind = (-1 - TextUtils.indexOf("", '0')).toChar()
                val token = 3832 - Color.red(0)
                val seed = (key!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed, name)
                stateField = callbackTwo.lookup(id, kind, token, -574654892, false, name[0] as String, null)
            }
            val previous = (stateField as Field).get(null) as Array<Any?>?
            var state: Array<Any?>? = null
            var timestamp = 0L
            if (previous != null) {
                val stored = (previous[0] as LongArray)[0]
                timestamp = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
                if (stored > timestamp) {
                    state = arrayOfNulls(2)
                    val stamp = LongArray(1)
                    state[0] = stamp
                    state[1] = IntArray(1)
                    stamp[0] = (previous[0] as LongArray)[0]
                    // The mask seed comes from SystemClock.uptimeMillis truncated to Int rather
                    // than from Random, then goes through the same xorshift step.
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val inverted = uptime.inv()
                    val scrambled = 316994616 +
                        ((0xdbae5e62.toInt() or uptime).inv() or (0x2651f99f or inverted).inv()) * -406 +
                        (0xdbff7e77.toInt() or inverted).inv() * -406 +
                        ((uptime or 0xfdae87e8.toInt()).inv() or (0x2451a19d or inverted).inv()) * 406 + 201323526
                    val mixed = (scrambled shl 13) xor scrambled
                    val folded = mixed xor (mixed ushr 17)
                    (state[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            if (state == null) {
                state = try {
                    // The factory receives 201323526 here instead of prepareTwo's 786871419.
                    val args = arrayOf<Any?>(201323526)
                    var factory: Any? = callbackTwo.cached(467787997)
                    if (factory == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val id = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 78
                        val kind = (Color.red(0) + 39800).toChar()
                        val token = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4531
                        val seed = (key!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(seed.toInt(), seed.toInt(), seed, name)
                        factory = callbackTwo.lookup(id, kind, token, -542541251, false, name[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (factory as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The stamp offset here is 4978, two less than in prepareTwo.
                timestamp = (state[0] as LongArray)[0]
            }
            (state[0] as LongArray)[0] = timestamp + 4978L
            // The target field is looked up again under the same id before the refreshed state is
            // stored in it and returned.
            var targetField: Any? = callbackTwo.cached(435678388)
            if (targetField == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val id = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 52
                val kind = Color.alpha(0).toChar()
                val token = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3832
                val seed = (key!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed, name)
                targetField = callbackTwo.lookup(id, kind, token, -574654892, false, name[0] as String, null)
            }
            (targetField as Field).set(null, state)
            return state
        }
    }
}
