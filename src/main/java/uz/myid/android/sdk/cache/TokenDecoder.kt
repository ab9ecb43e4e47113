/*
 * Validates and rewrites a format string built from plain text and bracketed or braced blocks.
 * joinTokens checks nesting with walkChars, cuts the text into runs with splitBlocks, breaks mixed
 * bracketed runs apart with splitBracketTokens, sorts each bracketed block with normalizeTokens
 * and then concatenates the pieces. Every routine takes an Array<Any?> and reads args[0], so
 * dispatch can reach each of them with the same arguments. nextUid is separate and caches
 * Process.myUid in shared mutable fields.
 */
package uz.myid.android.sdk.cache

import android.os.Process

object TokenDecoder {

    @JvmField
    var callCount = 0

    @JvmField
    var cachedUid = 0

    // The uid is re-read only once every 9532874 calls.
    @JvmStatic
    fun nextUid(): Int {
        if (callCount++ % 9_532_874 == 0) cachedUid = Process.myUid()
        return cachedUid
    }

    // Picks the routine to run from a selector mixed out of all six numbers.
    @JvmStatic
    fun dispatch(id: Int, offset: Int, mask: Int, xor: Int, magic: Int, shift: Int, args: Array<Any?>): Any? {
        val notOffset = offset.inv()
        val notXor = xor.inv()
        val both = (notOffset or notXor).inv() or (notOffset or id).inv() or (notXor or id).inv()
        val offsetOnly = (xor or notOffset).inv()
        val either = id or offsetOnly or (notXor or offset).inv()
        val sum = id + offset + mask + -393945980 * shift + 1728320405 * magic
        val square = sum * sum
        val first = id * -252835662 - 192251156 + offset * -252834676 + both * -493 + offsetOnly * -493 +
            either * 493 + mask * -252835169 + shift * 1574575612 + magic * 147979147 + square * -1426456576
        // All products and sums wrap on Int overflow, so every input yields some selector. Only
        // the values 1 to 4 pick a named routine, and any other value runs normalizeTokens.
        val selector = -1552544754 * id + 1566572544 + -1100352524 * offset + both * -226096115 +
            -226096115 * offsetOnly + 226096115 * either + -1326448640 * mask + 2076180480 * shift +
            -877658112 * magic + 214302720 * square + first * first * 2075787264
        // args is passed on unchanged. args[0] must be a String for walkChars, joinTokens and
        // splitBlocks and a List<String> for the other two, or the cast throws ClassCastException.
        return when (selector) {
            1    -> walkChars(args)
            2    -> splitBracketTokens(args)
            3    -> joinTokens(args)
            4    -> splitBlocks(args)
            else -> normalizeTokens(args)
        }
    }

    @JvmStatic
    fun joinTokens(args: Array<Any?>): Any? {
        val format = args[0] as String
        // This call runs only so that it can throw FormatError, and its null result is dropped.
        walkChars(arrayOf<Any?>(format))
        // Example: a[9a0]b splits into a, [9a0] and b, then into a, [9], [a], [0] and b, and joins
        // back as a[9][a][0]b.
        val blocks = normalizeTokens(arrayOf<Any?>(splitBracketTokens(arrayOf<Any?>(splitBlocks(arrayOf<Any?>(format))))))
        return (blocks as List<*>).joinToString("")
    }

    // Splits the format into plain runs and bracketed or braced blocks, honouring backslash escapes.
    @JvmStatic
    fun splitBlocks(args: Array<Any?>): Any? {
        val format = args[0] as String
        val r = ArrayList<String>()
        var escaped = false
        var s = ""

        for (j in format.toCharArray()) {
            // The backslash is kept in the text and makes the next character literal, so a\[b
            // stays one run.
            if (j == '\\' && !escaped) {
                s += j
                escaped = true
                continue
            }
            if ((j == '[' || j == '{') && !escaped) {
                if (s.isNotEmpty()) r.add(s)
                s = ""
            }
            s += j
            // A closing mark ends the run even when nothing opened it, so ab]c gives ab] and c.
            if ((j == ']' || j == '}') && !escaped) {
                r.add(s)
                s = ""
            }
            escaped = false
        }

        // Text after the last block is kept as a run of its own.
        if (s.isNotEmpty()) r.add(s)
        return r
    }

