/*
 * Produces a hex digest string for an input, together with the hidden strings that step needs,
 * through static members of IntegrityHasher's companion. computeHash first renews the shared
 * integrityState timestamp and seed. It then asks decryptInto for the digest algorithm name, a
 * prefix and a per-byte format, hashes the input and appends each byte. decryptInto runs a
 * two-chars-at-a-time grid substitution over charTable, with the grid width and helper routines
 * reached by reflection through MethodCache. decodeString supplies the method names for those
 * lookups and needs the init block to have run loadKeyBytes first.
 */
package uz.myid.android.sdk

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import integrity.cipher.state.ServiceState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import reflection.ClockHandles
import reflection.MethodCache

interface IntegrityApi {
    abstract class IntegrityHasher {
        companion object {
            /**
             * Byte deltas that decodeString adds one by one; the init block replaces the null
             * start value with an empty array.
             */
            @JvmField
            var keyBytes: ByteArray? = null

            /**
             * Set to 27 during init; the same-column branch of decryptInto passes keySeed and
             * 0x2d, which is 27 and 45 = 9, as the first decodeString argument.
             */
            @JvmField
            var keySeed: Int = 0

            /**
             * Companion initializers run in source order, so this runs after the keyBytes and
             * keySeed initializers; moved above them, their null and 0 would overwrite what
             * loadKeyBytes set.
             */
            init {
                loadKeyBytes()
            }

            /**
             * Every write stores a value modulo 128, keeping it in 0..127; it is read only to
             * derive stateToggle in the same-column branch.
             */
            @JvmField
            var stateIndex: Int = 0

            /**
             * Its parity after adding 79 picks whether the table transform starts at index 0 or 1,
             * and after adding 91 picks how an equal pair is handled; from the initial 1 both sums
             * are even (80, 92), giving start 0 and plain subtraction.
             */
            @JvmField
            var stateToggle: Int = 1

            /**
             * computeHash sets counterB to (counterA + 21) % 128, or (counterA + 35) % 128 when
             * the factory supplies the state, so 21 or 35 while counterA keeps its initial 0.
             */
            @JvmField
            var counterA: Int = 0

            @JvmField
            var counterB: Int = 1

            /**
             * Grid of chars indexed row-major as row * width + column; decryptInto maps each entry
             * into a local copy and does not write it back, and an empty table yields an empty
             * copy.
             */
            @JvmField
            var charTable: CharArray? = charArrayOf()

            /**
             * Mapped through the same resolved method as the table entries; the resulting char's
             * code is the grid width in every row and column calculation.
             */
            @JvmField
            var charKey: Char = '\u64ef'

            // Builds a string from running sums over the key bytes.
            @JvmStatic
            fun decodeString(start: Byte, count: Int, offset: Int): String {
                // Key bytes are read from offset * 3 + 4, so offset 0 begins at index 4.
                var index = offset * 3 + 4
                var value = start + 102
                val key = keyBytes
                val scaled = count * 4
                // Size 1 - 4 * count means count must be zero or negative: count 0 gives one byte
                // and count -1 gives five; last equals size - 1, so the loop fills exactly the
                // array.
                val out = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position = -1
                if (key == null) {
                    value += index++
                }
                // The first byte is the start value; each later byte adds the next key byte to the
                // previous one, so with count 0 the loop returns before any key byte is read.
                while (true) {
                    position++
                    out[position] = value.toByte()
                    if (position == last) {
                        // Each byte becomes the char with the same low 8 bits.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    val step = key!![index]
                    index++
                    value += step
                }
            }

            // Restores an encoded string: char pairs are substituted through the char table,
            // then every char is XOR-ed with a fixed mask.
            @JvmStatic
            fun decryptInto(size: Int, key: Byte, str: String?, out: Array<Any?>) {
                val chars = str?.toCharArray()
                // One ServiceState carries the current pair's index, chars, rows and columns; it
                // fills every object slot of the reflective helpers, and later steps read rows and
                // columns back from it.
                val state = ServiceState()
                var table = charTable
                val intType = Int::class.java
                if (table != null) {
                    // When stateToggle + 79 is odd, decoding begins at position 1 and decoded[0]
                    // keeps the zero char.
                    val next = stateToggle + 79
                    stateIndex = next % 128
                    val length: Int
                    val decoded: CharArray
                    var position: Int
                    if (next % 2 != 0) {
                        length = table.size
                        decoded = CharArray(length)
                        position = 1
                    } else {
                        length = table.size
                        decoded = CharArray(length)
                        position = 0
                    }
                    while (position < length) {
                        val entry = table[position]
                        val restored = try {
                            // MethodCache.lookup is tried first with a fixed key; only when it
                            // returns null is resolve called with an id, a salt char, an offset, a
                            // second key, a flag, a name from decodeString and the parameter
                            // types.
                            var method = MethodCache.lookup(-1794383559)
                            if (method == null) {
                                // With a positive thread CPU time and a tid below 2^22, these come
                                // to id 2790, salt 40874 and offset 28, the same values the width
                                // lookup below computes for the same key.
                                val id = View.getDefaultSize(0, 0) + 2790
                                val salt = (40874 - (Process.myTid() shr 22)).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val methodOffset = 29 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    id,
                                    salt,
                                    methodOffset,
                                    -1652629967,
                                    false,
                                    decodeString(zero, zero.toInt(), zero.toInt()),
                                    arrayOf<Class<*>>(intType)
                                )
                            }
                            (method as Method).invoke(null, entry.code) as Char
                        } catch (e: Throwable) {
                            // Reflective calls wrap failures in InvocationTargetException;
                            // rethrowing its cause surfaces the helper's own exception, and a
                            // throwable without a cause is rethrown as is.
                            throw e.cause ?: e
                        }
                        decoded[position] = restored
                        position++
                    }
                    // Only the local reference changes, so every call repeats this transform on
                    // the stored charTable.
                    table = decoded
                }

                val width = try {
                    var method = MethodCache.lookup(-1794383559)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val id = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2789
                        val cpuTimeAgain = Process.getElapsedCpuTime()
                        val salt = (40875 - (if (cpuTimeAgain < 0L) -1 else if (cpuTimeAgain == 0L) 0 else 1)).toChar()
                        // AndroidCharacter.getMirror('0') returns '0' itself (code 48) since it
                        // has no mirror, giving offset 28.
                        val methodOffset = 76 - AndroidCharacter.getMirror('0').code
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            id,
                            salt,
                            methodOffset,
                            -1652629967,
                            false,
                            decodeString(zero, zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(intType)
                        )
                    }
                    (method as Method).invoke(null, charKey.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val result = CharArray(size)
                val limit: Int

                // An odd-length input has its last char shifted on its own.
                if (size % 2 != 0) {
                    stateIndex = (stateToggle + 109) % 128
                    // For size 7, limit becomes 6: result[6] is chars[6] minus key, and the pairs
                    // cover indices 0 to 5.
                    limit = size - 1
                    result[limit] = (chars!![limit].code - key).toChar()
                } else {
                    limit = size
                }

                // Pairs start at even indices 0, 2, 4 and so on, each writing result[index] and
                // result[index + 1]; the counter lives in state.index, which the helpers also
                // receive.
                if (limit > 1) {
                    state.index = 0
                    while (true) {
                        val index = state.index
                        if (index >= limit) {
                            break
                        }
                        val first = chars!![index]
                        state.firstChar = first
                        val second = chars[index + 1]
                        state.secondChar = second

                        // Equal chars bypass the grid: the parity of stateToggle + 91 chooses
                        // between right shifts by key and subtracting key from both.
                        if (first == second) {
                            val next = stateToggle + 91
                            stateIndex = next % 128
                            if (next % 2 != 0) {
                                result[index] = (first.code shr key.toInt()).toChar()
                                result[0] = (second.code ushr key.toInt()).toChar()
                            } else {
                                result[index] = (first.code - key).toChar()
                                result[index + 1] = (second.code - key).toChar()
                            }
                        } else {
                            // After this call the code reads secondColumn, firstRow, secondRow and
                            // firstColumn from state, so it depends on this helper, given state
                            // and the width, having filled them; its Int return is compared with
                            // state.secondColumn.
                            val firstColumn = try {
                                var method = MethodCache.lookup(-1923721199)
                                if (method == null) {
                                    val id = 1757 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    val salt = Color.alpha(0).toChar()
                                    val methodOffset = (Process.myPid() shr 22) + 40
                                    val five: Byte = 5
                                    val zero = (five - 5).toByte()
                                    val name = decodeString(five, zero.toInt(), zero.toInt())
                                    val types = arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        intType,
                                        Any::class.java,
                                        Any::class.java,
                                        intType,
                                        Any::class.java,
                                        Any::class.java,
                                        intType,
                                        Any::class.java,
                                        Any::class.java,
                                        intType,
                                        Any::class.java
                                    )
                                    method = MethodCache.resolve(id, salt, methodOffset, -2061277415, false, name, types)
                                }
                                (method as Method).invoke(
                                    null,
                                    state,
                                    state,
                                    width.code,
                                    state,
                                    state,
                                    width.code,
                                    state,
                                    state,
                                    width.code,
                                    state,
                                    state,
                                    width.code,
                                    state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }

                            val secondColumn = state.secondColumn
                            if (firstColumn == secondColumn) {
                                // Both chars share a column.
                                stateToggle = (stateIndex + 69) % 128
                                // Another resolved helper returns the first char's table index;
                                // the second is computed inline row-major, so width 5, row 2,
                                // column 3 gives 2 * 5 + 3 = 13.
                                val firstIndex = try {
                                    var method = MethodCache.lookup(-1853040632)
                                    if (method == null) {
                                        val id = Gravity.getAbsoluteGravity(0, 0) + 369
                                        val salt = ((KeyEvent.getMaxKeyCode() shr 16) + 33513).toChar()
                                        val methodOffset = KeyEvent.keyCodeFromString("") + 29
                                        val seedByte = (keySeed and 0x2d).toByte()
                                        val zero: Byte = 0
                                        val name = decodeString(seedByte, zero.toInt(), zero.toInt())
                                        val types = arrayOf<Class<*>>(
                                            Any::class.java,
                                            Any::class.java,
                                            intType,
                                            intType,
                                            Any::class.java,
                                            Any::class.java,
                                            intType,
                                            intType,
                                            Any::class.java,
                                            intType,
                                            Any::class.java
                                        )
                                        method = MethodCache.resolve(id, salt, methodOffset, -1711675648, false, name, types)
                                    }
                                    (method as Method).invoke(
                                        null,
                                        state,
                                        state,
                                        width.code,
                                        width.code,
                                        state,
                                        state,
                                        width.code,
                                        width.code,
                                        state,
                                        width.code,
                                        state
                                    ) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                val current = state.index
                                result[current] = table!![firstIndex]
                                result[current + 1] = table[secondIndex]
                            } else {
                                val firstRow = state.firstRow
                                val secondRow = state.secondRow
                                if (firstRow == secondRow) {
                                    // Both chars share a row: step each column back by one.
                                    stateIndex = (stateToggle + 105) % 128
                                    // Adding width before the modulo keeps the column
                                    // non-negative: with width 5, column 0 becomes 4 and column 3
                                    // becomes 2.
                                    val shiftedFirst = (state.firstColumn + width.code - 1) % width.code
                                    state.firstColumn = shiftedFirst
                                    val shiftedSecond = (secondColumn + width.code - 1) % width.code
                                    state.secondColumn = shiftedSecond
                                    val current = state.index
                                    result[current] = table!![firstRow * width.code + shiftedFirst]
                                    result[current + 1] = table[secondRow * width.code + shiftedSecond]
                                } else {
                                    // Rectangle case: swap the columns.
                                    val secondIndex = secondRow * width.code + state.firstColumn
                                    val current = state.index
                                    result[current] = table!![firstRow * width.code + secondColumn]
                                    result[current + 1] = table[secondIndex]
                                }
                            }
                        }
                        state.index += 2
                    }
                }

                for (i in 0 until size) {
                    result[i] = (result[i].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            // Hex-encodes the digest of the input behind a decoded prefix and refreshes the shared timestamp state.
            @JvmStatic
            @Throws(IllegalAccessException::class, InvocationTargetException::class, NoSuchAlgorithmException::class)
            fun computeHash(api: IntegrityApi, input: String): String {
                counterB = (counterA + 21) % 128
                // The state has two slots: a LongArray holding one timestamp at [0] and an
                // IntArray holding one seed at [1].
                val previous = integrityState
                var now: Long
                val state: Array<Any?>
                if (previous != null) {
                    val saved = (previous[0] as LongArray)[0]
                    // The current time comes from the first reflective handle in ClockHandles.
                    now = (ClockHandles.methods[0] as Method).invoke(null) as Long
                    // While the stored timestamp is still ahead of the clock, a new state is built
                    // and reseeded from process CPU time; otherwise, or with no stored state, the
                    // factory supplies the state and its timestamp is taken as now.
                    if (saved > now) {
                        state = arrayOfNulls(2)
                        val stamp = LongArray(1)
                        state[0] = stamp
                        state[1] = IntArray(1)
                        stamp[0] = (previous[0] as LongArray)[0]
                        val cpuTime = Process.getElapsedCpuTime().toInt()
                        val mask = (cpuTime or 0x1c79c354).inv()
                        val seed = -131062640 +
                            ((0xe3863cab.toInt() or cpuTime).inv() or 0x14714214 or (0xb0cbdc3 or cpuTime).inv()) * -880 +
                            ((0xe3863cab.toInt() or cpuTime.inv()).inv() or 0xf4f3423c.toInt() or mask) * -880 +
                            mask * 880 - 235445634
                        // One xorshift step with shifts left 13, right 17 and left 5 scrambles the
                        // seed before it is stored in slot 1.
                        val shifted = (seed shl 13) xor seed
                        val mixed = shifted xor (shifted ushr 17)
                        (state[1] as IntArray)[0] = mixed xor (mixed shl 5)
                    } else {
                        state = PlayIntegrityStateFactory.createState(-235445634)
                        now = (state[0] as LongArray)[0]
                        counterB = (counterA + 35) % 128
                    }
                } else {
                    state = PlayIntegrityStateFactory.createState(-235445634)
                    now = (state[0] as LongArray)[0]
                    counterB = (counterA + 35) % 128
                }
                // Whichever branch ran, the stored timestamp becomes now + 5033, so a call made
                // before the clock passes that value takes the reseed branch.
                val nextStamp = now + 5033L
                (state[0] as LongArray)[0] = nextStamp
                integrityState = state

                val algorithmOut = arrayOfNulls<Any>(1)
                // The algorithm name for MessageDigest.getInstance comes from decryptInto; an
                // unsupported name throws NoSuchAlgorithmException, as declared.
                decryptInto(
                    (Process.myPid() shr 22) + 7,
                    ((ViewConfiguration.getTapTimeout() shr 16) + 62).toByte(),
                    "",
                    algorithmOut
                )
                val digest = MessageDigest.getInstance((algorithmOut[0] as String).intern())
                // encodeToByteArray yields the input's UTF-8 bytes, so those bytes are what gets
                // hashed.
                digest.update(input.encodeToByteArray())
                val hash = digest.digest()

                val prefixOut = arrayOfNulls<Any>(1)
                decryptInto(
                    8 - MotionEvent.axisFromString(""),
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 93).toByte(),
                    "",
                    prefixOut
                )
                val prefix = (prefixOut[0] as String).intern() + ""

                val seed = (state[1] as IntArray)[0]
                // These lines reduce to plain sums: square is seed * seed - 1833904856 * seed, sum
                // is square + product, and masked is sum + 0xad8c4a10 as a signed Int, since (a or
                // b) * 2 - (a xor b) and (a and b) + (a or b) both equal a + b.
                val square = seed * seed - (-(1833904856 * seed)).inv() - 1
                val product = -(seed * 409003680)
                val sum = ((square or product) shl 1) - (product xor square)
                val masked = (sum and 0xad8c4a10.toInt()) + (0xad8c4a10.toInt() or sum)
                val top = masked shr 24
                // 0xfffffe01 is the complement of 0x1fe, so (top xor c) + (top and 0x1fe.inv()) *
                // 2 equals top + c and topPart is (top - 511) / 256 + 1; middlePart and highPart
                // follow the same pattern with -262143 / 131072 and -8191 / 4096.
                val topPart = ((top xor 0xfffffe01.toInt()) + ((top and 0x1fe.inv()) shl 1)) / 256 + 1
                val middle = masked shr 15
                val middlePart = (((middle or 0xfffc0001.toInt()) shl 1) - (middle xor 0xfffc0001.toInt())) / 131072
                // By the same identities, folded is 1 - ((masked + topPart) xor (middlePart + 1)),
                // and adjusted below is highPart + 1.
                val folded = -(((masked and topPart) + (topPart or masked)) xor (((middlePart or 1) shl 1) - (middlePart xor 1))) + 1
                val high = folded shr 20
                val highPart = ((high xor 0xffffe001.toInt()) + ((high and 0x1ffe.inv()) shl 1)) / 4096
                val adjusted = ((highPart or 1) shl 1) - (highPart xor 1)
                // The start index is 10071 divided by (folded and -(adjusted + 1)) * 1119;
                // substring throws unless it falls within the prefix.
                var result = prefix.substring(10071 / ((folded and -((adjusted and 1) + (adjusted or 1))) * 1119))

                val length = hash.size
                // Every digest byte is formatted with a format string that decryptInto rebuilds on
                // each iteration, so the result is the prefix tail followed by one formatted piece
                // per byte.
                for (i in 0 until length) {
                    val value = hash[i]
                    val formatOut = arrayOfNulls<Any>(1)
                    decryptInto(
                        KeyEvent.getDeadChar(0, 0) + 4,
                        (46 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(),
                        "",
                        formatOut
                    )
                    val format = (formatOut[0] as String).intern()
                    val hex = String.format(format, value)
                    result += hex
                }
                return result
            }

            /**
             * Run by the companion init; sets the key to an empty array and the seed to 27.
             */
            @JvmStatic
            fun loadKeyBytes() {
                keyBytes = byteArrayOf()
                keySeed = 27
            }
        }
    }
}
