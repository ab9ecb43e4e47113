/*
 * Builds Android layout parameter objects (LinearLayout, FrameLayout and ConstraintLayout) for SDK
 * widgets. Each width and height goes through computeDimension, and each margin goes through
 * UiHelper.dispatch, before being applied. Public entry points take an untyped argument array,
 * cast its entries by position and return the params as Any. dispatch computes a selector from its
 * six integer keys, then either calls one of these builders or re-dispatches with a prepared
 * argument array. Every path also rewrites the shared counters lastValue and flag with small sums
 * reduced modulo 128, and several paths throw depending on the parity of such a sum, so the order
 * and number of calls changes later outcomes.
 */
package uz.myid.android.sdk.validation

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import uz.myid.android.sdk.callback.BooleanResultRequest
import uz.myid.android.sdk.callback.UidLambda
import uz.myid.android.sdk.coroutine.UiHelper

/**
 * Вспомогательные конструкторы layout-параметров виджетов SDK. Все вызовы проходят через
 * [dispatch], который выбирает ветку по вычисленному селектору.
 */
class SystemProbe {
    companion object {
        @JvmField
        var lastValue: Int = 0

        @JvmField
        var flag: Int = 1

        @JvmField
        var sequence: Int = 0

        @JvmField
        val instance: SystemProbe = SystemProbe()

        @JvmField
        var phase: Int = 1

        init {
            // The seed equals sequence + 23, since (a and b) + (a or b) = a + b and -2 - inv(x) =
            // x - 1. With sequence 0 the seed is 23, so phase becomes 23 and the odd seed skips
            // the throw.
            val seed = -2 - ((sequence and 0x18) + (sequence or 0x18)).inv()
            phase = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Expects a Context at index 0, followed by seven numbers, the fourth read as a float. The
         * casts only reject wrong types: the result always uses width from 0, height from -2,
         * weight 1.0 and all four margins resolved from 0.
         */
        @JvmStatic
        fun createDefaultWeightedLinearParams(args: Array<Any?>): Any {
            val bottomArgs = arrayOfNulls<Any>(2)
            val rightArgs = arrayOfNulls<Any>(2)
            val topArgs = arrayOfNulls<Any>(2)
            val leftArgs = arrayOfNulls<Any>(2)
            // A null or non-Context entry fails this cast before any params are built.
            val context = args[0] as Context
            leftArgs[0] = context
            leftArgs[1] = 0
            (args[1] as Number).toInt()
            (args[2] as Number).toInt()
            (args[3] as Number).toFloat()
            (args[4] as Number).toInt()
            (args[5] as Number).toInt()
            (args[6] as Number).toInt()
            (args[7] as Number).toInt()
            val params: ViewGroup.MarginLayoutParams =
                LinearLayout.LayoutParams(computeDimension(context, 0), computeDimension(context, -2), 1.0f)
            topArgs[0] = context
            topArgs[1] = 0
            val leftKey1 = BooleanResultRequest.NativeCallbackActivity()
            val leftKey2 = BooleanResultRequest.NativeCallbackActivity()
            val leftKey3 = BooleanResultRequest.NativeCallbackActivity()
            // Each margin has its own two-slot array of context and raw value plus fresh key
            // objects. The Int cast fails if the call returns anything else.
            val marginLeft = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), leftKey2, leftArgs,
                1194996658, leftKey3, leftKey1, -1194996658) as Int
            rightArgs[0] = context
            rightArgs[1] = 0
            val topKey1 = BooleanResultRequest.NativeCallbackActivity()
            val topKey2 = BooleanResultRequest.NativeCallbackActivity()
            val topKey3 = BooleanResultRequest.NativeCallbackActivity()
            val marginTop = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), topKey2, topArgs,
                1194996658, topKey3, topKey1, -1194996658) as Int
            bottomArgs[0] = context
            bottomArgs[1] = 0
            val rightKey1 = BooleanResultRequest.NativeCallbackActivity()
            val rightKey2 = BooleanResultRequest.NativeCallbackActivity()
            val rightKey3 = BooleanResultRequest.NativeCallbackActivity()
            val marginRight = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), rightKey2, rightArgs,
                1194996658, rightKey3, rightKey1, -1194996658) as Int
            val bottomKey1 = BooleanResultRequest.NativeCallbackActivity()
            val bottomKey2 = BooleanResultRequest.NativeCallbackActivity()
            val bottomKey3 = BooleanResultRequest.NativeCallbackActivity()
            params.setMargins(marginLeft, marginTop, marginRight,
                UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), bottomKey2, bottomArgs, 1194996658,
                    bottomKey3, bottomKey1, -1194996658) as Int)
            val current = flag
            // probe equals flag + 31. With the initial flag of 1 it is 32, so lastValue becomes 32
            // and the even sum returns the params; an odd sum throws even though the params were
            // already built.
            val probe = (current and 0x1f) + (current or 0x1f)
            // Kotlin's % keeps the dividend's sign, so a negative sum gives a negative remainder.
            // The parity tests still hold, because -3 % 2 is -1 and so counts as odd.
            lastValue = probe % 128
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            return params
        }

        /**
         * Reads a nullable Context at index 1's side (index 0) and an integer at index 1. Negative
         * integers return early; non-negative ones are passed with the context to
         * UiHelper.dispatch, and its Int result is returned.
         */
        @JvmStatic
        fun convertDimension(args: Array<Any?>): Any {
            val context = args[0] as Context?
            val value = (args[1] as Number).toInt()
            val current = flag
            val low = current and 7
            // next equals flag + 7 before the modulo; from flag 1 it is 8.
            val next = ((((current xor 7) or low) shl 1) - ((current or 7) and low.inv())) % 128
            lastValue = next
            if (value < 0) {
                // Отрицательные значения (MATCH_PARENT, WRAP_CONTENT) возвращаются без пересчёта
                val check = -2 - (((next or 0x6e) shl 1) - (next xor 0x6e)).inv()
                flag = check % 128
                if (check % 2 == 0) {
                    // Ловушка: бросает ArithmeticException
                    val trap = 69 / 0
                }
                return value
            }
            val dispatchArgs = arrayOf<Any?>(context, value)
            val key1 = BooleanResultRequest.NativeCallbackActivity()
            val key2 = BooleanResultRequest.NativeCallbackActivity()
            val key3 = BooleanResultRequest.NativeCallbackActivity()
            val converted = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), key2, dispatchArgs,
                1194996658, key3, key1, -1194996658) as Int
            val updated = flag
            // lastValue becomes (flag + 107) % 128, where flag is whatever earlier calls left
            // there.
            lastValue = ((((updated xor 0x6b) or (updated and 0x6b)) shl 1) -
                    ((updated.inv() and 0x6b) or (updated and 0x6b.inv()))) % 128
            return converted
        }

        /**
         * Expects a Context followed by six numbers that are only cast. The result always uses
         * width from -2, height from -1 and margins resolved from 0.
         */
        @JvmStatic
        fun createDefaultConstraintParams(args: Array<Any?>): Any {
            val bottomArgs = arrayOfNulls<Any>(2)
            val rightArgs = arrayOfNulls<Any>(2)
            val topArgs = arrayOfNulls<Any>(2)
            val leftArgs = arrayOfNulls<Any>(2)
            val context = args[0] as Context
            leftArgs[0] = context
            leftArgs[1] = 0
            (args[1] as Number).toInt()
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            (args[5] as Number).toInt()
            (args[6] as Number).toInt()
            val params: ViewGroup.MarginLayoutParams =
                ConstraintLayout.LayoutParams(computeDimension(context, -2), computeDimension(context, -1))
            topArgs[0] = context
            topArgs[1] = 0
            val leftKey1 = BooleanResultRequest.NativeCallbackActivity()
            val leftKey2 = BooleanResultRequest.NativeCallbackActivity()
            val leftKey3 = BooleanResultRequest.NativeCallbackActivity()
            val marginLeft = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), leftKey2, leftArgs,
                1194996658, leftKey3, leftKey1, -1194996658) as Int
            rightArgs[0] = context
            rightArgs[1] = 0
            val topKey1 = BooleanResultRequest.NativeCallbackActivity()
            val topKey2 = BooleanResultRequest.NativeCallbackActivity()
            val topKey3 = BooleanResultRequest.NativeCallbackActivity()
            val marginTop = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), topKey2, topArgs,
                1194996658, topKey3, topKey1, -1194996658) as Int
            bottomArgs[0] = context
            bottomArgs[1] = 0
            val rightKey1 = BooleanResultRequest.NativeCallbackActivity()
            val rightKey2 = BooleanResultRequest.NativeCallbackActivity()
            val rightKey3 = BooleanResultRequest.NativeCallbackActivity()
            val marginRight = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), rightKey2, rightArgs,
                1194996658, rightKey3, rightKey1, -1194996658) as Int
            val bottomKey1 = BooleanResultRequest.NativeCallbackActivity()
            val bottomKey2 = BooleanResultRequest.NativeCallbackActivity()
            val bottomKey3 = BooleanResultRequest.NativeCallbackActivity()
            params.setMargins(marginLeft, marginTop, marginRight,
                UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), bottomKey2, bottomArgs, 1194996658,
                    bottomKey3, bottomKey1, -1194996658) as Int)
            // mixedProbe equals lastValue + 75, since inv(p) + 2p = p - 1. For example, lastValue
            // 32 gives 107, so flag becomes 107 and the odd value skips the trap.
            val probe = lastValue + 76
            val mixedProbe = probe.inv() + (probe shl 1)
            flag = mixedProbe % 128
            if (mixedProbe % 2 == 0) {
                // Ловушка: бросает ArithmeticException
                val trap = 25 / 0
            }
            return params
        }

        /**
         * Packs the context and raw value into an array and routes it through dispatch with a
         * fixed marker pair and four fresh UidLambda keys. The Int cast requires the selected
         * branch to return an Int. Every builder calls this for width and height, so each build
         * re-enters dispatch.
         */
        @JvmStatic
        fun computeDimension(context: Context?, marginValue: Int): Int {
            val args = arrayOf<Any?>(context, marginValue)
            val key1 = UidLambda.getUid()
            val key2 = UidLambda.getUid()
            val key3 = UidLambda.getUid()
            // The keys are passed as key2, a fourth fresh id, key1, key3 into apiMethod1 to
            // apiMethod4. The selector weighs these slots differently, so reordering them changes
            // the branch.
            return dispatch(args, 1876193275, -1876193271, key2, UidLambda.getUid(), key1, key3) as Int
        }

        @JvmStatic
        fun createFrameParams(args: Array<Any?>): Any {
            val context = args[0] as Context
            // Both width and height are resolved from -1.
            val params = FrameLayout.LayoutParams(computeDimension(context, -1), computeDimension(context, -1))
            val current = flag
            val doubled = (current or 0x11) shl 1
            val negated = -(current xor 0x11)
            // probe equals flag + 17, because (a xor b) + ((a and b) shl 1) = a + b. From flag 1
            // it is 18, so lastValue becomes 18 and the params are returned.
            val probe = (doubled xor negated) + ((negated and doubled) shl 1)
            lastValue = probe % 128
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            return params
        }

        /**
         * Picks a branch from a selector computed only from the integer keys; args is handed on
         * unchanged, so its layout must match what the chosen branch casts. Selectors 1 to 7 have
         * their own branches, and any other value falls to the mask-driven branch at the end.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, marker1: Int, marker2: Int, apiMethod1: Int, apiMethod2: Int, apiMethod3: Int, apiMethod4: Int): Any? {
            var resolvedBottom = 0
            val notMarker2 = marker2.inv()
            val notMarker1 = marker1.inv()
            // By De Morgan's laws, common is marker1 and marker2; maskA is (apiMethod3 and
            // marker2) or common; maskB is (not apiMethod3 and marker2) or common; maskC is
            // marker1 and not marker2.
            val common = (notMarker2 or notMarker1).inv()
            val maskA = (apiMethod3.inv() or notMarker2).inv() or common
            val maskB = (apiMethod3 or notMarker2).inv() or common
            val maskC = (notMarker1 or marker2).inv()
            // All of this arithmetic wraps in 32-bit Int, so changing any coefficient, key or key
            // order gives a different selector.
            val key = marker2 + marker1 + apiMethod1 + 104229478 * apiMethod4 + -1414784667 * apiMethod2
            val keySquared = key * key
            val mixed = marker2 * 256725217 - 1927268364 + marker1 * 256725217 + maskA * 872 + maskB * 872 +
                    maskC * 872 + 256726089 * apiMethod1 + -1692676330 * apiMethod4 + -87465523 * apiMethod2 +
                    keySquared * 964034560
            // Номер ветки вычисляется из всех шести ключей
            val selector = marker2 * -393484327 - 513802240 + -393484327 * marker1 + maskA * 23337000 +
                    maskB * 23337000 + 23337000 * maskC + -370147328 * apiMethod1 + -1784676352 * apiMethod4 +
                    -1146093568 * apiMethod2 + -1043988480 * keySquared + mixed * mixed * -1055260672
            when (selector) {
                // Reads a Context, then width, height, left, top, a fifth number that is only
                // cast, and bottom. Left, top and bottom resolve from the caller's values, while
                // the right margin always resolves from 0.
                1 -> {
                    val bottomArgs = arrayOfNulls<Any>(2)
                    val rightArgs = arrayOfNulls<Any>(2)
                    val topArgs = arrayOfNulls<Any>(2)
                    val leftArgs = arrayOfNulls<Any>(2)
                    val context = args[0] as Context
                    leftArgs[0] = context
                    val width = (args[1] as Number).toInt()
                    val height = (args[2] as Number).toInt()
                    val marginLeft = (args[3] as Number).toInt()
                    val marginTop = (args[4] as Number).toInt()
                    (args[5] as Number).toInt()
                    val marginBottom = (args[6] as Number).toInt()
                    val params: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(
                        computeDimension(context, width),
                        computeDimension(context, height)
                    )
                    leftArgs[1] = marginLeft
                    topArgs[0] = context
                    val leftKey1 = BooleanResultRequest.NativeCallbackActivity()
                    val leftKey2 = BooleanResultRequest.NativeCallbackActivity()
                    val leftKey3 = BooleanResultRequest.NativeCallbackActivity()
                    val resolvedLeft = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), leftKey2,
                        leftArgs, 1194996658, leftKey3, leftKey1, -1194996658) as Int
                    topArgs[1] = marginTop
                    rightArgs[0] = context
                    rightArgs[1] = 0
                    val topKey1 = BooleanResultRequest.NativeCallbackActivity()
                    val topKey2 = BooleanResultRequest.NativeCallbackActivity()
                    val topKey3 = BooleanResultRequest.NativeCallbackActivity()
                    val resolvedTop = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), topKey2,
                        topArgs, 1194996658, topKey3, topKey1, -1194996658) as Int
                    bottomArgs[0] = context
                    val rightKey1 = BooleanResultRequest.NativeCallbackActivity()
                    val rightKey2 = BooleanResultRequest.NativeCallbackActivity()
                    val rightKey3 = BooleanResultRequest.NativeCallbackActivity()
                    val resolvedRight = UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), rightKey2,
                        rightArgs, 1194996658, rightKey3, rightKey1, -1194996658) as Int
                    bottomArgs[1] = marginBottom
                    val bottomKey1 = BooleanResultRequest.NativeCallbackActivity()
                    val bottomKey2 = BooleanResultRequest.NativeCallbackActivity()
                    val bottomKey3 = BooleanResultRequest.NativeCallbackActivity()
                    params.setMargins(resolvedLeft, resolvedTop, resolvedRight,
                        UiHelper.dispatch(BooleanResultRequest.NativeCallbackActivity(), bottomKey2, bottomArgs,
                            1194996658, bottomKey3, bottomKey1, -1194996658) as Int)
                    UidLambda.getUid()
                    return params
                }
                // Branches 2 to 5 pass the same args array straight to a builder, so index 0 must
                // hold a Context there.
                2 -> return createFrameParams(args)
                3 -> return createDefaultWeightedLinearParams(args)
                4 -> return convertDimension(args)
                5 -> return createDefaultConstraintParams(args)
                6 -> {
                    // Here index 0 must be a SystemProbe or null, and the context moves to index
                    // 1.
                    args[0] as SystemProbe?
                    val context = args[1] as Context?
                    val current = flag
                    val low = current and 0x43
                    val high = (current xor 0x43) or low
                    // probe equals flag + 67. From flag 1 it is 68, which is even, so the second
                    // array (context, -2, -1 and zeros) is sent. Both arrays go to the same marker
                    // pair; only the parity chooses between them.
                    val probe = (low and high) + (high or low)
                    lastValue = probe % 128
                    if (probe % 2 != 0) {
                        val params = arrayOf<Any?>(context, 119, -1, 1, 0, 0, 1)
                        val key1 = UidLambda.getUid()
                        val key2 = UidLambda.getUid()
                        val key3 = UidLambda.getUid()
                        return dispatch(params, 1925849087, -1925849082, key2, UidLambda.getUid(), key1, key3) as ConstraintLayout.LayoutParams?
                    }
                    val params = arrayOf<Any?>(context, -2, -1, 0, 0, 0, 0)
                    val key1 = UidLambda.getUid()
                    val key2 = UidLambda.getUid()
                    val key3 = UidLambda.getUid()
                    return dispatch(params, 1925849087, -1925849082, key2, UidLambda.getUid(), key1, key3) as ConstraintLayout.LayoutParams?
                }
                7 -> {
                    args[0] as SystemProbe?
                    val context = args[1] as Context?
                    val probe = lastValue + 95
                    flag = probe % 128
                    if (probe % 2 == 0) {
                        val params = arrayOf<Any?>(context, 1, 30, 1.0f, 1, 1, 1, 1)
                        val key1 = UidLambda.getUid()
                        val key2 = UidLambda.getUid()
                        val key3 = UidLambda.getUid()
                        return dispatch(params, 1066381383, -1066381380, key2, UidLambda.getUid(), key1, key3) as LinearLayout.LayoutParams?
                    }
                    val params = arrayOf<Any?>(context, 0, -2, 1.0f, 0, 0, 0, 0)
                    val key1 = UidLambda.getUid()
                    val key2 = UidLambda.getUid()
                    val key3 = UidLambda.getUid()
                    return dispatch(params, 1066381383, -1066381380, key2, UidLambda.getUid(), key1, key3) as LinearLayout.LayoutParams?
                }
                else -> {
                    // Layout: SystemProbe or null, context, width, height, left, top, bottom, then
                    // a bit mask that replaces some of these values.
                    args[0] as SystemProbe?
                    val context = args[1] as Context?
                    val width = (args[2] as Number).toInt()
                    val height = (args[3] as Number).toInt()
                    var marginLeft = (args[4] as Number).toInt()
                    var marginTop = (args[5] as Number).toInt()
                    val marginBottom = (args[6] as Number).toInt()
                    val defaultsMask = (args[7] as Number).toInt()
                    var current = flag
                    val probe = current + 67
                    lastValue = probe % 128
                    // When flag + 67 is odd, bit 0 or bit 3 zeroes the left margin; when it is
                    // even, only bit 3 does. From flag 1 the sum is 68, so a mask of 1 keeps the
                    // left margin.
                    if (if (probe % 2 != 0) (defaultsMask and 9) != 0 else (defaultsMask and 8) != 0) {
                        val masked = current and 0x59
                        // This sets lastValue to (current + 89) % 128.
                        lastValue = ((((current xor 0x59) or masked) shl 1) -
                                (-(masked.inv() and (current or 0x59))).inv() - 1) % 128
                        marginLeft = 0
                    }
                    // Bit 0x10 replaces the top margin with the parity of current + 119. From flag
                    // 1 that is 120, so top becomes 0, and flag becomes (120 + 93) % 128 = 85.
                    if ((defaultsMask and 0x10) != 0) {
                        current += 119
                        var step = current % 128
                        lastValue = step
                        marginTop = if (current % 2 != 0) 1 else 0
                        step += 93
                        flag = step % 128
                    }
                    // With bit 0x40 set, the bottom margin stays 0 and lastValue becomes (flag +
                    // 119) % 128. Without it, the caller's bottom margin is kept.
                    if ((defaultsMask and 0x40) != 0) {
                        val updated = flag
                        val xored = updated xor 0x77
                        val carried = (0x77 and updated) shl 1
                        lastValue = (((xored or carried) shl 1) - (carried xor xored)) % 128
                    } else {
                        resolvedBottom = marginBottom
                    }
                    // Forwards seven entries in the order branch 1 reads them, with index 5 fixed
                    // at 0.
                    val forwarded = arrayOf<Any?>(context, width, height, marginLeft, marginTop, 0, resolvedBottom)
                    val key1 = UidLambda.getUid()
                    val key2 = UidLambda.getUid()
                    val key3 = UidLambda.getUid()
                    val params = dispatch(forwarded, 981165608, -981165607, key2,
                        UidLambda.getUid(), key1, key3) as LinearLayout.LayoutParams?
                    val last = lastValue
                    val low = last and 0x29
                    val high = (last xor 0x29) or low
                    // flag becomes (lastValue + 41) % 128, computed after the nested dispatch, so
                    // it depends on the counters that call left behind.
                    flag = (((low or high) shl 1) - (high xor low)) % 128
                    return params
                }
            }
        }
    }
}
