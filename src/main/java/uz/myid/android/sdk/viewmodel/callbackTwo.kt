/*
 * Supplies a ComponentActivity's default ViewModel factory through a Function0 whose invoke feeds
 * four ValueSource values and two fixed constants into an integer expression that picks either
 * createFactory or the activity's own defaultViewModelProviderFactory. The companion also holds
 * static key tables and counters that initKeyBytes and initSecondaryKeyBytes fill, and two
 * decoders read them. decryptString rebuilds a string as a running sum of table entries, and
 * decodeLiteral builds one from fallbackBytes. Reflective helpers are fetched from MethodCache by
 * numeric id and resolved on a miss. activity must be set before invoke, and the init methods must
 * run before the decoders.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.ComponentActivity
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import runtime.text.codec.DecodeState
import runtime.text.codec.reflect.MethodCache
import uz.myid.android.sdk.text.mapping.ValueSource

internal class callbackTwo {

    /**
     * Carries only the activity whose factory invoke returns, and hands itself to the companion as
     * element 0 of a one-slot array.
     */
    class callbackSix : Function0<Any?> {

        /**
         * Must be non-null before invoke, since both branches of getViewModelFactory dereference
         * it with !!.
         */
        @JvmField
        var activity: ComponentActivity? = null

        override fun invoke(): Any? {
            // The array carries this instance so getViewModelFactory can read activity. The four
            // ValueSource.next calls run in argument order, and resolveFactory receives them as
            // v3, v0, v5 and then v2.
            val args = arrayOfNulls<Any?>(1)
            args[0] = this
            val first = ValueSource.next()
            val second = ValueSource.next()
            val third = ValueSource.next()
            return resolveFactory(second, -1278429144, ValueSource.next(), first, 1278429144, third, args)
        }

        companion object {
            @JvmField
            var keyShorts: ShortArray? = null

            @JvmField
            var fallbackBytes: ByteArray? = null

            @JvmField
            var keyBytesLength: Int = 0

            /**
             * Only its size is used. initKeyBytes stores four bytes, so each MethodCache.resolve
             * in decryptString passes 4 and 4 - 4 = 0 to decodeString.
             */
            @JvmField
            var keyBytes: ByteArray? = null

            @JvmField
            var secondaryKeyLength: Int = 0

            /**
             * Added to fixed offsets and reduced mod 128 into cachedMethod. Its parity after
             * adding 91 decides decryptString's flag.
             */
            @JvmField
            var counter: Int = 0

            @JvmField
            var cachedMethod: Int = 0

            @JvmField
            var lastIndex: Int = 0

            @JvmField
            var key: Int = 0

            @JvmField
            var baseTime: Long = 0L

            @JvmField
            var charValue: Char = 0.toChar()

            @JvmField
            var lastError: Int = 0

            @JvmField
            var seed: Int = 0

            @JvmField
            var count: Int = 0

            /**
             * When non-null, decryptString reads both the length and the characters from it
             * instead of keyShorts.
             */
            @JvmField
            var byteData: ByteArray? = null

            // Reads a string out of the encoded key tables into out[0]; helper methods are looked up reflectively.
            private fun decryptString(base: Int, mask: Byte, extra: Int, selector: Int, delta: Short, out: Array<Any?>) {
                // state carries index, step, marker and previous between this method and the
                // four-argument helper below. marker is the character just produced, and previous
                // is the one the next step adds to.
                val state = DecodeState()
                val stringBuilder = StringBuilder()
                val seed2 = seed
                val cls = Int::class.javaPrimitiveType!!
                // The first helper call maps selector and seed to length. Method.invoke wraps
                // helper exceptions, so the catch rethrows the cause to surface the helper's own
                // exception.
                var length = try {
                    val objArr = arrayOfNulls<Any>(2)
                    objArr[1] = seed2
                    objArr[0] = selector
                    var method: Any? = MethodCache.find(-1479829969)
                    if (method == null) {
                        // With an empty string indexOf returns -1 and argb(0,0,0,0) is 0, so start
                        // is 30 and code is 48935. keyCodeFromString on an empty string yields 0,
                        // giving 1439. The later lookup of the same id builds the same three
                        // values.
                        val start = TextUtils.indexOf("", '0', 0) + 31
                        val code = (Color.argb(0, 0, 0, 0) + 48935).toChar()
                        val size = KeyEvent.keyCodeFromString("") + 1439
                        val first = keyBytes!!.size.toByte()
                        val second = (first - 4).toByte()
                        method = MethodCache.resolve(start, code, size, 1669532879, false,
                            decodeString(first.toShort(), second.toShort(), second), arrayOf<Class<*>>(cls, cls))
                    }
                    (method as Method).invoke(null, *objArr) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val flag: Int
                // Only a length of -1 can enable the table path, and only when counter + 91 is
                // odd. For example, counter 0 gives 91, which is odd, so flag becomes 1 and
                // cachedMethod becomes 91.
                if (length == -1) {
                    val next = counter + 91
                    cachedMethod = next % 128
                    if (next % 2 != 0) {
                        flag = 1
                    } else {
                        flag = 0
                    }
                } else {
                    flag = 0
                }
                if (flag != 0) {
                    // Each byte of byteData is passed through the one-argument helper into a new
                    // array. table is null exactly when byteData is null, and that decides whether
                    // the length comes from byteData or from keyShorts.
                    var table = byteData
                    if (table != null) {
                        val size = table.size
                        val decoded = ByteArray(size)
                        for (pos in 0 until size) {
                            val value = table[pos]
                            val byteValue = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method: Any? = MethodCache.find(-1019727716)
                                if (method == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val start = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 30
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val code = ((if (packedPositionForChild < 0L) -1
                                    else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                                    val end = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 921
                                    val first: Byte = 0
                                    val second = first
                                    method = MethodCache.resolve(start, code, end, 124824188, false,
                                        decodeString(first.toShort(), second.toShort(), second), arrayOf<Class<*>>(cls))
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            decoded[pos] = byteValue
                        }
                        table = decoded
                    }
                    if (table != null) {
                        cachedMethod = (counter + 107) % 128
                        val bytes = byteData
                        val lastError2 = lastError
                        // The same two-int helper used for the first length now maps base and
                        // lastError to the position in byteData.
                        val index = try {
                            val objArr2 = arrayOfNulls<Any>(2)
                            objArr2[1] = lastError2
                            objArr2[0] = base
                            var method: Any? = MethodCache.find(-1479829969)
                            if (method == null) {
                                val start = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 30
                                val code = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 48935).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val end = 1439 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                val first = keyBytes!!.size.toByte()
                                val second = (first - 4).toByte()
                                method = MethodCache.resolve(start, code, end, 1669532879, false,
                                    decodeString(first.toShort(), second.toShort(), second), arrayOf<Class<*>>(cls, cls))
                            }
                            (method as Method).invoke(null, *objArr2) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // The length is the byte at that position plus seed, each xored with the
                        // same 64-bit constant and narrowed. The final toByte keeps only the low
                        // eight bits, so the length lies in -128..127, and a negative result skips
                        // decoding.
                        length = ((bytes!![index].toLong() xor 0x5c722f294124b7d0L).toInt().toByte() +
                                (seed.toLong() xor 0x5c722f294124b7d0L).toInt()).toByte().toInt()
                    } else {
                        // Without byteData the length comes from keyShorts at base plus the
                        // narrowed lastError term. It is then narrowed to Short, so it lies in
                        // -32768..32767.
                        length = ((keyShorts!![base + (lastError.toLong() xor 0x5c722f294124b7d0L).toInt()].toLong() xor
                                0x5c722f294124b7d0L).toInt().toShort() +
                                (seed.toLong() xor 0x5c722f294124b7d0L).toInt()).toShort().toInt()
                        cachedMethod = (counter + 81) % 128
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    val next = counter + 77
                    cachedMethod = next % 128
                    val start: Int
                    val offset: Int
                    if (next % 2 == 0) {
                        // Dividing an Int by that Long always gives 0, because no Int reaches its
                        // magnitude, so the second shift is by 0. start is then (base * length)
                        // ushr 4; for base 10 and length 8 that is 5.
                        start = ((base * length) ushr 4) ushr (lastError / 6661438653067474896L).toInt()
                        if (flag == 0) {
                            offset = 0
                        } else {
                            offset = 1
                        }
                    } else {
                        // In the odd branch the start is base + length - 2 plus the narrowed
                        // lastError term. In both branches the offset adds 1 only when flag is
                        // set.
                        start = base + length - 2 + (lastError.toLong() xor 0x5c722f294124b7d0L).toInt()
                        if (flag == 0) {
                            offset = 0
                        } else {
                            offset = 1
                        }
                    }
                    state.index = start + offset
                    val count2 = count
                    // The helper receives state, extra, count and the builder. It must return the
                    // builder with state.marker set, because the result is cast to StringBuilder
                    // and marker becomes the first character appended.
                    val result = try {
                        val objArr6 = arrayOfNulls<Any>(4)
                        objArr6[3] = stringBuilder
                        objArr6[2] = count2
                        objArr6[1] = extra
                        objArr6[0] = state
                        var method: Any? = MethodCache.find(-1648729347)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val first = 27 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            val code = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val end = MotionEvent.axisFromString("") + 2377
                            val zero: Byte = 0
                            method = MethodCache.resolve(first, code, end, 1509095453, false,
                                decodeString(8.toShort(), zero.toShort(), zero),
                                arrayOf<Class<*>>(Any::class.java, cls, cls, Any::class.java))
                        }
                        (method as Method).invoke(null, *objArr6)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (result as StringBuilder).append(state.marker)
                    state.previous = state.marker
                    // useBytes is 1 exactly when byteData is non-null. In that case the loop reads
                    // byteData, and otherwise it reads keyShorts.
                    var table = byteData
                    if (table != null) {
                        val size = table.size
                        val decoded = ByteArray(size)
                        for (pos in 0 until size) {
                            decoded[pos] = (table[pos].toLong() xor 0x5c722f294124b7d0L).toInt().toByte()
                        }
                        table = decoded
                    }
                    var step: Int
                    val useBytes: Int
                    if (table != null) {
                        step = 1
                        useBytes = 1
                    } else {
                        step = 1
                        useBytes = 0
                    }
                    // Steps 1 through length - 1 each add one character, so together with the
                    // first character the result holds length characters. state.index walks
                    // backwards through the chosen table.
                    while (true) {
                        state.step = step
                        if (state.step >= length) {
                            break
                        }
                        cachedMethod = (counter + 59) % 128
                        if (useBytes != 0) {
                            val value = (byteData!![state.index--].toLong() xor 0x5c722f294124b7d0L).toInt().toByte()
                            // Each character is the previous one plus ((entry + delta) xor mask),
                            // with the entry narrowed to the table's width. For example, previous
                            // 'A' (65), entry plus delta 3 and mask 0 give 68, 'D'.
                            state.marker = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (keyShorts!![state.index--].toLong() xor 0x5c722f294124b7d0L).toInt().toShort()
                            state.marker = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        stringBuilder.append(state.marker)
                        state.previous = state.marker
                        step = state.step + 1
                    }
                }
                out[0] = stringBuilder.toString()
            }

            /**
             * Builds a string of 13 - size bytes, so size must be below 13. When fallbackBytes is
             * set and size is 12, it returns one character with code 101 - 2 * offset, narrowed to
             * a byte. Each later byte is the previous value minus the fallbackBytes entry at the
             * advancing index minus 16. String(bytes, 0) turns each byte, taken unsigned, into a
             * char with high byte 0.
             */
            @JvmStatic
            fun decodeLiteral(offset: Short, start: Short, size: Byte, out: Array<Any?>) {
                var value = 101 - offset * 2
                var index = 7 - start
                val bArr = fallbackBytes
                val length = 13 - size
                val bytes = ByteArray(length)
                var pos: Int
                if (bArr == null) {
                    // With no fallbackBytes the first byte is pre-adjusted by -index - 16. A
                    // result longer than one byte then requires fallbackBytes inside the loop.
                    value = value + -index - 16
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    val next = pos + 1
                    bytes[pos] = value.toByte()
                    index++
                    if (next == length) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // index advances before this read, so the first table entry used is at 8 -
                    // start; with start 0 that is position 8.
                    value = value + -bArr!![index] - 16
                    pos = next
                }
            }

            /**
             * ((k or 0x3d) shl 1) - (k xor 0x3d) equals k + 61, so key 0 gives a sum of 61 and
             * lastIndex 61, and the sum is odd. An even sum returns the activity's
             * defaultViewModelProviderFactory. An odd sum reads it and then throws
             * NullPointerException; negative odd sums give parity -1 and go the same way.
             */
            private fun getViewModelFactory(os: Array<Any?>): Any? {
                val six = os[0] as callbackSix
                val current = key
                val sum = ((current or 0x3d) shl 1) - (current xor 0x3d)
                lastIndex = sum % 128
                val parity = sum % 2
                val activity = six.activity
                if (parity != 0) {
                    activity!!.defaultViewModelProviderFactory
                    throw NullPointerException()
                }
                return activity!!.defaultViewModelProviderFactory
            }

            // Opaque predicate selecting which factory path runs.
            @JvmStatic
            fun resolveFactory(v0: Int, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, os: Array<Any?>): Any? {
                // All products and sums wrap modulo 2^32, as Int arithmetic does. maskA, maskB and
                // maskC are bitwise terms of v1, v3 and v4, and mixed folds all six inputs before
                // being squared. invoke fixes v1 and v4 at -1278429144 and 1278429144, so v1 + v4
                // contributes 0 to mixed.
                val notFirst = v1.inv()
                val notSecond = v4.inv()
                val notThird = v3.inv()
                val notBoth = (v3 or v4).inv()
                val maskA = (notFirst or notSecond or notThird).inv() or (v1 or v4).inv() or notBoth
                val maskB = (notFirst or v4).inv()
                val maskC = notBoth or (notFirst or (notSecond or notThird).inv())
                val mixed = v1 + v4 + v0 + 1349231875 * v5 + 1735201104 * v2
                val mixedSquare = mixed * mixed
                val poly = v1 * 236314795 - 374860141 + v4 * 236313123 + maskA * -836 + maskB * -836 + maskC * 836 +
                        v0 * 236313959 + v5 * -66979019 + v2 * -1872492752 + mixedSquare * -417333248
                // Any test value other than 1 sends the same array to createFactory, and exactly 1
                // sends it to getViewModelFactory.
                if (-413510627 * v1 + 1558183936 + 237349861 * v4 + maskA * 325430244 + 325430244 * maskB +
                    -325430244 * maskC + -88080384 * v0 + -1337982976 * v5 + 469762048 * v2 +
                    1272971264 * mixedSquare + poly * poly * 639631360 != 1
                ) {
                    return createFactory(os)
                }
                return getViewModelFactory(os)
            }

            /**
             * Must run before decryptString, whose resolve calls dereference keyBytes with !!.
             * Only the array's length of four is read there.
             */
            @JvmStatic
            fun initKeyBytes() {
                val bArr = ByteArray(4)
                bArr[0] = 109
                bArr[1] = -60
                bArr[2] = 123
                bArr[3] = -90
                keyBytes = bArr
                secondaryKeyLength = 210
            }

            /**
             * Fills the table decodeLiteral subtracts from. Its 20 entries are read starting at 8
             * - start, so a decoded literal stays inside the table only while its index stays
             * below 20.
             */
            @JvmStatic
            fun initSecondaryKeyBytes() {
                fallbackBytes = byteArrayOf(
                    66, 70, 165.toByte(), 169.toByte(), 228.toByte(),
                    239.toByte(), 231.toByte(), 36, 242.toByte(), 229.toByte(), 240.toByte(), 250.toByte(),
                    241.toByte(), 238.toByte(), 232.toByte(), 7, 220.toByte(), 230.toByte(), 253.toByte(), 240.toByte())
                keyBytesLength = 32
            }
        }
    }
}
