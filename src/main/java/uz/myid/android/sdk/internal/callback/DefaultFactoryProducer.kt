/*
 * Supplies an activity's default ViewModelProvider.Factory through a routing step, and holds
 * static routines that rebuild strings from key bytes, decode int pairs with a sixteen-round block
 * scheme, and produce a four-slot check report. invoke hands the producer to dispatch, whose
 * integer predicate sends control either to createFactory, which reads
 * activity.defaultViewModelProviderFactory, or to redispatch, which calls dispatch again with
 * another selector pair. The companion keeps mutable counters (stateA, stateB, cursor, step) that
 * the routines rewrite modulo 128, and key arrays that its initializer fills before any decoding
 * can run. runChecks stands apart from the factory path: it decodes names and paths with decrypt,
 * probes reflective methods and files, and reports which branch fired by returning code with
 * chosen bits flipped.
 */
package uz.myid.android.sdk.internal.callback

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import common.crypto.block.BlockState
import common.crypto.block.reflect.MethodCache
import support.Codec
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random

/**
 * Supplies the default ViewModel factory of [activity].
 */
class DefaultFactoryProducer(@JvmField var activity: ComponentActivity) : () -> Any? {

    /**
     * Wraps this producer as the only element of the argument array and draws four values from
     * Codec.Codes.next() for dispatch's noise, extra, spread and mask parameters; the selector and
     * complement passed here are negatives of each other, so they sum to 0 inside dispatch.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val mask = Codec.Codes.next()
        val extra = Codec.Codes.next()
        val spread = Codec.Codes.next()
        // The noise argument is drawn last, after mask, extra and spread, so values leave
        // Codec.Codes in a different order from dispatch's parameter order.
        return dispatch(-1261015894, args, Codec.Codes.next(), extra, 1261015894, spread, mask)
    }

    companion object {
        /**
         * Bytes read by decodeStringB as running-sum deltas; runChecks also reads element 4
         * directly to seed that decode, so the array is indexed before any bounds are known here.
         */
        @JvmField
        var keyBytesA: ByteArray? = null
        @JvmField
        var keyOffsetA = 0
        /**
         * Bytes read by decodeString; each output byte after the first is the previous one minus
         * the next byte of this array.
         */
        @JvmField
        var keyBytesB: ByteArray? = null
        @JvmField
        var keyOffsetB = 0
        /**
         * stateA and stateB are a pair of counters that decrypt advances alternately, each new
         * value being the other plus an offset modulo 128, so once written both stay in 0..127.
         */
        @JvmField
        var stateA = 0
        @JvmField
        var stateB = 1
        /**
         * cursor and step are a second counter pair, shared with redispatch, runChecks and
         * createFactory and held in the companion, so every producer instance moves the same
         * values.
         */
        @JvmField
        var cursor = 0
        @JvmField
        var step = 1
        /**
         * Key material for decrypt: each entry is passed through a reflectively loaded int-to-int
         * method before use, and at least 18 converted entries are needed, since the rounds read
         * subkeys 0 to 15 and the final step reads 16 and 17.
         */
        @JvmField
        var encodedInts: IntArray? = intArrayOf()

        /**
         * Runs once when the companion is first loaded, so keyBytesA and keyBytesB are non-null
         * before decodeString or decodeStringB can read them; the two calls do not depend on each
         * other.
         */
        init {
            initKeyB()
            initKeyA()
        }

        /**
         * Public and static, so calling it again replaces the array that later decodeString calls
         * read.
         */
        @JvmStatic
        fun initKeyB() {
            keyBytesB = byteArrayOf()
            keyOffsetB = 0xCF
        }

        /**
         * Like initKeyB, a later call swaps the array that decodeStringB and the key lookup in
         * runChecks read.
         */
        @JvmStatic
        fun initKeyA() {
            keyBytesA = byteArrayOf()
            keyOffsetA = 0xC1
        }

        /** Rebuilds a string from a running difference over [keyBytesB]. */
        @JvmStatic
        fun decodeString(length: Byte, offset: Int, start: Byte): String {
            // offset picks the first key byte in steps of four: offset 1 starts at 0, offset 0 at
            // 4 and offset -1 at 8.
            var position = 4 - offset * 4
            // start is raised by 112 to give the first output byte; only the low 8 bits survive
            // toByte, so start 20 gives 132, stored as -124.
            var current = start + 112
            // The buffer holds length*4 + 1 bytes because index runs from 0 to last inclusive:
            // length 2 gives last 8 and nine bytes.
            val last = length * 4
            val key = keyBytesB
            val bytes = ByteArray(last + 1)
            var index: Int
            // With a null key the start position moves one ahead and current is shifted by the old
            // position; the loop can then finish only when last is 0, because any further step
            // dereferences key.
            if (key == null) {
                var next = position
                next++
                current = -position + current
                position = next
                index = 0
            } else {
                index = 0
            }
            // Each pass stores current, returns once index equals last, then subtracts the next
            // key byte; current is an Int and may leave the byte range, but only its low 8 bits
            // are stored.
            while (true) {
                bytes[index] = current.toByte()
                val following = index + 1
                if (index == last) {
                    // ISO-8859-1 maps every byte to the char with the same code 0..255, so the
                    // string has exactly last + 1 chars.
                    return String(bytes, charset("iso-8859-1"))
                }
                val delta = key!![position]
                position++
                current = -delta + current
                index = following
            }
        }

        /** Rebuilds a string from a running sum over [keyBytesA] and stores it in out[0]. */
        private fun decodeStringB(start: Short, offset: Int, length: Short, out: Array<Any?>) {
            // The first byte is start*3 + 101 cut to 8 bits; start 1 gives 104.
            var current = start * 3 + 101
            // size = 2 - length*4, so only zero or negative lengths give a usable buffer: length
            // -1 gives 6 bytes, length 0 gives 2, and length 1 gives -2, which makes the
            // allocation throw NegativeArraySizeException.
            val size = 2 - length * 4
            // Same starting rule as decodeString: offset 1 starts at key byte 0, offset 0 at byte
            // 4.
            var position = 4 - offset * 4
            val key = keyBytesA
            val bytes = ByteArray(size)
            // The do-while(false) lets the non-null branch leave right after the first byte when
            // size is 1, skipping the loop.
            build@ do {
                var delta: Int
                var index: Int
                // With a null key the first delta is taken as size and writing starts at slot 0
                // with the formula already applied, so the first stored byte is adjusted; any
                // later step still dereferences key.
                if (key == null) {
                    delta = size
                    index = 0
                } else {
                    val first = 0
                    index = first + 1
                    bytes[first] = current.toByte()
                    if (index == size) {
                        break@build
                    }
                    delta = key[position].toInt()
                }
                // Each step adds the key byte minus 52 to the running value and stores it in the
                // next slot: current 104 with key byte 60 gives 112; stops when size bytes are
                // written.
                while (true) {
                    current = current + delta - 52
                    position++
                    val slot = index
                    index = slot + 1
                    bytes[slot] = current.toByte()
                    if (index == size) {
                        break
                    }
                    delta = key!![position].toInt()
                }
            } while (false)
            // The string goes back through out[0] instead of a return value; callers pass a
            // one-element array and read it afterwards.
            out[0] = String(bytes, charset("iso-8859-1"))
        }

