/*
 * Represents one fixed character in a pattern. It can produce a match for that character, test an
 * input character against it, and print itself with its child. Each override packs the expression
 * into an array, adding the input character for withChar, and calls dispatch with two fixed keys
 * and four BitmapUtils.getProcessId values. dispatch builds a non-matching CharMatch for selector
 * 1, calls describe for 2, and calls matchChar otherwise. stateA and stateB are shared by all
 * instances and are rewritten on each call.
 */
package uz.myid.android.sdk.core.text.caret.mapping

import java.util.Random
import uz.myid.android.sdk.cipher.BitmapUtils
import uz.myid.android.sdk.caret.CharMatch
import uz.myid.android.sdk.caret.Expression

/**
 * Pattern element bound to one literal character.
 */
class LiteralExpression(parent: Expression, @JvmField val symbol: Char) : Expression(parent) {
    companion object {
        /**
         * Incremented on each nextRandom call; a new value is drawn when it was 0, 5776250,
         * 11552500 and so on, and randomValue is reused in between.
         */
        @JvmField
        var counter: Int = 0
        @JvmField
        var randomValue: Int = 0

        // Draws a new random value only once every 5776250 calls.
        @JvmStatic
        fun nextRandom(): Int {
            if (counter++ % 5776250 == 0) {
                // A new Random is created for each refresh, and the bound keeps the value in
                // 0..98969352.
                randomValue = Random().nextInt(98969353)
            }
            return randomValue
        }

        @JvmField
        var stateA = 0
        @JvmField
        var stateB = 1

        // Picks the operation to run from the key arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, arguments: Array<Any?>, key5: Int): Any? {
            // Bitwise masks over key0, key2 and key4 join a wrapped Int polynomial of all six
            // keys. Only selectors 1 and 2 have their own branches; any other value reaches
            // matchChar, which also reads arguments[1].
            val maskA = (key0.inv() or key4).inv()
            val maskB = (key4.inv() or key2).inv()
            val maskAB = maskB or maskA
            val maskBC = maskB or (key2.inv() or key4).inv()
            val sum = key4 + key2 + key3 + 762724209 * key1 + 1201824936 * key5
            val square = sum * sum
            val partial = key4 * 162561953 - 555857873 + key2 * 162559997 + maskA * 1956 + maskAB * -1956 + maskBC * 978 +
                key3 * 162560975 + key1 * 701011807 + key5 * 237771736 + square * -223608832
            val selector = -126223985 * key4 + 43253760 + 1339426419 * key2 + -1465650404 * maskA + 1465650404 * maskAB +
                1414658446 * maskBC + -1540882432 * key3 + 1302855680 * key1 + 1514143744 * key5 + 1905524736 * square +
                partial * partial * 703332352
            if (selector != 1) {
                if (selector != 2) {
                    return matchChar(arguments)
                }
                return describe(arguments)
            }
            // Selector 1 builds a CharMatch for the expression's own symbol with a fresh
            // nextState() and false, without reading any input character.
            val self = arguments[0] as LiteralExpression
            val match = CharMatch(self.nextState(), self.symbol, false, null)
            val current = stateB
            val low = current and 0x71
            // low + ((c xor m) or low) equals c + m, so stateA becomes stateB + 113.
            stateA = (low + ((current xor 0x71) or low)) % 128
            return match
        }

        /**
         * Builds the text as symbol, then " -> ", then the child's toString, or the word null when
         * child() returns null.
         */
        @JvmStatic
        private fun describe(arguments: Array<Any?>): Any? {
            val self = arguments[0] as LiteralExpression
            val builder = StringBuilder().append(self.symbol).append(" -> ")
            val text: String
            if (self.child() == null) {
                val current = stateA
                val flipped = (current and 0x49.inv()) or (current.inv() and 0x49)
                val carry = (current and 0x49) shl 1
                val mixed = (flipped xor carry) + ((flipped and carry) shl 1)
                stateB = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                stateB = (current + 125) % 128
                text = "null"
            } else {
                text = self.child().toString()
                val current = stateB
                stateA = (((current or 0x3e) shl 1) - (current xor 0x3e) - 1) % 128
            }
            val result = builder.append(text).toString()
            val last = stateA
            stateB = (((last or 0x75) shl 1) - (last xor 0x75)) % 128
            return result
        }

        /**
         * Compares the Char in arguments[1] with symbol. On equality the CharMatch carries the
         * input character and true; otherwise it carries the expression's own symbol and false.
         * Both cases take a fresh nextState(). arguments must hold the expression and a Char.
         */
        @JvmStatic
        fun matchChar(arguments: Array<Any?>): Any? {
            val self = arguments[0] as LiteralExpression
            val char = arguments[1] as Char
            val current = stateA
            val low = current and 0x61
            // This reduces to (stateA xor 97) + 2(stateA and 97), which is stateA + 97; its parity
            // is checked below.
            val mixed = ((current or 0x61) and low.inv()) - (low shl 1).inv() - 1
            stateB = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            if (self.symbol == char) {
                val match = CharMatch(self.nextState(), char, true, null)
                val after = stateA
                val shifted = ((after or 0x2a) shl 1) - (after xor 0x2a)
                stateB = (shifted.inv() + (shifted shl 1)) % 128
                return match
            }
            val match = CharMatch(self.nextState(), self.symbol, false, null)
            stateB = (stateA + 21) % 128
            return match
        }
    }

    override fun toString(): String {
        val arguments = arrayOf<Any?>(this)
        val first = BitmapUtils.getProcessId()
        val second = BitmapUtils.getProcessId()
        // The result is cast to String, and describe is the only branch that returns one.
        return dispatch(first, BitmapUtils.getProcessId(), -1789059185, second, 1789059187, arguments, BitmapUtils.getProcessId()) as String
    }

    override fun toMatch(): CharMatch {
        val arguments = arrayOf<Any?>(this)
        val first = BitmapUtils.getProcessId()
        val second = BitmapUtils.getProcessId()
        return dispatch(first, BitmapUtils.getProcessId(), -1837924751, second, 1837924752, arguments, BitmapUtils.getProcessId()) as CharMatch
    }

    override fun withChar(char: Char): CharMatch {
        val arguments = arrayOf<Any?>(this, char)
        val first = BitmapUtils.getProcessId()
        val second = BitmapUtils.getProcessId()
        // The character travels as arguments[1]; of the three branches, only matchChar reads it.
        return dispatch(first, BitmapUtils.getProcessId(), 132649911, second, -132649911, arguments, BitmapUtils.getProcessId()) as CharMatch
    }
}