    // Sorts the characters inside each bracketed block; '_' and '-' are swapped for 'A' and 'a'
    // while sorting so that they keep the same order as the letters.
    @JvmStatic
    fun normalizeTokens(args: Array<Any?>): Any? {
        val n = args[0] as List<String>
        // Every '[' and ']' is stripped and one pair is put back. Elements that do not start with
        // '[', braced ones included, pass through unchanged. Example: [_-_] becomes AaA, sorts to
        // AAa and comes back as [__-], while a plain sort would put '-' (code 45) first.
        return n.map { when {
            !it.startsWith("[") -> it
            "0" in it || "9" in it || "a" in it || "A" in it ->
                 "[${it.replace("[", "").replace("]", "").toCharArray().sorted().joinToString("")}]"
            else ->
                 "[${it.replace("[", "").replace("]", "").replace("_", "A").replace("-", "a").toCharArray().sorted().joinToString("")}]".replace("A", "_").replace("a", "-")
        } }
    }

    // Breaks a bracketed block into separate blocks wherever digits, letters and '-'/'_' are mixed.
    @JvmStatic
    fun splitBracketTokens(args: Array<Any?>): Any? {
        val els = args[0] as List<String>
        val res = ArrayList<String>()
        for (element in els) {
            if (!element.startsWith("[")) {
                res.add(element)
                continue
            }
            var buf = ""
            // Only '0', '9', 'A', 'a', '-' and '_' are classified, and any other character joins
            // the current block. A new block starts when the incoming class differs from one
            // already in the buffer.
            for (c in element) {
                if (c == '[') {
                    buf += c
                    continue
                }
                // The first ']' not preceded by a backslash closes the block, and the rest of the
                // element is not read.
                if (c == ']' && !buf.endsWith("\\")) {
                    res.add("$buf$c")
                    break
                }
                if ((c == '0' || c == '9') && ("A" in buf || "a" in buf || "-" in buf || "_" in buf)) {
                    res.add("${buf}]")
                    buf = "[$c"
                    continue
                }
                if ((c == 'A' || c == 'a') && ("0" in buf || "9" in buf || "-" in buf || "_" in buf)) {
                    res.add("${buf}]")
                    buf = "[$c"
                    continue
                }
                if ((c == '-' || c == '_') && ("0" in buf || "9" in buf || "A" in buf || "a" in buf)) {
                    res.add("${buf}]")
                    buf = "[$c"
                    continue
                }
                buf += c
            }
        }
        return res
    }

    // Rejects a '[' or '{' that opens while the same kind of block is still open.
    @JvmStatic
    fun walkChars(args: Array<Any?>): Any? {
        val format = args[0] as String
        var squareOpen = false
        var curlyOpen = false
        var escaped = false
        for (c in format.toCharArray()) {
            // Each backslash flips the flag, so two in a row cancel and the next bracket is
            // treated as live.
            if (c == '\\') {
                escaped = !escaped
                continue
            }
            if (c == '[') {
                if (squareOpen) throw TokenFormat.FormatError()
                // An escaped '[' leaves the flag false, so it never opens a block.
                squareOpen = !escaped
            }
            if (c == ']' && !escaped) squareOpen = false
            if (c == '{') {
                if (curlyOpen) throw TokenFormat.FormatError()
                curlyOpen = !escaped
            }
            if (c == '}' && !escaped) curlyOpen = false
            escaped = false
        }
        // Reaching the end means no error was found, and the result is always null.
        return null
    }
}
