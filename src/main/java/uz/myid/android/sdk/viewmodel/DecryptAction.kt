/*
 * Builds strings from integer, char or byte inputs and shared companion state. Each result goes
 * into slot 0 of an array the caller supplies, or is returned. decryptString turns each character
 * into a long through a method loaded by reflection, xors it with a mask built from seed, then
 * narrows it back to a char. decryptWithKey first remaps charTable and obtains a subtrahend from
 * argValue, both through reflected methods. It then reads key, seed or src in reverse through that
 * table, chosen by keysReady, then tablesReady, else src. The counters bytes and bytes2 are
 * rewritten modulo 128 by most calls and shared across them.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import c.b.b.MyIdClient
import c.b.b.MyIdConfig
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DecryptAction(@JvmField var callbackTwo: callbackTwo) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * State held here is shared by every instance and by all the static helpers below.
     */
    companion object {
        @JvmField
        var shortKeys: ShortArray? = null
        /**
         * Combined with a fixed constant in decryptString; every character's long value in a call
         * is xored with that same mask.
         */
        @JvmField
        var seed: Long = 0L
        /**
         * decryptWithKey indexes this table with key, seed or src values; a null table makes those
         * lookups throw through the !! operator.
         */
        @JvmField
        var charTable: CharArray? = null
        /**
         * Passed to a reflected method in decryptWithKey, whose Int result is subtracted from
         * every output character.
         */
        @JvmField
        var argValue: Int = 0
        /**
         * Checked only when keysReady is false; when true, decryptWithKey builds its output from
         * the seed argument.
         */
        @JvmField
        var tablesReady: Boolean = false
        /**
         * Checked first in decryptWithKey; when true, the key argument is the source and the other
         * two inputs are ignored.
         */
        @JvmField
        var keysReady: Boolean = false
        @JvmField
        val byteTable: ByteArray? = null
        @JvmField
        val baseOffset: Int = 0
        @JvmField
        val keyBytes: ByteArray? = null
        @JvmField
        val keyOffset: Int = 0
        /**
         * Paired counters kept in 0..127; each update reads one and stores into the other, and in
         * decryptString the parity of bytes2 + 7 picks a branch.
         */
        @JvmField
        var bytes: Int = 0
        @JvmField
        var bytes2: Int = 0
        @JvmField
        var initCounter: Int = 0
        @JvmField
        var initCounterNext: Int = 0
        @JvmField
        var auxCounter: Int = 0
        @JvmField
        var auxCounterNext: Int = 0
        @JvmField
        var magicLow: Int = 0
        @JvmField
        var magicMid: Int = 0
        @JvmField
        var magicHigh: Int = 0
        @JvmField
        var headerBytes: ByteArray? = null

        /**
         * Runs once when the companion is first used, calling initSuffix, initPrefix and
         * initTables in that order, interleaved with counter resets, before the fixed values are
         * stored.
         */
        init {
            initSuffix()
            bytes = 0
            bytes2 = 1
            initPrefix()
            initCounter = 0
            initCounterNext = 1
            auxCounter = 0
            auxCounterNext = 1
            initTables()
            magicLow = -1556727414
            magicMid = 1092925318
            magicHigh = 1490811170
            headerBytes = byteArrayOf(31, -48)
            // Reads initCounter after initTables has run; with it still at 0, this gives (0 + 123)
            // % 128 = 123, replacing the 1 stored above.
            initCounterNext = (initCounter + 123) % 128
        }

        // Rebuilds a string from keyBytes, starting at an offset derived from index.
        @JvmStatic
        fun decodeString(index: Byte, xor: Byte, sum: Int): String {
            // The start position falls by 3 per unit of index: index 0 starts reading at 4, index
            // 1 at 1.
            var keyIndex = 4 - index * 3
            val table = keyBytes
            var value = xor + 97
            // The output holds sum * 4 + 1 bytes. With sum 0, a single byte is written and the
            // method returns before any table read, which is how every call in this class uses it.
            val last = sum * 4
            val out = ByteArray(last + 1)
            var i = -1
            // Without a table, the first value and the read position are shifted by one step
            // before the loop.
            if (table == null) {
                value = keyIndex + value
                keyIndex++
            }
            while (true) {
                i++
                out[i] = value.toByte()
                if (i == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value plus the next table entry, cut to its low
                // 8 bits when stored.
                value += table!![keyIndex]
                keyIndex++
            }
        }

        @JvmStatic
        private fun decodeStringInto(start: Short, length: Int, base: Int, out: Array<Any?>) {
            // Each byte after the first is the previous value minus the next byteTable entry minus
            // 20, so the output holds length + 1 bytes.
            var value = base * 2 + 97
            val table = byteTable
            var keyIndex = 4 - start
            val result = ByteArray(length + 1)
            val j: Int
            // Both branches start at position 0. Only the null-table case lowers the first value,
            // by length + 20.
            if (table == null) {
                j = 0
                value = value - length - 20
            } else {
                j = 0
            }
            var position = j
            while (true) {
                result[position] = value.toByte()
                keyIndex++
                if (position == length) {
                    // The string is handed back through out[0] instead of a return value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![keyIndex]
                position++
                value = value - step - 20
            }
        }

        // Decodes each character through a method resolved at runtime and xors it with the seed.
        @JvmStatic
        private fun decryptString(encrypted: String?, seed: Int, out: Array<Any?>) {
            // A null input leaves chars null, and chars!! below then throws NullPointerException.
            val chars: CharArray? = if (encrypted != null) {
                val next = bytes2 + 7
                bytes = next % 128
                if (next % 2 != 0) {
                    val result = encrypted.toCharArray()
                    val trap = 31 / 0
                    result
                } else {
                    encrypted.toCharArray()
                }
            } else {
                null
            }
            // keys carries the seed argument in NativeCallbackActivity and the loop index in
            // callbackTwo. Each loop ends only when the reflected method called per element moves
            // callbackTwo to or past chars.size.
            val keys = MyIdConfig()
            keys.NativeCallbackActivity = seed
            val length = chars!!.size
            val decrypted = LongArray(length)
            keys.callbackTwo = 0
            while (true) {
                val index = keys.callbackTwo
                if (index >= chars.size) {
                    break
                }
                val current = chars[index]
                val value: Long = try {
                    // Methods are cached under an integer id. On a miss, loadMethod builds one
                    // from arguments computed by platform calls, and the Method is then invoked as
                    // static with a null receiver.
                    var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(257429310)
                    if (method == null) {
                        val zero: Byte = 0
                        method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                Color.green(0) + 19,
                                (Process.getGidForName("") + 1).toChar(),
                                2476 - View.MeasureSpec.makeMeasureSpec(0, 0), -888105506, false,
                                decodeString(zero, (zero.toInt() or 0xb).toByte(), zero.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, current.code, keys, keys) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so the invoked method's own exception reaches
                    // the caller; a throwable with no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // seed xor the constant is the same for every element, so within one call each
                // long is xored with one fixed mask.
                decrypted[index] = value xor (DecryptAction.seed xor 0x5f5f048a6fc30cd0L)
                try {
                    var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(1902224525)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                69 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                View.getDefaultSize(0, 0) + 4816, -1255588243, false, "k",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, keys, keys)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass starts the shared index at 0 again and keeps only the low 16 bits of
            // each long, through toInt then toChar.
            val res = CharArray(length)
            keys.callbackTwo = 0
            while (true) {
                val index = keys.callbackTwo
                if (index >= chars.size) {
                    out[0] = String(res)
                    return
                }
                // bytes is rewritten on every character, not once per call.
                bytes = (bytes2 + 5) % 128
                res[index] = decrypted[index].toInt().toChar()
                try {
                    var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(1902224525)
                    if (method == null) {
                        method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                68 - Color.argb(0, 0, 0, 0),
                                KeyEvent.keyCodeFromString("").toChar(),
                                4816 - ExpandableListView.getPackedPositionGroup(0L), -1255588243, false, "k",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, keys, keys)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Maps the reversed values of key, seed or src through charTable and writes the result to out[0].
        @JvmStatic
        fun decryptWithKey(src: IntArray?, seed: String?, offset: Int, key: String?, out: Array<Any?>) {
            // The key is read as ISO-8859-1 bytes, one byte per character, and (bytes2 + 35) % 128
            // is stored in bytes.
            val keyBytes: ByteArray? = if (key != null) {
                val next = bytes2 + 35
                bytes = next % 128
                if (next % 2 != 0) {
                    key.toByteArray(Charsets.ISO_8859_1)
                    throw NullPointerException()
                }
                key.toByteArray(Charsets.ISO_8859_1)
            } else {
                null
            }
            val seedChars = seed?.toCharArray()
            val keys = MyIdClient()
            // Remapping fills a new array and reassigns only the local table, so the shared
            // charTable keeps its contents.
            var table = charTable
            val intType = Int::class.javaPrimitiveType!!
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val current = table[i]
                    val mappedChar = try {
                        var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(-273150986)
                        if (method == null) {
                            val zero: Byte = 0
                            method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                    30 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 2146, 737186070, false,
                                    decodeString(zero, (zero.toInt() or 0x14).toByte(), zero.toInt()),
                                    arrayOf<Class<*>>(intType))
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                table = mapped
            }
            // The cached or newly loaded method is invoked in one expression. Its Int result is
            // subtracted from every character that any branch produces.
            val activity: Int = try {
                val cached: Any? = core.bridge.model.reflect.callbackTwo.findMethod(439473768)
                ((cached ?: core.bridge.model.reflect.callbackTwo.loadMethod(
                        68 - TextUtils.indexOf("", '0', 0, 0),
                        ((Process.myPid() shr 22) + 46075).toChar(),
                        4013 - (ViewConfiguration.getTapTimeout() shr 16), -562475896, false, "w",
                        arrayOf<Class<*>>(intType))) as Method).invoke(null, argValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads the key bytes from last to first: with 3 bytes, output index 0 uses
            // keyBytes[2] + offset as the table index. Bytes 0x80 and above are negative in Kotlin
            // and shift that index down.
            if (keysReady) {
                bytes2 = (bytes + 19) % 128
                // A null key with keysReady set throws here through !!.
                keys.callbackTwo = keyBytes!!.size
                val chars = CharArray(keys.callbackTwo)
                keys.keyLow = 0
                while (true) {
                    val index = keys.keyLow
                    val count = keys.callbackTwo
                    if (index >= count) {
                        out[0] = String(chars)
                        return
                    }
                    chars[index] = (table!![keyBytes[count - 1 - index] + offset].code - activity).toChar()
                    try {
                        var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(-1880940608)
                        if (method == null) {
                            val zero: Byte = 0
                            method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                    33 - ImageFormat.getBitsPerPixel(0),
                                    (41118 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1700, 1269531936, false,
                                    decodeString(zero, (zero.toInt() or 0x15).toByte(), zero.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, keys, keys)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Same reversed walk over the seed characters, except that offset is subtracted from
            // each code instead of added.
            if (tablesReady) {
                bytes = (bytes2 + 107) % 128
                keys.callbackTwo = seedChars!!.size
                val chars = CharArray(keys.callbackTwo)
                keys.keyLow = 0
                while (true) {
                    val index = keys.keyLow
                    val count = keys.callbackTwo
                    if (index >= count) {
                        out[0] = String(chars)
                        return
                    }
                    chars[index] = (table!![seedChars[count - 1 - index].code - offset].code - activity).toChar()
                    try {
                        var method: Any? = core.bridge.model.reflect.callbackTwo.findMethod(-1880940608)
                        if (method == null) {
                            val fadeOffset = 34 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val volumeChar = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 41119).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val position = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1699
                            val zero: Byte = 0
                            method = core.bridge.model.reflect.callbackTwo.loadMethod(
                                    fadeOffset, volumeChar, position, 1269531936, false,
                                    decodeString(zero, (zero.toInt() or 0x15).toByte(), zero.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, keys, keys)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Used when neither flag is set; a null src throws here through !!.
            keys.callbackTwo = src!!.size
            val chars = CharArray(keys.callbackTwo)
            keys.keyLow = 0
            while (true) {
                var index = keys.keyLow
                val count = keys.callbackTwo
                if (index >= count) {
                    break
                }
                // Example: src [5, 9] with offset 1 reads table[8] for index 0 and table[4] for
                // index 1, each minus activity.
                chars[index] = (table!![src[count - 1 - index] - offset].code - activity).toChar()
                // Unlike the branches above, the index advances locally here and no reflected
                // method is called.
                index++
                keys.keyLow = index
            }
            val toChars2 = String(chars)
            // bytes2 becomes (bytes + 13) % 128 before the result is stored in out[0].
            bytes2 = (bytes + 13) % 128
            out[0] = toChars2
        }
    }
}
