/*
 * Converts an internal SDK exception into the public MyIdException while updating a shared record
 * kept in a static field reached by reflection. The companion's init fills the byte table before
 * anything else runs. decode rebuilds member names from that table so Lookup.resolve can find the
 * field and a factory method whenever Lookup.cached misses. toMyIdException reads the stored
 * record, builds a fresh one or asks the factory for one, writes a later time into its first long
 * slot, and stores it back before returning the new exception.
 */
package uz.myid.android.sdk.capture.model.internal

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import c.b.b.a.Lookup
import c.b.b.a.callbackOne
import uz.myid.android.sdk.capture.MyIdException
import java.lang.reflect.Field
import java.lang.reflect.Method

abstract class ReflectionHelper {
    companion object {
        /**
         * Set by initTable during companion init; toMyIdException dereferences it with !! and
         * reads indexes 6 and 9, so it must be filled before that method runs.
         */
        @JvmField
        var table: ByteArray? = null

        @JvmField
        var tableMarker: Int = 0

        @JvmField
        var entryCounter: Int = 0

        @JvmField
        var branchCounter: Int = 0

        /**
         * Runs once when the companion is first used, so table is populated before any decode or
         * toMyIdException call.
         */
        init {
            initTable()
            entryCounter = 0
            branchCounter = 1
        }

        // Decodes a member name from the table into arr[0]
        @JvmStatic
        fun decode(b: Short, byte: Short, i: Int, arr: Array<Any?>) {
            // Builds a string of 11 − 2·b bytes: the first byte is 4·byte + 99 and each following
            // byte adds table[i + 4 + k] + 1 to the previous one, with k counting from 1. For b =
            // 1 the array holds 9 bytes, and the loop stops when index reaches 8.
            val accmulator3 = b * 2
            val array = table
            var accmulator2 = byte * 4 + 99
            var accmulator4 = i + 4
            val byteArray = ByteArray(11 - accmulator3)
            val index2 = 10 - accmulator3
            var index: Int
            if (array == null) {
                index = 0
                accmulator2 = accmulator4 + index2 + 1
            } else {
                index = 0
            }
            while (true) {
                byteArray[index] = accmulator2.toByte()
                if (index == index2) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string is as long as
                    // the byte array.
                    arr[0] = String(byteArray, Charsets.ISO_8859_1)
                    return
                }
                accmulator4++
                index++
                accmulator2 = accmulator2 + array!![accmulator4] + 1
            }
        }

        @JvmStatic
        fun initTable() {
            table =
                byteArrayOf(40, 83, -121, 27, -3, 10, -1, -11, -2, 1, 7, -29, 30, -10)
            tableMarker = 254
        }

        @JvmStatic
        fun toMyIdException(myIdInternalException: MyIdInternalException): MyIdException {
            branchCounter = (entryCounter + 103) % 128
            // The getter here and the setter near the end both use key 435678388, so they resolve
            // the same static field; resolve only runs when the cache has no entry.
            var stateField = Lookup.cached(435678388)
            if (stateField == null) {
                val nameLength = 51 - TextUtils.indexOf("", '0', 0)
                val length = PointF.length(0.0f, 0.0f)
                // PointF.length(0, 0) is 0, so kind is char 0.
                val kind = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3832
                val array = table!!
                val first = (array[9] - 1).toByte()
                val second = array[6]
                val name = arrayOfNulls<Any>(1)
                // Passes table[9] − 1 as both the size and start arguments and table[6] as the
                // offset into the table.
                decode(first.toShort(), first.toShort(), second.toInt(), name)
                stateField = Lookup.resolve(nameLength, kind, offset, -574654892, false, name[0] as String, null)
            }
            // Shared record held in a field resolved through Lookup
            val stored = (stateField as Field).get(null) as Array<Any?>?
            var now = 0L
            var fresh: Array<Any?>? = null
            // With no stored record, the code goes straight to the factory path below.
            if (stored != null) {
                val counter = entryCounter + 101
                branchCounter = counter % 128
                val storedTime: Long
                if (counter % 2 == 0) {
                    storedTime = (stored[1] as LongArray)[1]
                    now = (callbackOne.methods[0] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
                } else {
                    storedTime = (stored[0] as LongArray)[0]
                    now = (callbackOne.methods[0] as Method).invoke(null) as Long
                }
                // A fresh record is built only when the stored time is later than now. It copies
                // the old first long and adds an int derived from the uptime; otherwise the
                // factory supplies the record.
                if (storedTime > now) {
                    val created = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    created[0] = times
                    created[1] = IntArray(1)
                    times[0] = (stored[0] as LongArray)[0]
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val mixed = 230556968 +
                        ((0xf29503db.toInt() or uptime).inv() or 0x40a1400) * -140 +
                        (0xf69f17db.toInt() or uptime).inv() * 70 +
                        ((uptime or 0x340e15d9).inv() or 0xc69b1602.toInt()) * 70 - 971549965
                    // The shifts by 13, 17 and 5 form one xorshift step, scrambling the
                    // uptime-based value before it fills the record's int slot.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (created[1] as IntArray)[0] = folded xor (folded shl 5)
                    fresh = created
                }
            }
            val record: Array<Any?>
            if (fresh != null) {
                record = fresh
            } else {
                val created = try {
                    val arguments = arrayOf<Any?>(-971549965)
                    var factory = Lookup.cached(467787997)
                    if (factory == null) {
                        val nameLength = 78 - (KeyEvent.getMaxKeyCode() shr 16)
                        val kind = ((ViewConfiguration.getLongPressTimeout() shr 16) + 39800).toChar()
                        val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 4531
                        val array = table!!
                        val first = (array[9] - 1).toByte()
                        val second = array[6]
                        val name = arrayOfNulls<Any>(1)
                        decode(first.toShort(), first.toShort(), second.toInt(), name)
                        factory = Lookup.resolve(
                            nameLength,
                            kind,
                            offset,
                            -542541251,
                            false,
                            name[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (factory as Method).invoke(null, *arguments) as Array<Any?>
                } catch (error: Throwable) {
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // error; an error without a cause is rethrown unchanged.
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                record = created
                // now is taken from the factory record's own first long, so the next time advances
                // from that value.
                now = (created[0] as LongArray)[0]
            }
            // Example: with now = 10000 the record's first slot becomes 14972, which the next call
            // compares against its clock.
            val nextTime = now + 4972L
            (record[0] as LongArray)[0] = nextTime
            var stateSetter = Lookup.cached(435678388)
            if (stateSetter == null) {
                val nameLength = 52 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val kind = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                val offset = 3832 - ((Process.getThreadPriority(0) + 20) shr 6)
                val array = table!!
                val first = (array[9] - 1).toByte()
                val second = array[6]
                val name = arrayOfNulls<Any>(1)
                decode(first.toShort(), first.toShort(), second.toInt(), name)
                stateSetter = Lookup.resolve(nameLength, kind, offset, -574654892, false, name[0] as String, null)
            }
            (stateSetter as Field).set(null, record)
            // Message, code and details are copied unchanged; none of the record work above
            // affects the returned exception.
            return MyIdException(
                myIdInternalException.errorMessage,
                myIdInternalException.errorCode,
                myIdInternalException.errorDetails
            )
        }
    }
}
