/*
 * Closes an owner screen: invoke passes this instance to the companion's dispatch, and on one of
 * its two paths finishOwner calls finish() on owner. On the other path, dispatch calls itself
 * again with a second key pair and returns Unit. The companion holds byte tables and integer
 * counters shared by every instance: stateA, stateB, lastState and tempState are stepped modulo
 * 128 as a side effect of most calls, so the order of calls changes their values. String helpers
 * build text either byte by byte from a table, or by shifting, rotating and reversing characters
 * through reflectively loaded methods cached by numeric id. environmentCheck uses these helpers to
 * name classes, methods and files, probes them in a fixed order, and reports the check that
 * stopped it through a four-slot result whose slot 3 differs from the token by a distinct XOR for
 * each outcome.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.text.codec.callbackFour
import guard.text.codec.reflect.callbackTwo
import uz.myid.android.sdk.data.support.NoiseSource
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Lambda

/** Closes the owning screen when invoked. */
class FinishOwnerLambda(@JvmField var owner: callbackOne) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Packs this instance as the only argument and draws four values from NoiseSource. They go to
     * dispatch with the key pair -1888372276 and 1888372276. The draws are made in the order salt,
     * noise, entropy, jitter, but dispatch receives them by position as (noise, jitter, key,
     * keyComplement, entropy, salt). Reordering either list changes which values the dispatch
     * polynomial sees, and so which path it takes.
     */
    override fun invoke() {
        val args = arrayOf<Any?>(this)
        val salt = NoiseSource.nextValue()
        val noise = NoiseSource.nextValue()
        val entropy = NoiseSource.nextValue()
        dispatch(noise, NoiseSource.nextValue(), -1888372276, 1888372276, entropy, salt, args)
    }

    /**
     * Static state shared by all instances and by every call path. Because the counters are plain
     * fields, concurrent invocations can interleave their updates.
     */
    companion object {
        /**
         * Table read by decodeInto: each entry is added, minus 52, to the previous output byte.
         * initStringDataA assigns it.
         */
        @JvmField var stringDataA: ByteArray? = null
        @JvmField var stringKeyA: Int = 0
        /**
         * Table read by decodeString: each entry is subtracted from the previous output byte.
         * initStringDataB assigns it.
         */
        @JvmField var stringDataB: ByteArray? = null
        @JvmField var stringKeyB: Int = 0
        /**
         * Counter pair stepped by invokeDecoded. Each update is a sum taken modulo 128, so values
         * stay in 0..127 as long as they start non-negative, which these initial values do.
         */
        @JvmField var lastState: Int = 0
        @JvmField var tempState: Int = 0
        /**
         * Counter pair stepped by dispatch, finishOwner and environmentCheck. Each update usually
         * recomputes one of the two from the other plus a constant, modulo 128.
         */
        @JvmField var stateA: Int = 0
        @JvmField var stateB: Int = 0
        /**
         * Passed as the second argument to the reflected character-mapping method, once for every
         * character that invokeDecoded maps.
         */
        @JvmField var cacheKey: Int = 0

        /**
         * Runs once when the class loads. It assigns both tables and seeds the counters before any
         * decoder can read them, since the decoders are reached only through methods of this
         * class.
         */
        init {
            initStringDataB()
            lastState = 0
            tempState = 1
            initStringDataA()
            stateA = 0
            stateB = 1
            cacheKey = 1247268040
        }

        /**
         * Builds count*3+1 bytes. The first byte is 73 - base*4, and each later byte subtracts
         * stringDataB[index] from the previous one, with index starting at start+5. For the call
         * made below (count 0, base 0, start -1) the length is 1, so one byte is stored and the
         * method returns before the table is ever read. String(bytes, 0) gives every char a high
         * byte of 0.
         */
        private fun decodeString(count: Short, base: Byte, start: Int): String {
            val data = stringDataB
            val length = count * 3 + 1
            var value = 73 - base * 4
            var index = start + 4
            val bytes = ByteArray(length)
            var position: Int
            // With no table, the starting value becomes length minus index. When length is 1 the
            // loop still returns before dereferencing the table. For a longer length, the data!!
            // read fails with NullPointerException.
            if (data == null) {
                value = length + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // The exit comes right after the last byte is stored, so the table is read only
                // length-1 times.
                if (next == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                value += -data!![index]
                position = next
            }
        }

        /** Decodes a string with reflectively resolved helpers, then rotates and optionally reverses it. */
        private fun invokeDecoded(length: Int, offset: Int, reverse: Boolean, source: String?, shift: Int, out: Array<Any?>) {
            // Steps the counters: tempState becomes (lastState + 83) % 128. When that sum is even,
            // the call ends with NullPointerException before any character is produced.
            val next = lastState + 83
            var parity = next % 128
            tempState = parity
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // When source is non-null, lastState advances by 73 modulo 128 on the way. An odd sum
            // raises ArithmeticException instead of yielding the char array.
            val chars: CharArray? = if (source != null) {
                parity += 73
                lastState = parity % 128
                if (parity % 2 != 0) {
                    source.toCharArray()
                    throw ArithmeticException("/ by zero")
                }
                source.toCharArray()
            } else {
                null
            }
            // state carries three things between this method and the reflected helpers: the
            // position (flagC), the current character and the rotation amount. The helpers receive
            // it as both of their arguments.
            val state = callbackFour()
            var result = CharArray(length)
            state.flagC = 0
            tempState = (lastState + 97) % 128
            // No line in this method increments flagC. Each loop reaches its next position only
            // through what the reflected call that receives state does to it.
            while (true) {
                val index = state.flagC
                // Once every position has been mapped, the text is rotated left by shift if shift
                // is positive, optionally reversed, and then stored in out[0].
                if (index >= length) {
                    if (shift > 0) {
                        state.rotation = shift
                        // Left rotation: copy[0 until shift] moves to the end and copy[shift until
                        // length] to the front. For example, with length 5 and shift 2, abcde
                        // becomes cdeab. A shift larger than length gives a negative copy length,
                        // and arraycopy throws.
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        val tail = state.rotation
                        System.arraycopy(copy, 0, result, length - tail, tail)
                        val head = state.rotation
                        System.arraycopy(copy, head, result, 0, length - head)
                    }
                    if (reverse) {
                        // Writes result back to front into a new array, so cdeab becomes baedc.
                        // The same state-stepping call that drives the main loop drives this
                        // index.
                        val reversed = CharArray(length)
                        state.flagC = 0
                        while (true) {
                            val position = state.flagC
                            if (position >= length) {
                                result = reversed
                                break
                            }
                            reversed[position] = result[length - position - 1]
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = state
                                args[0] = state
                                // Fetches the state-stepping method by its id. On a cache miss it
                                // loads it with arguments built from platform calls and the
                                // one-character name from decodeString. The mapping loop below
                                // uses the same id, so both sites share one cached entry.
                                var method: Any? = callbackTwo.cachedMethod(-1227289555)
                                if (method == null) {
                                    val size = TextUtils.indexOf("", '0', 0, 0) + 31
                                    val marker = (View.getDefaultSize(0, 0) + 61955).toChar()
                                    val position2 = (ViewConfiguration.getTapTimeout() shr 16) + 1573
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    method = callbackTwo.loadMethod(size, marker, position2, 1922143949, false,
                                        decodeString(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Method.invoke wraps any exception the target throws in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original exception. Failures that have no cause, such as a
                                // lookup error, propagate unchanged.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Adds offset to the code of the source character, and toChar keeps the low 16
                // bits. For example, offset 3 and 'a' (97) give code 100. The reflected mapping
                // then replaces that value.
                state.currentChar = chars!![index]
                val shifted = (offset + state.currentChar.code).toChar()
                result[index] = shifted
                // The shifted code and cacheKey go to a cached method that takes two ints and
                // returns a Char. Its result overwrites the shifted character at the same
                // position.
                val key = cacheKey
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = shifted.code
                    var method: Any? = callbackTwo.cachedMethod(-446094905)
                    if (method == null) {
                        val size = 25 - TextUtils.indexOf("", '0', 0)
                        val marker = (25099 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val position = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63
                        val types = arrayOfNulls<Class<*>>(2)
                        types[0] = Integer.TYPE
                        types[1] = types[0]
                        method = callbackTwo.loadMethod(size, marker, position, 555858727, false, "", types)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stores the mapped character, then calls the state-stepping method with state.
                // The loop relies on that call to move to the next position.
                result[index] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = callbackTwo.cachedMethod(-1227289555)
                    if (method == null) {
                        val size = Gravity.getAbsoluteGravity(0, 0) + 30
                        val marker = (MotionEvent.axisFromString("") + 61956).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val position = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 1572
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        method = callbackTwo.loadMethod(size, marker, position, 1922143949, false,
                            decodeString(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        @JvmStatic
        fun decodeInto(count: Int, base: Byte, start: Short, out: Array<Any?>) {
            // Produces count*4+2 bytes. The first byte is base*4+101, and each next byte adds
            // stringDataA[index] - 52 to the previous one, reading upward from index start*4+4.
            // Each store keeps only the low 8 bits, so values wrap modulo 256. String(bytes, 0)
            // makes each char code the unsigned value of its byte.
            val length = count * 4 + 2
            val offset = start * 4 + 4
            var value = base * 4 + 101
            val data = stringDataA
            val bytes = ByteArray(length)
            var index: Int
            var position: Int
            // With no table, the index and the starting value shift. Because length is at least 2,
            // the first delta still reads the table, and that read fails with
            // NullPointerException.
            if (data == null) {
                index = offset + 1
                value = offset + value - 52
                position = 0
            } else {
                index = offset
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = data!![index]
                index++
                value = value + delta - 52
                position = next
            }
        }

        /**
         * Probes the runtime (reflective flags, a reflective clock, a few readable files) and returns
         * four slots: a scrambled value, an optional line read from a file, the token and a marker derived from it.
         */
        @JvmStatic
        fun environmentCheck(token: Int, seed: Int): Array<Any?> {
            // first holds the outcome of the flag checks. It is null when an exception stopped
            // them, and otherwise a filled four-slot result.
            var first: Array<Any?>? = null
            // A do-while(false) labelled check gives the flag checks a single exit. Every
            // break@check leaves first as it stood at that moment.
            check@ do {
                val names: Array<String?>
                var index: Int
                try {
                    // These steps compute the length, offset and shift for two invokeDecoded calls
                    // from platform values and NoiseSource draws. The forms ((a or b) shl 1) - (a
                    // xor b), (a xor b) + ((a and b) shl 1) and (a and b) + (a or b) all equal a +
                    // b, and (a and b) or (a xor b) equals a or b.
                    val x3 = -(KeyEvent.getMaxKeyCode() shr 16)
                    val noise = NoiseSource.nextValue()
                    val x4 = x3 * -813 + 7752
                    val x5 = (0xffffffec.toInt() or x3).inv()
                    val x6 = ((x3 xor noise) or (x3 and noise)).inv()
                    val x7 = ((x5 xor x6) or (x5 and x6)) * -814
                    val x8 = (x4 xor x7) + ((x4 and x7) shl 1)
                    val x9 = noise.inv()
                    val x10 = x3.inv()
                    val x11 = ((0xffffffec.toInt() xor x9) or (x9 and 0x13.inv())).inv() or ((x10 xor 0x13) or (x10 and 0x13)).inv()
                    val x12 = -(-(((x11 and x6) or (x11 xor x6)) * 407))
                    val x13 = ((x8 or x12) shl 1) - (x8 xor x12)
                    val x14 = x3.inv()
                    val x15 = ((x14 xor 0x13) or (x14 and 0x13)).inv()
                    val x16 = ((x14 and noise) or (x14 xor noise)).inv()
                    val x17 = (x16 and x15) or (x15 xor x16)
                    val x18 = ((noise and 0x13) or (noise xor 0x13)).inv()
                    val x19 = -(-(((x17 and x18) or (x17 xor x18)) * 407))
                    val x20 = ((x13 or x19) shl 1) - (x19 xor x13)
                    val x21 = -TextUtils.indexOf("", '0', 0, 0)
                    val x22 = ((x21 or 0xae) shl 1) - (x21 xor 0xae)
                    val meta = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                    val noise1 = NoiseSource.nextValue()
                    val x23 = meta * 522
                    val x24 = noise1.inv()
                    val x25 = ((x24 xor 0xf) or (x24 and 0xf)).inv()
                    val x26 = (x23 and 0x1e77.inv()) + (x23 or 0xffffe188.toInt()) + ((meta xor x25) or (x25 and meta)) * -1042 + (noise1 or 0xf) * 521
                    val x27 = meta.inv()
                    val x28 = ((x27 xor 0xfffffff0.toInt()) or (x27 and 0xf.inv())).inv()
                    val x29 = meta.inv()
                    val x30 = ((x29 xor noise1) or (x29 and noise1)).inv()
                    val x31 = (x28 xor x30) or (x30 and x28)
                    val x32 = noise1.inv()
                    val x33 = ((meta and x32) or (x32 xor meta) or 0xf).inv()
                    val x34 = -(-(((x31 and x33) or (x31 xor x33)) * 521))
                    // names holds the two method names probed below. The first comes from a
                    // reversed decode, the second from one without reversal.
                    names = arrayOfNulls(2)
                    val out = arrayOfNulls<Any>(1)
                    invokeDecoded(x20, x22, true, "", ((x26 or x34) shl 1) - (x26 xor x34), out)
                    names[0] = out[0] as String?
                    val x35 = -(-ImageFormat.getBitsPerPixel(0))
                    val x36 = (x35 xor 0x13) + ((x35 and 0x13) shl 1)
                    val x37 = ViewConfiguration.getMinimumFlingVelocity() shr 16
                    val noise2 = NoiseSource.nextValue()
                    val x38 = x37 * 306 + 610
                    val x39 = (x38 xor 0xd260) + ((x38 and 0xd260) shl 1)
                    val x40 = ((x37 xor 0xb0) or (x37 and 0xb0)).inv()
                    val x41 = ((x37 xor noise2) or (x37 and noise2)).inv()
                    val x42 = ((x40 xor x41) or (x40 and x41)) * 305
                    val x43 = ((x39 or x42) shl 1) - (x42 xor x39)
                    val x44 = noise2.inv()
                    val x45 = ((x37 and x44) or (x44 xor x37)).inv()
                    val x46 = -(-(((x45 and 0xb0.inv()) or (0xffffff4f.toInt() xor x45)) * 305))
                    val x47 = -(-(ViewConfiguration.getScrollBarSize() shr 8))
                    val out2 = arrayOfNulls<Any>(1)
                    invokeDecoded(x36, (x43 xor x46) + ((x46 and x43) shl 1), false, "", (x47 and 6) + (x47 or 6), out2)
                    names[1] = out2[0] as String?
                    index = 0
                } catch (e: Exception) {
                    // Any failure while building the names leaves first null. That leads to the
                    // fallback result, whose marker is token xor 2.
                    break@check
                }
                // Walks names in order. Each step decodes a class name, calls the named
                // no-argument method reflectively and reads its Boolean result.
                while (true) {
                    val enabled: Boolean
                    try {
                        // Both probes returned false. Slots 2 and 3 echo token, so the marker
                        // matches token and the caller continues with the later checks. Slot 1
                        // stays null.
                        if (index >= 2) {
                            val slots = arrayOfNulls<Any>(4)
                            slots[0] = IntArray(1)
                            val echoed = IntArray(1)
                            slots[2] = echoed
                            val marker = IntArray(1)
                            slots[3] = marker
                            echoed[0] = token
                            marker[0] = token
                            slots[1] = null
                            // Mixes elapsedRealtime with seed. The last steps form an xorshift
                            // with shifts 13, 17 and 5, where (~a and b) or (~b and a) is a xor b.
                            val x3 = SystemClock.elapsedRealtime().toInt()
                            val x4 = -1697693381 + (x3.inv() or 0x115b192) * 1324 +
                                ((x3 or 0x1535b592).inv() or (0x357b9df or x3).inv()) * -1324 - 510931170
                            val noise = NoiseSource.nextValue()
                            val x5 = x4 * -381 - (-(-(seed * 192))).inv() - 1
                            val x6 = x4.inv() * -191
                            val x7 = (x5 xor x6) + ((x5 and x6) shl 1)
                            val x8 = ((seed xor noise) or (seed and noise)).inv()
                            val x9 = -(-(((x8 and x4) or (x4 xor x8)) * 191))
                            val x10 = x4.inv()
                            val x11 = ((x10 and seed) or (x10 xor seed)).inv()
                            val x12 = noise.inv()
                            val x13 = ((x12 and seed) or (x12 xor seed)).inv()
                            val x14 = (x7 xor x9) + ((x9 and x7) shl 1) - (-(-(((x13 and x11) or (x11 xor x13)) * 191))).inv() - 1
                            val x15 = (x14 shl 13) xor x14
                            val x16 = x15 ushr 17
                            val x17 = (x15.inv() and x16) or (x16.inv() and x15)
                            val x18 = x17 shl 5
                            (slots[0] as IntArray)[0] = (x17.inv() and x18) or (x18.inv() and x17)
                            first = slots
                            break@check
                        }
                        val name = names[index]
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val x3 = -(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val x4 = ((x3 or 0x11) shl 1) - (x3 xor 0x11)
                        val x5 = 169 - TextUtils.indexOf("", '0', 0).inv()
                        val x6 = -(Process.myPid() shr 22)
                        val noise = NoiseSource.nextValue()
                        val x7 = x6 * 302
                        val x8 = x6.inv()
                        val x9 = noise.inv()
                        val x10 = ((x8 xor x9) or (x8 and x9)).inv()
                        val x11 = ((x7 or 0x1c44) shl 1) - (x7 xor 0x1c44) + ((x10 xor 0xc) or (x10 and 0xc)) * -602
                        val x12 = x6.inv()
                        val x13 = noise.inv()
                        val x14 = -(-((((x12 xor 0xfffffff3.toInt()) or (x12 and 0xc.inv())).inv() or
                            ((x12 xor noise) or (x12 and noise)).inv() or
                            ((x6 and x13) or (x13 xor x6) or 0xc).inv()) * -301))
                        val out = arrayOfNulls<Any>(1)
                        invokeDecoded(x4, x5, true, "",
                            (x11 xor x14) + ((x11 and x14) shl 1) - (((x9 and 0xc) or (x9 xor 0xc)).inv() * 301).inv() - 1, out)
                        // Loads the decoded class and invokes the method with the Class object as
                        // receiver, which a static method ignores. Any failure here ends in
                        // break@check with first still null, including a result that is not a
                        // Boolean and so fails the cast.
                        val type = Class.forName(out[0] as String?)
                        enabled = type.getMethod(name).invoke(type) as Boolean
                    } catch (e: Exception) {
                        break@check
                    }
                    // A true flag stops the walk. The marker becomes token xor 1, because (~(t and
                    // 1)) and (t or 1) flips only bit 0; for example, token 6 gives 7.
                    if (enabled) {
                        NoiseSource.nextValue()
                        NoiseSource.nextValue()
                        val flipped = (token and 1).inv() and (token or 1)
                        val slots: Array<Any?>
                        try {
                            slots = arrayOfNulls(4)
                            slots[0] = IntArray(1)
                            val echoed = IntArray(1)
                            slots[2] = echoed
                            val marker = IntArray(1)
                            slots[3] = marker
                            echoed[0] = token
                            marker[0] = flipped
                            slots[1] = null
                            // The scrambled value mixes the process id, a NoiseSource draw and
                            // seed, then goes through the same 13/17/5 xorshift.
                            val pid = Process.myPid()
                            val x4 = pid.inv()
                            val x5 = -815191243 + (pid or 0x21088b4c) * 988 +
                                ((0x39c8fb5e or x4).inv() or 0xc6040401.toInt()) * -1976 +
                                ((pid or 0x213b8bec).inv() or 0x21088b4c or (0xdec47413.toInt() or x4).inv()) * 988
                            val noise2 = NoiseSource.nextValue()
                            val x6 = x5 * 1435
                            val x7 = (0x2cbf.inv() and x6) + (x6 or 0xffffd340.toInt()) - (-(-((x5 or 0xffffffef.toInt()) * -1434))).inv() - 1
                            val x8 = (x5 xor 0x10) or (x5 and 0x10)
                            val x9 = (noise2.inv() or x5).inv() or x8.inv()
                            val x10 = x5.inv()
                            val x11 = 0xffffffef.toInt() or x10
                            val x12 = ((x11 and noise2) or (x11 xor noise2)).inv()
                            val x13 = -(-(((x9 and x12) or (x9 xor x12)) * 717))
                            val x14 = ((x7 or x13) shl 1) - (x13 xor x7)
                            val x15 = (0xffffffef.toInt() xor x10) or (0x10.inv() and x10)
                            val x16 = noise2.inv()
                            val x17 = ((x15 and x16) or (x15 xor x16)).inv()
                            val x18 = x8.inv()
                            val x19 = (x17 and x18) or (x17 xor x18)
                            val x20 = (noise2 or x5).inv()
                            val x21 = ((x20 and x19) or (x19 xor x20)) * 717
                            val x22 = seed + ((x14 and x21) + (x21 or x14))
                            val x23 = x22 shl 13
                            val x24 = (x22.inv() and x23) or (x23.inv() and x22)
                            val x25 = x24 ushr 17
                            val x26 = (x24 or x25) and (x24 and x25).inv()
                            val x27 = x26 shl 5
                            (slots[0] as IntArray)[0] = (x26 or x27) and (x26 and x27).inv()
                        } catch (e: Exception) {
                            break@check
                        }
                        // Before leaving, stateA becomes (stateB + 105) % 128.
                        stateA = (stateB + 105) % 128
                        first = slots
                        break@check
                    }
                    // Moves to the next name, and stateB becomes (stateA + 13) % 128.
                    index++
                    stateB = (stateA + 13) % 128
                }
            } while (false)
            // first is null only if building the names, decoding a class name or calling a probe
            // threw. The fallback marks slot 3 with token xor 2 (token 5 gives 7) and leaves slot
            // 1 null.
            val results: Array<Any?> = first ?: run {
                val flipped = token xor 2
                val slots = arrayOfNulls<Any>(4)
                val scrambled = IntArray(1)
                slots[0] = scrambled
                val echoed = IntArray(1)
                slots[2] = echoed
                val marker = IntArray(1)
                slots[3] = marker
                echoed[0] = token
                marker[0] = flipped
                slots[1] = null
                // This scrambled value depends only on token and seed, and it ends in the 13/17/5
                // xorshift.
                val x3 = token.inv()
                val x4 = ((0x2635f5ff or token).inv() or 0xe7096f71.toInt()) * 398 + 966454293 +
                    ((0x2635f5ff or x3).inv() or 0xe7096f71.toInt()) * 398
                val x5 = -(-(x4 * -661))
                val x6 = x4.inv()
                val x7 = ((0x10.inv() and x6) or (0xffffffef.toInt() xor x6)).inv()
                val x8 = ((0xffffd6b0.toInt() or x5) shl 1) - (x5 xor 0xffffd6b0.toInt()) + ((x7 and x3) or (x3 xor x7)) * 1324
                val x9 = ((token xor 0x10) or (token and 0x10)).inv()
                val x10 = ((x4 xor token) or (x4 and token)).inv()
                val x11 = -(-(((x9 and x10) or (x9 xor x10)) * -1324))
                val x12 = (x8 and x11) + (x11 or x8)
                val x13 = ((0xffffffef.toInt() xor x4) or (0x10.inv() and x4)).inv()
                val x14 = x4.inv()
                val x15 = ((x14 and 0x10) or (x14 xor 0x10)).inv()
                val x16 = ((x13 and x15) or (x13 xor x15)) * 662
                val x17 = ((x12 or x16) shl 1) - (x16 xor x12)
                val x18 = x17 * 193
                val x19 = seed * 193
                val x20 = ((x18 or x19) shl 1) - (x18 xor x19)
                val x21 = x17.inv()
                val x22 = -(-((((x21 and seed) or (x21 xor seed)).inv() or x3) * -192))
                val x23 = (x20 xor x22) + ((x22 and x20) shl 1)
                val x24 = x17.inv()
                val x25 = seed.inv()
                val x26 = seed.inv()
                val x27 = token.inv()
                val x28 = -(-((((x24 xor x25) or (x24 and x25)).inv() or ((x26 xor x27) or (x26 and x27)).inv()) * -384))
                val x29 = (x24 and x26) or (x24 xor x26)
                val x30 = ((x29 and token) or (x29 xor token)).inv()
                val x31 = (x25 xor x27) or (x25 and x27)
                val x32 = ((x31 and x17) or (x31 xor x17)).inv()
                val x33 = (x30 and x32) or (x30 xor x32)
                val x34 = (x17 and seed) or (x17 xor seed)
                val x35 = ((x34 and token) or (x34 xor token)).inv()
                val x36 = ((x23 or x28) shl 1) - (x23 xor x28) + ((x33 and x35) or (x33 xor x35)) * 192
                val x37 = (x36 shl 13) xor x36
                val x38 = x37 ushr 17
                val x39 = (x37.inv() and x38) or (x38.inv() and x37)
                val x40 = x39 shl 5
                scrambled[0] = (x39.inv() and x40) or (x40.inv() and x39)
                slots
            }
            // A marker different from token means an earlier step decided the outcome: xor 1 from
            // a true flag, or xor 2 from the fallback. stateB becomes stateA + 65 modulo 128,
            // since ((s or 0x41) shl 1) - (s xor 0x41) is s + 65. An even sum throws
            // NullPointerException; otherwise that result is returned.
            if (token != (results[3] as IntArray)[0]) {
                val state = stateA
                val next = ((state or 0x41) shl 1) - (state xor 0x41)
                stateB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return results
            }
            // Reads a Long from a cached static method that takes no arguments. On a cache miss,
            // its name comes from decodeInto, which receives stringDataA[4] as count, base and
            // start. The same cause-unwrapping as in invokeDecoded applies.
            val clock: Long = try {
                var method: Any? = callbackTwo.cachedMethod(1379014928)
                if (method == null) {
                    val size = 34 - KeyEvent.normalizeMetaState(0)
                    val marker = (TextUtils.indexOf("", '0', 0) + 63614).toChar()
                    val position = KeyEvent.keyCodeFromString("") + 1603
                    val key = stringDataA!![4]
                    val keyCopy = key
                    val out = arrayOfNulls<Any>(1)
                    decodeInto(key.toInt(), keyCopy, keyCopy.toShort(), out)
                    method = callbackTwo.loadMethod(size, marker, position, -1770355728, false, out[0] as String?, arrayOf<Class<*>>())
                }
                (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // mixed combines a constant, the clock value and token with 64-bit wraparound. high
            // keeps bits 32 to 63 and low keeps bits 0 to 31, each ANDed with a mask built from
            // the uid or from a Random draw in 0 until 1566234122.
            val base = -318032902L
            val mask = -1L
            val baseInv = base xor mask
            val clockInv = clock xor mask
            val wideToken = token.toLong()
            val mixed = 592 * base + -590 * clock + -1182 * ((baseInv or clock) xor mask) +
                -591 * (((baseInv or clockInv or (wideToken xor mask)) xor mask) or (mask xor (base or clock))) +
                591 * (wideToken or baseInv or clockInv) + 584600687
            val uidMask = (Process.myUid() or 0xd2bb855).inv()
            val high = (mixed shr 32).toInt() and ((0x5012000 or uidMask) * -196 - 370527082 + (uidMask or 0x82a9855) * 196)
            val nextInt = Random().nextInt(1566234122)
            val nextInv = nextInt.inv()
            val low = mixed.toInt() and (1601796469 + ((0xa4d224d5.toInt() or nextInt).inv() or 0x5838580) * 672 +
                ((nextInt or 0x5838580).inv() or (0x5b2ddb2a or nextInv).inv()) * -672 +
                ((0xfa7c7a7f.toInt() or nextInv).inv() or 0x1018100) * 672)
            val second: Array<Any?>
            // (high and low) or (high xor low) equals high or low, so this branch runs only when
            // that OR is exactly 1. Its marker is token xor 0xa (token 0 gives 10), so second is
            // returned right after.
            if (((high and low) or (high xor low)) == 1) {
                second = arrayOfNulls(4)
                second[0] = IntArray(1)
                val echoed = IntArray(1)
                second[2] = echoed
                val marker = IntArray(1)
                second[3] = marker
                echoed[0] = token
                marker[0] = token xor 0xa
                second[1] = null
                val pid = Process.myPid()
                val x6 = -627116275 + ((0x17ffeeff or pid).inv() or 0x8d8072) * -756 + (pid.inv() or 0x17ffeeff) * 756
                val noise = NoiseSource.nextValue()
                val x7 = x6 * 131
                val x8 = x6.inv()
                val x9 = noise.inv()
                val x10 = (x9 and x8) or (x8 xor x9)
                val x11 = ((0xffffffef.toInt() xor x6) or (0x10.inv() and x6)).inv()
                val x12 = (noise or ((x8 and 0x10) or (x8 xor 0x10))).inv()
                val x13 = seed + ((0x80f.inv() and x7) + (x7 or 0xfffff7f0.toInt()) -
                    (-(-(((x10 and 0x10) or (x10 xor 0x10)).inv() * 130))).inv() - 1 -
                    (-(-((x8 or 0x10).inv() * -260))).inv() - 1 -
                    (-(-(((x12 and x11) or (x11 xor x12)) * 130))).inv() - 1)
                val x14 = x13 shl 13
                val x15 = (x13.inv() and x14) or (x14.inv() and x13)
                val x16 = x15 ushr 17
                val x17 = (x15 or x16) and (x15 and x16).inv()
                (second[0] as IntArray)[0] = x17 xor (x17 shl 5)
            } else {
                // Otherwise the marker stays equal to token. The scrambled value mixes
                // elapsedRealtime with seed, and stateA becomes (stateB + 65) % 128.
                second = arrayOfNulls(4)
                second[0] = IntArray(1)
                val echoed = IntArray(1)
                second[2] = echoed
                val marker = IntArray(1)
                second[3] = marker
                echoed[0] = token
                marker[0] = token
                second[1] = null
                val now = SystemClock.elapsedRealtime().toInt()
                val x7 = -(-(150918998 + (0xffd5bfff.toInt() or now) * -381 +
                    ((now.inv() or 0x14519dfd).inv() or 0xef95b376.toInt()) * 381 + 1054949376))
                val x8 = (seed and x7) + (x7 or seed)
                val x9 = x8 shl 13
                val x10 = (x9 or x8) and (x8 and x9).inv()
                val x11 = x10 ushr 17
                val x12 = (x10 or x11) and (x10 and x11).inv()
                val x13 = x12 shl 5
                (second[0] as IntArray)[0] = (x12 or x13) and (x12 and x13).inv()
                stateA = (stateB + 65) % 128
            }
            // Only the xor 0xa branch returns here.
            if (token != (second[3] as IntArray)[0]) {
                return second
            }
            // line keeps the first line of the first probed file only when all of these hold: the
            // file opens, the line differs from the decoded comparison text, and both closes
            // succeed. Every other exit sets it to null.
            var line: String?
            keep@ do {
                discard@ do {
                    unreadable@ do {
                        val inverted: Int
                        val fileReader: Reader
                        val bufferedReader: BufferedReader
                        try {
                            // The length, offset and shift of the file path come from the signs of
                            // the clock and CPU time, the drawing-cache size and token.
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val x7 = if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1
                            val x8 = -965 - (-(-(x7 * -963))).inv()
                            val x9 = x7.inv()
                            val x10 = ((0xffffffd8.toInt() xor token) or (0x27.inv() and token)).inv()
                            val x11 = (x8 xor 0x9303) + ((x8 and 0x9303) shl 1) + ((x9 and x10) or (x9 xor x10)) * -964
                            val x12 = token.inv()
                            val x13 = (0xffffffd8.toInt() or x12).inv()
                            val x14 = (x7 or 0xffffffd8.toInt()).inv()
                            val x15 = ((x14 and x13) or (x13 xor x14)) * -964
                            val x16 = (x11 xor x15) + ((x15 and x11) shl 1)
                            val cpuTime = Process.getElapsedCpuTime()
                            val x17 = if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1
                            val x18 = x17 * 399 + 68229
                            val x19 = x17.inv()
                            val x20 = ((x19 xor 0xab) or (x19 and 0xab)).inv()
                            val x21 = ((0xffffff54.toInt() xor x17) or (0xab.inv() and x17)).inv()
                            val x22 = ((x20 and x21) or (x20 xor x21) or ((0xffffff54.toInt() xor token) or (0xab.inv() and token)).inv()) * 398
                            val x23 = (x18 and x22) + (x18 or x22)
                            val x24 = -(-(((x17 xor 0xab) or (x17 and 0xab)) * -1194))
                            val x25 = ((0xffffff54.toInt() xor x12) or (0xab.inv() and x12)).inv()
                            val x26 = ((x19 and 0xab) or (x19 xor 0xab)).inv()
                            val x27 = (x25 and x26) or (x25 xor x26)
                            val x28 = ((x17 and 0xab.inv()) or (0xffffff54.toInt() xor x17)).inv()
                            val x29 = (x23 and x24) + (x24 or x23) - (((x28 and x27) or (x27 xor x28)) * 398).inv() - 1
                            val x30 = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val x31 = x30 * 85
                            val x32 = (x31 and 0x451) + (x31 or 0x451)
                            val x33 = x30.inv()
                            val x34 = (x33 or 0xfffffff2.toInt()).inv()
                            val x35 = (x33 or x12).inv()
                            val x36 = (x35 and x34) or (x34 xor x35)
                            val x37 = (0xfffffff2.toInt() or x12).inv()
                            val x38 = (x36 and x37) or (x36 xor x37)
                            val x39 = x30 or 0xd
                            val x40 = (x39 or token).inv()
                            val x41 = ((x38 and x40) or (x38 xor x40)) * -84
                            val x42 = ((x32 or x41) shl 1) - (x41 xor x32)
                            val x43 = x30 or ((0xd.inv() and token) or (0xfffffff2.toInt() xor token)).inv()
                            inverted = token.inv()
                            val x44 = ((inverted xor 0xd) or (inverted and 0xd)).inv()
                            val x45 = -(-(((x43 and x44) or (x43 xor x44)) * -84))
                            val x46 = (x12 or 0xd).inv()
                            val x47 = x39.inv()
                            val out = arrayOfNulls<Any>(1)
                            invokeDecoded(x16, x29, true, "",
                                ((x42 or x45) shl 1) - (x45 xor x42) + ((x46 and x47) or (x46 xor x47)) * 84, out)
                            // canRead is false both for a missing file and for one without read
                            // permission. Either case takes the unreadable exit.
                            val file = File(out[0] as String?)
                            if (!file.canRead()) {
                                break@unreadable
                            }
                            fileReader = FileReader(file)
                            bufferedReader = BufferedReader(fileReader)
                        } catch (e: Exception) {
                            break@discard
                        }
                        val matches: Boolean
                        try {
                            // readLine returns null for an empty file, so line!! then throws. For
                            // an Exception, the catch closes both readers and takes the discard
                            // exit. An Error propagates after the closes.
                            line = bufferedReader.readLine()
                            // PointF.length(0, 0) is 0, so x7 is 0 and the comparison text has
                            // length (0 and 3) + (0 or 3) = 3.
                            val length = PointF.length(0.0f, 0.0f)
                            val x7 = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                            val x8 = 183 - (-Color.alpha(0)).inv()
                            val x9 = Process.myPid() shr 22
                            val x10 = x9 * 960
                            val x11 = ((x10 or 0xfffff106.toInt()) shl 1) - (x10 xor 0xfffff106.toInt()) +
                                ((x9 or token).inv() or ((0xfffffffd.toInt() xor inverted) or (2.inv() and inverted)).inv()) * 959
                            val x12 = ((x11 or 0xb3d) shl 1) - (x11 xor 0xb3d)
                            val x13 = ((2.inv() and token) or (0xfffffffd.toInt() xor token)).inv()
                            val x14 = ((inverted and x9) or (inverted xor x9)).inv()
                            val x15 = ((x14 and x13) or (x13 xor x14)) * 959
                            val out = arrayOfNulls<Any>(1)
                            invokeDecoded((x7 and 3) + (x7 or 3), x8, true, "", ((x12 or x15) shl 1) - (x12 xor x15), out)
                            matches = line!!.equals(out[0] as String?)
                        } catch (e: Throwable) {
                            try {
                                fileReader.close()
                                bufferedReader.close()
                                throw e
                            } catch (e2: Exception) {
                                break@discard
                            }
                        }
                        // A mismatch keeps the line. stateB becomes (stateA + 29) % 128, and
                        // break@keep runs only after both closes succeed.
                        if (!matches) {
                            stateB = (stateA + 29) % 128
                            try {
                                fileReader.close()
                                bufferedReader.close()
                                break@keep
                            } catch (e: Exception) {
                                // a failed close discards the line
                            }
                        } else {
                            try {
                                fileReader.close()
                                bufferedReader.close()
                            } catch (e: Exception) {
                                // the line is discarded either way
                            }
                        }
                        break@discard
                    } while (false)
                    NoiseSource.nextValue()
                } while (false)
                line = null
            } while (false)
            // matched is true only when the second file opens, its first line equals the decoded
            // text and both readers close without error.
            var matched: Boolean
            // break@done keeps matched. break@fallback and break@unreadable both end at matched =
            // false; the unreadable exit first sets stateB to stateA + 83 modulo 128 and draws one
            // NoiseSource value.
            done@ do {
                fallback@ do {
                    unreadable@ do {
                        val inverted: Int
                        val fileReader: Reader
                        val bufferedReader: BufferedReader
                        try {
                            val x7 = ViewConfiguration.getScrollBarFadeDuration() shr 16
                            val x8 = -View.combineMeasuredStates(0, 0)
                            inverted = token.inv()
                            val x9 = ((inverted xor 0xab) or (inverted and 0xab)).inv()
                            val x10 = x8.inv()
                            val x11 = ((x10 xor 0xffffff54.toInt()) or (x10 and 0xab.inv())).inv()
                            val x12 = (x10 or token).inv()
                            val x13 = (x12 and x11) or (x11 xor x12)
                            val x14 = (x8 or inverted or 0xab).inv()
                            val gid = Process.getGidForName("")
                            val out = arrayOfNulls<Any>(1)
                            invokeDecoded(((x7 or 0x1f) shl 1) - (x7 xor 0x1f),
                                x8 * 522 - 88920 - (-(-(((x9 and x8) or (x8 xor x9)) * -1042))).inv() - 1 +
                                    ((token xor 0xab) or (token and 0xab)) * 521 + ((x14 and x13) or (x13 xor x14)) * 521,
                                true, "", (gid and 0x1f) + (gid or 0x1f), out)
                            val file = File(out[0] as String?)
                            if (!file.canRead()) {
                                break@unreadable
                            }
                            fileReader = FileReader(file)
                            bufferedReader = BufferedReader(fileReader)
                        } catch (e: Exception) {
                            break@fallback
                        }
                        try {
                            val text = bufferedReader.readLine()
                            val priority = Process.getThreadPriority(0)
                            val x7 = ((priority xor 0x14) + ((priority and 0x14) shl 1)) shr 6
                            val x8 = (x7 and 1) + (x7 or 1)
                            val x9 = -ExpandableListView.getPackedPositionType(0L)
                            val x10 = ((x9 or 0x7a) shl 1) - (x9 xor 0x7a)
                            val size = View.MeasureSpec.getSize(0)
                            val x11 = size * 615 - 613
                            val x12 = size.inv()
                            val x13 = (x12 or 1).inv()
                            val x14 = (token xor x13) or (x13 and token)
                            val x15 = (0xfffffffe.toInt() or size).inv()
                            val x16 = -(-(((x15 and x14) or (x14 xor x15)) * 614))
                            val x17 = ((x11 or x16) shl 1) - (x16 xor x11)
                            val x18 = token.inv()
                            val x19 = (x12 or x18).inv()
                            val x20 = size.inv()
                            val x21 = ((x20 xor 1) or (x20 and 1)).inv()
                            val x22 = (x19 xor x21) or (x19 and x21)
                            val x23 = ((inverted xor 1) or (inverted and 1)).inv()
                            val x24 = -(-(((x22 xor x23) or (x22 and x23)) * -1228))
                            val x25 = x12 or 0xfffffffe.toInt()
                            val x26 = (inverted xor size) or (inverted and size)
                            val out = arrayOfNulls<Any>(1)
                            invokeDecoded(x8, x10, true, "",
                                (x17 and x24) + (x17 or x24) -
                                    ((((x18 and x25) or (x25 xor x18)).inv() or ((x26 and 1) or (x26 xor 1)).inv()) * 614).inv() - 1, out)
                            // text!! throws for an empty file. After closing both readers, that
                            // failure takes the fallback exit.
                            matched = text!!.equals(out[0] as String?)
                        } catch (e: Throwable) {
                            try {
                                fileReader.close()
                                bufferedReader.close()
                                throw e
                            } catch (e2: Exception) {
                                break@fallback
                            }
                        }
                        try {
                            fileReader.close()
                            bufferedReader.close()
                            break@done
                        } catch (e: Exception) {
                            // a failed close counts as no match
                        }
                        break@fallback
                    } while (false)
                    val state = stateA
                    stateB = (((state or 0x53) shl 1) - (state xor 0x53)) % 128
                    NoiseSource.nextValue()
                } while (false)
                matched = false
            } while (false)
            // The third probe runs only after the second file matched. confirmed ends true only
            // when the third file's first line matches, or, if that file is unreadable, when the
            // numeric comparison below holds.
            if (matched) {
                var confirmed: Boolean
                decided@ do {
                    rejected@ do {
                        val inverted: Int
                        try {
                            val uptime = SystemClock.uptimeMillis()
                            val x7 = -(if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            val x8 = x7 * 273 - 10027
                            val x9 = x7.inv()
                            val x10 = x9 or 0xffffffda.toInt()
                            inverted = token.inv()
                            val x11 = ((x10 and inverted) or (x10 xor inverted)).inv()
                            val x12 = (x7 or 0x25 or token).inv()
                            val x13 = -(-(((x11 and x12) or (x11 xor x12)) * -272))
                            val x14 = (x8 and x13) + (x8 or x13)
                            val x15 = (x9 or 0x25).inv()
                            val x16 = ((x9 and token) or (x9 xor token)).inv()
                            val x17 = ((x15 and x16) or (x15 xor x16)) * -272
                            val x18 = (x7 or token).inv()
                            val x19 = (x14 xor x17) + ((x17 and x14) shl 1) + ((x18 and 0x25) or (x18 xor 0x25)) * 272
                            val complex = TypedValue.complexToFloat(0)
                            val x20 = if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1
                            val noise = NoiseSource.nextValue()
                            val x21 = x20 * 615
                            val x22 = x20.inv()
                            val x23 = ((x22 xor 0xab) or (x22 and 0xab)).inv()
                            val x24 = noise or x23
                            val x25 = ((0xffffff54.toInt() xor x20) or (0xab.inv() and x20)).inv()
                            val x26 = noise.inv()
                            val x27 = x23 or (x22 or x26).inv()
                            val x28 = ((x26 xor 0xab) or (x26 and 0xab)).inv()
                            val x29 = (0xab.inv() and x22) or (x22 xor 0xffffff54.toInt())
                            val x30 = ((x29 and x26) or (x29 xor x26)).inv()
                            val x31 = noise.inv()
                            val x32 = (x20 and x31) or (x31 xor x20)
                            val x33 = ((x32 and 0xab) or (x32 xor 0xab)).inv()
                            val x34 = -TextUtils.getOffsetAfter("", 0)
                            val out = arrayOfNulls<Any>(1)
                            invokeDecoded(x19,
                                (x21 xor 0xfffe6689.toInt()) + ((x21 and 0x19976.inv()) shl 1) + ((x24 and x25) or (x24 xor x25)) * 614 +
                                    ((x27 and x28) or (x27 xor x28)) * -1228 + ((x30 and x33) or (x30 xor x33)) * 614,
                                false, "", ((x34 or 0x20) shl 1) - (x34 xor 0x20), out)
                            val file = File(out[0] as String?)
                            // For a readable file, confirmed is whether its first line equals the
                            // decoded text. The finally block closes both readers whether or not
                            // the read throws, and any exception from the read or the closes lands
                            // in the catch below as a rejection.
                            if (file.canRead()) {
                                val fileReader: Reader = FileReader(file)
                                val bufferedReader = BufferedReader(fileReader)
                                try {
                                    val text = bufferedReader.readLine()
                                    val x35 = -ExpandableListView.getPackedPositionChild(0L)
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val x36 = 122 - (-(if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).inv()
                                    val x37 = 0 - (-ExpandableListView.getPackedPositionType(0L)).inv()
                                    val out2 = arrayOfNulls<Any>(1)
                                    invokeDecoded(x35, x36, true, "", x37, out2)
                                    confirmed = text!!.equals(out2[0] as String?)
                                } finally {
                                    fileReader.close()
                                    bufferedReader.close()
                                }
                                break@decided
                            }
                        } catch (e: Exception) {
                            break@rejected
                        }
                        // With the file unreadable, confirmed compares two values: one built from
                        // a fresh NoiseSource draw, the other from token alone.
                        val noise = NoiseSource.nextValue()
                        val x7 = noise.inv()
                        val x8 = ((0xf5dfeb6c.toInt() and x7) or (0xf5dfeb6c.toInt() xor x7)).inv()
                        val x9 = ((0xe207c93 and noise) or (0xe207c93 xor noise)).inv()
                        val x10 = -(-(((x8 and x9) or (x8 xor x9)) * 520))
                        val x11 = (0xf2c2720e.toInt() and x10) + (x10 or 0xf2c2720e.toInt())
                        val x12 = noise.inv()
                        val x13 = ((x12 and 0xf1df836c.toInt()) or (0xf1df836c.toInt() xor x12)).inv()
                        val x14 = ((noise and 0x5a2b16bb) or (0x5a2b16bb xor noise)).inv()
                        val x15 = -(-(((x13 and x14) or (x13 xor x14)) * -1040))
                        val x16 = (x11 xor x15) + ((x15 and x11) shl 1)
                        val x17 = ((x7 and 0xa5d4e944.toInt()) or (0xa5d4e944.toInt() xor x7)).inv()
                        val x18 = -(-((x14 or ((x17 and 0x4006800) or (x17 xor 0x4006800))) * 520))
                        val x19 = (x16 and x18) + (x18 or x16)
                        val x20 = token.inv()
                        val x21 = ((0x39a69fc9 xor x20) or (0x39a69fc9 and x20)).inv()
                        val x22 = (0x88c2ea97.toInt() or token).inv()
                        val x23 = ((x21 and x22) or (x21 xor x22)) * 1150
                        val x24 = (0xe8a447bc.toInt() and x23) + (x23 or 0xe8a447bc.toInt())
                        val x25 = ((0x88c2ea97.toInt() xor token) or (0x88c2ea97.toInt() and token)).inv()
                        val x26 = ((0x773d1568 and inverted) or (inverted xor 0x773d1568)).inv()
                        val x27 = -(-(((x25 and x26) or (x25 xor x26)) * -575))
                        val x28 = (x24 xor x27) + ((x27 and x24) shl 1)
                        val x29 = ((0x39a69fc9 and token) or (0x39a69fc9 xor token)).inv()
                        val x30 = ((x20 and 0xc6596036.toInt()) or (x20 xor 0xc6596036.toInt())).inv()
                        val x31 = -(-(((x30 and x29) or (x29 xor x30)) * 575))
                        if (x19 <= ((x28 or x31) shl 1) - (x31 xor x28)) {
                            confirmed = true
                            break@decided
                        }
                    } while (false)
                    confirmed = false
                } while (false)
                // Slot 1 is filled only when the third probe is confirmed and a line was kept. The
                // marker is token xor 0x14; for example, token 1 gives 21.
                if (confirmed && line != null) {
                    val inverted = token.inv()
                    val invertedCopy = token.inv()
                    val slots = arrayOfNulls<Any>(4)
                    val scrambled = IntArray(1)
                    slots[0] = scrambled
                    val echoed = IntArray(1)
                    slots[2] = echoed
                    val marker = IntArray(1)
                    slots[3] = marker
                    echoed[0] = token
                    marker[0] = token xor 0x14
                    slots[1] = line
                    // Mixes token and seed, then applies the 13/17/5 xorshift, where (a or b) and
                    // (a and b).inv() is a xor b.
                    val x8 = 0x3f52e3d0 or inverted
                    val x9 = -1648284448 + x8 * 495 + (x8.inv() or 0x19128380) * 495
                    val x10 = (x9 xor 0x10) + ((x9 and 0x10) shl 1)
                    val x11 = x10 * 398
                    val x12 = seed * -396
                    val x13 = (x11 and x12) + (x11 or x12)
                    val x14 = x10.inv()
                    val x15 = ((invertedCopy and x14) or (x14 xor invertedCopy)).inv()
                    val x16 = ((x14 xor seed) or (x14 and seed)).inv()
                    val x17 = (x15 and x16) or (x15 xor x16)
                    val x18 = ((inverted and seed) or (inverted xor seed)).inv()
                    val x19 = -(-(((x18 and x17) or (x17 xor x18)) * -397))
                    val x20 = (x13 xor x19) + ((x19 and x13) shl 1)
                    val x21 = (x14 or seed).inv() * -397
                    val x22 = ((x20 or x21) shl 1) - (x21 xor x20)
                    val x23 = x10.inv()
                    val x24 = ((x23 and seed) or (x23 xor seed)).inv()
                    val x25 = (x24 and token) or (token xor x24)
                    val x26 = seed.inv()
                    val x27 = ((x26 and x10) or (x26 xor x10)).inv()
                    val x28 = -(-(((x25 and x27) or (x25 xor x27)) * 397))
                    val x29 = (x22 and x28) + (x28 or x22)
                    val x30 = x29 shl 13
                    val x31 = (x30 or x29) and (x29 and x30).inv()
                    val x32 = x31 ushr 17
                    val x33 = (x31 or x32) and (x31 and x32).inv()
                    val x34 = x33 shl 5
                    scrambled[0] = (x33 or x34) and (x33 and x34).inv()
                    return slots
                }
            }
            // Every remaining path returns a marker equal to token with slot 1 null. The scrambled
            // value mixes free heap memory, a NoiseSource draw and seed.
            val slots = arrayOfNulls<Any>(4)
            slots[0] = IntArray(1)
            val echoed = IntArray(1)
            slots[2] = echoed
            val marker = IntArray(1)
            slots[3] = marker
            echoed[0] = token
            marker[0] = token
            slots[1] = null
            val x6 = (Runtime.getRuntime().freeMemory().toInt() or 0xe7616ddd.toInt()).inv()
            val x7 = (0xc6416c49.toInt() or x6) * -196 - 2044517883 + (x6 or 0x21200194) * 196
            val noise = NoiseSource.nextValue()
            val x8 = -(-(x7 * 319))
            val x9 = x7.inv()
            val x10 = (x9 or (0xffffffff.toInt() xor x9) or noise).inv()
            val x11 = noise.inv()
            val x12 = ((x11 and x7) or (x11 xor x7)).inv()
            val x13 = x7.inv()
            val x14 = x13.inv()
            val x15 = noise.inv()
            val x16 = (x8 shl 1) - x8 - (((x10 and x12) or (x10 xor x12)) * -318).inv() - 1 -
                (((x14 and x15) or (x14 xor x15)) * -318).inv() - 1
            val x17 = (noise or (0xffffffff.toInt() xor noise)).inv()
            val x18 = ((x17 and x13) or (x13 xor x17)) * 318
            val x19 = -(-(((x16 or x18) shl 1) - (x18 xor x16)))
            val x20 = (seed xor x19) + ((x19 and seed) shl 1)
            val x21 = (x20 shl 13) xor x20
            val x22 = x21 ushr 17
            val x23 = (x21.inv() and x22) or (x22.inv() and x21)
            val x24 = x23 shl 5
            (slots[0] as IntArray)[0] = (x23.inv() and x24) or (x24.inv() and x23)
            return slots
        }

        /** Takes the wrapping path or the direct path, depending on the mixed arguments. */
        @JvmStatic
        fun dispatch(noise: Int, jitter: Int, key: Int, keyComplement: Int, entropy: Int, salt: Int, args: Array<Any?>): Any? {
            // Combines the key pair, the draws and their bitwise mixes using 32-bit wrapping
            // multiplication, including the squares of x12 and x14. The sum is then compared with
            // 1. Any other value takes the re-dispatch branch; exactly 1 goes to finishOwner.
            val x6 = keyComplement.inv()
            val x7 = salt.inv()
            val x8 = (key.inv() or x6).inv() or (x6 or salt).inv() or (x7 or key or keyComplement).inv()
            val x9 = x6 or key
            val x10 = (salt or key).inv() or x9.inv()
            val x11 = x9 or x7
            val x12 = key + keyComplement + noise + -1468046718 * entropy + 327422179 * jitter
            val x13 = x12 * x12
            val x14 = key * -645773371 + 280972133 + keyComplement * -645772067 + x8 * -652 + x10 * -652 + x11 * 652 +
                noise * -645772719 + entropy * 1523302178 + jitter * 1475409363 + x13 * -1007288320
            if (677926197 * key + 1810235392 + 1154460365 * keyComplement + x8 * -238267084 + -238267084 * x10 +
                238267084 * x11 + 916193280 * noise + 1933049856 * entropy + 743702528 * jitter + 286654464 * x13 +
                x14 * x14 * -492175360 != 1
            ) {
                // Re-dispatches the same instance with fresh draws and the key pair 1129940573 and
                // -1129940572. The owner is finished only if that nested call reaches finishOwner.
                // This level then returns Unit.
                val nested = arrayOf<Any?>(args[0] as FinishOwnerLambda)
                // ((s or 0x3d) shl 1) plus -(s xor 0x3d) equals s + 61, so stateB becomes (stateA
                // + 61) % 128.
                val state = stateA
                val x15 = (state or 0x3d) shl 1
                val x16 = -(state xor 0x3d)
                stateB = ((x15 xor x16) + ((x16 and x15) shl 1)) % 128
                val salt2 = NoiseSource.nextValue()
                val noise2 = NoiseSource.nextValue()
                val entropy2 = NoiseSource.nextValue()
                dispatch(noise2, NoiseSource.nextValue(), 1129940573, -1129940572, entropy2, salt2, nested)
                val unit = Unit
                val state1 = stateA
                // The expression is (s xor 0x6f) + ((s and 0x6f) shl 1) written through the a + b
                // identity, so stateB becomes (stateA + 111) % 128.
                val x17 = (state1 and 0x6f.inv()) or (state1.inv() and 0x6f)
                val x18 = -(-((state1 and 0x6f) shl 1))
                stateB = (((x17 or x18) shl 1) - (x18 xor x17)) % 128
                return unit
            }
            return finishOwner(args)
        }

        /**
         * First sets stateA to (stateB + 5) % 128, because (s xor 5) + ((s and 5) shl 1) is s + 5.
         * It then calls finish on the owner and sets stateA to (stateB + 75) % 128. An odd sum
         * throws ArithmeticException even though finish has already run.
         */
        private fun finishOwner(args: Array<Any?>): Any? {
            val lambda = args[0] as FinishOwnerLambda
            val state = stateB
            val x = state and 5
            val x1 = (state or 5) and x.inv()
            val x2 = x shl 1
            stateA = ((x1 and x2) + (x1 or x2)) % 128
            lambda.owner.finish()
            val state1 = stateB
            val x3 = (state1 and 0x4b) + (state1 or 0x4b)
            stateA = x3 % 128
            if (x3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        fun initStringDataA() {
            // Assigns the table read by decodeInto. Called from the companion init before any
            // decoding.
            stringDataA = byteArrayOf()
            stringKeyA = 10
        }

        @JvmStatic
        fun initStringDataB() {
            // Assigns the table read by decodeString. Called first in the companion init.
            stringDataB = byteArrayOf()
            stringKeyB = 122
        }
    }
}
