/*
 * Passes a nullable string on to callback through callbackTwo.deliverResult, and can also be
 * called as a one-argument function through invoke. Each call overwrites counterB with values
 * derived from counterC. The companion object holds static key fields, which three init methods
 * fill in. It also holds a private transform that builds a string of length chars: it shifts each
 * source char by offset, maps it through a reflectively resolved method using argKey, then can
 * rotate and reverse the result, writing it into out[0]. callback is lateinit, so it must be
 * assigned before any call.
 */
package uz.myid.android.sdk.callback2

import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import protect.runtime.support.callbackFour
import java.lang.reflect.Method

internal class CallbackInvoker : Function1<String?, Unit> {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so forwardResult
     * and invoke both need it set first.
     */
    lateinit var callback: callbackTwo

    fun forwardResult(s: String?) {
        // The parity of counterC + 3 selects the branch, and both branches deliver s. With
        // counterC at its initial 1, next is 4, so counterB becomes 4 and the else branch runs.
        val next = counterC + 3
        counterB = next % 128
        if (next % 2 != 0) {
            callbackTwo.deliverResult(this.callback, s)
            // Deliberately throws ArithmeticException on this branch
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 7 / 0
        } else {
            callbackTwo.deliverResult(this.callback, s)
        }
        // counterB is overwritten after delivery, so the earlier value is not kept; with counterC
        // = 1 it becomes 126.
        counterB = (counterC + 125) % 128
    }

    override fun invoke(p1: String?) {
        // Brackets forwardResult with counterB updates. With counterC = 1, counterB goes 100, then
        // 4 and 126 inside forwardResult, and ends at 52.
        counterB = (counterC + 99) % 128
        forwardResult(p1)
        counterB = (counterC + 51) % 128
    }

