/*
 * Reports which mobile-services stack a device offers. getServiceType asks isGSMAvailable first
 * and isHmsAvailable second, and returns GMS, HMS or NONE for the first that answers true. Before
 * its own work, each of those suspend functions rebuilds the shared timingState array. It takes a
 * fresh one from PlayIntegrityManager.Timing.create when there is no state or the stored deadline
 * has been reached; otherwise it copies the deadline and derives a new int through three xorshift
 * steps. Each then stores a deadline a fixed amount past the time value it used and publishes the
 * array, before the checks run on Dispatchers.IO through GmsAvailabilityCheck and
 * HmsAvailabilityCheck.
 */
package uz.myid.android.sdk

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Method
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reflection.MemberCache
import reflection.MemberTable
import text.decode.state.CharCursor

/**
 * Shared by getServiceType, isHmsAvailable and isGSMAvailable: slot 0 is a one-element LongArray
 * holding the deadline and slot 1 a one-element IntArray holding the derived value; it is null
 * until the first call, which then takes the Timing.create path.
 */
@JvmField
var timingState: Array<Any?>? = null

// Same values as set by initDecodeTable().
@JvmField
var decodeTable: ByteArray? = byteArrayOf()

/**
 * Reset to the same value by initDecodeTable; decodeBytes reads only decodeTable, never this
 * length.
 */
@JvmField
var decodeTableLength: Int = 162

@JvmField
var flowIndex: Int = 0

@JvmField
var flowStep: Int = 1

@JvmField
var guardIndex: Int = 0

@JvmField
var guardStep: Int = 1

/**
 * Used twice by decodeChars: XORed with a fixed mask as the seed for CharCursor.expand, and passed
 * unchanged as the third argument of the per-character reflected method.
 */
@JvmField
var decodeKey: Long = 4659510209900791791L

/**
 * Builds an ISO-8859-1 string of 1 - 3 * count bytes: the first byte is 118 - 3 * start and each
 * later byte subtracts the next table entry, the first read being at index 4 - 3 * offset. With
 * count 0, as in decodeChars, the array has one byte and the loop returns at position 0 before
 * touching the table.
 */
fun decodeBytes(start: Short, offset: Short, count: Byte): String {
    val scaled = count * 3
    var value = 118 - start * 3
    val table = decodeTable
    var index = 3 - offset * 3
    val bytes = ByteArray(1 - scaled)
    val last = 0 - scaled
    var position = 0
    // With a null table the first byte is shifted by minus the start index; only a one-byte result
    // completes this way, since every later byte dereferences the table.
    if (table == null) {
        value += -index
    }
    while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        index++
        position++
        value += -table!![index]
    }
}

/**
 * Expands the text with CharCursor.expand and decodes from index 4 onward: each char is XORed with
 * one of the first four chars, passed with its offset and decodeKey through a reflected method,
 * and written back. A second reflected call receiving the cursor twice is the only step in the
 * loop that can move cursor.index, so it decides when the loop ends. The first four chars are left
 * out of the string put in out[0]; null text hands a null array to expand.
 */
