/*
 * Builds a white, vertically scrolling message screen and guards how it is built with shared
 * counters and a shared token. Each constructor clears the scroll view and builds an elevated card
 * holding a header, a chosen text, button and detail texts and two action buttons. It fills a
 * content row with a logo copy, a divider and a second chosen text, then wraps the logo, subtitle,
 * card and content row in one padded vertical layout. Child views come from per-instance lazy
 * fields, read through getters that update the companion counters slot and mark. The two
 * constructors that take attributes first renew or create a token in a static field reached by
 * reflection, then run arithmetic on it while the layout is built.
 */
package uz.myid.android.sdk.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import guard.runtime.reflect.cache.MethodCache
import guard.runtime.reflect.cache.ReflectionCache

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Random

import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.DrawableIds
import uz.myid.android.sdk.core.callback.LayoutSeeds
import uz.myid.android.sdk.core.callback.PickSeeds
import uz.myid.android.sdk.core.callback.StyleSeeds
import uz.myid.android.sdk.validation.LayoutParamsFactory
import uz.myid.android.sdk.coroutine.UiHelper

/**
 * Extends NestedScrollView, which holds at most one direct child, so every constructor ends with a
 * single addView of its outer layout.
 */
class MessageScreenView : NestedScrollView {

    /**
     * Property initializers run after the super constructor, so the context these lazies read is
     * already set; each view is created on first access and reused by that instance afterwards.
     */
    @JvmField
    val logoImageLazy: Lazy<ImageView> = lazy { ImageView(context) }

    @JvmField
    val subtitleTextLazy: Lazy<TextView> = lazy { TextView(context) }

    @JvmField
    val headerTextLazy: Lazy<TextView> = lazy { TextView(context) }

    @JvmField
    val messageTextLazy: Lazy<TextView> = lazy { TextView(context) }

    @JvmField
    val buttonTextLazy: Lazy<TextView> = lazy { TextView(context) }

    @JvmField
    val detailTextLazy: Lazy<TextView> = lazy { TextView(context) }

    /**
     * navigationViewLazy below holds a second ActionButtonView of the same type; inside the card
     * the two are told apart only by their order.
     */
    @JvmField
    val actionButtonLazy: Lazy<ActionButtonView> = lazy { ActionButtonView(context) }

    @JvmField
    val navigationViewLazy: Lazy<ActionButtonView> = lazy { ActionButtonView(context) }

    /**
     * The constructors fill contentLayout with a logo copy, a divider and a chosen text, then
     * place it last in the outer layout.
     */
    @JvmField
    val contentLayoutLazy: Lazy<LinearLayout> = lazy { LinearLayout(context) }

    /**
     * statusTextLazy and messageTextLazy are never added directly; pickText returns one of them,
     * so which TextView enters the layout depends on that choice.
     */
    @JvmField
    val statusTextLazy: Lazy<TextView> = lazy { TextView(context) }

    /**
     * Builds the same sequence of views as the other two constructors but never reads or writes
     * the token.
     */
    constructor(context: Context) : super(context) {
        setBackgroundColor(Color.WHITE)
        // Clears any child first, because adding a second direct child to a NestedScrollView
        // throws.
        removeAllViews()

        val containerLayout = LinearLayout(this.context)
        val factory = LayoutParamsFactory.INSTANCE
        containerLayout.layoutParams =
            buildLayoutParams(arrayOf<Any?>(factory, containerLayout.context, -1, -2, 0, 24, 0, 104))
        // Each resolveStyle call site casts according to the code pair it passes: 636865696 with
        // -636865691 is read as a GradientDrawable, 1194996658 with -1194996658 as an Int used for
        // padding, and 1243900291 with -1243900290 as an Int used as a color.
        containerLayout.background =
            resolveStyle(arrayOf<Any?>(containerLayout.context, 16), 636865696, -636865691) as GradientDrawable?
        containerLayout.elevation = 8f
        containerLayout.gravity = Gravity.CENTER_HORIZONTAL
        containerLayout.orientation = LinearLayout.VERTICAL
        val paddingLeft = resolveStyle(arrayOf<Any?>(containerLayout.context, 16), 1194996658, -1194996658) as Int
        val paddingTop = resolveStyle(arrayOf<Any?>(containerLayout.context, 20), 1194996658, -1194996658) as Int
        val paddingRight = resolveStyle(arrayOf<Any?>(containerLayout.context, 16), 1194996658, -1194996658) as Int
        containerLayout.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            resolveStyle(arrayOf<Any?>(containerLayout.context, 20), 1194996658, -1194996658) as Int
        )

