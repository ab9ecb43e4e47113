/*
 * Answers whether Huawei Mobile Services are available, as the block isHmsAvailable runs on
 * Dispatchers.IO, and around that keeps a shared four-slot state in a static field. invoke reads a
 * static long through MemberCache; when it is not -1 and still within 1913 of the value returned
 * by a reflected no-argument method, it copies the stored state into a fresh array with a new
 * derived int in slot 2. Otherwise it hashes this instance through a reflected method, builds a
 * new state with a reflected factory, stores it, and writes the current reading into the long
 * field, so the next call inside the window takes the copy path. Member and class names come from
 * three byte tables and a keyed char decoder in the companion.
 */
package uz.myid.android.sdk

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.huawei.hms.api.HuaweiApiAvailability
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import reflection.MemberCache
import text.decode.state.CharCursor

/**
 * Implements suspend (CoroutineScope) -> Boolean so an instance is passed directly to withContext;
 * context is used only for the final availability query.
 */
internal class HmsAvailabilityCheck(@JvmField var context: Context) : suspend (CoroutineScope) -> Boolean {
    companion object {
        /**
         * fieldNameTable feeds decodeFieldName, reflectNameTable feeds decodeReflectName and
         * methodNameTable feeds decodeBytes; each length field is set alongside its table by the
         * matching init function.
         */
        var fieldNameTable: ByteArray? = null
        var fieldNameTableLength: Int = 0
        var reflectNameTable: ByteArray? = null
        var reflectNameTableLength: Int = 0
        var methodNameTable: ByteArray? = null
        var methodNameTableLength: Int = 0
        var decodeIndex: Int = 0
        var decodeStep: Int = 1
        var callIndex: Int = 0
        var callStep: Int = 1
        /**
         * Used like the top-level decodeKey: XORed with a fixed mask to seed CharCursor.expand,
         * and passed as is to the per-character reflected method.
         */
        var decodeKey: Long = 7820935150287082066L

        /**
         * All three tables are set here, on first use of the companion, before any decoder reads
         * them.
         */
        init {
            initMethodNameTable()
            initReflectNameTable()
            initFieldNameTable()
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 3 * count bytes: the first is 118 - 4 * start and
         * each later one adds the next methodNameTable entry from index 4 - 4 * offset. With count
         * 0, as decodeChars passes, it returns one byte without reading the table.
         */
        fun decodeBytes(start: Int, offset: Int, count: Short): String {
            var index = 4 - offset * 4
            val scaled = count * 3
            var value = 118 - start * 4
            val table = methodNameTable
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (table == null) {
                value = last + index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += table!![index]
                index++
            }
        }

        /**
         * Writes an ISO-8859-1 string of 7 * blocks + 6 bytes to out[0]: the first byte is 3 *
         * base + 105 and each later byte adds the next table entry plus 8, reading from index
         * start + 5. For blocks 1 the name has 13 bytes and the loop reads 12 entries.
         */
        fun decodeFieldName(start: Int, blocks: Int, base: Short, out: Array<Any?>) {
            val size = blocks * 7 + 6
            var value = base * 3 + 105
            val table = fieldNameTable
            var index = start + 4
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = value + index + 8
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + table!![index] + 8
                position = next
            }
        }

        /**
         * Same decoding as the top-level decodeChars in AppIntegrityManagerKt, with this
         * companion's decodeKey and counters. Chars after the first four are XORed with a cycling
         * key char and mapped through a reflected method, and a second reflected call advances the
         * cursor.
         */
        private fun decodeChars(text: String?, key: Int, out: Array<Any?>) {
            val chars: CharArray?
            if (text != null) {
                decodeIndex = (decodeStep + 17) % 128
                chars = text.toCharArray()
                decodeStep = (decodeIndex + 61) % 128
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
                val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
                val charValue = try {
                    var method = MemberCache.find(1971205937)
                    if (method == null) {
                        method = MemberCache.resolve(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 155,
                            (android.os.Process.myPid() shr 22).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 54,
                            2097875001,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixed, offset.toLong(), decodeKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                try {
                    var method = MemberCache.find(-1330348288)
                    if (method == null) {
                        method = MemberCache.resolve(
                            TextUtils.lastIndexOf("", '0') + 1978,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            36 - AudioTrack.getMaxVolume().compareTo(0.0f),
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
         * Writes an ISO-8859-1 string of 28 * blocks + 19 bytes to out[0]: the first byte is 99 -
         * 34 * base and each later byte subtracts the next table entry and 5. Reading starts at
         * index start + 5, because the index moves before the length check; blocks 0 gives 19
         * bytes from 18 table reads.
         */
        private fun decodeReflectName(blocks: Short, base: Short, start: Int, out: Array<Any?>) {
            var value = 99 - base * 34
            val table = reflectNameTable
            var index = start + 4
            val size = blocks * 28 + 19
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = index + -value - 5
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table!![index] - 5
                position = next
            }
        }

        /**
         * Sets fieldNameTable empty and records its length; invoke masks that length with 0xe to
         * get the start index for one of its field names.
         */
        fun initFieldNameTable() {
            fieldNameTable = byteArrayOf()
            fieldNameTableLength = 181
        }

        fun initReflectNameTable() {
            reflectNameTable = byteArrayOf()
            reflectNameTableLength = 179
        }

        fun initMethodNameTable() {
            methodNameTable = byteArrayOf()
            methodNameTableLength = 237
        }
    }

    /**
     * HuaweiApiAvailability.getInstance is obtained first, the shared state is refreshed next, and
     * the returned availability does not depend on which state path ran.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        callStep = (callIndex + 59) % 128
        val availability = HuaweiApiAvailability.getInstance()
        // Looked up by id and resolved from a decoded field name when absent; the same id is used
        // again when the new reading is stored, so this read and that write reach the same static
        // field.
        var timestampField = MemberCache.find(-1587136623)
        if (timestampField == null) {
            val id = 564 - TextUtils.getCapsMode("", 0, 0)
            val kind = View.combineMeasuredStates(0, 0).toChar()
            val length = TextUtils.lastIndexOf("", '0') + 30
            val table = fieldNameTable
            val first = (-table!![19]).toByte()
            val second = table[5]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toInt(), second.toShort(), name)
            timestampField = MemberCache.resolve(id, kind, length, -1458370407, false, name[0] as String, null)
        }
        // Read with a null receiver, so the field is static; -1 sends the call straight to the
        // rebuild path.
        val timestamp = (timestampField as Field).getLong(null)
        val state: Array<Any?>? = run {
            if (timestamp != -1L) {
                callIndex = (callStep + 95) % 128
                val classKey = AudioTrack.getMaxVolume().compareTo(0.0f) - 1
                val className = arrayOfNulls<Any>(1)
                decodeChars("", classKey, className)
                val clockClass = Class.forName((className[0] as String).intern())
                val methodKey = TextUtils.getTrimmedLength("")
                val methodName = arrayOfNulls<Any>(1)
                decodeChars("", methodKey, methodName)
                // Copy path while timestamp + 1913 is at least the current reading: a timestamp of
                // 10000 stays usable up to a reading of 11913.
                if (timestamp + 1913L >=
                    clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long
                ) {
                    // Same id as in the rebuild path, so this reads the state array that path
                    // stores.
                    var stateField = MemberCache.find(-259219879)
                    if (stateField == null) {
                        val id = 564 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val kind = View.resolveSizeAndState(0, 0, 0).toChar()
                        val length = ExpandableListView.getPackedPositionType(0L) + 29
                        val first = (fieldNameTableLength and 0xe).toByte()
                        val table = fieldNameTable
                        val second = table!![19]
                        val third = table[5]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), second.toInt(), third.toShort(), name)
                        stateField = MemberCache.resolve(id, kind, length, -117857967, false, name[0] as String, null)
                    }
                    val cached = (stateField as Field).get(null) as Array<Any?>
                    // Slots 0, 1 and 3 are copied from the stored state and slot 2 is new; the
                    // stored array itself is left unchanged and only the copy is returned.
                    val fresh = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1), null)
                    val cachedFirst = (cached[0] as IntArray)[0]
                    val cachedSecond = (cached[1] as IntArray)[0]
                    val label = cached[3] as String?
                    (fresh[0] as IntArray)[0] = cachedFirst
                    (fresh[1] as IntArray)[0] = cachedSecond
                    fresh[3] = label
                    // elapsedRealtime is truncated to Int before the bit mixing, and the three
                    // xorshift steps with shifts 13, 17 and 5 then produce slot 2.
                    val elapsed = SystemClock.elapsedRealtime().toInt()
                    val seed = -2086545844 + (0xdfbfddbd.toInt() or elapsed).inv() * 623 +
                        (elapsed.inv() or 0x1849d28) * -623 +
                        ((elapsed or 0x179f9dbc).inv() or ((0xc9a4dd29.toInt() or elapsed).inv() or 0x20402242)) * 623 +
                        44439273
                    val shifted = (seed shl 13) xor seed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[2] as IntArray)[0] = folded xor (folded shl 5)
                    return@run fresh
                }
            }
            // Reached when the stored long is -1 or the reading has moved past the 1913 window.
            val classKey = -1 - TextUtils.lastIndexOf("", '0', 0, 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars("", classKey, className)
            val hashClass = Class.forName((className[0] as String).intern())
            val methodKey = CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars("", methodKey, methodName)
            // The reflected method is static, takes one Object and receives this instance; its Int
            // result seeds the factory call.
            val hash = hashClass.getMethod((methodName[0] as String).intern(), Any::class.java)
                .invoke(null, this@HmsAvailabilityCheck) as Int
            val created = try {
                val table = reflectNameTable
                val marker = table!![32]
                val factoryName = arrayOfNulls<Any>(1)
                // Both names for the factory come from reflectNameTable, with entry 32 driving the
                // size, first byte and start index of each decode.
                decodeReflectName(marker.toShort(), (marker - 1).toByte().toShort(), (-marker).toByte().toInt(), factoryName)
                val factoryClass = Class.forName(factoryName[0] as String)
                val nextMarker = table[32]
                val factoryMethod = arrayOfNulls<Any>(1)
                decodeReflectName(
                    (nextMarker - 1).toByte().toShort(),
                    nextMarker.toShort(),
                    (nextMarker.toInt() or 0x2c).toByte().toInt(),
                    factoryMethod
                )
                // The factory is a static method taking (int, int) and receives the hash and
                // 44439273, the same constant added at the end of the copy path's seed.
                factoryClass.getMethod(factoryMethod[0] as String, Int::class.java, Int::class.java)
                    .invoke(null, hash, 44439273) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var stateField = MemberCache.find(-259219879)
            if (stateField == null) {
                val id = 564 - (ViewConfiguration.getTapTimeout() shr 16)
                val kind = PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar()
                val length = TextUtils.indexOf("", '0', 0) + 30
                val first = (fieldNameTableLength and 0xe).toByte()
                val table = fieldNameTable
                val second = table!![19]
                val third = table[5]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toInt(), third.toShort(), name)
                stateField = MemberCache.resolve(id, kind, length, -117857967, false, name[0] as String, null)
            }
            (stateField as Field).set(null, created)
            // Any Exception from resolving or invoking the reading method is replaced by a
            // RuntimeException with no message or cause.
            val now = try {
                val clockKey = TextUtils.getOffsetBefore("", 0)
                val clockName = arrayOfNulls<Any>(1)
                decodeChars("", clockKey, clockName)
                val clockClass = Class.forName((clockName[0] as String).intern())
                val readKey = Drawable.resolveOpacity(0, 0)
                val readName = arrayOfNulls<Any>(1)
                decodeChars("", readKey, readName)
                clockClass.getDeclaredMethod((readName[0] as String).intern()).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var nowField = MemberCache.find(-1587136623)
            if (nowField == null) {
                val id = Color.alpha(0) + 564
                val kind = View.resolveSize(0, 0).toChar()
                val length = Color.blue(0) + 29
                val table = fieldNameTable
                val first = (-table!![19]).toByte()
                val second = table[5]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toInt(), second.toShort(), name)
                nowField = MemberCache.resolve(id, kind, length, -1458370407, false, name[0] as String, null)
            }
            (nowField as Field).set(null, now)
            callIndex = (callStep + 7) % 128
            created
        }
        // Compares slots 0 and 1 of whichever state was produced; a null state from the factory
        // makes state!! throw here.
        val expected = (state!![1] as IntArray)[0]
        if ((state[0] as IntArray)[0] != expected) {
            ArrayList<String?>().add(state[3] as String?)
        }
        // isHuaweiMobileServicesAvailable returns 0 on success, so any other result maps to false.
        val available = availability.isHuaweiMobileServicesAvailable(context) == 0
        callIndex = (callStep + 9) % 128
        return available
    }
}
