/*
 * Parses a two-line TD2 machine-readable zone into an SdkSession. process cuts fixed positions out
 * of both lines and passes each piece, plus a few values computed by Dispatcher.call, into one
 * ResultBuilder through numbered static dispatch calls, then asks the builder for the finished
 * session. The companion object holds the position table, several mod-128 counters, and helpers
 * that resolve member names for reflective calls on NativeCallbackActivity and MyIdStore. The
 * companion initializers run in textual order, so the second init block overwrites the null and
 * zero defaults declared just above it.
 */
package uz.myid.android.sdk.scanner.mrz.parser.td2

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import guard.cipher.state.CipherState
import guard.cipher.state.reflect.MethodCache
import mrzcheck.Dispatcher
import mrzdata.CharTable
import mrzdata.Codec
import mrzdata.SessionInfo
import mrzparse.DocumentSource
import mrzparse.Handler2
import uz.myid.android.sdk.NativeCallbackActivity
import uz.myid.android.sdk.capture.core.MyIdStore
import uz.myid.android.sdk.b.d.ContainerFactory
import uz.myid.android.sdk.nativecallback.SdkSession
import uz.myid.android.sdk.scanner.mrz.parser.common.ResultBuilder
import uz.myid.android.sdk.text.mapping.ConstantsHolder
import java.lang.reflect.Method

/**
 * Implements Handler2 for the TD2 layout, where each of the two lines is 36 characters long.
 */
class Td2MrzParser : Handler2 {

    /**
     * Requires at least two lines, with every cut position present in each line; a shorter line
     * makes substring throw StringIndexOutOfBoundsException before the session is built.
     */
    override fun process(list: List<String>, documentSource: DocumentSource): SdkSession {
        val firstLine = list[0]
        val secondLine = list[1]
        val resultBuilder = ResultBuilder()
        // The first builder call marks the result as TD2. Every later step passes the same
        // resultBuilder instance, so all fields gather in one object.
        dispatchToBuilder(1221511112, -1221511106, arrayOf<Any?>(resultBuilder, SessionInfo.TD2))
        // Line one supplies positions 0–1 (passed through Codec.decode) and 2–4; rangeWhole below
        // takes the rest of that line.
        dispatchToBuilder(618530081, -618530077,
                arrayOf<Any?>(resultBuilder, Codec.decode(firstLine.substring(rangeHeader))))
        dispatchToBuilder(922446444, -922446427, arrayOf<Any?>(resultBuilder, firstLine.substring(rangeBody)))
        // Line two is sliced by the companion ranges. Positions 9, 19, 27 and 35 are the single
        // check characters of the TD2 second line, and the Int each one produces comes from
        // Dispatcher rather than from a substring.
        dispatchToBuilder(-1272105229, 1272105245, arrayOf<Any?>(resultBuilder, secondLine.substring(rangeCode)))
        dispatchToBuilder(-178806036, 178806047, arrayOf<Any?>(resultBuilder,
                dispatchToChecker(-53075364, 53075365, arrayOf<Any?>(secondLine, rangeFlag)) as Int))
        dispatchToBuilder(756273465, -756273455, arrayOf<Any?>(resultBuilder, secondLine.substring(rangeStatus)))
        dispatchToBuilder(-234872235, 234872236, arrayOf<Any?>(resultBuilder, secondLine.substring(rangeMessage)))
        dispatchToBuilder(1218427126, -1218427123, arrayOf<Any?>(resultBuilder,
                dispatchToChecker(-53075364, 53075365, arrayOf<Any?>(secondLine, rangeSeparator)) as Int))
        // Position 20 is a single character mapped through CharTable.lookup instead of being
        // passed as text.
        dispatchToBuilder(-1849516583, 1849516583, arrayOf<Any?>(resultBuilder, CharTable.lookup(secondLine[20])))
        dispatchToBuilder(-1698162184, 1698162202, arrayOf<Any?>(resultBuilder, secondLine.substring(rangeData)))
        dispatchToBuilder(-70282969, 70282984, arrayOf<Any?>(resultBuilder,
                dispatchToChecker(-53075364, 53075365, arrayOf<Any?>(secondLine, rangeEnd)) as Int))
        dispatchToBuilder(-965060467, 965060476, arrayOf<Any?>(resultBuilder, secondLine.substring(rangeLength)))
        // Joins three slices of line two (index 1) in list order: 0–9, 13–19 and 21–34, which
        // gives 10 + 7 + 14 = 31 characters. These are the TD2 spans covered by the closing check
        // character at position 35.
        dispatchToBuilder(-708743362, 708743375, arrayOf<Any?>(resultBuilder,
                rangePairs.joinToString("") { (lineIndex, range) -> list[lineIndex].substring(range) }))
        dispatchToBuilder(-143141311, 143141319, arrayOf<Any?>(resultBuilder,
                dispatchToChecker(-53075364, 53075365, arrayOf<Any?>(secondLine, rangeLast)) as Int))
        // Positions 5–35 of line one come back as a Pair, and both halves must be Strings or the
        // casts below throw ClassCastException.
        val pair = dispatchToChecker(-219058199, 219058203, arrayOf<Any?>(firstLine, rangeWhole)) as Pair<*, *>
        val (primaryName, secondaryName) = pair
        dispatchToBuilder(578515295, -578515288, arrayOf<Any?>(resultBuilder, primaryName as String))
        dispatchToBuilder(1507132414, -1507132402, arrayOf<Any?>(resultBuilder, secondaryName as String))
        // The raw lines, joined with newlines, are stored as well, so the session keeps the input
        // exactly as it was scanned.
        dispatchToBuilder(130515924, -130515922, arrayOf<Any?>(resultBuilder, list.joinToString("\n")))
        // The one-argument builder call finishes the build, and its result must be an SdkSession
        // for the cast to succeed.
        val session = dispatchToBuilder(-124210692, 124210711, arrayOf<Any?>(resultBuilder)) as SdkSession
        val p = counter
        // The negations and the inv cancel out, since (p and 0x5f) + (p or 0x5f) equals p + 0x5f.
        // The result is therefore (counter + 95) % 128, which is 96 while counter is still 1.
        tempIndex = ((p and 0x5f) - (-(-(p or 0x5f))).inv() - 1) % 128
        return session
    }