        // The order of getter calls matters, because each getter checks and updates the shared
        // counters. Starting from slot 0 and mark 1, headerText sets mark to 73 and then slot to
        // (73 + 83) % 128 = 28, leaving slot even and mark odd for the next getter.
        containerLayout.addView(headerText)
        // pickTextView returns either messageText or statusText for this mask pair; a different
        // pair is used for the content row below.
        containerLayout.addView(pickTextView(this, 519541053, -519541053))
        containerLayout.addView(buttonText)
        containerLayout.addView(detailText)
        containerLayout.addView(actionButton)
        containerLayout.addView(navigationView)

        // This is a new ImageView, separate from the logoImage field: this copy goes into
        // contentLayout with its own layout params, while the field goes into the outer layout.
        val logoImage = ImageView(this.context)
        logoImage.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, logoImage.context, -2, -2, 0, 0, 0, 120))
        logoImage.setBackgroundColor(Color.TRANSPARENT)
        logoImage.setImageResource(DrawableIds.logo)
        logoImage.setColorFilter(
            resolveStyle(arrayOf<Any?>(logoImage.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )

        // The divider takes its background from the same ColorIds.accent lookup as the logo copy's
        // color filter, and both go into contentLayout before the chosen text.
        val divider = View(this.context)
        divider.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, divider.context, 1, -1, 12, 0, 0, 112))
        divider.setBackgroundColor(
            resolveStyle(arrayOf<Any?>(divider.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )
        contentLayout.addView(logoImage)
        contentLayout.addView(divider)
        contentLayout.addView(pickTextView(this, -1384132855, 1384132856))

        val mainLayout = LinearLayout(this.context)
        mainLayout.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, mainLayout.context, -1, -2, 0, 0, 0, 120))
        mainLayout.clipToPadding = false
        mainLayout.gravity = Gravity.CENTER_HORIZONTAL
        mainLayout.orientation = LinearLayout.VERTICAL
        // One padding value is applied to all four sides, unlike the card above, which passes 16
        // for left and right and 20 for top and bottom.
        val paddingValue = resolveStyle(arrayOf<Any?>(mainLayout.context, 20), 1194996658, -1194996658) as Int
        mainLayout.setPadding(paddingValue, paddingValue, paddingValue, paddingValue)
        // this.logoImage is the lazy field read through its getter, not the local logoImage
        // declared above, which is already in contentLayout.
        mainLayout.addView(this.logoImage)
        mainLayout.addView(subtitleText)
        mainLayout.addView(containerLayout)
        mainLayout.addView(contentLayout)
        addView(mainLayout)
    }

    /**
     * Renews the shared token before building the same views; the declared exceptions come from
     * the reflective Field.get, Field.set and Method.invoke calls.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Refreshes the shared token that is checked while the layout is built.
        var tokenField = ReflectionCache.cached(435678388)
        // The field handle is resolved only when the cache returns null; the arguments come from
        // platform calls, and the name string comes from decode with key[0] passed for all three
        // numeric parameters.
        if (tokenField == null) {
            val index = 52 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val marker = Color.blue(0).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val offset = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3832
            // key!! throws NullPointerException if key is null; the companion init sets it when
            // the class loads, before any constructor runs.
            val first = key!![0]
            val name = arrayOfNulls<Any>(1)
            decode(first.toShort(), first.toInt(), first.toShort(), name)
            tokenField = ReflectionCache.resolve(index, marker, offset, -574654892, false, name[0] as String, null)
        }
        // The field is static, so get(null) reads a value shared by every instance; a null value
        // means no token is stored yet, and the factory path below is taken.
        val stored = (tokenField as Field).get(null) as Array<Any?>?
        var baseTime = 0L
        var renewed: Array<Any?>? = null
        if (stored != null) {
            // A token is a two-element array: a LongArray holding a time value and an IntArray
            // holding a seed. If the stored time is later than the current clock reading, the time
            // is kept and a fresh seed is made; otherwise renewed stays null.
            val expiry = (stored[0] as LongArray)[0]
            baseTime = (MethodCache.clockMethods[0] as Method).invoke(null) as Long
            if (expiry > baseTime) {
                renewed = arrayOf<Any?>(LongArray(1), IntArray(1))
                (renewed[0] as LongArray)[0] = (stored[0] as LongArray)[0]
                // The new seed starts from a random Int, is mixed linearly, then goes through the
                // xorshift steps shl 13, ushr 17 and shl 5.
                val mixed = Random().nextInt().inv() or 0x15047130
                val scrambled = 1068055459 + mixed * 495 + (mixed.inv() or 0x11042000) * 495 - 877558875
                val shifted = (scrambled shl 13) xor scrambled
                val folded = shifted xor (shifted ushr 17)
                (renewed[1] as IntArray)[0] = folded xor (folded shl 5)
            }
        }
        val token: Array<Any?>
        if (renewed != null) {
            token = renewed
        } else {
            // The factory method takes one Int, is invoked statically and must return the
            // two-element token array.
            token = try {
                var factoryMethod = ReflectionCache.cached(467787997)
                if (factoryMethod == null) {
                    val index = TextUtils.lastIndexOf("", '0', 0) + 79
                    val marker = (39800 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val offset = View.MeasureSpec.getMode(0) + 4531
                    val first = key!![0]
                    val name = arrayOfNulls<Any>(1)
                    decode(first.toShort(), first.toInt(), first.toShort(), name)
                    factoryMethod = ReflectionCache.resolve(
                        index, marker, offset, -542541251, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (factoryMethod as Method).invoke(null, -877558875) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException, so rethrowing the
                // cause lets the factory's own exception reach the caller; a throwable without a
                // cause is rethrown as it is.
                throw e.cause ?: e
            }
            // baseTime takes the new token's time only on this path; on the renewal path it keeps
            // the clock reading from above.
            baseTime = (token[0] as LongArray)[0]
        }
        (token[0] as LongArray)[0] = baseTime + 4875L
        // The handle is looked up again the same way before the write, so the new or renewed token
        // replaces the shared value that later constructors read.
        var tokenSlot = ReflectionCache.cached(435678388)
        if (tokenSlot == null) {
            val index = 52 - TextUtils.indexOf("", "", 0, 0)
            val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val offset = 3832 - ExpandableListView.getPackedPositionType(0L)
            val first = key!![0]
            val name = arrayOfNulls<Any>(1)
            decode(first.toShort(), first.toInt(), first.toShort(), name)
            tokenSlot = ReflectionCache.resolve(index, marker, offset, -574654892, false, name[0] as String, null)
        }
        (tokenSlot as Field).set(null, token)

        // From here on, the layout steps repeat those of the single-argument constructor.
        setBackgroundColor(Color.WHITE)
        removeAllViews()

        val linearLayout = LinearLayout(this.context)
        val factory = LayoutParamsFactory.INSTANCE
        linearLayout.layoutParams =
            buildLayoutParams(arrayOf<Any?>(factory, linearLayout.context, -1, -2, 0, 24, 0, 104))
        linearLayout.background =
            resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 636865696, -636865691) as GradientDrawable?
        linearLayout.elevation = 8f
        linearLayout.gravity = Gravity.CENTER_HORIZONTAL
        linearLayout.orientation = LinearLayout.VERTICAL
        val paddingLeft = resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 1194996658, -1194996658) as Int
        val paddingTop = resolveStyle(arrayOf<Any?>(linearLayout.context, 20), 1194996658, -1194996658) as Int
        val paddingRight = resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 1194996658, -1194996658) as Int
        linearLayout.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            resolveStyle(arrayOf<Any?>(linearLayout.context, 20), 1194996658, -1194996658) as Int
        )
        linearLayout.addView(headerText)
        linearLayout.addView(pickTextView(this, 519541053, -519541053))
        linearLayout.addView(buttonText)
        linearLayout.addView(detailText)
        linearLayout.addView(actionButton)
        linearLayout.addView(navigationView)

        val imageView = ImageView(this.context)
        imageView.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, imageView.context, -2, -2, 0, 0, 0, 120))
        imageView.setBackgroundColor(Color.TRANSPARENT)
        imageView.setImageResource(DrawableIds.logo)
        imageView.setColorFilter(
            resolveStyle(arrayOf<Any?>(imageView.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )

        val view = View(this.context)
        view.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, view.context, 1, -1, 12, 0, 0, 112))
        view.setBackgroundColor(
            resolveStyle(arrayOf<Any?>(view.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )
        contentLayout.addView(imageView)
        contentLayout.addView(view)
        contentLayout.addView(pickTextView(this, -1384132855, 1384132856))

        val linearLayout2 = LinearLayout(this.context)
        // Evaluates the token; a tampered token ends in a division by zero.
        val seed = (token[1] as IntArray)[0]
        // All these operations wrap on Int overflow, so the result is fixed for a given seed; the
        // divisor on the last line is zero whenever its and-term is zero.
        val square = seed * seed
        val scaled = -(691132687 * seed)
        val sum = ((square or scaled) shl 1) - (square xor scaled)
        val scaled2 = -(seed * -1830118979)
        val sum2 = (sum xor scaled2) + ((scaled2 and sum) shl 1)
        val mixed = ((sum2 or 0x3c0694a4) shl 1) - (0x3c0694a4 xor sum2)
        val high = mixed shr 17
        val part = ((high and 0xfffe.inv()) + (high or 0xffff0001.toInt())) / 32768 + 1
        val low = ((mixed shr 19) - 16383) / 8192
        val folded = -((((mixed or part) shl 1) - (mixed xor part)) xor (((low or 1) shl 1) - (low xor 1))) + 6
        val top = folded shr 26
        val quotient = (((top or 0xffffff81.toInt()) shl 1) - (top xor 0xffffff81.toInt())) / 64
        val increment = ((quotient or 1) shl 1) - (quotient xor 1)
        val check = 0 / ((folded and -(((increment or 1) shl 1) - (increment xor 1))) * 417)
        linearLayout2.layoutParams =
            buildLayoutParams(arrayOf<Any?>(factory, linearLayout2.context, -1, -2, 0, 0, 0, 120))
        linearLayout2.clipToPadding = false
        linearLayout2.gravity = Gravity.CENTER_HORIZONTAL
        linearLayout2.orientation = LinearLayout.VERTICAL
        val paddingValue = resolveStyle(arrayOf<Any?>(linearLayout2.context, 20), 1194996658, -1194996658) as Int
        linearLayout2.setPadding(paddingValue, paddingValue, paddingValue, paddingValue)
        // logoImage here is the getter; the local imageView above already went into contentLayout.
        linearLayout2.addView(logoImage)
        linearLayout2.addView(subtitleText)
        linearLayout2.addView(linearLayout)
        linearLayout2.addView(contentLayout)
        addView(linearLayout2)
    }

    /**
     * Uses the same token renewal as the two-argument constructor, except that the fresh seed is
     * derived from defStyle instead of a random number and the time is advanced by 4955.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Refreshes the shared token that is checked while the layout is built.
        var tokenField = ReflectionCache.cached(435678388)
        if (tokenField == null) {
            val index = 52 - View.resolveSizeAndState(0, 0, 0)
            val marker = TextUtils.getCapsMode("", 0, 0).toChar()
            val offset = -16773384 - Color.rgb(0, 0, 0)
            val first = key!![0]
            val name = arrayOfNulls<Any>(1)
            decode(first.toShort(), first.toInt(), first.toShort(), name)
            tokenField = ReflectionCache.resolve(index, marker, offset, -574654892, false, name[0] as String, null)
        }
        val stored = (tokenField as Field).get(null) as Array<Any?>?
        var baseTime = 0L
        var renewed: Array<Any?>? = null
        if (stored != null) {
            val expiry = (stored[0] as LongArray)[0]
            // As above, the token is renewed only while its stored time is later than the clock
            // reading.
            baseTime = (MethodCache.clockMethods[0] as Method).invoke(null) as Long
            if (expiry > baseTime) {
                renewed = arrayOf<Any?>(LongArray(1), IntArray(1))
                (renewed[0] as LongArray)[0] = (stored[0] as LongArray)[0]
                // defStyle is combined with fixed masks, so a given defStyle always yields the
                // same seed after the shl 13, ushr 17 and shl 5 steps.
                val mixed = (defStyle.inv() or 0xdf5feeff.toInt()).inv() * 130 - 1812951728 +
                    (0x2c8b2 or (0xdf5feeff.toInt() or defStyle).inv()) * 130 - 12891614
                val shifted = mixed xor (mixed shl 13)
                val folded = shifted xor (shifted ushr 17)
                (renewed[1] as IntArray)[0] = folded xor (folded shl 5)
            }
        }
        val token: Array<Any?>
        if (renewed != null) {
            token = renewed
        } else {
            token = try {
                var factoryMethod = ReflectionCache.cached(467787997)
                if (factoryMethod == null) {
                    val index = 78 - View.getDefaultSize(0, 0)
                    val marker = (39800 - TextUtils.indexOf("", "")).toChar()
                    val offset = 4531 - (KeyEvent.getMaxKeyCode() shr 16)
                    val first = key!![0]
                    val name = arrayOfNulls<Any>(1)
                    decode(first.toShort(), first.toInt(), first.toShort(), name)
                    factoryMethod = ReflectionCache.resolve(
                        index, marker, offset, -542541251, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (factoryMethod as Method).invoke(null, -12891614) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            baseTime = (token[0] as LongArray)[0]
        }
        (token[0] as LongArray)[0] = baseTime + 4955L
        var tokenSlot = ReflectionCache.cached(435678388)
        if (tokenSlot == null) {
            val index = 52 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val complexToFloat = TypedValue.complexToFloat(0)
            val marker = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
            val offset = 3832 - TextUtils.getOffsetAfter("", 0)
            val first = key!![0]
            val name = arrayOfNulls<Any>(1)
            decode(first.toShort(), first.toInt(), first.toShort(), name)
            tokenSlot = ReflectionCache.resolve(index, marker, offset, -574654892, false, name[0] as String, null)
        }
        (tokenSlot as Field).set(null, token)

        setBackgroundColor(Color.WHITE)
        removeAllViews()

        val linearLayout = LinearLayout(this.context)
        val factory = LayoutParamsFactory.INSTANCE
        linearLayout.layoutParams =
            buildLayoutParams(arrayOf<Any?>(factory, linearLayout.context, -1, -2, 0, 24, 0, 104))
        linearLayout.background =
            resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 636865696, -636865691) as GradientDrawable?
        linearLayout.elevation = 8f
        linearLayout.gravity = Gravity.CENTER_HORIZONTAL
        linearLayout.orientation = LinearLayout.VERTICAL
        val paddingLeft = resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 1194996658, -1194996658) as Int
        val paddingTop = resolveStyle(arrayOf<Any?>(linearLayout.context, 20), 1194996658, -1194996658) as Int
        val paddingRight = resolveStyle(arrayOf<Any?>(linearLayout.context, 16), 1194996658, -1194996658) as Int
        linearLayout.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            resolveStyle(arrayOf<Any?>(linearLayout.context, 20), 1194996658, -1194996658) as Int
        )
        linearLayout.addView(headerText)
        linearLayout.addView(pickTextView(this, 519541053, -519541053))
        linearLayout.addView(buttonText)
        linearLayout.addView(detailText)
        linearLayout.addView(actionButton)
        linearLayout.addView(navigationView)

        val imageView = ImageView(this.context)
        imageView.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, imageView.context, -2, -2, 0, 0, 0, 120))
        imageView.setBackgroundColor(Color.TRANSPARENT)
        imageView.setImageResource(DrawableIds.logo)
        imageView.setColorFilter(
            resolveStyle(arrayOf<Any?>(imageView.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )

        val view = View(this.context)
        view.layoutParams = buildLayoutParams(arrayOf<Any?>(factory, view.context, 1, -1, 12, 0, 0, 112))
        view.setBackgroundColor(
            resolveStyle(arrayOf<Any?>(view.context, ColorIds.accent), 1243900291, -1243900290) as Int
        )
        contentLayout.addView(imageView)
        contentLayout.addView(view)
        contentLayout.addView(pickTextView(this, -1384132855, 1384132856))

        val linearLayout2 = LinearLayout(this.context)
        linearLayout2.layoutParams =
            buildLayoutParams(arrayOf<Any?>(factory, linearLayout2.context, -1, -2, 0, 0, 0, 120))
        linearLayout2.clipToPadding = false
        // The gravity is derived from the token; a tampered token ends in a division by zero.
        val seed = (token[1] as IntArray)[0]
        val square = seed * seed
        val scaled = -(898166194 * seed)
        val sum = (square and scaled) + (square or scaled) - (-(seed * -2064416426)).inv() - 671482865
        val top = sum shr 29
        val quotient = ((top and 0xe.inv()) + (top or 0xfffffff1.toInt())) / 8
        val increment = (quotient xor 1) + ((quotient and 1) shl 1)
        val middle = sum shr 23
        val folded = -(((sum xor increment) + ((increment and sum) shl 1)) xor
            (((middle and 0x3fe.inv()) + (middle or 0xfffffc01.toInt())) / 512 + 1))
        val widened = (folded and 2) + (folded or 2)
        val scaledTop = ((widened shr 22) - 2047) / 1024 + 1
        // The gravity is 3066 divided by 1533 times the bracketed term: a term of 1 gives 2, a
        // term of 2 gives 1, and a term of 0 throws ArithmeticException before the orientation is
        // set.
        linearLayout2.gravity = 3066 / ((-((scaledTop and 1) + (scaledTop or 1)) and widened) * 1533)
        linearLayout2.orientation = LinearLayout.VERTICAL
        val paddingValue = resolveStyle(arrayOf<Any?>(linearLayout2.context, 20), 1194996658, -1194996658) as Int
        linearLayout2.setPadding(paddingValue, paddingValue, paddingValue, paddingValue)
        linearLayout2.addView(logoImage)
        linearLayout2.addView(subtitleText)
        linearLayout2.addView(linearLayout)
        linearLayout2.addView(contentLayout)
        addView(linearLayout2)
    }

    /**
     * navigationView returns only when mark is odd on entry, since mark + 25 is then even; it
     * leaves mark unchanged and sets slot to (mark + 25) % 128, which is even.
     */
    val navigationView: ActionButtonView
        get() {
            slot = (mark + 63) % 128
            val value = navigationViewLazy.value
            val next = mark + 25
            slot = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * headerText returns only when slot is even. Then slot + 73 is odd, so the branch without the
     * division is taken, mark becomes odd and mark + 83 is even; slot ends as (mark + 83) % 128.
     */
    val headerText: TextView
        get() {
            val first = slot + 73
            mark = first % 128
            val value: TextView
            if (first % 2 == 0) {
                value = headerTextLazy.value
                val trap = 13 / 0
            } else {
                value = headerTextLazy.value
            }
            val next = mark + 83
            slot = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * detailText leaves slot unchanged and returns only when slot is even, since slot + 29 is then
     * odd; mark ends as (slot + 29) % 128, which is odd.
     */
    val detailText: TextView
        get() {
            mark = (slot + 125) % 128
            val value = detailTextLazy.value
            val next = slot + 29
            mark = next % 128
            if (next % 2 == 0) {
                val trap = 80 / 0
            }
            return value
        }

    /**
     * contentLayout follows the same rule with 9: it needs slot even on entry, and mark ends as
     * (slot + 9) % 128.
     */
    val contentLayout: LinearLayout
        get() {
            mark = (slot + 9) % 128
            val value = contentLayoutLazy.value
            val next = slot + 9
            mark = next % 128
            if (next % 2 == 0) {
                val trap = 34 / 0
            }
            return value
        }

    /**
     * actionButton creates the view even on the throwing branch, so a failed call still leaves the
     * lazy initialised. It returns only when slot is even and sets mark to (slot + 23) % 128.
     */
    val actionButton: ActionButtonView
        get() {
            val first = slot + 63
            mark = first % 128
            if (first % 2 == 0) {
                actionButtonLazy.value
                throw NullPointerException()
            }
            val value = actionButtonLazy.value
            val next = slot + 23
            mark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * buttonText returns only when mark is odd: slot becomes (mark + 95) % 128, which is even, so
     * slot + 81 is odd, and mark ends odd.
     */
    val buttonText: TextView
        get() {
            slot = (mark + 95) % 128
            val value = buttonTextLazy.value
            val next = slot + 81
            mark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * logoImage needs slot even: mark becomes (slot + 47) % 128, which is odd, so mark + 3 is
     * even; slot ends as (mark + 3) % 128.
     */
    val logoImage: ImageView
        get() {
            mark = (slot + 47) % 128
            val value = logoImageLazy.value
            val next = mark + 3
            slot = next % 128
            if (next % 2 != 0) {
                val trap = 80 / 0
            }
            return value
        }

    /**
     * subtitleText needs mark odd, since mark + 71 must be even; like actionButton, it initialises
     * the lazy before throwing on the other branch. Slot ends even and mark ends as (slot + 47) %
     * 128.
     */
    val subtitleText: TextView
        get() {
            val first = mark + 71
            slot = first % 128
            if (first % 2 != 0) {
                subtitleTextLazy.value
                throw NullPointerException()
            }
            val value = subtitleTextLazy.value
            mark = (slot + 47) % 128
            return value
        }

    /**
     * slot and mark start at 0 and 1, an even slot and an odd mark. Every getter and select method
     * here accepts that state, and each of them, when it returns, leaves slot even and mark odd
     * again.
     */
    companion object {
        @JvmField
        var key: ByteArray? = null

        @JvmField
        var magic = 0

        // Counters checked by the property getters; an unexpected parity aborts with an exception.
        @JvmField
        var slot = 0

        @JvmField
        var mark = 0

        /**
         * Runs once when the companion class loads, before any constructor can read key.
         */
        init {
            initKey()
            slot = 0
            mark = 1
        }

        /**
         * Assigns a new array with the same contents on each call; decode reads key on every call,
         * so it always uses the latest assignment.
         */
        @JvmStatic
        fun initKey() {
            key = byteArrayOf(
                0x0, -0x80, 0x66, 0x1E, 0x5B, 0x3, -0xA, 0x1, 0xB, 0x2, -0x1, -0x7,
                0x1D, -0x1E, 0xA
            )
            magic = 206
        }

        /**
         * The branch depends only on the integer arguments: when the wrapped polynomial over the
         * seeds, masks and their bitwise mixes differs from 1, the message text is returned;
         * otherwise the status text is returned. args carries the owning view as its only element.
         */
        @JvmStatic
        fun pickText(args: Array<Any?>, seed1: Int, mask1: Int, seed4: Int, mask2: Int, seed3: Int, seed2: Int): Any {
            val notMask1 = mask1.inv()
            val notMask2 = mask2.inv()
            val onlyMask1 = (notMask2 or mask1).inv()
            val onlyMask2 = (notMask1 or mask2).inv()
            val mix1 = (seed1.inv() or notMask1).inv() or onlyMask1 or onlyMask2
            val mix2 = (notMask2 or notMask1 or seed1).inv()
            val mix3 = (seed1 or notMask1).inv() or (onlyMask1 or onlyMask2)
            val sum = mask2 + mask1 + seed2 + 2052055731 * seed3 + 1687666023 * seed4
            val square = sum * sum
            val check = mask2 * 1533266457 + 1248777597 + mask1 * 1533266457 + mix1 * -800 + mix2 * -1200 +
                mix3 * 400 + seed2 * 1533266057 + seed3 * 706030027 + seed4 * 1023530015 +
                square * -2088042496
            // The arithmetic wraps on Int overflow, so the same seeds and masks always pick the
            // same text.
            if (mask2 * -1966771951 + 1000013824 + -1966771951 * mask1 + -617538080 * mix1 +
                -926307120 * mix2 + 308769040 * mix3 + 2019426304 * seed2 + 632946688 * seed3 +
                -741212160 * seed4 + 2121465856 * square + check * check * 1434255360 != 1
            ) {
                return selectMessageText(args)
            }
            return selectStatusText(args)
        }

        @JvmStatic
        fun decode(lengthStep: Short, start: Int, position: Short, out: Array<Any?>) {
            val table = key
            var index = 5 - position * 3
            var value = 99 - start * 3
            val step = lengthStep * 4
            val bytes = ByteArray(11 - step)
            val last = 10 - step
            var count = 0
            if (table == null) {
                value = last + -index + 1
                index++
            }
            while (true) {
                // toByte keeps only the low eight bits, so values outside the byte range wrap
                // before they are read as ISO-8859-1 characters.
                bytes[count] = value.toByte()
                if (count == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![index]
                count++
                value = value + -delta + 1
                index++
            }
        }

        /**
         * Returns statusText only when slot is even, and mark ends as (slot + 55) % 128, which is
         * odd. The lazy is created before the parity check, so it exists even when the call
         * throws.
         */
        private fun selectStatusText(args: Array<Any?>): Any {
            val owner = args[0] as MessageScreenView
            val next = slot + 27
            mark = next % 128
            val parity = next % 2
            val value = owner.statusTextLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            mark = (slot + 55) % 128
            return value
        }

        /**
         * Needs mark odd so that mark + 15 is even; mark + 27 is then even too, so slot ends as
         * (mark + 27) % 128 and mark is left unchanged.
         */
        private fun selectMessageText(args: Array<Any?>): Any {
            val owner = args[0] as MessageScreenView
            val next = mark + 15
            slot = next % 128
            val parity = next % 2
            val value = owner.messageTextLazy.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = mark + 27
            slot = after % 128
            if (after % 2 != 0) {
                val trap = 76 / 0
            }
            return value
        }

        /**
         * Draws four seeds in order and passes them to pickText as seed1 to seed4 in draw order,
         * spread across its parameter list; the result is cast to TextView, which both possible
         * returns are.
         */
        private fun pickTextView(owner: MessageScreenView, mask1: Int, mask2: Int): TextView {
            val args = arrayOf<Any?>(owner)
            val first = PickSeeds.nextPickSeed()
            val second = PickSeeds.nextPickSeed()
            val third = PickSeeds.nextPickSeed()
            return pickText(args, first, mask1, PickSeeds.nextPickSeed(), mask2, third, second) as TextView
        }

        /**
         * Draws four LayoutSeeds values and passes them with a fixed code pair in the order
         * second, fourth, first, third. args holds the factory, the view's context and six Ints,
         * and the result is cast to LinearLayout.LayoutParams.
         */
        private fun buildLayoutParams(args: Array<Any?>): LinearLayout.LayoutParams? {
            val first = LayoutSeeds.nextLayoutSeed()
            val second = LayoutSeeds.nextLayoutSeed()
            val third = LayoutSeeds.nextLayoutSeed()
            return LayoutParamsFactory.linearParams(
                args, -773571306, 773571306, second, LayoutSeeds.nextLayoutSeed(), first, third
            ) as LinearLayout.LayoutParams?
        }

        /**
         * Follows the same pattern as buildLayoutParams with StyleSeeds: the four draws go to
         * UiHelper.styleValue in the order fourth, second, third, first; args holds a context and
         * an Int, and each caller casts the result.
         */
        private fun resolveStyle(args: Array<Any?>, code: Int, checkCode: Int): Any? {
            val first = StyleSeeds.nextStyleSeed()
            val second = StyleSeeds.nextStyleSeed()
            val third = StyleSeeds.nextStyleSeed()
            return UiHelper.styleValue(StyleSeeds.nextStyleSeed(), second, args, code, third, first, checkCode)
        }
    }
}
