/*
 * Mirrors a pattern string. It reverses the text, keeps escaped brackets and braces escaped, then
 * walks the characters and swaps square brackets and braces for their partners. The replacements
 * for '[' and '}' are chosen by the parity of the shared state. dispatch decides from its six keys
 * whether to do this work inline or to hand the arguments to normalizeOp. normalizeOp calls
 * dispatch again with two fixed keys and seed values from NativeActivityFactory. The companion
 * fields stateA and stateB are shared by every call, so each step folds them together and their
 * parity picks some branches.
 */
package uz.myid.android.sdk.cache

import uz.myid.android.sdk.b.d.NativeActivityFactory

/**
 * Rewrites the brackets and braces of a pattern string.
 */
abstract class BracketNormalizer {
    companion object {
        /**
         * Last free-heap size read by freeMemory2, truncated from Long to Int by toInt; it stays 0
         * until freeMemory2 first runs.
         */
        @JvmField
        var cachedFree: Int = 0
        /**
         * Incremented on each freeMemory2 call, so a refresh happens when it was 0, 5631676,
         * 11263352 and so on, and every call in between reuses cachedFree.
         */
        @JvmField
        var counter: Int = 0

        // Recomputes the cached value only once every 5631676 calls.
        @JvmStatic
        fun freeMemory2(): Int {
            if (counter++ % 5631676 == 0) {
                cachedFree = Runtime.getRuntime().freeMemory().toInt()
            }
            return cachedFree
        }
        /**
         * Mixing state shared by dispatch and normalizeOp; each update is reduced % 128, and some
         * branches depend on its parity.
         */
        @JvmField
        var stateA = 0
        @JvmField
        var stateB = 1

        // Picks the operation to run from the key arguments; one key set runs the rewrite inline.
        @JvmStatic
        fun dispatch(key0: Int, arguments: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // These masks and terms are bitwise combinations of key1, key2 and key4. Together with
            // a weighted sum of all six keys and that sum's square, they feed one Int expression
            // evaluated with wrapping overflow.
            val notKey1 = key1.inv()
            val notKey4 = key4.inv()
            val maskA = (notKey4 or key1).inv()
            val maskB = (notKey1 or key4).inv()
            val termA = (key2.inv() or notKey1).inv() or maskA or maskB
            val termB = (notKey4 or notKey1 or key2).inv()
            val termC = (key2 or notKey1).inv() or (maskA or maskB)
            val sum = key4 + key1 + key0 + 2052055731 * key3 + 1687666023 * key5
            val square = sum * sum
            val partial = key4 * 1533266457 + 1248777597 + key1 * 1533266457 + termA * -800 + termB * -1200 + termC * 400 +
                key0 * 1533266057 + 706030027 * key3 + 1023530015 * key5 + square * -2088042496
            // The rewrite runs inline only when this expression equals exactly 1; any other result
            // sends the same arguments to normalizeOp.
            if (key4 * -1966771951 + 1000013824 + -1966771951 * key1 + -617538080 * termA + -926307120 * termB +
                308769040 * termC + 2019426304 * key0 + 632946688 * key3 + -741212160 * key5 + 2121465856 * square +
                partial * partial * 1434255360 != 1) {
                return normalizeOp(arguments)
            }
            var index = 0
            // After reversal an escaped bracket arrives with its backslash behind it, and each
            // replace puts the backslash back in front with the bracket flipped. So a\[ reverses
            // to [\a, becomes \]a, and the loop's swap of ']' then restores \[a.
            val sequence: CharSequence = (arguments[0] as String).reversed()
                .replace("[\\", "\\]")
                .replace("]\\", "\\[")
                .replace("{\\", "\\}")
                .replace("}\\", "\\{")
            // One character is appended per input character, so the result has the same length as
            // the rewritten text.
            val collection: MutableCollection<Char> = ArrayList(sequence.length)
            val start = stateB
            val startLow = start and 0x77
            // Since (x xor m) + 2(x and m) is x + m, this is stateB + 119; from the initial stateB
            // of 1 it sets stateA to 120.
            stateA = (((start or 0x77) and startLow.inv()) + (startLow shl 1)) % 128
            while (index < sequence.length) {
                val loopState = stateA
                val loopLow = loopState and 0x2b
                stateB = (loopLow + ((loopState xor 0x2b) or loopLow)) % 128
                var charAt = sequence[index]
                // Replacement codes used by the branches below: firstCode stays 7 unless a branch
                // sets it, and secondCode is 91 ('[') until the ']' test fails, then 125 ('}').
                var firstCode = 7
                var secondCode = 91
                // Characters other than the four bracket kinds fall through to the innermost else
                // and are appended unchanged.
                if (charAt != '[') {
                    if (charAt == ']') {
                        val current = stateA
                        val flipped = (current and 0x5f.inv()) or (current.inv() and 0x5f)
                        val carry = (current and 0x5f) shl 1
                        val mixed = ((flipped xor carry) + ((carry and flipped) shl 1)) % 128
                        stateB = mixed
                        stateA = ((mixed xor 0x29) + ((mixed and 0x29) shl 1)) % 128
                        // A closing square bracket is written as '['.
                        charAt = secondCode.toChar()
                    } else {
                        secondCode = 125
                        if (charAt != '{') {
                            if (charAt == '}') {
                                val current = stateB
                                val low = current and 0x5d
                                val mixed = (low.inv() and (current or 0x5d)) + (low shl 1)
                                stateA = mixed % 128
                                // mixed reduces to stateB + 93, so the closing brace becomes '{'
                                // (123) when that sum is even and code 110 when it is odd.
                                firstCode = if (mixed % 2 != 0) 110 else 123
                                stateA = (((current or 0x45) shl 1) - (current xor 0x45)) % 128
                                charAt = firstCode.toChar()
                            } else {
                                val current = stateA
                                val sumState = (current and 8) + (current or 8)
                                stateB = (sumState.inv() + (sumState shl 1)) % 128
                            }
                        } else {
                            val current = stateB
                            val flipped = current xor 7
                            val carry = -(-((current and 7) shl 1))
                            val mixed = (((flipped or carry) shl 1) - (carry xor flipped)) % 128
                            stateA = mixed
                            stateB = ((mixed xor 0x21) + ((mixed and 0x21) shl 1)) % 128
                            // An opening brace is written as '}' (125).
                            charAt = secondCode.toChar()
                        }
                    }
                } else {
                    val current = stateA
                    // This reduces to stateA + 45; ']' (93) is picked for the opening square
                    // bracket when that value is odd.
                    val mixed = (current and 0x2d) - (-(-(current or 0x2d))).inv() - 1
                    stateB = mixed % 128
                    if (mixed % 2 != 0) {
                        firstCode = 93
                    }
                    val shifted = (current or 0x59) shl 1
                    val negated = -(current xor 0x59)
                    stateB = ((shifted and negated) + (negated or shifted)) % 128
                    charAt = firstCode.toChar()
                }
                collection.add(charAt)
                // index + 1 written bitwise: 2 gives 3 + 0 = 3, and 3 gives 3 + 1 = 4.
                index = (index or 1) + (index and 1)
                val endState = stateA
                val endLow = endState and 0x1d
                stateB = (endLow + ((endState xor 0x1d) or endLow)) % 128
            }
            val result = collection.joinToString("")
            // Because -2 - inv(x) equals x - 1, this stores stateB + 117 before the modulo.
            stateA = (-2 - (stateB + 118).inv()) % 128
            return result
        }

        /**
         * Hands the pattern back to dispatch with key1 -979800282 and key4 979800283 and four
         * NativeActivityFactory.nextSeed values, then casts the result to String.
         */
        @JvmStatic
        fun normalizeOp(arguments: Array<Any?>): Any? {
            val pattern = arguments[0] as String
            val current = stateA
            // (a and b) + (a or b) is a + b, so stateB becomes (stateA + 27) % 128, and the parity
            // of that sum picks the branch.
            val sum = (current and 0x1b) + (current or 0x1b)
            stateB = sum % 128
            val result: String
            if (sum % 2 == 0) {
                val patternArgs = arrayOf<Any?>(pattern)
                val seed = NativeActivityFactory.nextSeed()
                result = dispatch(NativeActivityFactory.nextSeed(), patternArgs, -979800282, seed, NativeActivityFactory.nextSeed(),
                    979800283, NativeActivityFactory.nextSeed()) as String
                throw ArithmeticException("/ by zero")
            } else {
                val patternArgs = arrayOf<Any?>(pattern)
                val seed = NativeActivityFactory.nextSeed()
                result = dispatch(NativeActivityFactory.nextSeed(), patternArgs, -979800282, seed, NativeActivityFactory.nextSeed(),
                    979800283, NativeActivityFactory.nextSeed()) as String
            }
            val next = stateB + 9
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
