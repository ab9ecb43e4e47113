/*
 * Wraps a StringDecryptor with a mutable position and lets callers read the next character, test
 * for more input, and read the source or the position. Each of these runs through the static
 * dispatch with the cursor in arguments[0]. dispatch turns its six keys into a selector and runs
 * nextCharOp for 1, sourceOp for 2, hasMoreOp for 3 and positionOp otherwise. Text, bounds and
 * direction come from StringDecryptor.dispatch, called with seeds from SeedTable.Source.nextSeed.
 * The companion fields counter and state are shared by all cursors and are rewritten on each
 * operation, so calls from several cursors interleave on the same values.
 */
package uz.myid.android.sdk.cache

import uz.myid.android.sdk.caret.CharMatch
import uz.myid.android.sdk.caret.StringDecryptor

/**
 * Cursor for traversing a string character by character.
 */
open class TextCursor(@JvmField val source: StringDecryptor, @JvmField var position: Int = 0) {
    companion object {
        /**
         * Shared mixing values: each operation reads one, derives a new value, reduces it % 128
         * into the other, and checks its parity.
         */
        @JvmField
        var counter = 0
        @JvmField
        var state = 1

        /**
         * Last Runtime.maxMemory() seen by cachedMax2; toInt keeps only the low 32 bits of the
         * Long.
         */
        @JvmField
        var cachedMax: Int = 0
        /**
         * Incremented on each cachedMax2 call, so a refresh happens when it was 0, 8187100,
         * 16374200 and so on.
         */
        @JvmField
        var callCount: Int = 0

        /**
         * Returns the character at position and advances the cursor by one. It returns null once
         * position has reached the length of the String that StringDecryptor.dispatch gives for
         * this source. That String is fetched twice, once for the length and once for the
         * characters.
         */
        @JvmStatic
        fun nextCharOp(arguments: Array<Any?>): Any? {
            val self = arguments[0] as TextCursor
            val current = counter
            // 2(x or m) - (x xor m) equals x + m, so mixed is counter + 84 - 1, that is counter +
            // 83.
            val mixed = ((current or 0x54) shl 1) - (current xor 0x54) - 1
            state = mixed % 128
            val position = self.position
            val lengthArgs = arrayOf<Any?>(self.source)
            val lengthSeed1 = SeedTable.Source.nextSeed()
            val lengthSeed2 = SeedTable.Source.nextSeed()
            val length = (StringDecryptor.dispatch(259378622, SeedTable.Source.nextSeed(), -259378619, lengthSeed1, lengthArgs,
                lengthSeed2, SeedTable.Source.nextSeed()) as String).length
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // This compares the position saved before the length lookup. On the end path the
            // cursor stays put, and two CharMatch.nextSeed values are drawn and dropped.
            if (position >= length) {
                CharMatch.nextSeed()
                CharMatch.nextSeed()
                val after = counter
                val afterLow = after and 0x25
                state = (((after or 0x25) and afterLow.inv()) + (afterLow shl 1)) % 128
                return null
            }
            val textArgs = arrayOf<Any?>(self.source)
            val textSeed1 = SeedTable.Source.nextSeed()
            val textSeed2 = SeedTable.Source.nextSeed()
            val chars = (StringDecryptor.dispatch(259378622, SeedTable.Source.nextSeed(), -259378619, textSeed1, textArgs,
                textSeed2, SeedTable.Source.nextSeed()) as String).toCharArray()
            val index = self.position
            val character = chars[index]
            val indexLow = index and 1
            // index + 1 written bitwise: 4 gives 0 + (5 or 0) = 5, and 5 gives 1 + (4 or 1) = 6.
            self.position = indexLow + ((index xor 1) or indexLow)
            val next = counter + 87
            state = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return character
        }

        /**
         * Returns the cursor's StringDecryptor as is, after moving counter to a value derived from
         * state.
         */
        @JvmStatic
        fun sourceOp(arguments: Array<Any?>): Any? {
            val self = arguments[0] as TextCursor
            val current = state
            val low = current and 0x7b
            // ((x xor m) or (x and m)) is x or m, and 2(x or m) - (x xor m) is x + m, so mixed is
            // state + 123.
            val mixed = (((current xor 0x7b) or low) shl 1) - ((current or 0x7b) and low.inv())
            counter = mixed % 128
            val parity = mixed % 2
            val source = self.source
            if (parity != 0) {
                throw NullPointerException()
            }
            return source
        }

        /**
         * Returns position. state is written twice: first to counter + 23, then to counter + 57
         * (both % 128), and the second value's parity is checked.
         */
        @JvmStatic
        fun positionOp(arguments: Array<Any?>): Any? {
            val self = arguments[0] as TextCursor
            val current = counter
            state = (current + 23) % 128
            val position = self.position
            val low = current and 0x39
            val mixed = (current xor 0x39) or low
            val sum = (low and mixed) + (mixed or low)
            state = sum % 128
            if (sum % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return position
        }

        /**
         * Returns true when position is below the Int that StringDecryptor.dispatch returns for
         * keys -76215857 and 76215858, and false otherwise.
         */
        @JvmStatic
        fun hasMoreOp(arguments: Array<Any?>): Any? {
            val limitArgs = arrayOfNulls<Any>(1)
            val self = arguments[0] as TextCursor
            val current = counter
            val flipped = current xor 1
            val carry = (current and 1) shl 1
            // Sum of flipped and carry written bitwise, which gives counter + 1.
            state = ((flipped and carry) + (carry or flipped)) % 128
            val position = self.position
            limitArgs[0] = self.source
            val limitSeed1 = SeedTable.Source.nextSeed()
            val limitSeed2 = SeedTable.Source.nextSeed()
            if (position < (StringDecryptor.dispatch(-76215857, SeedTable.Source.nextSeed(), 76215858, limitSeed1, limitArgs,
                    limitSeed2, SeedTable.Source.nextSeed()) as Int)) {
                val after = counter
                val sum = (after and 0x7b) + (after or 0x7b)
                state = sum % 128
                if (sum % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            val rest = state
            val restLow = rest and 0x53
            val restMixed = restLow + ((rest xor 0x53) or restLow)
            counter = restMixed % 128
            if (restMixed % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Recomputes the cached value only once every 8187100 calls.
        @JvmStatic
        fun cachedMax2(): Int {
            if (callCount++ % 8187100 == 0) {
                cachedMax = Runtime.getRuntime().maxMemory().toInt()
            }
            return cachedMax
        }

        // Picks the operation to run from the key arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, arguments: Array<Any?>, key4: Int, key5: Int): Any? {
            // Selector values 1, 2 and 3 pick nextCharOp, sourceOp and hasMoreOp; every other
            // value, including 0 and negatives, goes to positionOp. All arithmetic wraps on Int
            // overflow.
            val maskA = (key3 or key2 or key0).inv()
            val notKey3 = key3.inv()
            val notKey2 = key2.inv()
            val maskB = (notKey3 or notKey2).inv()
            val notKey0 = key0.inv()
            val maskC = (notKey3 or notKey0).inv() or maskB or (notKey2 or notKey0).inv()
            val maskD = notKey0 or maskB
            val sum = key3 + key2 + key4 + 105149790 * key1 + -719480883 * key5
            val square = sum * sum
            val partial = key3 * 910058005 + 1460508013 + key2 * 910058005 + maskA * -484 + maskC * 484 + maskD * 484 +
                key4 * 910058489 + key1 * -759332242 + key5 * -1121784475 + square * 1086324736
            val selector = key3 * -424837635 + 281018368 + -424837635 * key2 + 1798143484 * maskA + maskC * -1798143484 +
                -1798143484 * maskD + 2071986176 * key4 + -654311424 * key1 + 1702887424 * key5 + -155189248 * square +
                partial * partial * -1925185536
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return positionOp(arguments)
                    }
                    return hasMoreOp(arguments)
                }
                return sourceOp(arguments)
            }
            return nextCharOp(arguments)
        }
    }

    /**
     * The dispatch result is cast to StringDecryptor, and sourceOp is the only one of the four
     * operations that returns that type.
     */
    fun source(): StringDecryptor {
        val arguments = arrayOf<Any?>(this)
        val first = CharMatch.nextSeed()
        val second = CharMatch.nextSeed()
        return dispatch(first, CharMatch.nextSeed(), 2116697174, -2116697172, arguments, second, CharMatch.nextSeed()) as StringDecryptor
    }

    /**
     * Answers whether the cursor may read further, based on the Direction that
     * StringDecryptor.dispatch reports for source. A forward cursor needs position below the bound
     * returned for keys -76215857 and 76215858. A backward cursor needs position at or below that
     * bound.
     */
    open fun hasRemaining(): Boolean {
        val current = counter
        val low = current and 0x3f
        val doubled = ((current xor 0x3f) or low) shl 1
        val negated = -((current or 0x3f) and low.inv())
        // doubled + negated is 2(c or 63) - (c xor 63), which equals counter + 63.
        val mixed = ((doubled or negated) shl 1) - (negated xor doubled)
        state = mixed % 128
        val directionArgs = arrayOf<Any?>(source)
        val directionSeed1 = SeedTable.Source.nextSeed()
        val directionSeed2 = SeedTable.Source.nextSeed()
        val direction = StringDecryptor.dispatch(-1627195974, SeedTable.Source.nextSeed(), 1627195974, directionSeed1,
            directionArgs, directionSeed2, SeedTable.Source.nextSeed()) as StringDecryptor.Direction?
        if (mixed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // A null or unrecognised Direction matches neither check and ends in
        // NoWhenBranchMatchedException.
        if (direction is StringDecryptor.Direction.Forward) {
            val index = position
            val limitArgs = arrayOf<Any?>(source)
            val limitSeed1 = SeedTable.Source.nextSeed()
            val limitSeed2 = SeedTable.Source.nextSeed()
            if (index < (StringDecryptor.dispatch(-76215857, SeedTable.Source.nextSeed(), 76215858, limitSeed1, limitArgs,
                    limitSeed2, SeedTable.Source.nextSeed()) as Int)) {
                // Forward with position below the bound: state moves to counter + 51 and the
                // cursor reports more input.
                state = (counter + 51) % 128
                return true
            }
            val rest = state
            val restShifted = (rest or 0x5f) shl 1
            val restNegated = -((rest.inv() and 0x5f) or (rest and 0x5f.inv()))
            val restMixed = (restShifted xor restNegated) + ((restNegated and restShifted) shl 1)
            counter = restMixed % 128
            if (restMixed % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (direction !is StringDecryptor.Direction.Backward) {
            throw NoWhenBranchMatchedException()
        }
        val branch = counter
        val branchLow = branch and 0x69
        // branchMixed equals counter + 105, and only its odd case runs the backward bound check.
        val branchMixed = branchLow + ((branch xor 0x69) or branchLow)
        state = branchMixed % 128
        if (branchMixed % 2 != 0) {
            val index = position
            val limitArgs = arrayOf<Any?>(source)
            val limitSeed1 = SeedTable.Source.nextSeed()
            val limitSeed2 = SeedTable.Source.nextSeed()
            // Above the bound, each remaining path returns false. A non-zero position returns at
            // once. A zero position means the bound is negative, which the second lookup then
            // finds non-zero.
            if (index > (StringDecryptor.dispatch(-76215857, SeedTable.Source.nextSeed(), 76215858, limitSeed1, limitArgs,
                    limitSeed2, SeedTable.Source.nextSeed()) as Int)) {
                val inner = state
                val innerLow = inner and 0xf
                val innerMixed = (((inner xor 0xf) or innerLow) shl 1) - (-((inner or 0xf) and innerLow.inv())).inv() - 1
                counter = innerMixed % 128
                if (innerMixed % 2 != 0) {
                    throw NullPointerException()
                }
                if (position != 0) {
                    val tail = state
                    counter = (((tail or 0x35) shl 1) - (tail xor 0x35)) % 128
                    return false
                }
                val zeroArgs = arrayOf<Any?>(source)
                val zeroSeed1 = SeedTable.Source.nextSeed()
                val zeroSeed2 = SeedTable.Source.nextSeed()
                if ((StringDecryptor.dispatch(-76215857, SeedTable.Source.nextSeed(), 76215858, zeroSeed1, zeroArgs,
                        zeroSeed2, SeedTable.Source.nextSeed()) as Int) != 0) {
                    val tail = state
                    counter = (((tail or 0x35) shl 1) - (tail xor 0x35)) % 128
                    return false
                }
            }
            // Reached when position is at most the bound; state moves to counter + 13, since 2(x
            // or m) - (x xor m) is x + m.
            val done = counter
            val doneOr = done or 0xd
            val doneShifted = doneOr shl 1
            val doneNegated = -((done and 0xd).inv() and doneOr)
            state = (((doneShifted or doneNegated) shl 1) - (doneNegated xor doneShifted)) % 128
            return true
        }
        val lastArgs = arrayOf<Any?>(source)
        val lastSeed1 = SeedTable.Source.nextSeed()
        val lastSeed2 = SeedTable.Source.nextSeed()
        StringDecryptor.dispatch(-76215857, SeedTable.Source.nextSeed(), 76215858, lastSeed1, lastArgs, lastSeed2,
            SeedTable.Source.nextSeed()) as Int
        throw NullPointerException()
    }

    /**
     * The result is cast to Int, and positionOp is the only operation returning an Int: the
     * cursor's position.
     */
    fun currentOffset(): Int {
        val arguments = arrayOf<Any?>(this)
        val first = CharMatch.nextSeed()
        val second = CharMatch.nextSeed()
        return dispatch(first, CharMatch.nextSeed(), -1184259948, 1184259948, arguments, second, CharMatch.nextSeed()) as Int
    }
}