fun decodeChars(text: String?, key: Int, out: Array<Any?>) {
    flowStep = (flowIndex + 97) % 128
    val chars: CharArray?
    if (text != null) {
        chars = text.toCharArray()
        flowStep = (flowIndex + 3) % 128
    } else {
        chars = null
    }
    val cursor = CharCursor()
    val decoded = CharCursor.expand(decodeKey xor 0xa37451f0a385dd0eUL.toLong(), chars, key)
    cursor.index = 4
    while (true) {
        val index = cursor.index
        if (index >= decoded.size) {
            break
        }
        val offset = index - 4
        cursor.offset = offset
        // The key char cycles with index % 4, so index 6 is mixed with decoded[2] and index 8 with
        // decoded[0].
        val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
        val charValue = try {
            // Looked up by id first, and resolved from the platform-derived arguments with a
            // (long, long, long) signature only when the lookup returns null.
            var method = MemberCache.find(1971205937)
            if (method == null) {
                method = MemberCache.resolve(
                    154 - TextUtils.lastIndexOf("", '0', 0),
                    View.MeasureSpec.getSize(0).toChar(),
                    52 - MotionEvent.axisFromString(""),
                    2097875001,
                    false,
                    "",
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                )
            }
            (method as Method).invoke(null, mixed, offset.toLong(), decodeKey) as Char
        } catch (e: Throwable) {
            // Rethrows the cause of a reflection failure, so callers see the exception raised
            // inside the invoked method rather than its InvocationTargetException wrapper.
            throw e.cause ?: e
        }
        decoded[index] = charValue
        try {
            var method = MemberCache.find(-1330348288)
            if (method == null) {
                method = MemberCache.resolve(
                    TextUtils.getCapsMode("", 0, 0) + 1977,
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    34 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -1195294712,
                    false,
                    decodeBytes(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    out[0] = String(decoded, 4, decoded.size - 4)
}

/**
 * Because GMS is tested first, a device where both checks succeed reports GMS, and the HMS check
 * runs only after the GMS check returns false.
 */
suspend fun Context.getServiceType(): MobileServiceType {
    val previous = timingState
    var now: Long
    val state: Array<Any?>
    if (previous != null) {
        // The parity of guardIndex + 55 decides which slot of the previous state is read as the
        // deadline.
        val branch = guardIndex + 55
        guardStep = branch % 128
        val deadline = if (branch % 2 == 0) {
            (previous[1] as LongArray)[0]
        } else {
            (previous[0] as LongArray)[0]
        }
        // Current reading from the reflected no-argument method in MemberTable.members[0],
        // compared against the stored deadline.
        now = (MemberTable.members[0] as Method).invoke(null) as Long
        if (deadline <= now) {
            // Deadline reached: a new state comes from Timing.create, and the long it holds is
            // used as now.
            state = PlayIntegrityManager.Timing.create(410371878)
            now = (state[0] as LongArray)[0]
        } else {
            // Deadline still ahead: a new array copies the old deadline and derives its int from
            // the truncated maximum heap size.
            state = arrayOf<Any?>(LongArray(1), IntArray(1))
            (state[0] as LongArray)[0] = (previous[0] as LongArray)[0]
            val memory = (Runtime.getRuntime().maxMemory().toInt() or 0xa075d23).inv()
            val seed = (0x8025502 or memory) * -196 - 1487150636 + (memory or 0x2050821) * 196 + 410371878
            // Xorshift mixing with shifts 13, 17 and 5, the same three steps used by every state
            // refresh in this file.
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
            guardStep = (guardIndex + 115) % 128
        }
    } else {
        state = PlayIntegrityManager.Timing.create(410371878)
        now = (state[0] as LongArray)[0]
    }
    (state[0] as LongArray)[0] = now + 4867L
    // Published before the service checks, so isGSMAvailable, called next, sees this state as
    // previous.
    timingState = state

    if (isGSMAvailable()) {
        return MobileServiceType.GMS
    }
    if (isHmsAvailable()) {
        return MobileServiceType.HMS
    }
    return MobileServiceType.NONE
}

/**
 * Restores decodeTable to an empty array and decodeTableLength to its starting value.
 */
fun initDecodeTable() {
    decodeTable = byteArrayOf()
    decodeTableLength = 162
}

/**
 * Same state refresh as getServiceType, with the int seeded from Random and a 4907 offset; it then
 * runs HmsAvailabilityCheck on Dispatchers.IO and returns its answer.
 */
suspend fun Context.isHmsAvailable(): Boolean {
    guardIndex = (guardStep + 49) % 128
    val previous = timingState
    var now: Long
    val state: Array<Any?>
    if (previous != null) {
        val deadline = (previous[0] as LongArray)[0]
        now = (MemberTable.members[0] as Method).invoke(null) as Long
        if (deadline > now) {
            state = arrayOf<Any?>(LongArray(1), IntArray(1))
            (state[0] as LongArray)[0] = (previous[0] as LongArray)[0]
            // nextInt with a bound yields a value from 0 up to, but not including, 787220862.
            val nextInt = Random().nextInt(787220862)
            val seed = 330664002 + ((nextInt.inv() or 0x126b127f).inv() or 0x940c80) * 529 +
                ((nextInt or 0x126b127f).inv() or 0xfe0cee) * 529 - 1103579953
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            state = PlayIntegrityManager.Timing.create(-1103579953)
            now = (state[0] as LongArray)[0]
        }
    } else {
        state = PlayIntegrityManager.Timing.create(-1103579953)
        now = (state[0] as LongArray)[0]
    }
    (state[0] as LongArray)[0] = now + 4907L
    timingState = state
    // Suspends until the check completes on the IO dispatcher; the HmsAvailabilityCheck instance
    // is itself the block.
    val available = withContext(Dispatchers.IO, HmsAvailabilityCheck(this))
    val branch = guardIndex + 59
    guardStep = branch % 128
    if (branch % 2 == 0) {
        // Throws ArithmeticException on this branch.
        @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
        val trap = 22 / 0
    }
    return available
}

/**
 * Same refresh again with a 5016 offset, seeding the int from the truncated maximum heap size,
 * then returns the result of GmsAvailabilityCheck run on Dispatchers.IO.
 */
suspend fun Context.isGSMAvailable(): Boolean {
    val branch = guardStep + 79
    guardIndex = branch % 128
    var now: Long
    val state: Array<Any?>
    val previous: Array<Any?>?
    if (branch % 2 != 0) {
        previous = timingState
        // Throws ArithmeticException on this branch.
        @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
        val trap = 77 / 0
    } else {
        previous = timingState
    }
    // No earlier state: Timing.create supplies both the array and the value used as now.
    if (previous == null) {
        state = PlayIntegrityManager.Timing.create(-1426693254)
        now = (state[0] as LongArray)[0]
        guardStep = (guardIndex + 87) % 128
    } else {
        val deadline = (previous[0] as LongArray)[0]
        now = (MemberTable.members[0] as Method).invoke(null) as Long
        if (deadline > now) {
            state = arrayOf<Any?>(LongArray(1), IntArray(1))
            (state[0] as LongArray)[0] = (previous[0] as LongArray)[0]
            val memory = Runtime.getRuntime().maxMemory().toInt()
            val seed = ((0x3eb5279f or memory).inv() or 0x28002108) * 449 - 1129076960 +
                ((memory.inv() or 0x3eb5279f).inv() or 0x28002108) * 449 - 1426693254
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
            guardStep = (guardIndex + 71) % 128
        } else {
            state = PlayIntegrityManager.Timing.create(-1426693254)
            now = (state[0] as LongArray)[0]
            guardStep = (guardIndex + 87) % 128
        }
    }
    (state[0] as LongArray)[0] = now + 5016L
    timingState = state
    return withContext(Dispatchers.IO, GmsAvailabilityCheck(this))
}
