/*
 * Holds two shared yyMMdd formatters for the US locale and picks one in resolveFormat.
 * resolveFormat folds its integer keys into a wrapping Int polynomial and calls plainFormatOf when
 * the result is exactly 1, and shortYearFormatOf otherwise. Both accessors advance the shared
 * lastResult and nextSlot counters, and each may throw depending on them.
 */
package app.text

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * App text formats used for formatting or parsing data.
 */
object DateFormats {

    /**
     * Date format with short years for the app.
     */
    @JvmField
    val shortYearFormat: SimpleDateFormat =
        SimpleDateFormat("yyMMdd", Locale.US)
            .apply {
                // The two-digit year window starts 100 years before this object is initialised, so
                // a parsed yy value falls in the century ending then; the start is set once and
                // never refreshed.
                val start = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }
                set2DigitYearStart(start.time)
            }

    /**
     * Simple date format used to format and parse
     * dates.
     */
    @JvmField
    val plainFormat: SimpleDateFormat =
        SimpleDateFormat("yyMMdd", Locale.US)

    /**
     * Picks one of the date formats depending on the given keys.
     */
    @JvmStatic
    fun resolveFormat(count: Int, oldCount: Int, args: Array<Any?>, all: Int, offset: Int, b: Int, done: Int): Any {
        val flag0 = count.inv()
        val flag1 = done.inv()
        val flag2 = (flag1 or offset).inv()
        val flag3 = (flag0 or offset).inv() or flag2
        val flag4 = offset.inv()
        val flag5 = (flag4 or count).inv()
        val flag6 = (done or flag0).inv() or flag5 or flag2
        val flag7 = (flag1 or count).inv() or ((flag4 or flag1).inv() or flag5)
        val sum = offset + count + b + oldCount * -954185507 + all * 2055044340
        val square = sum * sum
        val hash0 = (offset * 1290134917) + 267690129 + (count * 1290136780) + (flag3 * (-1242)) + (flag6 * 621) + (621 * flag7) + (b * 1290136159) + (oldCount * 826674179) + (all * 1594648204) + (square * 572063744)
        // All of this arithmetic wraps on Int overflow, and only an exact result of 1 selects the
        // plain format.
        if (((offset * 1110557339) + (-760807424) + (-878567756 * count) + (flag3 * (-1537228134)) + (flag6 * 768614067) + (768614067 * flag7) + (-1647181824 * b) + (1313472512 * oldCount) + (606601216 * all) + (-1232666624 * square) + (hash0 * hash0 * 607715328)) == 1) {
            return plainFormatOf(args)
        }
        return shortYearFormatOf(args)
    }

    @JvmStatic
    fun plainFormatOf(args: Array<Any?>): Any {
        // Equals nextSlot + 123, since a or b plus a and b is a + b; from nextSlot 1 this gives
        // lastResult 124 and nextSlot 35, odd, so plainFormat is returned.
        lastResult = (nextSlot or 123) + (nextSlot and 123)
        lastResult = lastResult % 128
        nextSlot = lastResult + 39
        nextSlot = nextSlot % 128
        if (nextSlot % 2 == 0) throw NullPointerException()
        return plainFormat
    }

    @JvmStatic
    fun shortYearFormatOf(args: Array<Any?>): Any {
        val slot = nextSlot
        // mixed is slot + 22 and next is mixed - 1, so from nextSlot 1 next is 22, even, and
        // nextSlot stays unchanged.
        val mixed = (slot xor 22) + ((slot and 22) shl 1)
        val next = mixed.inv() + (mixed shl 1)
        lastResult = next % 128
        if (next % 2 != 0) {
            // Fails deliberately on an odd counter
            val trap = 41 / 0
        }
        return shortYearFormat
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

    /**
     * Runs after every property initialiser above, so counter is already 1; mixed is counter + 99,
     * making seed 100 and skipping the throw.
     */
    init {
        val mixed = (counter xor 100) + ((counter and 100) shl 1) - 1
        seed = mixed % 128
        if (mixed % 2 != 0) throw NullPointerException()
    }
}