        /**
         * Unwraps the producer and calls dispatch again with a selector pair that sums to 1,
         * drawing four fresh Codec values in the same order as invoke; the result is cast to
         * ViewModelProvider.Factory?, so a non-factory return throws ClassCastException.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as DefaultFactoryProducer)
            // step comes from cursor and then cursor from step, each modulo 128: cursor 0 gives
            // step 71, then next 158 and cursor 30.
            step = (cursor + 0x47) % 128
            val mask = Codec.Codes.next()
            val extra = Codec.Codes.next()
            val spread = Codec.Codes.next()
            val factory = dispatch(941268454, forwarded, Codec.Codes.next(), extra, -941268453, spread, mask) as ViewModelProvider.Factory?
            val next = step + 0x57
            cursor = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Decodes [encoded] with a 16-round Feistel network keyed by [encodedInts]
         * and stores the first [length] chars in out[0].
         */
        private fun decrypt(encoded: IntArray, length: Int, out: Array<Any?>) {
            // state carries the two 32-bit halves and the read position shared with the
            // reflectively loaded methods; block is scratch for one four-char group, and chars
            // receives two chars per input int.
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            // keys starts as encodedInts and is replaced by a converted copy; afterwards only its
            // size is used, as the length of subkeys.
            var keys = encodedInts
            // Primitive int class, used as the parameter type when methods are looked up.
            val intType = Int::class.javaPrimitiveType
            // Each exception from a reflective call is parked here and the do-while left by break,
            // so every failure path ends at the rethrow at the bottom.
            var failure: Throwable? = null
            decode@ do {
                if (keys != null) {
                    // stateB is advanced from stateA; both arms of the parity test allocate the
                    // same array, so the parity only shows in the counter.
                    val next = stateA + 73
                    stateB = next % 128
                    val size: Int
                    val converted: IntArray
                    if (next % 2 == 0) {
                        size = keys.size
                        converted = IntArray(size)
                    } else {
                        size = keys.size
                        converted = IntArray(size)
                    }
                    // Each key entry goes through a static int-to-int method cached under one id;
                    // when MethodCache.get returns null, MethodCache.load is called with a length,
                    // marker and id built from system calls and a name from decodeString.
                    for (index in 0 until size) {
                        val key = keys[index]
                        // A non-Int result throws ClassCastException inside this try, so bad
                        // returns end up in the same rethrow as a failed lookup.
                        val value: Int = try {
                            val arguments = arrayOf<Any?>(key)
                            var method = MethodCache.get(1723350087)
                            if (method == null) {
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                // With a positive elapsed time the sign term is 1, giving 21;
                                // shifting the edge slop right 16 gives 0 for values below 65536,
                                // leaving the id at 2271.
                                val nameLength = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 20
                                val marker = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                val id = 2271 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val zero = 0.toByte()
                                method = MethodCache.load(nameLength, marker, id, -1561287001, false, decodeString(zero, zero.toInt(), zero), arrayOf(intType))
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                        converted[index] = value
                    }
                    keys = converted
                }
                // subkeys has as many slots as keys; the copy below fills it from the separately
                // converted source, not from keys.
                val size = keys!!.size
                val subkeys = IntArray(size)
                // encodedInts is converted a second time, independently of the first pass, and
                // this copy fills subkeys; both passes use the method cached under the same id.
                var source = encodedInts
                if (source != null) {
                    val sourceSize = source.size
                    val converted = IntArray(sourceSize)
                    stateA = (stateB + 125) % 128
                    for (index in 0 until sourceSize) {
                        val key = source[index]
                        val value: Int = try {
                            val arguments = arrayOf<Any?>(key)
                            var method = MethodCache.get(1723350087)
                            if (method == null) {
                                // Built from other calls, but for a key repeat timeout below 65536
                                // and an unknown axis name (axisFromString returns -1) it requests
                                // the same 21 and 2271 as the first lookup.
                                val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                val marker = View.MeasureSpec.getSize(0).toChar()
                                val id = MotionEvent.axisFromString("") + 2272
                                val zero = 0.toByte()
                                method = MethodCache.load(nameLength, marker, id, -1561287001, false, decodeString(zero, zero.toInt(), zero), arrayOf(intType))
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                        converted[index] = value
                    }
                    stateB = (stateA + 97) % 128
                    source = converted
                }
                // If encodedInts were null, keys!! above would already have thrown
                // NullPointerException, so source is non-null by this point.
                System.arraycopy(source, 0, subkeys, 0, size)
                // Resets the read position; the loop ends only when state.index reaches
                // encoded.size, and no line in this method moves it after the reset, so advancing
                // it depends on the reflective calls that receive state.
                state.index = 0
                while (true) {
                    val position = state.index
                    // Each pass reads encoded[position] and encoded[position + 1], so encoded is
                    // taken in pairs of ints.
                    if (position < encoded.size) {
                        stateA = (stateB + 31) % 128
                        val first = encoded[position]
                        // Each int is split into high and low 16-bit chars and the halves rebuilt
                        // from them, which gives the int back exactly: 0x00410042 yields chars
                        // 0x41 and 0x42 and rebuilds to 0x00410042.
                        val leftHigh = (first shr 16).toChar()
                        block[0] = leftHigh
                        val leftLow = first.toChar()
                        block[1] = leftLow
                        val rightHigh = (encoded[position + 1] shr 16).toChar()
                        block[2] = rightHigh
                        val rightLow = encoded[position + 1].toChar()
                        block[3] = rightLow
                        state.left = (leftHigh.code shl 16) + leftLow.code
                        state.right = (rightHigh.code shl 16) + rightLow.code
                        // toggleKeys runs on subkeys once before the rounds and once after the
                        // block is written, so each block gets the same pair of calls.
                        BlockState.toggleKeys(subkeys)
                        // Each round xors the left half with that round's subkey, feeds it through
                        // roundFunction, combines the result with state through the reflective
                        // method to get the new right half, and moves the old right half to the
                        // left.
                        for (round in 0 until 16) {
                            state.left = state.left xor subkeys[round]
                            val mixed = BlockState.roundFunction(state.left)
                            val next: Int = try {
                                // The arguments are state, mixed, state, state, matching the
                                // parameter types Object, int, Object, Object given to the lookup
                                // below.
                                val arguments = arrayOfNulls<Any>(4)
                                arguments[3] = state
                                arguments[2] = state
                                arguments[1] = mixed
                                arguments[0] = state
                                var method = MethodCache.get(-157339812)
                                if (method == null) {
                                    method = MethodCache.load(
                                        TextUtils.indexOf("", '0', 0, 0) + 61,
                                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                        6608 - ImageFormat.getBitsPerPixel(0), 852997564, false, "",
                                        arrayOf<Class<*>?>(Any::class.java, intType, Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                failure = e
                                break@decode
                            }
                            state.left = state.right
                            state.right = next
                        }
                        // After the last round the halves are swapped back and whitened: the new
                        // right half is the pre-swap left xor subkeys[16] and the new left half
                        // the pre-swap right xor subkeys[17].
                        val oldLeft = state.left
                        val newLeft = state.right
                        state.left = newLeft
                        state.right = oldLeft
                        val outRight = oldLeft xor subkeys[16]
                        state.right = outRight
                        val outLeft = newLeft xor subkeys[17]
                        state.left = outLeft
                        // ushr keeps the high chars free of sign bits, and toChar alone keeps the
                        // low 16 bits.
                        block[0] = (outLeft ushr 16).toChar()
                        block[1] = outLeft.toChar()
                        block[2] = (outRight ushr 16).toChar()
                        block[3] = outRight.toChar()
                        BlockState.toggleKeys(subkeys)
                        // A block read at index i fills chars 2i through 2i+3, so blocks sit side
                        // by side in chars only if index moves by 2 per block.
                        val offset = state.index
                        chars[offset * 2] = block[0]
                        chars[offset * 2 + 1] = block[1]
                        chars[offset * 2 + 2] = block[2]
                        chars[offset * 2 + 3] = block[3]
                        // The result of this two-argument call is discarded; only its effect on
                        // state and any exception it raises matter here.
                        try {
                            val arguments = arrayOfNulls<Any>(2)
                            arguments[1] = state
                            arguments[0] = state
                            var method = MethodCache.get(-1943536456)
                            if (method == null) {
                                val nameLength = 22 - (KeyEvent.getMaxKeyCode() shr 16)
                                val marker = (android.os.Process.getGidForName("") + 1).toChar()
                                val elapsed = SystemClock.elapsedRealtime()
                                val id = 2544 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                                val zero = 0.toByte()
                                method = MethodCache.load(nameLength, marker, id, 1215260248, false, decodeString(zero, zero.toInt(), (zero + 1).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *arguments)
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                    } else {
                        // Only the first length chars are kept; length may not exceed encoded.size
                        // * 2, otherwise String(chars, 0, length) throws
                        // IndexOutOfBoundsException.
                        out[0] = String(chars, 0, length)
                        return
                    }
                }
            } while (false)
            // Reached only through a break after a caught failure, so failure is set; unwrapping
            // cause surfaces the exception raised inside an invoked method instead of its
            // InvocationTargetException wrapper.
            val error = failure!!
            throw error.cause ?: error
        }

        /**
         * Runs the reflective and file checks.
         * Returns {result code, matched line or null, [code], adjusted code}.
         */
        @JvmStatic
        fun runChecks(code: Int, seed: Int): Array<Any?> {
            // Every report has four slots: [0] a hashed int, [1] a string or null, [2] a copy of
            // code, [3] code or code with chosen bits flipped; the flipped bits tell which branch
            // produced it.
            var result: Array<Any?>
            // The labeled do-while(false) blocks act as jumps: break@checks skips the fallback
            // report, and break@fallback skips both normal reports.
            checks@ do {
                fallback@ do {
                    var inverted = 0
                    val names = arrayOfNulls<String>(2)
                    try {
                        // Color.green(0) is 0, and (a and b) + (a or b) equals a + b, so this asks
                        // decrypt for 0 + 0x13 = 19 chars.
                        val green = -Color.green(0)
                        val first = arrayOfNulls<Any>(1)
                        decrypt(intArrayOf(), (green and 0x13) + (green or 0x13), first)
                        names[0] = first[0] as String?
                        val delay = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val scaledDelay = delay * -317
                        val base = ((scaledDelay or 0x166e) shl 1) - (scaledDelay xor 0x166e)
                        val delayMask = delay.inv() or 0xffffffed.toInt()
                        val notMasked = ((delayMask xor code) or (delayMask and code)).inv()
                        // inverted is kept for the bit-0 flip below; the fallback report computes
                        // its own complement instead.
                        inverted = code.inv()
                        val invertedOrDelay = inverted or delay
                        val notTagged = ((invertedOrDelay xor 0x12) or (invertedOrDelay and 0x12)).inv()
                        val firstTerm = -(-(((notMasked xor notTagged) or (notTagged and notMasked)) * -318))
                        val firstSum = ((base or firstTerm) shl 1) - (firstTerm xor base)
                        val notDelayMask = (0xffffffed.toInt() or delay).inv()
                        val neither = ((delay xor code) or (delay and code)).inv()
                        val secondTerm = ((notDelayMask xor neither) or (notDelayMask and neither)) * -318
                        val delayOnly = (delay.inv() or code).inv()
                        val second = arrayOfNulls<Any>(1)
                        decrypt(
                            intArrayOf(),
                            (firstSum xor secondTerm) + ((secondTerm and firstSum) shl 1) -
                                (-(-(((0x12.inv() and delayOnly) or (0xffffffed.toInt() xor delayOnly)) * 318))).inv() - 1,
                            second
                        )
                        names[1] = second[0] as String?
                    } catch (e: Exception) {
                        break@fallback
                    }
                    cursor = (step + 0x5b) % 128
                    var index = 0
                    while (true) {
                        // Each decoded name is tried in turn as a public no-argument method on a
                        // class whose name is also decoded; the first that returns true ends the
                        // checks with bit 0 flipped, and if neither does the loop falls through to
                        // the unchanged-code report.
                        if (index < 2) {
                            val next = cursor + 39
                            step = next % 128
                            val parity = next % 2
                            try {
                                val name = names[index]
                                // The parity of cursor + 39 picks the length used to decode the
                                // class name; the two arms differ only in that length.
                                val passed = if (parity == 0) {
                                    // Kotlin masks an Int shift count to its low 5 bits, so shl 84
                                    // shifts by 20.
                                    val length = 80 % (KeyEvent.getMaxKeyCode() shl 84)
                                    val className = arrayOfNulls<Any>(1)
                                    decrypt(intArrayOf(), length, className)
                                    val type = Class.forName(className[0] as String?)
                                    // getMethod finds only public methods; invoke passes the Class
                                    // as receiver, which a static method ignores, and a result
                                    // that is not a Boolean fails the cast and goes to the
                                    // fallback.
                                    type.getMethod(name).invoke(type) as Boolean
                                } else {
                                    val keyCode = -(KeyEvent.getMaxKeyCode() shr 16)
                                    val className = arrayOfNulls<Any>(1)
                                    decrypt(intArrayOf(), (keyCode xor 0x10) + ((keyCode and 0x10) shl 1), className)
                                    val type = Class.forName(className[0] as String?)
                                    type.getMethod(name).invoke(type) as Boolean
                                }
                                if (passed) {
                                    // Flips bit 0: (code and 1.inv()) keeps the other bits and
                                    // (inverted and 1) supplies the opposite bit 0, so code 6
                                    // becomes 7 and code 7 becomes 6.
                                    val flipped = (code and 1.inv()) or (inverted and 1)
                                    result = arrayOfNulls(4)
                                    result[0] = IntArray(1)
                                    val echoed = IntArray(1)
                                    result[2] = echoed
                                    val adjusted = IntArray(1)
                                    result[3] = adjusted
                                    echoed[0] = code
                                    adjusted[0] = flipped
                                    result[1] = null
                                    val uptime = SystemClock.uptimeMillis().toInt()
                                    val notUptime = uptime.inv()
                                    // The uptime-based constant and a Codec value feed the pattern
                                    // each report uses: an arithmetic blend with seed, then one
                                    // xorshift32 step (left 13, right 17, left 5) written into
                                    // slot 0.
                                    val constant = 2084291313 +
                                        ((0x22f51b5a or uptime).inv() or 0xf5985417.toInt()) * 672 +
                                        ((uptime or 0xf5985417.toInt()).inv() or (0xdd0ae4a5.toInt() or notUptime).inv()) * -672 +
                                        ((0xa67abe8 or notUptime).inv() or 0xd5084405.toInt()) * 672 + 16
                                    val noise = Codec.Codes.next()
                                    val scaledConstant = constant * -721
                                    val scaledSeed = seed * -721
                                    // (a and b) + (a or b) equals a + b, so sum is -721 *
                                    // (constant + seed), wrapping modulo 2^32.
                                    val sum = (scaledConstant and scaledSeed) + (scaledConstant or scaledSeed)
                                    val notNoise = noise.inv()
                                    val both = (constant.inv() or seed.inv()).inv()
                                    val noiseOrBoth = (notNoise and both) or (notNoise xor both)
                                    val neither = ((constant xor seed) or (constant and seed)).inv()
                                    val firstTerm = -(-(((noiseOrBoth and neither) or (noiseOrBoth xor neither)) * 1444))
                                    val mixedMask = (constant or seed).inv() or ((constant xor noise) or (constant and noise)).inv()
                                    val clearNoiseSeed = (noise or seed).inv()
                                    val notConstant = constant.inv()
                                    val clearSeed = ((notConstant and seed) or (notConstant xor seed)).inv()
                                    val notSeed = seed.inv()
                                    val clearConstant = ((notSeed and constant) or (notSeed xor constant)).inv()
                                    val mixed = (sum xor firstTerm) + ((firstTerm and sum) shl 1) +
                                        ((clearNoiseSeed and mixedMask) or (mixedMask xor clearNoiseSeed)) * -1444 -
                                        (((clearSeed and clearConstant) or (clearSeed xor clearConstant)) * 722).inv() - 1
                                    val shifted13 = mixed shl 13
                                    // (x or y) and (x and y).inv() is x xor y, so this is mixed
                                    // xor (mixed shl 13); the next two steps use the same form.
                                    val mixed13 = (shifted13 or mixed) and (mixed and shifted13).inv()
                                    val shifted17 = mixed13 ushr 17
                                    val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                                    val shifted5 = mixed17 shl 5
                                    (result[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                                    break@checks
                                }
                            } catch (e: Exception) {
                                // Reflection or decoding errors during the probes also go to the
                                // fallback report.
                                break@fallback
                            }
                            index++
                            step = (cursor + 73) % 128
                            continue
                        }
                        // Neither probe returned true, so slot 3 holds code unchanged.
                        try {
                            result = arrayOfNulls(4)
                            result[0] = IntArray(1)
                            val echoed = IntArray(1)
                            result[2] = echoed
                            val adjusted = IntArray(1)
                            result[3] = adjusted
                            echoed[0] = code
                            adjusted[0] = code
                            result[1] = null
                            // totalMemory is cut to Int before mixing, so only its low 32 bits
                            // count.
                            val memory = Runtime.getRuntime().totalMemory().toInt()
                            val notMemory = memory.inv()
                            val constant = -71545527 +
                                ((0x1852ea8f or notMemory).inv() or 0x20a01000) * 168 +
                                (0xdf5fefff.toInt() or memory).inv() * 168 +
                                ((memory or 0x38f2fa8f).inv() or ((notMemory or 0xcf1fa5fe.toInt()).inv() or 0x10404a01)) * 168
                            val scaled = constant * -475
                            val clearConstant = ((0xffffffff.toInt() xor constant) or constant).inv()
                            val notConstant = constant.inv()
                            val clearBoth = ((notConstant xor code) or (notConstant and code)).inv()
                            val firstTerm = -(-(((clearConstant and clearBoth) or (clearConstant xor clearBoth)) * -476))
                            val sum = (scaled xor firstTerm) + ((scaled and firstTerm) shl 1) -
                                (-(-(((notConstant xor code) or (notConstant and code)).inv() * 952))).inv() - 1
                            val notCode = code.inv()
                            val secondTerm = -(-(((notCode and notConstant) or (notConstant xor notCode)).inv() * 476))
                            // x - y.inv() - 1 equals x + y because y.inv() is -y - 1; here it adds
                            // the memory-derived sum to seed.
                            val mixed = seed - (-(-(((sum or secondTerm) shl 1) - (secondTerm xor sum)))).inv() - 1
                            val shifted13 = mixed shl 13
                            val mixed13 = (mixed.inv() and shifted13) or (shifted13.inv() and mixed)
                            val shifted17 = mixed13 ushr 17
                            val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                            (result[0] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
                        } catch (e: Exception) {
                            break@fallback
                        }
                        // This path advances cursor before leaving; the probe-success path leaves
                        // it as set at the start of the loop.
                        cursor = (step + 7) % 128
                        break@checks
                    }
                } while (false)
                // reached when decoding or one of the reflective checks failed
                val notCode = code.inv()
                // Flips bit 1 of code: code 0 gives 2, code 3 gives 1.
                val flipped = (code and 2.inv()) or (notCode and 2)
                result = arrayOfNulls(4)
                result[0] = IntArray(1)
                val echoed = IntArray(1)
                result[2] = echoed
                val adjusted = IntArray(1)
                result[3] = adjusted
                echoed[0] = code
                adjusted[0] = flipped
                result[1] = null
                val constant = 1767913412 +
                    ((0xdf677a2d.toInt() or notCode).inv() or 0x80b1660) * -865 +
                    (code or 0x209885d2).inv() * 865 +
                    ((0x209885d2 or notCode).inv() or (0x80b1660 or notCode).inv()) * 865 + 16
                val noise = Codec.Codes.next()
                val scaledConstant = constant * 273
                val scaledSeed = -(-(seed * -271))
                // ((a or b) shl 1) - (a xor b) equals a + b, another plain addition written with
                // bitwise terms.
                val sum = ((scaledConstant or scaledSeed) shl 1) - (scaledConstant xor scaledSeed)
                val notConstant = constant.inv()
                val notSeed = seed.inv()
                val eitherClear = (notSeed and notConstant) or (notConstant xor notSeed)
                val notNoise = noise.inv()
                val allClear = ((eitherClear xor notNoise) or (eitherClear and notNoise)).inv()
                val anySet = (constant xor seed) or (constant and seed)
                val noneSet = ((anySet xor noise) or (anySet and noise)).inv()
                val firstTerm = ((allClear xor noneSet) or (allClear and noneSet)) * -272
                val firstSum = (sum xor firstTerm) + ((firstTerm and sum) shl 1)
                val invertedConstant = constant.inv()
                val seedOnlyClear = ((invertedConstant and seed) or (invertedConstant xor seed)).inv()
                val constantOnly = (notConstant or noise).inv()
                val secondTerm = ((constantOnly and seedOnlyClear) or (seedOnlyClear xor constantOnly)) * -272
                val secondSum = (firstSum and secondTerm) + (secondTerm or firstSum)
                val clearNoiseConstant = ((noise and constant) or (constant xor noise)).inv()
                val thirdTerm = -(-(((clearNoiseConstant and seed) or (seed xor clearNoiseConstant)) * 272))
                val mixed = ((secondSum or thirdTerm) shl 1) - (thirdTerm xor secondSum)
                val mixed13 = (mixed shl 13) xor mixed
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                (result[0] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
            } while (false)
            // Any branch that flipped a bit returns here; only the unchanged-code report goes on
            // to the reflective Long check.
            if (code != (result[3] as IntArray)[0]) {
                return result
            }
            // Looks up a static no-argument method returning Long by id; its name comes from
            // decodeStringB seeded with keyBytesA[4].
            val reflectedValue: Long = try {
                var method = MethodCache.get(1379014928)
                if (method == null) {
                    val nameLength = 34 - TextUtils.indexOf("", "")
                    val marker = (android.os.Process.getGidForName("") + 63614).toChar()
                    val id = View.resolveSizeAndState(0, 0, 0) + 1603
                    // keyByte fills all three decodeStringB parameters, so the buffer size is 2 -
                    // 4 * keyByte and the start position 4 - 4 * keyByte.
                    val keyByte = keyBytesA!![4]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeStringB(keyByte.toShort(), keyByte.toInt(), keyByte.toShort(), decoded)
                    method = MethodCache.load(nameLength, marker, id, -1770355728, false, decoded[0] as String?, arrayOfNulls<Class<*>>(0))
                }
                (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                // Unlike the probes above, failures here are not turned into a report: the invoked
                // method's own exception, or the lookup error, leaves runChecks.
                throw e.cause ?: e
            }
            val baseValue = -1593960451L
            val memory = Runtime.getRuntime().totalMemory().toInt()
            val factor = -783L
            val allOnes = -1L
            val notBaseValue = baseValue xor allOnes
            val notMemory = memory.toLong() xor allOnes
            // Mixes the reflected Long with a fixed base and the memory value in 64-bit
            // arithmetic; x xor -1 is the bitwise complement of x.
            val mixedLong = 784 * baseValue + -782 * reflectedValue + (reflectedValue xor allOnes) * factor +
                factor * ((notBaseValue or notMemory or reflectedValue) xor allOnes) +
                783 * (((notMemory or reflectedValue) xor allOnes) or notBaseValue) + 1860528236
            val notCode = code.inv()
            val highMask = (0x50ee48ea or notCode).inv()
            // high is the upper 32 bits of mixedLong masked by a value derived from code; low
            // below is the lower 32 bits masked by a value derived from uptime.
            val high = (mixedLong shr 32).toInt() and (-353658286 +
                ((0xaf11b715.toInt() or code).inv() or (0x4bc0cc0 or notCode).inv() or highMask) * -516 +
                ((0xff53f73f.toInt() or code).inv() or (0xfbeffbff.toInt() or notCode).inv()) * 516 +
                (0x4100400 or highMask) * 516)
            val uptime = SystemClock.uptimeMillis().toInt()
            val notUptime = uptime.inv()
            val low = mixedLong.toInt() and (1788176917 +
                (0x15818449 or notUptime) * -192 +
                ((0x7593e479 or notUptime).inv() or 0xa680a86) * -384 +
                ((uptime or 0x9fed9fcf.toInt()).inv() or ((notUptime or 0x7ffbeeff).inv() or (0xf597f579.toInt() or uptime).inv())) * 192)
            val outcome: Array<Any?>
            // (a and b) or (a xor b) is a or b, so this holds when both high and low are 0 or 1
            // and at least one is 1.
            if (((high and low) or (high xor low)) == 1) {
                cursor = (step + 79) % 128
                outcome = arrayOfNulls(4)
                outcome[0] = IntArray(1)
                val echoed = IntArray(1)
                outcome[2] = echoed
                val adjusted = IntArray(1)
                outcome[3] = adjusted
                echoed[0] = code
                // Flips bits 1 and 3 of code (0xa): code 0 gives 10, code 10 gives 0.
                adjusted[0] = (code and 0xa.inv()) or (notCode and 0xa)
                outcome[1] = null
                // A fresh java.util.Random value feeds this constant along with a Codec value, so
                // slot 0 can differ between calls with equal code and seed.
                val random = Random().nextInt()
                val constant = 1793863665 +
                    ((random or 0xfe6b2778.toInt()).inv() or 0x1a2247f9) * 191 +
                    ((random.inv() or 0xfe6b2778.toInt()).inv() or 0x4081) * 191
                val noise = Codec.Codes.next()
                val scaled = -(-(constant * -1527))
                val notNoise = noise.inv()
                val noiseOrTag = (notNoise xor 0x10) or (notNoise and 0x10)
                val clearNoiseOrTag = noiseOrTag.inv()
                val firstSum = (0x2fd0 xor scaled) + ((scaled and 0x2fd0) shl 1) +
                    ((clearNoiseOrTag and constant) or (constant xor clearNoiseOrTag)) * 764
                val tagOnly = ((0xffffffef.toInt() xor constant) or (0x10.inv() and constant)).inv()
                val clearNoise = (notNoise or constant).inv()
                val firstTerm = -(-(((clearNoise and tagOnly) or (tagOnly xor clearNoise)) * -1528))
                val secondSum = (firstSum xor firstTerm) + ((firstTerm and firstSum) shl 1)
                val notConstant = constant.inv()
                val tagMask = ((0xffffffef.toInt() xor constant) or (0x10.inv() and constant)).inv() or
                    ((notConstant and 0x10) or (notConstant xor 0x10)).inv()
                val clearNoiseOrTagAgain = noiseOrTag.inv()
                val secondTerm = ((tagMask and clearNoiseOrTagAgain) or (tagMask xor clearNoiseOrTagAgain)) * 764
                val total = -(-(((secondSum or secondTerm) shl 1) - (secondTerm xor secondSum)))
                val mixed = (seed and total) + (total or seed)
                val shifted13 = mixed shl 13
                val mixed13 = (shifted13 and mixed.inv()) or (shifted13.inv() and mixed)
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                val shifted5 = mixed17 shl 5
                (outcome[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                cursor = (step + 0x15) % 128
            } else {
                // The Long check did not hold, so code stays unchanged and the process CPU time,
                // cut to Int, feeds the hash.
                outcome = arrayOfNulls(4)
                outcome[0] = IntArray(1)
                val echoed = IntArray(1)
                outcome[2] = echoed
                val adjusted = IntArray(1)
                outcome[3] = adjusted
                echoed[0] = code
                adjusted[0] = code
                outcome[1] = null
                val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                val notCpuTime = cpuTime.inv()
                val constant = -1461800921 +
                    (0xd4724c49.toInt() or cpuTime) * 614 +
                    ((0xdd822e2a.toInt() or notCpuTime).inv() or 0x704041 or (0xf60f9d9c.toInt() or notCpuTime).inv()) * -1228 +
                    ((notCpuTime or 0xf67fdddd.toInt()).inv() or (0xddf26e6b.toInt() or notCpuTime).inv()) * 614
                val scaled = constant * -107
                val clearConstant = ((0xffffffff.toInt() xor constant) or constant).inv()
                val invertedCode = code.inv()
                val clearBoth = ((invertedCode xor constant) or (invertedCode and constant)).inv()
                val firstTerm = -(-(((clearConstant and clearBoth) or (clearConstant xor clearBoth)) * -108))
                val notConstant = constant.inv()
                val codeMask = ((0xffffffff.toInt() xor code) or code).inv() or notConstant.inv()
                val codeFlag = notCode.inv()
                val constantBits = notConstant.inv()
                val base = ((scaled or firstTerm) shl 1) - (scaled xor firstTerm) +
                    ((codeMask and codeFlag) or (codeMask xor codeFlag)) * 54 +
                    ((constantBits and code) or (code xor constantBits)) * 54
                // x - y.inv() - 1 adds y, so scaledBase is 881 * base + 881 * seed.
                val scaledBase = base * 881 - (-(-(seed * 881))).inv() - 1
                val notBase = base.inv()
                val notSeed = seed.inv()
                val mask = (notBase or code).inv() or ((notSeed and notBase) or (notBase xor notSeed)).inv()
                val seedOnly = (seed.inv() or code).inv()
                val secondTerm = ((mask and seedOnly) or (mask xor seedOnly)) * -880
                val secondSum = ((scaledBase or secondTerm) shl 1) - (scaledBase xor secondTerm)
                val invertedBase = base.inv()
                val clearBaseCode = ((invertedBase and invertedCode) or (invertedBase xor invertedCode)).inv()
                val withSeed = (clearBaseCode and seed) or (seed xor clearBaseCode)
                val clearAll = ((base xor code) or (base and code)).inv()
                val thirdTerm = -(-(((withSeed and clearAll) or (withSeed xor clearAll)) * -880))
                val mixed = (secondSum xor thirdTerm) + ((thirdTerm and secondSum) shl 1) + clearAll * 880
                val shifted13 = mixed shl 13
                val mixed13 = (shifted13 and mixed.inv()) or (shifted13.inv() and mixed)
                val mixed17 = mixed13 xor (mixed13 ushr 17)
                val shifted5 = mixed17 shl 5
                (outcome[0] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
            }
            // A report with bits 1 and 3 flipped ends here; an unchanged code moves on to the file
            // checks.
            if (code != (outcome[3] as IntArray)[0]) {
                cursor = (step + 43) % 128
                return outcome
            }
            // keeps the first line of the file only when it differs from the expected value
            var line: String? = null
            // Nested labels decide whether line survives: break@lineCheck keeps it, while
            // break@unreadable, a matching line or a caught exception all reach line = null.
            lineCheck@ do {
                unreadable@ do {
                    try {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val negatedSign = -(if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)
                        val notSign = negatedSign.inv()
                        val invertedCode = code.inv()
                        val notSignAgain = negatedSign.inv()
                        val signMask = ((notSign and invertedCode) or (notSign xor invertedCode)).inv() or
                            ((notSignAgain and 0x29) or (notSignAgain xor 0x29)).inv()
                        val clearSign = ((0x29.inv() and negatedSign) or (0xffffffd6.toInt() xor negatedSign) or code).inv()
                        val decodedPath = arrayOfNulls<Any>(1)
                        // The path length is built from the sign of elapsedRealtimeNanos and code
                        // through the same kind of bitwise identities.
                        decrypt(
                            intArrayOf(),
                            negatedSign * 714 - 29192 - (((signMask and clearSign) or (signMask xor clearSign)) * -713).inv() - 1 -
                                (-(-((negatedSign or 0xffffffd6.toInt() or code).inv() * 1426))).inv() - 1 -
                                (-(-(((0xffffffd6.toInt() xor notCode) or (0x29.inv() and notCode)).inv() * 713))).inv() - 1,
                            decodedPath
                        )
                        // An unreadable path skips the comparison; File(null) throws
                        // NullPointerException, which the outer catch absorbs.
                        val file = File(decodedPath[0] as String?)
                        if (!file.canRead()) {
                            break@unreadable
                        }
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        // On any failure while reading or comparing, both readers are closed and
                        // the error rethrown to the outer catch, which lets line be cleared.
                        val matches = try {
                            line = bufferedReader.readLine()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomSign = -(if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                            val expected = arrayOfNulls<Any>(1)
                            // The expected line is decoded from a fixed two-int block with length
                            // zoomSign + 4, which is 3 for a positive zoom timeout.
                            decrypt(intArrayOf(-1855873855, -1217461879), (zoomSign and 4) + (zoomSign or 4), expected)
                            // readLine returns null at end of file, and line!! then throws, which
                            // is handled as a failed read.
                            line!! == (expected[0] as String?)
                        } catch (e: Throwable) {
                            reader.close()
                            bufferedReader.close()
                            throw e
                        }
                        // A differing first line is the only path that keeps line non-null.
                        if (!matches) {
                            reader.close()
                            bufferedReader.close()
                            break@lineCheck
                        }
                        reader.close()
                        bufferedReader.close()
                    } catch (e: Exception) {
                        // a failing read counts as no line
                    }
                    step = (cursor + 5) % 128
                } while (false)
                line = null
            } while (false)
            // A second file's first line must equal a decoded value; a missing or empty file or
            // any exception counts as false.
            val secondMatches = try {
                val threadTime = SystemClock.currentThreadTimeMillis()
                // The thread time is compared with -1, not 0, so threadSign is 1 for any
                // non-negative time and the length is 1 + 0x1e = 31 by (a xor b) + ((a and b) shl
                // 1) = a + b.
                val threadSign = -(-(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1))
                val decodedPath = arrayOfNulls<Any>(1)
                decrypt(intArrayOf(), (threadSign xor 0x1e) + ((threadSign and 0x1e) shl 1), decodedPath)
                val file = File(decodedPath[0] as String?)
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    try {
                        val content: String? = bufferedReader.readLine()
                        val expected = arrayOfNulls<Any>(1)
                        // The expected text comes from the same pair of ints that the third check
                        // decodes, with a length derived differently.
                        decrypt(intArrayOf(-689658392, -509629715), -android.os.Process.getGidForName(""), expected)
                        content!! == (expected[0] as String?)
                    } finally {
                        reader.close()
                        bufferedReader.close()
                    }
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }
            // The report that carries line is made only when the first file's line differed, the
            // second file matched and the third file matched.
            if (secondMatches) {
                var thirdMatches = false
                // thirdMatches survives only through break@thirdCheck after a readable file was
                // compared; an unreadable file or an exception reaches thirdMatches = false.
                thirdCheck@ do {
                    noFile@ do {
                        try {
                            val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                            val noise = Codec.Codes.next()
                            val notSpec = measureSpec.inv()
                            val clearSpec = ((notSpec xor 0x24) or (notSpec and 0x24)).inv()
                            val specOnly = ((0xffffffdb.toInt() xor measureSpec) or (0x24.inv() and measureSpec)).inv()
                            val specMask = (clearSpec xor specOnly) or (clearSpec and specOnly)
                            val noiseOnly = ((0xffffffdb.toInt() xor noise) or (0x24.inv() and noise)).inv()
                            val firstSum = measureSpec * -523 + 9468 -
                                (-(-(((specMask xor noiseOnly) or (noiseOnly and specMask)) * 262))).inv() - 1 -
                                (-(-((0xffffffdb.toInt() or measureSpec).inv() * -786))).inv() - 1
                            val notNoise = noise.inv()
                            val clearNoise = ((notNoise and 0x24.inv()) or (0xffffffdb.toInt() xor notNoise)).inv()
                            val clearNotSpec = (notSpec or 0x24).inv()
                            val combined = (clearNoise and clearNotSpec) or (clearNoise xor clearNotSpec)
                            val clearSpecBits = ((measureSpec and 0x24.inv()) or (0xffffffdb.toInt() xor measureSpec)).inv()
                            val secondTerm = ((combined and clearSpecBits) or (combined xor clearSpecBits)) * 262
                            val decodedPath = arrayOfNulls<Any>(1)
                            // The length sums firstSum and secondTerm, both built from a zero
                            // measure spec, a Codec value and the constant 0x24.
                            decrypt(intArrayOf(), (firstSum and secondTerm) + (secondTerm or firstSum), decodedPath)
                            val file = File(decodedPath[0] as String?)
                            if (file.canRead()) {
                                val reader: Reader = FileReader(file)
                                val bufferedReader = BufferedReader(reader)
                                try {
                                    val content: String? = bufferedReader.readLine()
                                    val tapTimeout = -(ViewConfiguration.getTapTimeout() shr 16)
                                    val expected = arrayOfNulls<Any>(1)
                                    decrypt(intArrayOf(-689658392, -509629715), (tapTimeout xor 1) + ((tapTimeout and 1) shl 1), expected)
                                    thirdMatches = content!! == (expected[0] as String?)
                                } finally {
                                    reader.close()
                                    bufferedReader.close()
                                }
                                break@thirdCheck
                            }
                        } catch (e: Exception) {
                            break@noFile
                        }
                        cursor = (step + 5) % 128
                    } while (false)
                    thirdMatches = false
                } while (false)
                if (thirdMatches) {
                    cursor = (step + 0x4b) % 128
                    if (line != null) {
                        Codec.Codes.next()
                        val report = arrayOfNulls<Any?>(4)
                        report[0] = IntArray(1)
                        val echoed = IntArray(1)
                        report[2] = echoed
                        val adjusted = IntArray(1)
                        report[3] = adjusted
                        echoed[0] = code
                        // (code and 0x14).inv() and (code or 0x14) equals code xor 0x14, flipping
                        // bits 2 and 4: code 0 gives 20.
                        adjusted[0] = (code and 0x14).inv() and (code or 0x14)
                        // Only this report carries a string: the first line read from the first
                        // file.
                        report[1] = line
                        val clearHigh = (code or 0x2053fd91).inv()
                        val constant = 2126283745 +
                            ((0xdfac026e.toInt() or code).inv() or 0x20117180 or (0x7c68e1f or code).inv()) * -880 +
                            ((0xdfac026e.toInt() or notCode).inv() or 0xf83971e0.toInt() or clearHigh) * -880 +
                            clearHigh * 880
                        val noise = Codec.Codes.next()
                        // 13759 - x.inv() equals 13760 + x.
                        val scaled = 13759 - (constant * -858).inv()
                        val noiseTerm = ((noise xor 0x10) or (noise and 0x10)) * -859
                        val firstSum = ((scaled or noiseTerm) shl 1) - (scaled xor noiseTerm)
                        val notNoise = noise.inv()
                        val clearNoiseTag = ((notNoise xor 0x10) or (notNoise and 0x10)).inv()
                        val notConstant = constant.inv()
                        val clearAll = (noise or (0xffffffef.toInt() or notConstant)).inv()
                        val firstTerm = -(-(((clearAll and clearNoiseTag) or (clearNoiseTag xor clearAll)) * 859))
                        val secondSum = ((firstSum or firstTerm) shl 1) - (firstTerm xor firstSum)
                        val bothSet = ((notConstant xor notNoise) or (notNoise and notConstant)).inv()
                        val invertedConstant = constant.inv()
                        val clearConstantTag = ((invertedConstant and 0x10) or (invertedConstant xor 0x10)).inv()
                        val secondTerm = -(-(((bothSet and clearConstantTag) or (bothSet xor clearConstantTag)) * 859))
                        val mixed = seed + ((secondSum and secondTerm) + (secondTerm or secondSum))
                        val shifted13 = mixed shl 13
                        val mixed13 = (mixed or shifted13) and (mixed and shifted13).inv()
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                        (report[0] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
                        step = (cursor + 17) % 128
                        return report
                    }
                }
            }
            // Default report: code unchanged and no line, with slot 0 mixed from the process uid,
            // code and seed.
            val report = arrayOfNulls<Any?>(4)
            report[0] = IntArray(1)
            val echoed = IntArray(1)
            report[2] = echoed
            val adjusted = IntArray(1)
            report[3] = adjusted
            echoed[0] = code
            adjusted[0] = code
            report[1] = null
            val uid = android.os.Process.myUid()
            val constant = 1494169460 +
                ((uid or 0x321c940b).inv() or 0x9832090) * 305 +
                ((uid.inv() or 0x321c940b).inv() or 0x198f2499) * 305
            val scaledConstant = constant * 302
            // -(-x) is x, so scaledSeed is simply seed * 603.
            val scaledSeed = -(-(seed * 603))
            val sum = (scaledConstant xor scaledSeed) + ((scaledConstant and scaledSeed) shl 1)
            val notConstant = constant.inv()
            val clearBoth = ((notConstant and notCode) or (notConstant xor notCode)).inv()
            val firstTerm = -(-(((clearBoth and seed) or (seed xor clearBoth)) * -602))
            val invertedConstant = constant.inv()
            val notSeed = seed.inv()
            val clearSeed = ((notSeed and invertedConstant) or (invertedConstant xor notSeed)).inv()
            val clearCode = (code or invertedConstant).inv()
            val codeOrConstant = (notCode xor constant) or (notCode and constant)
            val mixed = ((sum or firstTerm) shl 1) - (firstTerm xor sum) +
                ((clearCode and clearSeed) or (clearSeed xor clearCode) or ((codeOrConstant and seed) or (codeOrConstant xor seed)).inv()) * -301 -
                (-(-((notCode or seed).inv() * 301))).inv() - 1
            // Same xorshift32 step as the other reports: xor with left shift 13, right shift 17,
            // then left shift 5.
            val mixed13 = (mixed shl 13) xor mixed
            val shifted17 = mixed13 ushr 17
            val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
            val shifted5 = mixed17 shl 5
            (report[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
            return report
        }

        /**
         * Advances step from cursor and reads the factory that the producer's ComponentActivity
         * supplies by default; the factory is returned as Any?.
         */
        private fun createFactory(args: Array<Any?>): Any? {
            val producer = args[0] as DefaultFactoryProducer
            // cursor 30 gives next 95, so step becomes 95 and parity 1.
            val next = cursor + 0x41
            step = next % 128
            val parity = next % 2
            val factory = producer.activity.defaultViewModelProviderFactory
            if (parity == 0) {
                val crash = 86 / 0
            }
            return factory
        }

        /** Routes to [createFactory] or [redispatch] through an opaque predicate over the arguments. */
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, noise: Int, extra: Int, complement: Int, spread: Int, mask: Int): Any? {
            // Builds masked and merged from selector, complement and mask, a weighted sum of all
            // inputs and its square, then a polynomial in them; every product wraps modulo 2^32 as
            // Int arithmetic does.
            val inverted = complement.inv()
            val masked = (inverted or mask).inv() or selector
            val merged = mask or selector or inverted
            val sum = selector + complement + extra + 1159740906 * spread + -617157175 * noise
            val squared = sum * sum
            val poly = selector * -824977050 + 1921657099 + complement * -824977050 + masked * -923 + merged * -923 +
                inverted * 923 + extra * -824977973 + spread * -135083378 + noise * 1125239651 + squared * 298844160
            // Any value other than 1 sends the arguments to redispatch; exactly 1 sends them to
            // createFactory.
            if (selector * 934236018 - 2089811968 + 934236018 * complement + masked * -953110385 + -953110385 * merged +
                953110385 * inverted + -18874368 * extra + 1488977920 * spread + 2111832064 * noise +
                2070937600 * squared + poly * poly * 2098200576 != 1
            ) {
                return redispatch(args)
            }
            return createFactory(args)
        }
    }
}
