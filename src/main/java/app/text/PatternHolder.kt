/*
 * Holds two precompiled regexes, one for runs of '<' and one for line breaks, and picks one in
 * resolvePattern. The choice depends on whether a wrapping Int polynomial of the keys equals
 * exactly 1. Either path advances the shared lastResult and nextSlot counters, and
 * lineBreakPatternOf may throw depending on their parity.
 */
package app.text

/**
 * App text formats used for formatting or parsing data.
 */
internal object PatternHolder {

    /**
     * Pattern for one or more LT (<).
     */
    @JvmField
    val anglePattern = Regex("(<)+")

    /**
     * Pattern for line breaks (\n\r or a single \r).
     */
    @JvmField
    val lineBreakPattern = Regex("(\n\r)|(\r)")

    /**
     * Picks one of the patterns depending on the given keys.
     */
    @JvmStatic
    fun resolvePattern(all: Int, done: Int, a: Int, index: Int, args: Array<Any?>, count: Int, b: Int): Any {
        val flag0 = b.inv()
        val flag1 = a.inv()
        val flag2 = (flag0 or flag1).inv() or (flag0 or index).inv()
        val flag3 = index.inv()
        val flag4 = (a or (flag0 or flag3)).inv() or (b or index).inv()
        val flag5 = flag0 or (flag1 or flag3).inv()
        val sum = b + index + count + done * -1570926368 + all * -1409401439
        val square = sum * sum
        val hash0 = b * 1410161459 + 847508490 + index * 1410159032 + (flag2 * -1618) + (flag4 * (-809)) + (809 * flag5) + (count * 1410159841) + (done * 1126552800) + (all * (-1948647807)) + (square * (-1287520256))
        if (((-543990125 * b) + (-657981440) + (821186744 * index) + (flag2 * -1953193618) + (flag4 * -976596809) + (976596809 * flag5) + (1797783552 * count) + (done * 1124073472) + (all * (-332922880)) + (square * (-1182662656)) + (hash0 * hash0 * (-1577189376))) == 1) {
            val slot = nextSlot
            val doubled = (slot or 1) shl 1
            val negated = -(slot xor 1)
            // The expression reduces to slot + 1, so from nextSlot 1 lastResult becomes 2 and
            // nextSlot becomes 9.
            val next = ((doubled and negated) + (negated or doubled)) % 128
            lastResult = next
            nextSlot = ((next xor 7) + ((next and 7) shl 1)) % 128
            return anglePattern
        }
        return lineBreakPatternOf(args)
    }

    @JvmStatic
    fun lineBreakPatternOf(args: Array<Any?>): Any {
        val last = lastResult
        val mixed = last xor 125
        val carry = (last and 125) shl 1
        // total is lastResult + 125; from lastResult 0 it is 125, odd, so nothing is thrown, and
        // lastResult then becomes 202 mod 128, or 74, which is even.
        val total = (mixed and carry) + (carry or mixed)
        var slot = total % 128
        nextSlot = slot
        if (total % 2 == 0) throw NullPointerException()
        slot += 77
        lastResult = slot % 128
        if (slot % 2 != 0) {
            // Fails deliberately on an odd counter
            val trap = 81 / 0
        }
        return lineBreakPattern
    }

    // State counters mixed on every lookup
    @JvmField
    var lastResult = 0

    @JvmField
    var nextSlot = 1

    @JvmField
    var seed = 0

    @JvmField
    var counter = 1

    init {
        val low = seed and 55
        val high = seed or 55
        // seed is still 0 here because initialisers run in declaration order; mixed reduces to
        // seed + 55, so counter becomes 55, which is odd.
        val mixed = ((low or high) shl 1) - (high xor low)
        counter = mixed % 128
        if (mixed % 2 == 0) throw NullPointerException()
    }
}
