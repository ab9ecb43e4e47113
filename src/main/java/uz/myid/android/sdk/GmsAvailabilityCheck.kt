/*
 * Answers whether se.c_2.m().g(context) returns 0, packaged as a suspend (CoroutineScope) ->
 * Boolean so isGSMAvailable can pass an instance straight to withContext. The companion holds the
 * helpers that build names for reflection. decodeBytes expands the byte table into a string,
 * decodeChars runs a round-based two-char block transform whose step is a reflected method, and
 * initClockMember decodes a class and method name and stores that declared method in
 * MemberTable.members[0]. The functions in AppIntegrityManagerKt invoke that slot with no
 * arguments and compare its Long result with their deadlines, so the slot has to hold a method
 * before they run.
 */
package uz.myid.android.sdk

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import reflection.MemberCache
import reflection.MemberTable
import text.decode.state.PairCursor

/**
 * Holds the Context handed to the check; invoke reads it once per call.
 */
class GmsAvailabilityCheck(
    @JvmField var context: Context,
) : suspend (CoroutineScope) -> Boolean {
    companion object {
        @JvmField
        var decodeTable: ByteArray? = null

        @JvmField
        var decodeTableLength: Int = 0

        @JvmField
        var decodeIndex: Int = 0

        @JvmField
        var decodeStep: Int = 1

        @JvmField
        var callIndex: Int = 0

        @JvmField
        var callStep: Int = 1

        /**
         * Both shift keys are XORed with one fixed mask, truncated to a char and added to the half
         * shifted left by 4; the two round keys go to the reflected method unchanged.
         */
        @JvmField
        var secondShiftKey: Char = '\ue86a'

        @JvmField
        var secondRoundKey: Char = '\u4c65'

        @JvmField
        var firstShiftKey: Char = '\ud822'

        @JvmField
        var firstRoundKey: Char = '\u4ad0'

        /**
         * Runs when the companion is first used, so decodeTable is set before decodeBytes can read
         * it.
         */
        init {
            initDecodeTable()
        }

        /**
         * Builds an ISO-8859-1 string of 3 * count + 1 bytes: the first byte is 104 - 4 * start
         * and each later byte adds the table entries from index offset * 3 + 4 onward. With count
         * 0, as passed from decodeChars, the result is one byte and the table is never read.
         */
        @JvmStatic
        fun decodeBytes(count: Short, offset: Int, start: Byte): String {
            var value = 104 - start * 4
            var index = offset * 3 + 4
            val last = count * 3
            val table = decodeTable
            val bytes = ByteArray(last + 1)
            var position = -1
            // With a null table the first byte becomes last + index and the index moves one place;
            // only a one-byte result completes, since later bytes dereference the table.
            if (table == null) {
                value = last + index
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = table!![index]
                index++
                value += step
            }
        }

        /**
         * Treats the text as consecutive char pairs, transforms each pair over the rounds below
         * with a running sum, writes it back at cursor.index and lets a reflected call advance the
         * cursor; out[0] gets the first length chars. A null text throws at chars!!, and the
         * pair's second char is read without a bounds check, so the text needs an even length.
         */
        @JvmStatic
        fun decodeChars(text: String?, length: Int, out: Array<Any?>) {
            decodeStep = (decodeIndex + 49) % 128
            val chars = text?.toCharArray()
            val cursor = PairCursor()
            val decoded = CharArray(chars!!.size)
            cursor.index = 0
            val block = CharArray(2)
            while (true) {
                var position = cursor.index
                if (position >= chars.size) {
                    break
                }
                val branch = decodeStep + 69
                decodeIndex = branch % 128
                // The sum starts at 58224 and drops by 40503 after each round without wrapping, so
                // it is 17721 after the first round and -22782 after the second.
                var sum = 58224
                var round: Int
                // The parity of decodeStep + 69 picks the load: on an odd value block[0] keeps
                // whatever the previous pair left (both halves start at zero), block[1] ends
                // holding the pair's second char, and the round counter starts at 1, so fifteen
                // rounds run.
                if (branch % 2 != 0) {
                    block[1] = chars[position]
                    position++
                    block[1] = chars[position]
                    round = 1
                } else {
                    block[0] = chars[position]
                    position++
                    block[1] = chars[position]
                    round = 0
                }
                // Sixteen rounds, each calling the reflected mixing function for both halves.
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half contributes (left + sum) XOR ((left << 4) + masked first shift
                    // key) and left >>> 5; the reflected method combines these with the right half
                    // and firstRoundKey to produce the new right half.
                    val leftMixed = (left.code + sum) xor
                        ((left.code shl 4) + (firstShiftKey.code.toLong() xor 0x1d222e9f09d03e06L).toInt().toChar().code)
                    val leftShifted = left.code ushr 5
                    val leftKey = firstRoundKey
                    val newRight = try {
                        var method = MemberCache.find(527853007)
                        if (method == null) {
                            method = MemberCache.resolve(
                                1723 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 34,
                                386095815,
                                false,
                                decodeBytes(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMixed, leftShifted, leftKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // The second half-round uses the updated right half to rebuild the left one,
                    // with the second pair of keys and the same reflected method id.
                    val current = block[0]
                    val rightMixed = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondShiftKey.code.toLong() xor 0x1d222e9f09d03e06L).toInt().toChar().code)
                    val rightShifted = newRight.code ushr 5
                    val rightKey = secondRoundKey
                    val newLeft = try {
                        var method = MemberCache.find(527853007)
                        if (method == null) {
                            method = MemberCache.resolve(
                                1722 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 34,
                                386095815,
                                false,
                                decodeBytes(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code, rightMixed, rightShifted, rightKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The pair is stored at the cursor position before the reflected call moves the
                // cursor, and that move is the only way this loop ends.
                val target = cursor.index
                decoded[target] = block[0]
                decoded[target + 1] = block[1]
                try {
                    var method = MemberCache.find(1481217224)
                    if (method == null) {
                        method = MemberCache.resolve(
                            155 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            53 - Color.green(0),
                            1346153408,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Chars at or past length are dropped from the result.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Decodes a class name and a method name from empty text, with keys taken from platform
         * calls, then stores that class's declared no-argument method of that name in
         * MemberTable.members[0]. AppIntegrityManagerKt compares that method's result against its
         * deadlines.
         */
        @JvmStatic
        fun initClockMember() {
            callIndex = (callStep + 45) % 128
            val members = MemberTable.members
            val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22
            val className = arrayOfNulls<Any>(1)
            decodeChars("", classKey, className)
            val clockClass = Class.forName((className[0] as String).intern())
            val methodKey = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 15
            val methodName = arrayOfNulls<Any>(1)
            decodeChars("", methodKey, methodName)
            members[0] = clockClass.getDeclaredMethod((methodName[0] as String).intern())
            callIndex = (callStep + 73) % 128
        }

        /**
         * Sets decodeTable to an empty array and its length field to a fixed value; called from
         * the companion's init.
         */
        @JvmStatic
        fun initDecodeTable() {
            decodeTable = byteArrayOf()
            decodeTableLength = 75
        }
    }

    /**
     * Yields true only when the call returns 0 and callIndex + 95 is odd; every other combination
     * yields false.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        callIndex = (callStep + 49) % 128
        // The returned Int is compared only with 0.
        val status = se.c_2.m().g(context)
        var available = false
        if (status == 0) {
            val branch = callIndex + 95
            callStep = branch % 128
            if (branch % 2 != 0) {
                available = true
            }
        }
        return available
    }
}
