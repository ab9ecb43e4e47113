/*
 * Maps a rectangle from a frame of known width and height onto a view of a given size, keeping the
 * aspect ratio, and then enlarges the result by 10%. getDetectedViewBounds works out a scale and a
 * letterbox offset. It sends each centre and half-extent through dispatch, which routes to
 * scaleValue, then builds a RectF and sends it through dispatch again for expandBounds. Every
 * routine shares the companion's cursor and lastIndex: each mixing step adds a constant to cursor,
 * written in bitwise form, and the parity of the result decides whether a call returns or throws.
 * Arguments travel in untyped Object arrays, so each callee casts them by position.
 */
package uz.myid.android.sdk.capture.image

import android.graphics.Rect
import android.graphics.RectF
import android.os.Process
import uz.myid.android.sdk.callback3.DocumentDetectedReference

/**
 * Both dimensions are nullable and default to null. getDetectedViewBounds reads them as frame
 * pixels and counts a null as 0.
 */
class FrameSize(
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
) {
    companion object {
        /**
         * lastIndex and cursor hold mixing state, always reduced modulo 128 where written here.
         * They are shared by every call in the process.
         */
        @JvmField
        var lastIndex = 0

        /**
         * Starting at 1 keeps cursor odd. An odd cursor is what lets scaleValue, expandBounds and
         * the height path of getDetectedViewBounds return instead of throwing.
         */
        @JvmField
        var cursor = 1

        @JvmField
        var callCounter = 0

        /**
         * Holds the cached result of Process.myTid, and stays 0 until currentThreadId first runs.
         */
        @JvmField
        var threadId = 0

        @JvmStatic
        fun scaleValue(os: Array<Any?>): Any {
            // os must hold two Numbers at indices 0 and 1. A different layout fails with a cast or
            // index exception.
            val value = (os[0] as Number).toFloat()
            val factor = (os[1] as Number).toFloat()
            // Both mixed values reduce to plain sums: sum is cursor + 9 and next is cursor + 69.
            // This is because (a or b) shl 1 minus (a xor b), and (a xor b) plus twice (a and b),
            // both equal a + b.
            val state = cursor
            val common = state and 9
            val shifted = ((state xor 9) or common) shl 1
            val negated = -(common.inv() and (state or 9))
            val sum = (shifted xor negated) + ((shifted and negated) shl 1)
            lastIndex = sum % 128
            // The operation depends on the parity of the state: an odd sum adds factor to value,
            // an even sum multiplies them. This means the same arguments can give different
            // results as cursor changes.
            val result = if (sum % 2 != 0) value + factor else value * factor
            val toggled = (state and 0x45.inv()) or (state.inv() and 0x45)
            val carry = -(-((state and 0x45) shl 1))
            val next = (toggled and carry) + (toggled or carry)
            lastIndex = next % 128
            // The call throws NullPointerException when the second mixed state is odd, after the
            // result has already been computed.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Picks the routine to run from a selector computed out of the key and noise arguments.
        @JvmStatic
        fun dispatch(
            leadingNoise: Int,
            keyLow: Int,
            middleNoise: Int,
            keyHigh: Int,
            trailingNoise: Int,
            tailNoise: Int,
            os: Array<Any?>,
        ): Any {
            val notKeyOr = (keyHigh or leadingNoise).inv() or keyLow
            val invKeyHigh = keyHigh.inv()
            val maskedAnd = (keyLow.inv() or invKeyHigh or leadingNoise).inv()
            val maskedXor = (leadingNoise or keyLow).inv() or (invKeyHigh or leadingNoise.inv()).inv()
            // Every product and sum here is 32-bit Int arithmetic that wraps silently on overflow,
            // so any argument values give a defined selector. Only its exact value matters.
            val linear = keyHigh + keyLow + trailingNoise + 1616745821 * middleNoise + 2077170981 * tailNoise
            val linearSquared = linear * linear
            val firstStage = keyHigh * -1558553916 + 318941677 + keyLow * -1558553002 + notKeyOr * -457 +
                maskedAnd * 457 + maskedXor * 457 + trailingNoise * -1558553459 +
                middleNoise * 397062201 + tailNoise * 609114465 + linearSquared * -138936320
            val selector = -162656556 * keyHigh + 1587019776 + 806482222 * keyLow + -484569389 * notKeyOr +
                maskedAnd * 484569389 + 484569389 * maskedXor + 321912832 * trailingNoise +
                -395313152 * middleNoise + 904921088 * tailNoise + 345505792 * linearSquared +
                firstStage * firstStage * 1630011392
            // Selector 1 routes to scaleValue, 2 to expandBounds, and any other value to
            // getDetectedViewBounds. os is passed through unchanged, so it must match the layout
            // the chosen routine casts.
            if (selector != 1) {
                if (selector != 2) {
                    return getDetectedViewBounds(os)
                }
                return expandBounds(os)
            }
            return scaleValue(os)
        }

        @JvmStatic
        fun getDetectedViewBounds(os: Array<Any?>): Any {
            // os must be [FrameSize, Rect, Number viewWidth, Number viewHeight] in that order.
            var heightValue = 0
            // A wrong element type in os fails here with ClassCastException, before any shared
            // counter is written.
            val probe = os[0] as FrameSize
            val frameRect = os[1] as Rect
            val viewWidth = (os[2] as Number).toFloat()
            val viewHeight = (os[3] as Number).toFloat()
            // The return value is discarded. The call still advances whatever state random()
            // keeps.
            DocumentDetectedReference.random()
            // The hash is computed and dropped, so this line only adds the call.
            System.identityHashCode(probe)
            val width = probe.width
            val widthValue: Int
            // A null width counts as 0 instead of failing. The same rule applies to height below.
            if (width != null) {
                // This pair of updates works out to lastIndex = (cursor + 75) % 128 and then
                // (cursor + 29) % 128. cursor itself is left unchanged on this path.
                val state = cursor
                val toggled = (state and 0x4b.inv()) or (state.inv() and 0x4b)
                val carry = -(-((state and 0x4b) shl 1))
                lastIndex = (((toggled or carry) shl 1) - (carry xor toggled)) % 128
                widthValue = width
                val nextState = cursor
                val common = nextState and 0x1d
                val combined = -(-(nextState or 0x1d))
                lastIndex = (((common or combined) shl 1) - (combined xor common)) % 128
            } else {
                // A null width moves cursor forward from lastIndex instead of updating lastIndex.
                cursor = (lastIndex + 103) % 128
                widthValue = 0
            }
            val widthF = widthValue.toFloat()
            val height = probe.height
            if (height != null) {
                val state = cursor
                // mixed reduces to cursor + 25, because subtracting the complement of c and then 1
                // adds c. It is therefore odd exactly when cursor is even.
                val mixed = (state xor 0x19) - (-(-((state and 0x19) shl 1))).inv() - 1
                lastIndex = mixed % 128
                // This path throws NullPointerException whenever the mixed state is odd, even
                // though height is not null.
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                heightValue = height
            } else {
                // As with width, cursor moves from lastIndex here, but by 71 instead of 103.
                cursor = (lastIndex + 71) % 128
            }
            val heightF = heightValue.toFloat()
            var offsetX = 0.0f
            // If either view dimension is zero or negative, the mapping is skipped and an empty
            // RectF is returned. This also keeps the later divisions by viewWidth and viewHeight
            // off zero.
            if (!(viewHeight <= 0.0f)) {
                val state = cursor
                // stepped is cursor + 19: the complement of sum plus twice sum equals sum − 1, and
                // sum is cursor + 20.
                val sum = (state and 0x14) + (state or 0x14)
                val stepped = (sum.inv() + (sum shl 1)) % 128
                lastIndex = stepped
                if (!(viewWidth <= 0.0f)) {
                    val viewRatio = viewWidth / viewHeight
                    val scale: Float
                    val offsetY: Float
                    // When the frame is wider than the view's aspect, the width sets the scale and
                    // the letterbox goes top and bottom. Otherwise the height sets it and the
                    // offset goes left and right. If heightF is 0 and widthF is above 0, the ratio
                    // is infinite, so the first branch runs. If both are 0 the ratio is NaN, the
                    // comparison is false, and the else branch runs.
                    if (widthF / heightF > viewRatio) {
                        // next is cursor + 89, computed from the same cursor value read before
                        // stepped, so the lastIndex write just above does not feed into it.
                        val next = ((state and 0x59) + (state or 0x59)) % 128
                        lastIndex = next
                        scale = widthF / viewWidth
                        // Worked example: a 1920x1080 frame in a 1000x1000 view gives viewRatio 1,
                        // scale 1920/1000 = 1.92 and offsetY (1920 - 1080) / 2 = 420.
                        offsetY = (widthF / viewRatio - heightF) / 2.0f
                        // These lines set cursor to next + 73, reduced modulo 128, so cursor 1
                        // gives next 90 and a new cursor of 35. The total change of 162 is even,
                        // so cursor keeps the parity that the later scaleValue and expandBounds
                        // calls test.
                        val shifted = ((next xor 0x49) or (next and 0x49)) shl 1
                        val negated = -((next and 0x49.inv()) or (next.inv() and 0x49))
                        cursor = ((shifted and negated) + (shifted or negated)) % 128
                    } else {
                        scale = heightF / viewHeight
                        // cursor becomes stepped + 33, so cursor 1 goes to 20 and then 53. The
                        // total change of 52 is even, so parity is kept here too.
                        val common = stepped and 0x21
                        cursor = (common + ((stepped xor 0x21) or common)) % 128
                        offsetY = 0.0f
                        // Worked example: a 1000x2000 frame in a 1000x1000 view gives a frame
                        // ratio of 0.5, which is not above 1. So scale is 2000 / 1000 = 2 and
                        // offsetX is (2000 × 1 − 1000) / 2 = 500.
                        offsetX = (heightF * viewRatio - widthF) / 2.0f
                    }
                    // expandArgs is filled only after all four edges are known, because
                    // expandBounds reads its single RectF from index 0.
                    val expandArgs = arrayOfNulls<Any>(1)
                    val centerXArgs = arrayOf<Any?>(frameRect.centerX().toFloat(), scale)
                    // Only the noise arguments come from random(). The key pair is the same fixed
                    // one across all six coordinate calls.
                    val centerXLead = DocumentDetectedReference.random()
                    val centerXTrail = DocumentDetectedReference.random()
                    // Each coordinate goes through dispatch with the pair (value, scale), and the
                    // result is cast to Float. The key pair sent here must select a routine that
                    // returns a Float, or the cast fails.
                    val centerX = (dispatch(centerXLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        centerXTrail, DocumentDetectedReference.random(), centerXArgs) as Float) - offsetX
                    val centerYArgs = arrayOf<Any?>(frameRect.centerY().toFloat(), scale)
                    val centerYLead = DocumentDetectedReference.random()
                    val centerYTrail = DocumentDetectedReference.random()
                    // Continuing the 1920x1080 example, a frameRect centred at y 500 becomes 500 ×
                    // 1.92 − 420 = 540 when dispatch reaches scaleValue with an odd cursor.
                    val centerY = (dispatch(centerYLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        centerYTrail, DocumentDetectedReference.random(), centerYArgs) as Float) - offsetY
                    // Rect.width() is an Int. Dividing it by 2.0f keeps the half-extent
                    // fractional, so an odd width of 101 gives 50.5.
                    val leftArgs = arrayOf<Any?>(frameRect.width() / 2.0f, scale)
                    val leftLead = DocumentDetectedReference.random()
                    val leftTrail = DocumentDetectedReference.random()
                    // Each edge is the mapped centre plus or minus the scaled half-extent, so the
                    // rect is scaled about its centre. For example, a rect 100 wide with scale 2
                    // spans from centerX − 100 to centerX + 100.
                    val left = centerX - (dispatch(leftLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        leftTrail, DocumentDetectedReference.random(), leftArgs) as Float)
                    val topArgs = arrayOf<Any?>(frameRect.height() / 2.0f, scale)
                    val topLead = DocumentDetectedReference.random()
                    val topTrail = DocumentDetectedReference.random()
                    val top = centerY - (dispatch(topLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        topTrail, DocumentDetectedReference.random(), topArgs) as Float)
                    val rightArgs = arrayOf<Any?>(frameRect.width() / 2.0f, scale)
                    val rightLead = DocumentDetectedReference.random()
                    val rightTrail = DocumentDetectedReference.random()
                    val right = centerX + (dispatch(rightLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        rightTrail, DocumentDetectedReference.random(), rightArgs) as Float)
                    val bottomArgs = arrayOf<Any?>(frameRect.height() / 2.0f, scale)
                    val bottomLead = DocumentDetectedReference.random()
                    val bottomTrail = DocumentDetectedReference.random()
                    val bottom = centerY + (dispatch(bottomLead, -1387478685, DocumentDetectedReference.random(), 1387478686,
                        bottomTrail, DocumentDetectedReference.random(), bottomArgs) as Float)
                    expandArgs[0] = RectF(left, top, right, bottom)
                    val expandLead = DocumentDetectedReference.random()
                    val expandTrail = DocumentDetectedReference.random()
                    // This key pair must select a routine that accepts a single RectF and returns
                    // a RectF, because the result is cast to RectF.
                    val detectedRect = dispatch(expandLead, -400306060, DocumentDetectedReference.random(), 400306062,
                        expandTrail, DocumentDetectedReference.random(), expandArgs) as RectF
                    // This update works out to lastIndex = (cursor + 57) % 128 and runs after
                    // expandBounds has returned.
                    val finalState = cursor
                    lastIndex = ((finalState and 0x39) + (finalState or 0x39)) % 128
                    return detectedRect
                }
            }
            val emptyRect = RectF()
            val state = cursor
            // This works out to lastIndex = (cursor + 113) % 128 before the empty rect is
            // returned.
            lastIndex = (((state and 0x71.inv()) or (state.inv() and 0x71)) + ((state and 0x71) shl 1)) % 128
            return emptyRect
        }

        // Caches the thread id and refreshes it once every 8267983 calls.
        @JvmStatic
        fun currentThreadId(): Int {
            val count = callCounter
            // The first call refreshes, because 0 % 8267983 is 0. Later calls return the cached
            // threadId, even if they run on another thread.
            val remainder = count % 8267983
            // The counter is Int, so after Int.MAX_VALUE it wraps to negative values. Refreshes
            // still happen whenever the remainder is 0.
            callCounter = count + 1
            if (remainder != 0) {
                return threadId
            }
            // Process.myTid gives the calling thread's id. The stored value is then served for the
            // next 8267982 calls.
            threadId = Process.myTid()
            return threadId
        }

        // Grows the rectangle by 10% around its center.
        @JvmStatic
        fun expandBounds(os: Array<Any?>): Any {
            // os[0] must be a RectF. The input is left unchanged, and a new RectF is returned.
            val bounds = os[0] as RectF
            // Worked example: a 100x50 rect centred at (50, 25) becomes 110x55, giving left -5,
            // top -2.5, right 105 and bottom 52.5.
            val left = bounds.centerX() - bounds.width() * 1.1f / 2.0f
            val top = bounds.centerY() - bounds.height() * 1.1f / 2.0f
            val right = bounds.centerX() + bounds.width() * 1.1f / 2.0f
            val bottom = bounds.centerY() + bounds.height() * 1.1f / 2.0f
            val expanded = RectF(left, top, right, bottom)
            // mixed is cursor + 7, so an odd cursor such as 1 gives 8 and the expanded rect is
            // returned.
            val state = cursor
            val mixed = (state xor 7) + ((state and 7) shl 1)
            lastIndex = mixed % 128
            // When the mixed state is odd, the integer division by zero throws
            // ArithmeticException, and the expanded rect is not returned.
            if (mixed % 2 != 0) {
                6 / 0
            }
            return expanded
        }
    }
}