    companion object {
        /**
         * Passed as the second Int to the per-char mapping method in transformString; it starts at
         * 0 and nothing shown assigns it.
         */
        @JvmField
        var argKey = 0

        @JvmField
        var counterB = 0

        /**
         * Only read in this class, so every counterB value derived from it depends on its starting
         * value of 1.
         */
        @JvmField
        var counterC = 1

        @JvmField
        var counterD = 0

        @JvmField
        var baseIndex = 0x0

        @JvmField
        var fixedZero = 0x0

        @JvmField
        var hashSeed = 0L

        @JvmField
        var charKeyA = 0.toChar()

        @JvmField
        var charKeyB = 0.toChar()

        @JvmField
        var charKeyC = 0.toChar()

        @JvmField
        var charKeyD = 0.toChar()

        @JvmField
        var spare = 0

        @JvmField
        var stateA = 0

        @JvmField
        var byteKeyP: ByteArray? = null

        @JvmField
        var byteKeyT: ByteArray? = null

        /**
         * Each init method fills one group of static fields, which keep their zero or null
         * defaults until that method runs.
         */
        @JvmStatic
        fun initCharKeys() {
            hashSeed = 6340950966487276132L
            charKeyA = '\uE536'
            charKeyB = '\uD3D8'
            charKeyC = '\u6BCA'
            charKeyD = '\u49BD'
        }

        @JvmStatic
        fun initByteKeys() {
            byteKeyP = byteArrayOf(105, 127, -97, 84, 32, -32, -21, -29)
            baseIndex = 0x2
        }

        @JvmStatic
        fun initByteKeysTwo() {
            byteKeyT = byteArrayOf(13, -13, 99, 120)
            fixedZero = 0x4b
        }

        // Shifts every char by offset and maps it through a reflectively resolved method,
        // then optionally rotates the result by rotation and reverses it.
        @JvmStatic
        private fun transformString(offset: Int, rotation: Int, source: String?, reverse: Boolean, length: Int, out: Array<Any?>) {
            // When source is null this stays null, and the loop's !! throws NullPointerException
            // for any length above 0. A length of 0 yields an empty string.
            val sourceChars: CharArray?
            if (source != null) {
                val next = spare + 33
                stateA = next % 128
                if (next % 2 != 0) {
                    sourceChars = source.toCharArray()
                    // Deliberately throws ArithmeticException on this branch
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val trap = 65 / 0
                } else {
                    sourceChars = source.toCharArray()
                }
            } else {
                sourceChars = null
            }
            // state carries the loop position in flagC, the current char in callbackThree and the
            // rotation amount in NativeCallbackActivity; it is handed to the reflective step that
            // moves the loop forward.
            val state = callbackFour()
            var chars = CharArray(length)
            state.flagC = 0
            // flagC is advanced only by the reflective call, not here. source must hold at least
            // length chars or indexing throws.
            while (state.flagC < length) {
                val index = state.flagC
                state.callbackThree = sourceChars!![index]
                // Example: offset 3 and source char 'a' (code 97) give code 100, 'd', before
                // mapping.
                val shifted = (offset + state.callbackThree.code).toChar()
                chars[index] = shifted
                val key = argKey
                val mapped = try {
                    // Look the method up, resolving it when it is not known yet
                    var lookup = protect.runtime.support.reflect.callbackTwo.findCached(-446094905)
                    // findCached returns null until a method has been resolved; constant platform
                    // calls supply the index, char and offset for resolveMethod.
                    if (lookup == null) {
                        val lookupIndex = View.getDefaultSize(0, 0) + 26
                        val lookupChar = (25099 - KeyEvent.keyCodeFromString("")).toChar()
                        val lookupOffset = 63 - TextUtils.getOffsetBefore("", 0)
                        lookup = protect.runtime.support.reflect.callbackTwo.resolveMethod(
                            lookupIndex, lookupChar, lookupOffset, 555858727, false, "C",
                            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (lookup as Method).invoke(null, shifted.code, key) as Char
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so callers see the target's own exception;
                    // a throwable with no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // The mapped char replaces the shifted char stored just above.
                chars[index] = mapped
                try {
                    var lookup = protect.runtime.support.reflect.callbackTwo.findCached(-1227289555)
                    if (lookup == null) {
                        val lookupIndex = 29 - ImageFormat.getBitsPerPixel(0)
                        val lookupChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 61955).toChar()
                        val lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 1573
                        val seed: Byte = 0
                        lookup = protect.runtime.support.reflect.callbackTwo.resolveMethod(
                            lookupIndex, lookupChar, lookupOffset, 1922143949, false,
                            decodeLiteral(seed.toShort(), (seed.toInt() or 0x29).toByte(), seed.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the position held in state
                    (lookup as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: with length 5, "abcde" and rotation 2, "ab" moves to the
            // end and the result is "cdeab". A rotation greater than length makes arraycopy throw.
            if (rotation > 0) {
                run {
                    // spare is updated only when a rotation happens.
                    spare = (stateA + 39) % 128
                    state.NativeCallbackActivity = rotation
                    val rotated = CharArray(length)
                    System.arraycopy(chars, 0x0, rotated, 0x0, length)
                    System.arraycopy(rotated, 0, chars, length - state.NativeCallbackActivity, state.NativeCallbackActivity)
                    System.arraycopy(rotated, state.NativeCallbackActivity, chars, 0, length - state.NativeCallbackActivity)
                }
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the order would
            // give a different string.
            if (reverse) {
                val reversed = CharArray(length)
                state.flagC = 0
                while (state.flagC < length) {
                    reversed[state.flagC] = chars[length - state.flagC - 1]
                    try {
                        // Uses the same cache key and method arguments as the forward loop, so one
                        // resolution serves both loops.
                        var lookup = protect.runtime.support.reflect.callbackTwo.findCached(-1227289555)
                        if (lookup == null) {
                            val lookupIndex = 30 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val distance = PointF.length(0.0f, 0.0f)
                            val lookupChar = (61955 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)).toChar()
                            val lookupOffset = 1572 - ExpandableListView.getPackedPositionChild(0L)
                            val seed: Byte = 0
                            lookup = protect.runtime.support.reflect.callbackTwo.resolveMethod(
                                lookupIndex, lookupChar, lookupOffset, 1922143949, false,
                                decodeLiteral(seed.toShort(), (seed.toInt() or 0x29).toByte(), seed.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (lookup as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // out acts as a one-slot return holder and must have at least one element.
            out[0] = String(chars)
        }
    }
}
