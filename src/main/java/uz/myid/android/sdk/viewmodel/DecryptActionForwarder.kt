/*
 * Holds a nullable callback that invoke passes on to callbackTwo.handleCallback, plus a companion
 * of shared tables, counters and a string decoder. The loader functions write the static tables
 * and keys that decryptString reads, so keyBytes must be set before any decoder lookup misses the
 * method cache, because those lookups dereference it with !!. decryptString gets an entry length
 * from a reflectively resolved helper. It then builds the string one character at a time, each
 * from the previous character and a key value, and stores the result in args[0]. All state is
 * static and unsynchronized.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.bridge.base.createIntent
import java.lang.reflect.Method

// Forwards its callback when invoked; the companion decodes strings from the key tables through
// reflectively resolved helpers.
class DecryptActionForwarder : Function0<Unit> {
    /**
     * Passed as it stands, null included, to callbackTwo.handleCallback on every invoke.
     */
    var callback: callbackTwo? = null

    /**
     * Each field here is static and shared by all instances.
     */
    companion object {
        var byteTable: ByteArray? = null
        var shortKeys: ShortArray? = null
        var charTable: CharArray? = null
        var dataBytes: ByteArray? = null
        var argValue = 0
        var baseOffset = 0
        /**
         * counterState and lastIndexA stay in 0..127 because every write is taken modulo 128. In
         * the decode loop, the parity of counterState plus a constant picks the branch.
         */
        var counterState = 0
        var flagBase = 0
        var flagNext = 1
        var guard = 0
        var keyBytes: ByteArray? = null
        var keyFirst = 0
        var keyOffset = 0
        var keyThird = 0
        var lastIndexA = 0
        var seed: Long = 0
        var tablesReady = false

        var keysReady = false

        // Decodes one string into args[0]; failures of the reflective helpers are rethrown unwrapped.
        fun decryptString(index: Int, mask: Byte, start: Int, mode: Int, step: Short, args: Array<Any?>) {
            // The cursor lives in intent. callbackOne is the table position, callbackTwo the loop
            // counter, callbackThree the newest character and marker the previous one.
            val intent = createIntent()
            val builder = StringBuilder()
            val payload = guard
            val throwable = runCatching {
                // The cache is tried by id first, and resolveMethod runs only on a miss. The same
                // id is used again at the midpoint, so both calls reach one method that takes two
                // ints.
                val method = (core.bridge.base.access.callbackTwo.cachedMethod(-1479829969)
                    ?: core.bridge.base.access.callbackTwo.resolveMethod(
                        Color.blue(0) + 30,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 48935).toChar(),
                        1439 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        1669532879,
                        false,
                        decodeString(0, keyBytes!!.size.toByte(), (keyBytes!!.size - 4).toByte().toInt()),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )) as Method
                method.invoke(null, index, payload) as Int
            }
            // Method.invoke wraps helper failures. Rethrowing the cause gives callers the original
            // exception, or the wrapper itself when it has no cause.
            val decoded = throwable.getOrElse { throw it.cause ?: it }
            // A result of -1 marks an extended entry. Its length is then read from dataBytes or
            // shortKeys, and the cursor starts one place further on.
            val extra = decoded == -1
            var value = decoded
            if (extra) {
                var byteArray: ByteArray?
                byteArray = dataBytes
                // Each byte is mapped through a one-int helper into a new array. The copy is then
                // only checked for null, and the read below goes to dataBytes itself.
                byteArray = byteArray?.let { bytes ->
                    ByteArray(bytes.size) { position ->
                        val throwable = runCatching {
                            val method = (core.bridge.base.access.callbackTwo.cachedMethod(-1019727716)
                                ?: core.bridge.base.access.callbackTwo.resolveMethod(
                                    MotionEvent.axisFromString("") + 32,
                                    (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                                    969 - AndroidCharacter.getMirror('0').code,
                                    124824188,
                                    false,
                                    decodeString(0, 0, 0),
                                    arrayOf(Int::class.javaPrimitiveType)
                                )) as Method
                            method.invoke(null, bytes[position].toInt()) as Byte
                        }
                        throwable.getOrElse { throw it.cause ?: it }
                    }
                }
                // On the byte path, the table byte and guard are each xored with the 64-bit
                // constant before narrowing, and narrowing keeps only the constant's low byte
                // 0xD0, so a stored 0 becomes -48. The sum is cut to a byte, so the length lies in
                // -128..127. The short path does the same with the low 16 bits.
                value = if (byteArray != null) {
                    val table = dataBytes
                    val midPayload = keyFirst
                    val throwable = runCatching {
                        val method = (core.bridge.base.access.callbackTwo.cachedMethod(-1479829969)
                            ?: core.bridge.base.access.callbackTwo.resolveMethod(
                                30 - TextUtils.getCapsMode("", 0, 0),
                                (View.combineMeasuredStates(0, 0) + 48935).toChar(),
                                1439 + KeyEvent.normalizeMetaState(0),
                                1669532879,
                                false,
                                decodeString(0, keyBytes!!.size.toByte(), (keyBytes!!.size - 4).toByte().toInt()),
                                arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )) as Method
                        method.invoke(null, start, midPayload) as Int
                    }
                    val position = throwable.getOrElse { throw it.cause ?: it }
                    ((table!![position].toLong() xor 0x5c722f294124b7d0L).toInt().toByte() +
                            (guard.toLong() xor 0x5c722f294124b7d0L).toInt()).toByte().toInt()
                } else {
                    ((shortKeys!![start + (keyFirst.toLong() xor 0x5c722f294124b7d0L).toInt()].toLong()
                            xor 0x5c722f294124b7d0L).toInt().toShort() +
                            (guard.toLong() xor 0x5c722f294124b7d0L).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding and leaves the builder empty.
            if (value > 0) {
                // The cursor starts at the far end of the entry. For start 10, value 4 and a zero
                // key offset it is 12, and an extended entry adds one, giving 13.
                val endIndex = start + value - 2 + (keyFirst.toLong() xor 0x5c722f294124b7d0L).toInt()
                intent.callbackOne = endIndex + if (extra) {
                    // The two counters advance here only on the extended path.
                    counterState = (lastIndexA + 39) % 128
                    lastIndexA = (counterState + 79) % 128
                    1
                } else {
                    0
                }
                val pad = keyThird
                // The helper receives intent, mode, keyThird and the builder. Its return value is
                // used as the builder, and intent.callbackThree is appended after the call as the
                // first character.
                val throwable = runCatching {
                    val method = (core.bridge.base.access.callbackTwo.cachedMethod(-1648729347)
                        ?: core.bridge.base.access.callbackTwo.resolveMethod(
                            26 + (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            2376 + (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            1509095453,
                            false,
                            decodeString(0, 8.toByte(), 0),
                            arrayOf(
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )) as Method
                    method.invoke(null, intent, mode, pad, builder)
                }
                (throwable.getOrElse { throw it.cause ?: it } as StringBuilder).append(intent.callbackThree)
                intent.marker = intent.callbackThree
                var array: ByteArray?
                array = dataBytes
                // This xored copy only decides useData. The loop reads dataBytes directly.
                array = array?.let { bytes ->
                    ByteArray(bytes.size) { position ->
                        (bytes[position].toLong() xor 0x5c722f294124b7d0L).toInt().toByte()
                    }
                }
                val useData = array != null
                // counter starts at 1 because one character is already in the builder. The loop
                // adds value - 1 more, so value characters in all.
                var counter = 1
                while (true) {
                    intent.callbackTwo = counter
                    if (intent.callbackTwo >= value) {
                        break
                    }
                    val turn = counterState + 81
                    lastIndexA = turn % 128
                    if (turn % 2 != 0) {
                        throw NullPointerException()
                    } else if (useData) {
                        val shifted = counterState + 9
                        lastIndexA = shifted % 128
                        intent.callbackThree = if (shifted % 2 != 0) {
                            val code = (dataBytes!![intent.callbackOne].toLong() / 6661438653067474896L).toInt().toByte()
                            (intent.marker.code ushr ((code * step).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            // Each new character is the previous char code plus a key value mixed
                            // with step and mask. This branch and the shortKeys branch move the
                            // cursor back by one per character, so an entry is read from its end
                            // toward start.
                            val code = (dataBytes!![intent.callbackOne--].toLong() xor 0x5c722f294124b7d0L).toInt().toByte()
                            (intent.marker.code + ((code + step).toByte().toInt() xor mask.toInt())).toChar()
                        }
                    } else {
                        // The short key is read at the cursor, and narrowing to a short keeps its
                        // low 16 bits xored with 0xB7D0.
                        val code = (shortKeys!![intent.callbackOne--].toLong() xor 0x5c722f294124b7d0L).toInt().toShort()
                        intent.callbackThree = (intent.marker.code + ((code + step).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(intent.callbackThree)
                    // marker is updated after appending, because the next character is built from
                    // it.
                    intent.marker = intent.callbackThree
                    counter = intent.callbackTwo + 1
                }
            }
            // The output slot is written even when the length was not positive, and in that case
            // it gets an empty string.
            args[0] = builder.toString()
        }

        /**
         * Loads the character table and two scalar values, then sets both ready flags. A repeat
         * call writes the same values again.
         */
        fun defaultOffset() {
            charTable = charArrayOf(
                10712.toChar(),
                10697.toChar(),
                10716.toChar(),
                10699.toChar(),
                10710.toChar(),
                10533.toChar(),
                10711.toChar(),
                10719.toChar(),
                10706.toChar(),
                10698.toChar(),
                10708.toChar(),
                10705.toChar(),
                10715.toChar(),
                10652.toChar(),
                10718.toChar(),
                10714.toChar(),
                10717.toChar(),
                10709.toChar(),
                10529.toChar(),
                10696.toChar(),
                10649.toChar(),
                10532.toChar(),
                10653.toChar(),
                10651.toChar(),
                10535.toChar(),
                10707.toChar(),
                10713.toChar(),
                10703.toChar(),
                10724.toChar(),
                10655.toChar(),
                10534.toChar(),
                10528.toChar(),
                10704.toChar(),
                10746.toChar()
            )
            seed = 4406928754745092815L
            argValue = 1421814190
            keysReady = true
            tablesReady = true
        }

        fun protectFromChecker() {
            // decryptString passes the size of this key to decodeString. With four bytes, those
            // lookups pass size 4 and offset 0.
            keyBytes = byteArrayOf(48, 112, 102, -26)
            keyOffset = 47
        }

        fun bottomColor() {
            // Loads an eight-byte table and its base offset into the shared statics.
            byteTable = byteArrayOf(123, 29, -92, 70, 32, -32, -21, -29)
            baseOffset = 14
        }


    }

    /**
     * Sets flagBase from flagNext, then hands the current callback to callbackTwo.handleCallback.
     */
    fun reportError() {
        flagBase = (flagNext + 7) % 128
        callbackTwo.handleCallback(callback)
        if ((flagNext + 7) % 2 != 0) {
            val g = 81 / 0
        }
    }

    override operator fun invoke() {
        // The parity is taken before reportError runs, and flagBase is recomputed afterward. With
        // flagNext 1, reportError writes 8 and invoke then ends with 26.
        flagBase = (flagNext + 25) % 128
        val pending = (flagNext + 25) % 2 != 0
        reportError()
        if (pending) throw NullPointerException()
        flagBase = (flagNext + 25) % 128
    }

}