    // Routes a builder step through the seeded static dispatcher of ResultBuilder.
    private fun dispatchToBuilder(first: Int, second: Int, args: Array<Any?>): Any? {
        // Three seeds are drawn before a fourth is taken inline, so the order of these calls
        // decides which seed value lands in which argument slot of ResultBuilder.dispatch.
        val seedA = ContainerFactory.seed()
        val seedB = ContainerFactory.seed()
        val seedC = ContainerFactory.seed()
        return ResultBuilder.dispatch(ContainerFactory.seed(), first, seedA, second, args, seedC, seedB)
    }

    // Routes a field computation through the seeded static Dispatcher.
    private fun dispatchToChecker(first: Int, second: Int, args: Array<Any?>): Any? {
        // Takes three values from ConstantsHolder.Source here and a fourth inline, and passes them
        // together with the caller's two ints and args to Dispatcher.call.
        val seedA = ConstantsHolder.Source.next()
        val seedB = ConstantsHolder.Source.next()
        return Dispatcher.call(ConstantsHolder.Source.next(), seedA, seedB, ConstantsHolder.Source.next(),
                first, second, args)
    }

    companion object Reflector {
        @JvmField
        var tempIndex = 0
        @JvmField
        var counter = 1
        @JvmField
        var tempIndexA = 0
        @JvmField
        var tempIndexB = 1

        /**
         * Each IntRange is inclusive, so substring(rangeHeader) returns two characters and
         * substring(rangeCode) returns nine.
         */
        @JvmField
        val rangeHeader = IntRange(0, 1)
        @JvmField
        val rangeBody = IntRange(2, 4)
        @JvmField
        val rangeCode = IntRange(0, 8)
        @JvmField
        val rangeFlag = IntRange(9, 9)
        @JvmField
        val rangeStatus = IntRange(28, 34)
        @JvmField
        val rangeMessage = IntRange(13, 18)
        @JvmField
        val rangeSeparator = IntRange(19, 19)
        @JvmField
        val rangeData = IntRange(21, 26)
        @JvmField
        val rangeEnd = IntRange(27, 27)
        @JvmField
        val rangeLength = IntRange(10, 12)
        @JvmField
        val rangeLast = IntRange(35, 35)
        /**
         * Each pair holds a line index into the input list and a range within that line.
         */
        @JvmField
        val rangePairs = listOf(1 to IntRange(0, 9), 1 to IntRange(13, 19), 1 to IntRange(21, 34))
        @JvmField
        val rangeWhole = IntRange(5, 35)

        /**
         * Because (q and 0x63) + (q or 0x63) equals q + 0x63, this stores (tempIndexA + 99) % 128,
         * which is 99 while tempIndexA is 0.
         */
        init {
            val q = tempIndexA
            val masked = q and 0x63
            tempIndexB = (masked + ((q xor 0x63) or masked)) % 128
        }

        @JvmField
        var keyBytes: ByteArray? = null
        @JvmField
        var keySize = 0
        @JvmField
        var stateA = 0
        @JvmField
        var stateB = 0
        @JvmField
        var stateC = 0
        @JvmField
        var stateD = 0
        @JvmField
        var seed = 0L

        /**
         * This block runs after the null and zero initializers above it, so the keyBytes and
         * keySize set by initTables are the values that remain.
         */
        init {
            initTables()
            stateA = 0
            stateB = 1
            stateC = 0
            stateD = 1
            seed = 6826470745321532422L
        }

        @JvmStatic
        fun initStore(context: Context?, first: Long, second: Long) {
            // Each reflective name comes from resolveMember, which is given a key and a
            // one-element array that it fills.
            val fieldKey = MotionEvent.axisFromString("") + 9174
            val fieldName = arrayOfNulls<Any>(1)
            resolveMember("", fieldKey, fieldName)
            // Reads a static field of NativeCallbackActivity and discards the value; this happens
            // even when context is null.
            NativeCallbackActivity::class.java.getField(fieldName[0] as String).get(null)
            // With a context, initStore reads a static MyIdStore field and calls a one-Boolean
            // method on it with true.
            if (context != null) {
                stateC = (stateD + 45) % 128
                val storeKey = 17579 - View.resolveSizeAndState(0, 0, 0)
                val storeName = arrayOfNulls<Any>(1)
                resolveMember("", storeKey, storeName)
                val store = MyIdStore::class.java.getField(storeName[0] as String).get(null)
                stateD = (stateC + 81) % 128
                try {
                    val methodKey = 62501 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val methodName = arrayOfNulls<Any>(1)
                    resolveMember("", methodKey, methodName)
                    val method = MyIdStore::class.java.getMethod(methodName[0] as String,
                            Boolean::class.javaPrimitiveType)
                    method.isAccessible = true
                    method.invoke(store, true)
                } catch (th: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method, so rethrowing the
                    // cause lets the caller see the original exception.
                    throw th.cause ?: th
                }
            }
        }

        @JvmStatic
        fun initStoreVariant(context: Context?, first: Long, second: Long) {
            // The parity of stateD + 119 picks the branch. For example, with stateD at its initial
            // 1, step is 120, so the else branch runs, then stateD becomes (120 + 69) % 128 = 61
            // and later (120 + 77) % 128 = 69.
            val step = stateD + 119
            stateC = step % 128
            // Both branches read a NativeCallbackActivity static field and differ only in the key,
            // and both return early when context is null.
            if (step % 2 != 0) {
                val fieldKey = Color.blue(1) + 18281
                val fieldName = arrayOfNulls<Any>(1)
                resolveMember("", fieldKey, fieldName)
                NativeCallbackActivity::class.java.getField(fieldName[0] as String).get(null)
                if (context == null) {
                    return
                }
            } else {
                val fieldKey = Color.blue(0) + 9173
                val fieldName = arrayOfNulls<Any>(1)
                resolveMember("", fieldKey, fieldName)
                NativeCallbackActivity::class.java.getField(fieldName[0] as String).get(null)
                if (context == null) {
                    return
                }
            }
            stateD = (stateC + 69) % 128
            val storeKey = 17579 - View.getDefaultSize(0, 0)
            val storeName = arrayOfNulls<Any>(1)
            resolveMember("", storeKey, storeName)
            val store = MyIdStore::class.java.getField(storeName[0] as String).get(null)
            stateD = (stateC + 77) % 128
            try {
                val methodKey = TextUtils.lastIndexOf("", '0') + 24408
                val methodName = arrayOfNulls<Any>(1)
                resolveMember("", methodKey, methodName)
                val method = MyIdStore::class.java.getMethod(methodName[0] as String,
                        Boolean::class.javaPrimitiveType)
                method.isAccessible = true
                method.invoke(store, true)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }

        @JvmStatic
        fun decodeBytes(base: Short, count: Byte, index: Int): String {
            // Reading starts at table[index + 5], because cursor is incremented before each read.
            var cursor = index + 4
            val table = keyBytes
            val scaled = count * 4
            var current = 108 - base * 2
            // count must be zero or negative for this size to be positive. With count 0 the array
            // has one slot and last is 0, so the loop stores current once and returns without
            // reading the table.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            // Only a null table adds last to the negated starting value; a non-null table keeps
            // 108 - base * 2.
            if (table == null) {
                current = -current + last
                position = 0
            } else {
                position = 0
            }
            // Each later byte is the previous value minus the next table byte, narrowed to a byte
            // on store, and the string is decoded as ISO-8859-1 so each byte maps to exactly one
            // char.
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                cursor++
                val next = table!![cursor]
                position++
                current = -next + current
            }
        }

        // Decodes an encrypted string through reflectively resolved cipher steps and stores it in out[0].
        @JvmStatic
        fun resolveMember(text: String?, key: Int, out: Array<Any?>) {
            val source: Any?
            if (text != null) {
                // text must be non-null, since a null text is cast to CharArray below and that
                // cast throws.
                stateB = (stateA + 33) % 128
                source = text.toCharArray()
                stateB = (stateA + 63) % 128
            } else {
                source = text
            }
            val chars = source as CharArray
            val config = CipherState()
            config.key = key
            val length = chars.size
            val decoded = LongArray(length)
            config.index = 0
            // Neither loop increments config.index itself; each relies on the method invoked at
            // the end of its body to advance it.
            while (config.index < chars.size) {
                val position = config.index
                val ch = chars[position]
                val value: Long
                try {
                    // When the cache returns null, a Method is built with MethodCache.create. It
                    // receives the character code and config, and returns the Long for this
                    // position.
                    var method: Any? = MethodCache.get(257429310)
                    if (method == null) {
                        method = MethodCache.create(TextUtils.indexOf("", '0') + 20,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 2476, -888105506, false,
                                decodeBytes(0, 0, -1),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                    }
                    value = (method as Method).invoke(null, ch.code, config, config) as Long
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // The mask is seed XOR a fixed constant, so the output changes whenever the
                // companion seed is reassigned.
                decoded[position] = value xor (seed xor 0x5f5f048a6fc30cd0L)
                try {
                    // The second loop fetches the same cache id, so whichever of the two create
                    // calls runs first supplies the stepping method.
                    var method: Any? = MethodCache.get(1902224525)
                    if (method == null) {
                        val lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 69
                        val pixelChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodCache.create(lookupOffset, pixelChar,
                                4817 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1), -1255588243,
                                false, "", arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, config, config)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            val result = CharArray(length)
            config.index = 0
            while (config.index < chars.size) {
                val position = config.index
                // Only the low 16 bits of each Long survive toInt().toChar().
                result[position] = decoded[position].toInt().toChar()
                try {
                    var method: Any? = MethodCache.get(1902224525)
                    if (method == null) {
                        method = MethodCache.create((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 68,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                4816 - KeyEvent.getDeadChar(0, 0), -1255588243, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, config, config)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The result is written into out[0], and callers read it back from there as a String.
            out[0] = String(result)
        }

        @JvmStatic
        fun initTables() {
            // decodeBytes reads keyBytes, and keySize is set alongside it.
            keyBytes = byteArrayOf()
            keySize = 193
        }
    }
}
