/*
 * Plays a named asset through a MediaPlayer held in the instance's player field. play opens the
 * asset descriptor from the context, then prepares, starts and stores a new player; stop halts a
 * playing player and resets it; release frees it and clears the field. dispatch evaluates a
 * polynomial over its integer arguments and routes to one of these three handlers, and play itself
 * calls dispatch with only the player before opening a new asset. The companion also builds
 * strings at run time: decodeSecondary and decodePrimary sum over byte tables that the static
 * initializer assigns first, and decodeChars shifts, maps, rotates and reverses characters through
 * methods cached in MemberCache. computeGuard uses these decoded names to reach classes, fields
 * and methods reflectively, runs a chain of runtime checks and reports the first match by making
 * the status slot differ from the token, while nearly every method moves the shared flowTick and
 * flowTock counters whose parity picks branches elsewhere.
 */
package uz.myid.android.sdk.validation

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.MediaPlayer
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.runtime.support.DecodeState
import guard.runtime.support.reflect.MemberCache
import uz.myid.android.sdk.base.common.RuntimeNoise
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Holds the Context whose assets play opens; every handler receives the instance as args[0] and
 * works on its player field, which holds one MediaPlayer reference at a time and is overwritten by
 * each successful play.
 */
class AudioPlayer(@JvmField val context: Context) {

    /**
     * Null until play succeeds and set back to null by release; stop resets the player but leaves
     * the reference in place, so a stopped player stays reachable until release runs.
     */
    @JvmField
    var player: MediaPlayer? = null

    companion object {

        /**
         * Byte table read by decodePrimary as successive deltas and indexed directly by
         * computeGuard at entries 2, 7, 9, 13 and 19 to build decodePrimary's arguments.
         */
        @JvmField
        var primaryTable: ByteArray? = null

        @JvmField
        var primaryTableTag: Int = 0

        /**
         * Byte table read by decodeSecondary as successive increments to its running value.
         */
        @JvmField
        var secondaryTable: ByteArray? = null

        @JvmField
        var secondaryTableTag: Int = 0

        /**
         * Counters used only by decodeChars; each update adds a positive constant and reduces
         * modulo 128.
         */
        @JvmField
        var decodeTick: Int = 0

        @JvmField
        var decodeTock: Int = 0

        /**
         * Shared by the guard and player methods; each update adds a positive constant to the
         * other counter and takes % 128, and several branches test the parity of the unreduced
         * sum.
         */
        @JvmField
        var flowTick: Int = 0

        @JvmField
        var flowTock: Int = 0

        /**
         * Passed as the second argument to the character mapping method in decodeChars, together
         * with each shifted character code.
         */
        @JvmField
        var charKey: Int = 0

        /**
         * Runs once when the companion is first used, so both tables are assigned before any
         * decoder can read them; the counters start at 0 and 1, and because every later update
         * only adds positive constants before % 128, they stay within 0..127.
         */
        init {
            initSecondaryTable()
            decodeTick = 0
            decodeTock = 1
            initPrimaryTable()
            flowTick = 0
            flowTock = 1
            charKey = 1247267970
        }

        // Builds a string from the running sums over the secondary table.
        @JvmStatic
        fun decodeSecondary(start: Int, position: Int, size: Int): String {
            // Index and value start from affine functions of position and start; the index is
            // bumped before each table read, so the first table byte used is at 4 - 3 * position.
            var index = 3 - position * 3
            var value = start * 3 + 73
            val quad = size * 4
            val table = secondaryTable
            // The output has 1 - 4 * size bytes, so size has to be zero or negative: size -1 gives
            // 5 bytes and last = 4, while size 0 gives a single byte equal to start * 3 + 73 with
            // no table read when the table is present.
            val bytes = ByteArray(1 - quad)
            val last = 0 - quad
            var written = -1
            // With no table the starting byte becomes last + index instead of the start-based
            // value.
            if (table == null) {
                value = last + index
                written = -1
            }
            // Each pass writes the running value as one byte and returns once the slot at index
            // last is filled; otherwise it adds the next table byte, so each output byte is the
            // previous one plus one table entry, truncated to 8 bits by toByte.
            while (true) {
                written++
                index++
                bytes[written] = value.toByte()
                if (written == last) {
                    // ISO-8859-1 maps each byte 0..255 to the char with the same code, so the
                    // string length equals the array length.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table!![index]
            }
        }

        // Decodes the given characters through the cached mapping method, then rotates and optionally reverses them.
        @JvmStatic
        fun decodeChars(length: Int, offset: Int, reverse: Boolean, source: String?, rotation: Int, out: Array<Any?>) {
            // Characters are read from source by position, so source must hold at least length
            // characters; decodeTick is bumped only when a source is given.
            val chars: CharArray?
            if (source != null) {
                decodeTick = (decodeTock + 103) % 128
                chars = source.toCharArray()
            } else {
                chars = null
            }
            // state carries the read position, the current character and the rotation amount
            // between this method and the resolved advance method, which receives it as both of
            // its arguments.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // The main loop ends only when state.index reaches length; this method never changes
            // state.index inside it, so progress depends on the advance method invoked at the end
            // of each pass.
            while (true) {
                val index = state.index
                if (index >= length) {
                    // A positive rotation moves the first rotation characters to the end: with
                    // length 5, rotation 2 and result abcde, positions 0..1 of the copy land at
                    // 3..4 and positions 2..4 land at 0..2, giving cdeab; a rotation above length
                    // makes System.arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        decodeTock = (decodeTick + 103) % 128
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        val tail = state.shift
                        System.arraycopy(copy, 0, result, length - tail, tail)
                        val head = state.shift
                        System.arraycopy(copy, head, result, 0, length - head)
                    }
                    // Reversal writes into a fresh array that replaces result after the loop;
                    // state.index is reset to 0 because the main loop left it at length.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        decodeTick = (decodeTock + 39) % 128
                        while (true) {
                            val position = state.index
                            if (position >= length) {
                                result = reversed
                                break
                            }
                            // This loop does not itself write decodeTock, so the parity of
                            // decodeTock + 65 picks the same branch for every position unless the
                            // invoked method changes the counters.
                            val counter = decodeTock + 65
                            decodeTick = counter % 128
                            if (counter % 2 != 0) {
                                reversed[position] = result[(length ushr position) - 1]
                                try {
                                    val args = arrayOfNulls<Any>(2)
                                    args[1] = state
                                    args[0] = state
                                    // The advance method is looked up by its numeric id first, and
                                    // its name parameters are built only on a cache miss; the
                                    // three call sites in this method build them with different
                                    // platform calls that yield the same numbers, for instance 29
                                    // - TextUtils.indexOf("", '0', 0) = 29 - (-1) = 30.
                                    var advance = MemberCache.lookup(-1227289555)
                                    if (advance == null) {
                                        val nameSize = 29 - TextUtils.indexOf("", '0', 0)
                                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val nameKey = (timeout.compareTo(0L) + 61954).toChar()
                                        val maxVolume = AudioTrack.getMaxVolume()
                                        val nameStart = 1574 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                        val zero: Byte = 0
                                        advance = MemberCache.resolve(nameSize, nameKey, nameStart, 1922143949, false,
                                            decodeSecondary(zero.toInt(), zero.toInt(), zero.toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                    }
                                    (advance as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    // Reflection wraps exceptions thrown by the target in
                                    // InvocationTargetException; rethrowing the cause lets callers
                                    // see the original exception, and e itself is rethrown when
                                    // there is no cause.
                                    throw e.cause ?: e
                                }
                            } else {
                                // Mirrored read: with length 4, position 0 takes result[3] and
                                // position 3 takes result[0].
                                reversed[position] = result[length - position - 1]
                                try {
                                    val args = arrayOfNulls<Any>(2)
                                    args[1] = state
                                    args[0] = state
                                    var advance = MemberCache.lookup(-1227289555)
                                    if (advance == null) {
                                        // Color.blue(0) is 0, so this gives the same 30 as the
                                        // other advance lookups.
                                        val nameSize = 30 - Color.blue(0)
                                        val nameKey = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 61955).toChar()
                                        val nameStart = TextUtils.getOffsetBefore("", 0) + 1573
                                        val zero: Byte = 0
                                        advance = MemberCache.resolve(nameSize, nameKey, nameStart, 1922143949, false,
                                            decodeSecondary(zero.toInt(), zero.toInt(), zero.toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                    }
                                    (advance as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Each character is first shifted by offset, so offset 3 on a char with code 65
                // gives code 68, and is then replaced by what the mapping method returns for that
                // code and charKey.
                state.current = chars!![index]
                val shifted = (offset + state.current.code).toChar()
                result[index] = shifted
                val mapKey = charKey
                val mapped: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mapKey
                    args[0] = shifted.code
                    // The mapper is cached under its own id; on a miss its parameter types are set
                    // to two primitive ints, matching the boxed Int arguments placed in args.
                    var mapper = MemberCache.lookup(-446094905)
                    if (mapper == null) {
                        // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so the name
                        // size is 26; the key and start likewise come from calls on zero inputs.
                        val nameSize = 26 - View.getDefaultSize(0, 0)
                        val nameKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 25099).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameStart = 63 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val types = arrayOfNulls<Class<*>>(2)
                        types[0] = Int::class.javaPrimitiveType
                        types[1] = types[0]
                        mapper = MemberCache.resolve(nameSize, nameKey, nameStart, 555858727, false, "", types)
                    }
                    // invoke returns a boxed result that is cast to Char, so the mapping method
                    // has to return a char or a ClassCastException is thrown and rethrown.
                    mapped = (mapper as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mapped character replaces the shifted one at the same position before the
                // advance method moves on to the next index.
                result[index] = mapped
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var advance = MemberCache.lookup(-1227289555)
                    if (advance == null) {
                        val nameSize = TextUtils.getOffsetBefore("", 0) + 30
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 61954).toChar()
                        val nameStart = 1573 - View.resolveSizeAndState(0, 0, 0)
                        val zero: Byte = 0
                        advance = MemberCache.resolve(nameSize, nameKey, nameStart, 1922143949, false,
                            decodeSecondary(zero.toInt(), zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a string from the running differences over the primary table.
        @JvmStatic
        fun decodePrimary(start: Int, position: Int, size: Byte, out: Array<Any?>) {
            // The string has size + 2 bytes, so size must be at least -1; size -1 gives one byte
            // and returns before any table read, while size 20 gives 22 bytes built from table
            // entries position + 4 through position + 24.
            val length = size + 2
            val table = primaryTable
            var value = 101 - start
            var index = position + 4
            val bytes = ByteArray(length)
            var written: Int
            // Without a table the index moves one step further and the first value is rebuilt from
            // length and the start value.
            if (table == null) {
                index++
                value = length + -value - 8
                written = 0
            } else {
                written = 0
            }
            // Each step writes the current value, then subtracts the next table byte plus 8, so
            // consecutive output bytes differ by -(delta + 8), truncated to 8 bits by toByte.
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    // The result goes out through out[0] rather than a return value, the same
                    // convention decodeChars uses.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![index]
                index++
                value = value + -delta - 8
                written = next
            }
        }

        // Returns [hash, null, token, status]; status differs from token when one of the runtime checks matches.
        @JvmStatic
        fun computeGuard(context: Context?, token: Int, flags: Int, seed: Int): Array<Any?> {
            // With no context there is nothing to inspect reflectively, so this branch returns at
            // once with status equal to token and only a hash mixed from the thread id,
            // RuntimeNoise and seed.
            if (context == null) {
                // Every return path in this method fills slot 1 with null and slot 2 with token,
                // so callers can compare slot 3 against slot 2 to see whether a check matched.
                val result = arrayOfNulls<Any>(4)
                result[0] = IntArray(1)
                val echo = IntArray(1)
                result[2] = echo
                val status = IntArray(1)
                result[3] = status
                echo[0] = token
                status[0] = token
                result[1] = null
                val tid = Process.myTid()
                val base = -1243090094 + (0x3b77bb9e or tid).inv() * 623 + (tid.inv() or 0x20020b10) * -623 +
                        ((tid or 0x3a039b10).inv() or ((0x21762b9e or tid).inv() or 0xc4884461.toInt())) * 623
                val noise = RuntimeNoise.value()
                // The following lines combine base and noise with bitwise forms of addition: (a or
                // b) + (a and b), (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) - (a xor b)
                // all equal a + b in wrapping 32-bit arithmetic; with a = 6 and b = 3 the first
                // form gives 7 + 2 = 9.
                val scaled = base * 253
                val doubled = (scaled shl 1) - scaled
                val notBase = base.inv()
                val cleared = ((0xffffffff.toInt() xor notBase) or notBase).inv()
                val notBaseAgain = base.inv()
                val notNoise = noise.inv()
                val neither = ((notBaseAgain and notNoise) or (notBaseAgain xor notNoise)).inv()
                val merged = (cleared and neither) or (cleared xor neither)
                val union = (base xor noise) or (base and noise)
                val notUnion = union.inv()
                val weighted = -(-(((merged and notUnion) or (merged xor notUnion)) * -252))
                val partial = ((doubled or weighted) shl 1) - (weighted xor doubled) - (base * -252).inv() - 1
                val notNoiseAgain = noise.inv()
                val overlap = (((notNoiseAgain and notBase) or (notBase xor notNoiseAgain)).inv() or union.inv()) * 252
                val total = -(-((partial xor overlap) + ((overlap and partial) shl 1)))
                // By the same identity, seeded is seed + total.
                val seeded = ((seed or total) shl 1) - (total xor seed)
                // One xorshift round follows: (x or y) and (x and y).inv() is x xor y, so the hash
                // is x ^= x shl 13, x ^= x ushr 17, x ^= x shl 5 applied to seeded, and the same
                // round ends every other return path below.
                val high = seeded shl 13
                val mixed = (high or seeded) and (seeded and high).inv()
                val low = mixed ushr 17
                val folded = (mixed.inv() and low) or (low.inv() and mixed)
                val tail = folded shl 5
                (result[0] as IntArray)[0] = (folded or tail) and (folded and tail).inv()
                val tick = flowTick
                // (tick xor 0x53) + ((tick and 0x53) shl 1) is tick + 83, so a tick of 50 gives
                // 133 % 128 = 5.
                flowTock = ((tick xor 0x53) + ((tick and 0x53) shl 1)) % 128
                return result
            }
            flowTick = (flowTock + 97) % 128
            val notToken: Int
            val target: Any?
            try {
                // The class name's length and offset come from the edge slop and uptime readings
                // combined with token, and its rotation from the scroll bar fade duration and
                // RuntimeNoise; decodeChars leaves the name in className[0].
                val slop = ViewConfiguration.getEdgeSlop() shr 16
                val slopBase = slop * 980 - 22494
                notToken = token.inv()
                val slopTerm = -(-(((0xffffffe8.toInt() xor notToken) or (0x17.inv() and notToken)).inv() * 979))
                val slopSum = (slopBase and slopTerm) + (slopBase or slopTerm)
                val slopUnion = -(-(((slop xor token) or (slop and token)) * -979))
                val tokenLow = (0xffffffe8.toInt() or token).inv()
                val slopNeither = ((slop and notToken) or (notToken xor slop)).inv()
                val classLength = ((slopSum or slopUnion) shl 1) - (slopSum xor slopUnion) +
                        ((slopNeither and tokenLow) or (tokenLow xor slopNeither)) * 979
                val uptime = SystemClock.elapsedRealtime()
                val uptimeSign = -(-(uptime.compareTo(0L)))
                val classOffset = ((uptimeSign or 0x67) shl 1) - (uptimeSign xor 0x67)
                val fade = ViewConfiguration.getScrollBarFadeDuration() shr 16
                val noise = RuntimeNoise.value()
                val notNoise = noise.inv()
                val noiseHigh = ((0xfffffffa.toInt() xor notNoise) or (5.inv() and notNoise)).inv()
                val fadeHigh = ((0xfffffffa.toInt() xor fade) or (5.inv() and fade)).inv()
                val highUnion = (noiseHigh xor fadeHigh) or (noiseHigh and fadeHigh)
                val notNoiseAgain = noise.inv()
                val fadeOnly = (notNoiseAgain or fade).inv()
                val highAll = (highUnion xor fadeOnly) or (fadeOnly and highUnion)
                val notFade = fade.inv()
                val notFadeLow = notFade or 5
                val lowNoise = ((notFadeLow xor noise) or (notFadeLow and noise)).inv()
                val lowPair = (0xfffffffa.toInt() or notNoiseAgain).inv() or (0xfffffffa.toInt() or fade).inv()
                val fadeNoise = ((fade and notNoise) or (notNoise xor fade)).inv()
                val rotationBase = fade * -589 + 2955 - (((highAll xor lowNoise) or (highAll and lowNoise)) * 590).inv() - 1 -
                        (-(-(((lowPair and fadeNoise) or (lowPair xor fadeNoise)) * -1180))).inv() - 1
                val bothZero = ((notFade xor notNoiseAgain) or (notFade and notNoiseAgain)).inv()
                val lowOnly = ((notNoise and 5) or (notNoise xor 5)).inv()
                val rotationTerm = -(-(((bothZero and lowOnly) or (bothZero xor lowOnly)) * 590))
                val className = arrayOfNulls<Any>(1)
                decodeChars(classLength, classOffset, true,
                    "",
                    ((rotationBase or rotationTerm) shl 1) - (rotationTerm xor rotationBase), className)
                // Class.forName throws when the decoded name does not resolve, and the catch
                // rethrows the underlying cause, so any failure in this block propagates out of
                // computeGuard instead of becoming a status.
                val holder = Class.forName(className[0] as String)
                // TextUtils.indexOf on two empty strings returns its start of 0, so the method
                // name has 18 characters.
                val methodLength = 18 - TextUtils.indexOf("", "", 0, 0)
                val methodOffset = 106 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val green = Color.green(0)
                val methodNoise = RuntimeNoise.value()
                val greenScaled = green * -575
                val greenBase = (greenScaled xor 0xffffde4f.toInt()) + ((greenScaled and 0x21b0.inv()) shl 1)
                val notGreen = green.inv()
                val greenHigh = ((notGreen xor 0xfffffff0.toInt()) or (notGreen and 0xf.inv())).inv()
                val noiseHighBits = ((0xfffffff0.toInt() xor methodNoise) or (0xf.inv() and methodNoise)).inv()
                val highTerm = ((greenHigh xor noiseHighBits) or (noiseHighBits and greenHigh)) * 576
                val notGreenAgain = green.inv()
                val greenLow = ((notGreenAgain xor 0xf) or (notGreenAgain and 0xf)).inv()
                val notMethodNoise = methodNoise.inv()
                val noiseLowMask = (0xfffffff0.toInt() xor notMethodNoise) or (0xf.inv() and notMethodNoise)
                val lowTerm = ((noiseLowMask xor green) or (green and noiseLowMask)).inv()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(methodLength, methodOffset, false, "",
                    (greenBase and highTerm) + (highTerm or greenBase) -
                            (-(-(((lowTerm and greenLow) or (greenLow xor lowTerm)) * 576))).inv() - 1 +
                            ((notGreenAgain and 0xf.inv()) or (notGreenAgain xor 0xfffffff0.toInt())).inv() * 576, methodName)
                // getMethod with no parameter types finds a public zero-argument method, and
                // invoking it on context makes context the receiver, so the loaded class must be
                // one that context is an instance of; target is whatever that call returns.
                target = holder.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val opacity = -Drawable.resolveOpacity(0, 0)
            val flagsNoise = RuntimeNoise.value()
            val opacityScaled = opacity * 367
            val opacityBase = (opacityScaled and 0x30be) + (opacityScaled or 0x30be)
            val opacityUnion = ((opacity xor 0x22) or (opacity and 0x22)) * -366
            val notOpacity = opacity.inv()
            val opacityLow = ((notOpacity and 0x22) or (notOpacity xor 0x22)).inv()
            val opacityMask = (opacity and 0x22.inv()) or (0xffffffdd.toInt() xor opacity)
            val opacityNoise = ((opacityMask and flagsNoise) or (opacityMask xor flagsNoise)).inv()
            // The class whose field is read is named the same way: its length comes from an
            // opacity and RuntimeNoise mix, the offset from the jump tap timeout and the rotation
            // from the meta state mask.
            val infoOffset = 102 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val metaMask = -(KeyEvent.getModifierMetaStateMask().toByte())
            val infoClassName = arrayOfNulls<Any>(1)
            decodeChars((opacityBase and opacityUnion) + (opacityUnion or opacityBase) +
                    (((0x22.inv() and flagsNoise) or (0xffffffdd.toInt() xor flagsNoise)).inv() or opacity) * -366 -
                    (-(-(((opacityNoise and opacityLow) or (opacityLow xor opacityNoise)) * 366))).inv() - 1, infoOffset, false,
                "",
                (metaMask and 0xc) + (metaMask or 0xc), infoClassName)
            val infoClass = Class.forName(infoClassName[0] as String)
            val caps = -TextUtils.getCapsMode("", 0, 0)
            val capsScaled = caps * -381
            val capsBase = ((capsScaled or 0x3c0) shl 1) - (capsScaled xor 0x3c0) - (caps.inv() * -191).inv() - 1
            val capsToken = -(-((((token xor 5) or (token and 5)).inv() or caps) * 191))
            val capsSum = (capsBase xor capsToken) + ((capsToken and capsBase) shl 1)
            val notCaps = caps.inv()
            val capsLow = ((notCaps and 5) or (notCaps xor 5)).inv()
            val tokenLowBits = (notToken or 5).inv()
            val capsTerm = -(-(((capsLow and tokenLowBits) or (capsLow xor tokenLowBits)) * 191))
            val fieldLength = (capsSum xor capsTerm) + ((capsTerm and capsSum) shl 1)
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val groupSign = groupPosition.compareTo(0L)
            val fieldNoise = RuntimeNoise.value()
            val groupScaled = groupSign * -381
            val groupBase = (groupScaled and 0x5100) + (groupScaled or 0x5100)
            val notGroup = groupSign.inv()
            val groupTerm = notGroup * -191
            val groupSum = (groupBase xor groupTerm) + ((groupBase and groupTerm) shl 1)
            val groupNoise = (groupSign or ((fieldNoise xor 0x6c) or (fieldNoise and 0x6c)).inv()) * 191
            val groupLow = (notGroup or 0x6c).inv()
            val notFieldNoise = fieldNoise.inv()
            val noiseLow = ((notFieldNoise and 0x6c) or (notFieldNoise xor 0x6c)).inv()
            val fieldOffset = (groupSum xor groupNoise) + ((groupNoise and groupSum) shl 1) -
                    (-(-(((groupLow and noiseLow) or (groupLow xor noiseLow)) * 191))).inv() - 1
            // PointF.length(0, 0) is 0, so pointSign is 0 here and the field name's rotation
            // depends only on the constants and the token bits.
            val pointLength = PointF.length(0.0f, 0.0f)
            val pointSign = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
            val pointBase = pointSign * -380 + 382
            val tokenOdd = (token xor 1) or (token and 1)
            val notPoint = pointSign.inv()
            val pointToken = ((tokenOdd xor notPoint) or (tokenOdd and notPoint)) * -381
            val pointHigh = ((notPoint xor 0xfffffffe.toInt()) or (notPoint and 1.inv())).inv()
            val lowBit = notToken and 1
            val tokenEven = ((notToken xor 1) or lowBit).inv()
            val evenUnion = (pointHigh xor tokenEven) or (pointHigh and tokenEven)
            val pointEven = ((pointSign xor 1) or (pointSign and 1)).inv()
            val pointSum = ((pointBase or pointToken) shl 1) - (pointBase xor pointToken) +
                    ((evenUnion xor pointEven) or (evenUnion and pointEven)) * 381
            val notPointAgain = pointSign.inv()
            val pointTerm = ((notPointAgain and 1) or (notPointAgain xor 1)).inv() * 381
            val fieldName = arrayOfNulls<Any>(1)
            decodeChars(fieldLength, fieldOffset, true, "", (pointSum and pointTerm) + (pointSum or pointTerm), fieldName)
            val flagged: Int
            // getInt reads the int field from target and only the bit with value 2 is tested;
            // flagged becomes 1 only when that bit is set and flowTick + 83 is odd, so the counter
            // parity can hide a set bit.
            if ((infoClass.getField(fieldName[0] as String).getInt(target) and 2) != 0) {
                val counter = flowTick + 83
                flowTock = counter % 128
                if (counter % 2 != 0) {
                    flagged = 1
                } else {
                    flagged = 0
                }
            } else {
                flagged = 0
            }
            val outcome: Array<Any?>
            if (flagged != 0) {
                outcome = arrayOfNulls(4)
                outcome[0] = IntArray(1)
                val echo = IntArray(1)
                outcome[2] = echo
                val status = IntArray(1)
                outcome[3] = status
                echo[0] = token
                // Clearing bit 0 and OR-ing in the inverted bit 0 of token flips the lowest bit,
                // which is token xor 1: token 6 gives 7 and token 7 gives 6, so on this path
                // status always differs from token.
                status[0] = (token and 1.inv()) or lowBit
                outcome[1] = null
                val pid = Process.myPid()
                val pidBase = -(-(411463606 + ((pid.inv() or 0xccb758ac.toInt()).inv() or 0xe544c81e.toInt()) * -235 +
                        ((0xccb758ac.toInt() or pid).inv() or 0xe544c81e.toInt()) * -470 +
                        ((pid or 0xedf7d8be.toInt()).inv() or 0xc404480c.toInt()) * 235 + 16))
                // (seed xor pidBase) + ((pidBase and seed) shl 1) is seed + pidBase, so the
                // flagged hash mixes the process id into the seed before the xorshift round.
                val seeded = (seed xor pidBase) + ((pidBase and seed) shl 1)
                val high = seeded shl 13
                val mixed = (high or seeded) and (seeded and high).inv()
                val folded = mixed xor (mixed ushr 17)
                val tail = folded shl 5
                (outcome[0] as IntArray)[0] = (folded.inv() and tail) or (tail.inv() and folded)
            } else {
                outcome = arrayOfNulls(4)
                outcome[0] = IntArray(1)
                val echo = IntArray(1)
                outcome[2] = echo
                val status = IntArray(1)
                outcome[3] = status
                echo[0] = token
                status[0] = token
                outcome[1] = null
                // On the unflagged path status stays equal to token and the hash is derived from
                // token bits, RuntimeNoise and seed, so control continues to the next check.
                val base = 1927632441 + ((0xfc97f7be.toInt() or notToken).inv() or (0x2bfa9ff3 or notToken).inv()) * -184 +
                        ((0xdc07f42c.toInt() or notToken).inv() or 0x20900392 or (0xb6a9c61 or notToken).inv()) * 184 + 1042647112
                val noise = RuntimeNoise.value()
                val baseTerm = -1 - (-(-(base * -49))).inv()
                val noiseTerm = -(-(noise * -50))
                val sum = ((baseTerm or noiseTerm) shl 1) - (baseTerm xor noiseTerm)
                val notBase = base.inv()
                val allOnes = notBase or (0xffffffff.toInt() xor notBase)
                val noiseCleared = ((allOnes and noise) or (allOnes xor noise)).inv()
                val notBaseAgain = base.inv()
                val notNoise = noise.inv()
                val neither = ((notBaseAgain xor notNoise) or (notBaseAgain and notNoise)).inv()
                val neitherTerm = -(-(((noiseCleared xor neither) or (noiseCleared and neither)) * 50))
                val neitherAgain = ((notBaseAgain xor notNoise) or (notNoise and notBaseAgain)).inv()
                val baseBits = notBaseAgain.inv()
                val baseUnion = (neitherAgain and baseBits) or (neitherAgain xor baseBits)
                val noiseBits = noise.inv().inv()
                val mixedBase = ((sum or neitherTerm) shl 1) - (neitherTerm xor sum) +
                        ((noiseBits and baseUnion) or (baseUnion xor noiseBits)) * 50
                val mixedScaled = mixedBase * -112
                val seedScaled = seed * -112
                val scaledSum = (mixedScaled xor seedScaled) + ((mixedScaled and seedScaled) shl 1)
                val notSeed = seed.inv()
                val seedToken = ((notSeed xor notToken) or (notSeed and notToken)).inv()
                val seedTerm = ((seedToken and mixedBase) or (mixedBase xor seedToken)) * 226
                val notMixed = mixedBase.inv()
                val mixedPair = (notMixed or token).inv() or ((notMixed xor seed) or (notMixed and seed)).inv()
                val seedOrNotToken = notSeed or token.inv()
                val mixedRest = ((seedOrNotToken and mixedBase) or (seedOrNotToken xor mixedBase)).inv()
                val notSeedAgain = seed.inv()
                val combined = ((scaledSum or seedTerm) shl 1) - (seedTerm xor scaledSum) +
                        ((mixedRest and mixedPair) or (mixedPair xor mixedRest)) * -113 +
                        ((notSeedAgain and token) or (notSeedAgain xor token)).inv() * 113
                val high = combined shl 13
                val mixed = (high and combined.inv()) or (high.inv() and combined)
                val folded = mixed xor (mixed ushr 17)
                val tail = folded shl 5
                (outcome[0] as IntArray)[0] = (folded or tail) and (folded and tail).inv()
                flowTick = (flowTock + 63) % 128
            }
            // Only the flagged path changes status, so a mismatch here means the field bit test
            // matched, and nothing further is checked.
            if ((outcome[3] as IntArray)[0] != token) {
                return outcome
            }
            // entries comes from a static zero-argument method whose result is cast to a Set; any
            // other return type throws ClassCastException inside the try, and that exception is
            // rethrown.
            val entries: Set<Any?>
            try {
                var source = MemberCache.lookup(726555498)
                if (source == null) {
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameSize = childPosition.compareTo(0L) + 34
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val nameKey = (1 - nanos.compareTo(0L)).toChar()
                    val childLength = PointF.length(0.0f, 0.0f)
                    val nameStart = 1667 - (if (childLength > 0.0f) 1 else if (childLength == 0.0f) 0 else -1)
                    // primaryTable!! throws NullPointerException when the table was never
                    // assigned; entries 7, 13 and 19 supply start, position and size, so the name
                    // is table[19] + 2 characters long.
                    val table = primaryTable!!
                    val first = table[7]
                    val second = table[13]
                    val third = table[19]
                    val name = arrayOfNulls<Any>(1)
                    decodePrimary(first.toInt(), second.toInt(), third, name)
                    source = MemberCache.resolve(nameSize, nameKey, nameStart, -284769910, false, name[0] as String, arrayOf<Class<*>>())
                }
                @Suppress("UNCHECKED_CAST")
                entries = (source as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // marker is read as a static field through get(null); its name is decoded with
            // primaryTable[13] as both start and size and with the negated entry 9 as position.
            var marker = MemberCache.lookup(443182354)
            if (marker == null) {
                val nameSize = 33 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val nameKey = Color.red(0).toChar()
                val nameStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1668
                val table = primaryTable!!
                val first = table[13]
                val second = (-table[9]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodePrimary(first.toInt(), second.toInt(), first, name)
                marker = MemberCache.resolve(nameSize, nameKey, nameStart, -568133646, false, name[0] as String, null)
            }
            // listed stays true when the marker value is in entries; otherwise the field cached
            // under 378202225 is tried, and listed becomes false only when neither value is in the
            // set.
            var listed = true
            if (!entries.contains((marker as Field).get(null))) {
                val counter = flowTock + 83
                flowTick = counter % 128
                if (counter % 2 != 0) {
                    var fallback = MemberCache.lookup(378202225)
                    if (fallback == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameSize = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 33
                        val nameKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val nameStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1668
                        val position = primaryTable!![2]
                        val name = arrayOfNulls<Any>(1)
                        decodePrimary(23, position.toInt(), 20.toByte(), name)
                        fallback = MemberCache.resolve(nameSize, nameKey, nameStart, -759008623, false, name[0] as String, null)
                    }
                    entries.contains((fallback as Field).get(null))
                    throw NullPointerException()
                }
                // Same id and the same decodePrimary inputs as the lookup just above: position
                // comes from primaryTable[2] and size is 20, so the decoded name has 22 characters
                // and both sites cache and reuse one field.
                var fallbackField = MemberCache.lookup(378202225)
                if (fallbackField == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameSize = 34 - threadTime.compareTo(-1L)
                    val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val nameStart = (ViewConfiguration.getScrollBarSize() shr 8) + 1667
                    val position = primaryTable!![2]
                    val name = arrayOfNulls<Any>(1)
                    decodePrimary(23, position.toInt(), 20.toByte(), name)
                    fallbackField = MemberCache.resolve(nameSize, nameKey, nameStart, -759008623, false, name[0] as String, null)
                }
                if (!entries.contains((fallbackField as Field).get(null))) {
                    listed = false
                }
            }
            // When the set check passes on SDK level 30 exactly, the method returns here with
            // status equal to token and a hash derived from token and seed, skipping the
            // flag-dependent checks below.
            if (listed && Build.VERSION.SDK_INT == 30) {
                val tock = flowTock
                // ((tock or 0x3f) shl 1) - (tock xor 0x3f) is tock + 63.
                flowTick = (((tock or 0x3f) shl 1) - (tock xor 0x3f)) % 128
                val result = arrayOfNulls<Any>(4)
                val hash = IntArray(1)
                result[0] = hash
                val echo = IntArray(1)
                result[2] = echo
                val status = IntArray(1)
                result[3] = status
                echo[0] = token
                status[0] = token
                result[1] = null
                // -y.inv() - 1 equals y, so seeded is seed plus a constant mixed with token bits.
                val seeded = seed - (-(-(2087391570 + (0xf47f3bff.toInt() or notToken) * -369 +
                        ((0xcbd0cc04.toInt() or notToken).inv() or 0xe45e3b76.toInt()) * -369 +
                        ((token or 0x342f33fb).inv() or 0xc0500804.toInt() or (0xefdeff76.toInt() or notToken).inv()) * 369))).inv() - 1
                val high = seeded shl 13
                val mixed = (seeded or high) and (seeded and high).inv()
                val low = mixed ushr 17
                val folded = (mixed or low) and (mixed and low).inv()
                val tail = folded shl 5
                hash[0] = (folded or tail) and (folded and tail).inv()
                return result
            }
            // Bit 0x20 of flags turns the property comparison off; with that bit set, control goes
            // straight to the default result at the end.
            if ((flags and 0x20) == 0) {
                flowTick = (flowTock + 95) % 128
                val equals: Boolean
                // Above SDK 33 a numeric value is read and tested; at or below 33 a string value
                // is compared. Both paths run inside labelled run blocks, so an Exception ends the
                // block with false instead of propagating.
                if (Build.VERSION.SDK_INT > 33) {
                    val tock = flowTock
                    flowTick = ((tock xor 3) + ((tock and 3) shl 1)) % 128
                    equals = run modern@{
                        // The key name is decoded from a length mixed from the packed child
                        // position and RuntimeNoise, an offset mixed from
                        // Process.getGidForName("") and RuntimeNoise, and a rotation from the
                        // packed group position.
                        val key: String = try {
                            val childPosition = ExpandableListView.getPackedPositionChild(0L)
                            val noise = RuntimeNoise.value()
                            val childScaled = childPosition * -518
                            val childBase = (childScaled and 0x3aad.inv()) + (childScaled or 0xffffc552.toInt())
                            val notChild = childPosition.inv()
                            val notNoise = noise.inv()
                            val neither = ((notChild and notNoise) or (notChild xor notNoise)).inv()
                            val neitherTerm = -(-(((neither and 0x1d) or (neither xor 0x1d)) * 519))
                            val childSum = (childBase and neitherTerm) + (neitherTerm or childBase)
                            val childOrNoise = childPosition.inv() or notNoise
                            val childLow = ((childOrNoise and 0x1d) or (childOrNoise xor 0x1d)).inv()
                            val childMask = childPosition or 0x1d
                            val maskNoise = ((childMask and noise) or (childMask xor noise)).inv()
                            val maskTerm = -(-(((childLow and maskNoise) or (childLow xor maskNoise)) * -519))
                            val childTotal = (childSum and maskTerm) + (maskTerm or childSum)
                            val noiseLow = ((noise and 0x1d) or (noise xor 0x1d)).inv()
                            val noiseTerm = ((childPosition and noiseLow) or (childPosition xor noiseLow)) * 519
                            val keyLength = (childTotal and noiseTerm) + (noiseTerm or childTotal)
                            val gid = Process.getGidForName("")
                            val gidNoise = RuntimeNoise.value()
                            val gidScaled = gid * 868
                            val notGid = gid.inv()
                            val notGidNoise = gidNoise.inv()
                            val gidNeither = ((notGid and notGidNoise) or (notGid xor notGidNoise)).inv()
                            val noiseHigh = ((notGidNoise and 0x62.inv()) or (0xffffff9d.toInt() xor notGidNoise)).inv()
                            val gidBase = (gidScaled and 0x14c48) + (gidScaled or 0x14c48) -
                                    (-(-(((gidNeither and noiseHigh) or (gidNeither xor noiseHigh)) * -867))).inv() - 1
                            val notGidAgain = gid.inv()
                            val gidHigh = ((notGidAgain xor 0xffffff9d.toInt()) or (notGidAgain and 0x62.inv())).inv()
                            val gidOnlyNoise = (notGidAgain or gidNoise).inv()
                            val gidUnion = (gidHigh and gidOnlyNoise) or (gidHigh xor gidOnlyNoise)
                            val noiseOff = (0xffffff9d.toInt() or gidNoise).inv()
                            val gidTerm = -(-(((gidUnion and noiseOff) or (gidUnion xor noiseOff)) * -1734))
                            val gidMask = (notGidAgain xor 0xffffff9d.toInt()) or (notGidAgain and 0x62.inv())
                            val notGidNoiseAgain = gidNoise.inv()
                            val gidBits = (notGidAgain and 0x62) or (notGidAgain xor 0x62)
                            val gidPair = ((gidBits and gidNoise) or (gidBits xor gidNoise)).inv() or
                                    ((gidMask and notGidNoiseAgain) or (gidMask xor notGidNoiseAgain)).inv()
                            val gidLow = (gid and 0x62.inv()) or (0xffffff9d.toInt() xor gid)
                            val gidRest = ((gidLow and gidNoise) or (gidLow xor gidNoise)).inv()
                            val groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0)
                            val groupShift = -groupPositionAgain.compareTo(0L)
                            val keyName = arrayOfNulls<Any>(1)
                            decodeChars(keyLength, (gidBase xor gidTerm) + ((gidTerm and gidBase) shl 1) -
                                    (((gidRest and gidPair) or (gidPair xor gidRest)) * 867).inv() - 1, false,
                                "",
                                ((groupShift or 0x16) shl 1) - (groupShift xor 0x16), keyName)
                            keyName[0] as String
                        } catch (e: Exception) {
                            return@modern false
                        }
                        val value: Long = try {
                            try {
                                // The reader is a static method taking the key string, and its
                                // result is cast to Long, so it must return a boxed long for the
                                // check to go on.
                                val args = arrayOf<Any?>(key)
                                var reader = MemberCache.lookup(-1530778173)
                                if (reader == null) {
                                    val nameSize = (Process.myPid() shr 22) + 36
                                    val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    val nameStart = Color.argb(0, 0, 0, 0) + 1537
                                    val table = primaryTable!!
                                    val first = table[13]
                                    val second = (-table[9]).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodePrimary(first.toInt(), second.toInt(), first, name)
                                    reader = MemberCache.resolve(nameSize, nameKey, nameStart, 1619703587, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (reader as Method).invoke(null, *args) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } catch (e: Exception) {
                            return@modern false
                        }
                        val factor: Long = 206516907
                        try {
                            val uid = Process.myUid()
                            val weight: Long = -964
                            val allBits: Long = -1
                            val notValue = value xor allBits
                            val uidLong: Long = uid.toLong()
                            // product is a linear combination of factor, value and the uid in
                            // 64-bit arithmetic; upper takes its high 32 bits and lower its low 32
                            // bits, each ANDed with a mask computed from the CPU time or the
                            // token.
                            val product = -963 * factor + weight + 965 * value +
                                    ((factor xor allBits) or ((notValue or uidLong) xor allBits)) * weight +
                                    weight * (((notValue or factor) xor allBits) or (((uidLong xor allBits) or notValue) xor allBits)) + -616860049
                            val cpu = Process.getElapsedCpuTime().toInt()
                            val upper = (product shr 32).toInt() and (1082428822 + (cpu.inv() or 0x7f5e7dab).inv() * 433 +
                                    ((0x92f98254.toInt() or cpu).inv() or 0x175c2800) * -433 +
                                    ((cpu or 0x175c2800).inv() or 0x12580000) * 433)
                            val tokenMask = (0xdb9aa7a5.toInt() or token).inv()
                            val lower = product.toInt() and (818884229 +
                                    ((0x2465585a or token).inv() or 0xca9a02a0.toInt() or (0x3144fd4f or token).inv()) * -880 +
                                    ((0x2465585a or notToken).inv() or 0xcebb02b0.toInt() or tokenMask) * -880 + tokenMask * 880)
                            // (a and b) or (a xor b) equals a or b, so the check passes only when
                            // the OR of the two masked halves is exactly 1; any other value,
                            // including 0, ends the block with false.
                            if (((upper and lower) or (upper xor lower)) != 1) {
                                return@modern false
                            }
                        } catch (e: Exception) {
                            return@modern false
                        }
                        // flowTick moves on this path only when the numeric check passes.
                        flowTick = (flowTock + 53) % 128
                        true
                    }
                } else {
                    equals = run legacy@{
                        // The legacy path decodes a property key, reads its value through a
                        // reflected static method and compares it to a second decoded string; a
                        // mismatch gives false, and so does any Exception from decoding, lookup or
                        // reading.
                        val matches = try {
                            val nameLength = 12 - (-(ViewConfiguration.getScrollBarFadeDuration() shr 16)).inv()
                            val firstLength = PointF.length(0.0f, 0.0f)
                            val nameOffset = 101 - (if (firstLength > 0.0f) 1 else if (firstLength == 0.0f) 0 else -1).inv()
                            val secondLength = PointF.length(0.0f, 0.0f)
                            val nameShift = -(if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1)
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeChars(nameLength, nameOffset, false,
                                "",
                                (nameShift xor 6) + ((nameShift and 6) shl 1), propertyName)
                            val key = propertyName[0] as String
                            val property: Any = try {
                                val args = arrayOf<Any?>(key)
                                var reader = MemberCache.lookup(1226383602)
                                if (reader == null) {
                                    val nameSize = View.MeasureSpec.getMode(0) + 30
                                    val nameKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24536).toChar()
                                    val nameStart = 1637 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                    val table = primaryTable!!
                                    val first = table[13]
                                    val second = (-table[9]).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodePrimary(first.toInt(), second.toInt(), first, name)
                                    reader = MemberCache.resolve(nameSize, nameKey, nameStart, -1924023790, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (reader as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The expected string's length, offset and rotation are mixed from the
                            // fling velocities, the token, the minimum volume sign and
                            // RuntimeNoise.
                            val fling = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val notFling = fling.inv()
                            val flingToken = ((notFling xor notToken) or (notFling and notToken)).inv()
                            val tokenHigh = ((0xfffffffe.toInt() xor token) or (1.inv() and token)).inv()
                            val flingLow = (notFling or 0xfffffffe.toInt()).inv()
                            val flingOnly = ((notFling and token) or (notFling xor token)).inv()
                            val flingBase = fling * -433 - 216 + ((flingToken and tokenHigh) or (flingToken xor tokenHigh)) * 217 +
                                    ((flingOnly and flingLow) or (flingLow xor flingOnly)) * 217
                            val notTokenAgain = token.inv()
                            val notTokenHigh = ((0xfffffffe.toInt() xor notTokenAgain) or (1.inv() and notTokenAgain)).inv()
                            val flingTerm = -(-(((fling and notTokenHigh) or (fling xor notTokenHigh)) * 217))
                            val expectedLength = (flingBase xor flingTerm) + ((flingTerm and flingBase) shl 1)
                            val minFling = ViewConfiguration.getMinimumFlingVelocity() shr 16
                            val minScaled = minFling * 595
                            val minBase = (minScaled xor 0xffff0ee4.toInt()) + ((minScaled and 0xf11b.inv()) shl 1)
                            val notMin = minFling.inv()
                            val minLow = (notMin or 0x34).inv()
                            val tokenBits = ((notToken xor 0x34) or (notToken and 0x34)).inv()
                            val minTerm = -(-(((minLow and tokenBits) or (minLow xor tokenBits)) * -1188))
                            val minSum = (minBase and minTerm) + (minTerm or minBase)
                            val minBits = ((notMin and 0x34) or (notMin xor 0x34)).inv()
                            val tokenMask = ((0xffffffcb.toInt() xor token) or (0x34.inv() and token)).inv()
                            val minUnion = (minBits and tokenMask) or (minBits xor tokenMask)
                            val minOff = (notToken or minFling).inv()
                            val minProduct = ((minUnion and minOff) or (minUnion xor minOff)) * 594
                            val tokenRest = ((0x34.inv() and notTokenAgain) or (0xffffffcb.toInt() xor notTokenAgain)).inv()
                            val minRest = ((0x34.inv() and minFling) or (0xffffffcb.toInt() xor minFling)).inv()
                            val restUnion = (tokenRest and minRest) or (tokenRest xor minRest)
                            val minToken = ((minFling and notTokenAgain) or (notTokenAgain xor minFling)).inv()
                            val expectedOffset = ((minSum or minProduct) shl 1) - (minProduct xor minSum) -
                                    (((minToken and restUnion) or (restUnion xor minToken)) * 594).inv() - 1
                            val minVolume = AudioTrack.getMinVolume()
                            val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                            val volumeNoise = RuntimeNoise.value()
                            val notVolume = volumeSign.inv()
                            val volumeBits = (notVolume and 1) or (notVolume xor 1)
                            val volumeBase = volumeSign * -500 - 500 -
                                    (-(-((((0xfffffffe.toInt() xor volumeSign) or (1.inv() and volumeSign)).inv() or
                                            ((volumeBits and volumeNoise) or (volumeBits xor volumeNoise)).inv()) * 501))).inv() - 1
                            val notVolumeAgain = volumeSign.inv()
                            val volumeTerm = -(-(((notVolumeAgain xor 0xfffffffe.toInt()) or (notVolumeAgain and 1.inv())).inv() * 1002))
                            val volumeSum = ((volumeBase or volumeTerm) shl 1) - (volumeBase xor volumeTerm)
                            val notVolumeNoise = volumeNoise.inv()
                            val volumeUnion = (notVolumeAgain and notVolumeNoise) or (notVolumeAgain xor notVolumeNoise)
                            val volumeRest = -(-(((volumeUnion and 1) or (volumeUnion xor 1)).inv() * 501))
                            val expected = arrayOfNulls<Any>(1)
                            decodeChars(expectedLength, expectedOffset, false, "", (volumeSum and volumeRest) + (volumeRest or volumeSum), expected)
                            // Kotlin == calls equals on property, so a non-String value or a
                            // different string gives false.
                            property == (expected[0] as String)
                        } catch (e: Exception) {
                            return@legacy false
                        }
                        val tick = flowTick
                        // ((tick or 0x3b) shl 1) - (tick xor 0x3b) is tick + 59, so tick 100 gives
                        // 159 % 128 = 31.
                        flowTock = (((tick or 0x3b) shl 1) - (tick xor 0x3b)) % 128
                        matches
                    }
                }
                // A match returns status = token xor 0xa, so token 5 gives 15; this outcome
                // differs from the flagged one, which flips only bit 0.
                if (equals) {
                    val tock = flowTock
                    flowTick = ((tock xor 0x49) + ((tock and 0x49) shl 1)) % 128
                    val result = arrayOfNulls<Any>(4)
                    result[0] = IntArray(1)
                    val echo = IntArray(1)
                    result[2] = echo
                    val status = IntArray(1)
                    result[3] = status
                    echo[0] = token
                    status[0] = token xor 0xa
                    result[1] = null
                    // This hash is seeded from the current free heap size, mixed with RuntimeNoise
                    // and seed, then run through the xorshift round.
                    val free = Runtime.getRuntime().freeMemory().toInt()
                    val notFree = free.inv()
                    val freeMask = (0x1b7530b or notFree).inv() or 0xe4082c80.toInt() or (0x1a44c27d or notFree).inv()
                    val freeBase = -1718366797 + ((free or 0xfffbbdf6.toInt()).inv() or freeMask) * 590 + freeMask * -1180 +
                            ((0xe5bb3d82.toInt() or notFree).inv() or (notFree or 0xfe48acf4.toInt()).inv()) * 590
                    val noise = RuntimeNoise.value()
                    val freeScaled = -(-(freeBase * -139))
                    val freeSum = ((0x8d0 or freeScaled) shl 1) - (freeScaled xor 0x8d0) +
                            ((0xffffffef.toInt() or freeBase).inv() or ((0xffffffef.toInt() xor noise) or (0x10.inv() and noise)).inv()) * -280 -
                            (-(-(((0xffffffef.toInt() or noise).inv() or (freeBase.inv() or noise).inv()) * 140))).inv() - 1
                    val notFreeBase = freeBase.inv()
                    val baseHigh = (0x10.inv() and notFreeBase) or (0xffffffef.toInt() xor notFreeBase)
                    val baseNoise = ((baseHigh and noise) or (baseHigh xor noise)).inv()
                    val notNoise = noise.inv()
                    val noiseHigh = (0x10.inv() and notNoise) or (0xffffffef.toInt() xor notNoise)
                    val noiseBase = ((noiseHigh and freeBase) or (noiseHigh xor freeBase)).inv()
                    val eitherNot = notNoise or notFreeBase
                    val freeTerm = -(-((((eitherNot and 0x10) or (eitherNot xor 0x10)).inv() or
                            ((noiseBase and baseNoise) or (baseNoise xor noiseBase))) * 140))
                    val freeTotal = -(-(((freeSum or freeTerm) shl 1) - (freeTerm xor freeSum)))
                    val seeded = (seed and freeTotal) + (freeTotal or seed)
                    val high = seeded shl 13
                    val mixed = (high and seeded.inv()) or (high.inv() and seeded)
                    val low = mixed ushr 17
                    val folded = (mixed.inv() and low) or (low.inv() and mixed)
                    val tail = folded shl 5
                    (result[0] as IntArray)[0] = (folded.inv() and tail) or (tail.inv() and folded)
                    return result
                }
            }
            // The default outcome is reached when no check above returned: status equals token,
            // and the hash comes from the process id and seed.
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val echo = IntArray(1)
            result[2] = echo
            val status = IntArray(1)
            result[3] = status
            echo[0] = token
            status[0] = token
            result[1] = null
            val notPid = Process.myPid().inv()
            val pidBase = 1927632441 + ((notPid or 0x389f9373).inv() or (0xdfedfdfe.toInt() or notPid).inv()) * -184 +
                    (0x188d8072 or (0xc7607d8c.toInt() or notPid).inv() or (0x20121301 or notPid).inv()) * 184 - 800952
            // (pidBase shl 1) - pidBase is pidBase, so seeded is pidBase + seed.
            val seeded = (pidBase shl 1) - pidBase + seed
            val high = seeded shl 13
            val mixed = (seeded or high) and (seeded and high).inv()
            val low = mixed ushr 17
            val folded = (mixed or low) and (mixed and low).inv()
            (result[0] as IntArray)[0] = folded xor (folded shl 5)
            return result
        }

        // Routes to stop, play or release depending on the value computed from the arguments.
        @JvmStatic
        fun dispatch(first: Int, selector: Int, mask: Int, args: Array<Any?>, second: Int, third: Int, offset: Int): Any? {
            // offsetOnly holds the bits set in offset but not in selector, and maskOnly those set
            // in mask but not in selector; these and the linear sum feed a polynomial evaluated in
            // wrapping 32-bit Int arithmetic.
            val offsetOnly = (offset.inv() or selector).inv()
            val maskOnly = (mask.inv() or selector).inv()
            val either = offsetOnly or maskOnly
            val combined = maskOnly or ((selector.inv() or offset).inv() or offsetOnly)
            val linear = selector + offset + first + -1814252664 * second + 2073254503 * third
            val square = linear * linear
            val inner = selector * -1919122223 + 1408767311 + offset * -1919121035 + either * -594 + offsetOnly * -594 +
                    combined * 594 + first * -1919121629 + second * -390511720 + third * 1804971285 + square * 255066112
            val choice = -223937157 * selector + 1943797760 + 1745420935 * offset + either * 1162804602 +
                    1162804602 * offsetOnly + -1162804602 * combined + -1386741760 * first + -1631584256 * second +
                    -1368915968 * third + -1053032448 * square + inner * inner * 379846656
            // A choice of 1 routes to stop and 2 to play; every other value goes to release, and
            // args is passed through unchanged.
            if (choice != 1) {
                if (choice != 2) {
                    return release(args)
                }
                return play(args)
            }
            return stop(args)
        }

        @JvmStatic
        fun release(args: Array<Any?>): Any? {
            // args[0] must be an AudioPlayer; the cast runs outside runCatching, so a wrong type
            // throws ClassCastException to the caller.
            val self = args[0] as AudioPlayer
            val tock = flowTock
            val shared = tock and 0x21
            val union = -(-(tock or 0x21))
            // (tock and 0x21) + (tock or 0x21) is tock + 33, so 100 gives 133 % 128 = 5.
            flowTick = ((shared xor union) + ((union and shared) shl 1)) % 128
            // Any exception from MediaPlayer.release or from the arithmetic inside the block makes
            // release return null before player is cleared and before the counter update after the
            // block.
            val outcome = runCatching {
                val current = self.player
                if (current != null) {
                    val tockNow = flowTock
                    // -(y.inv()) - 1 equals y, so this expression is (x xor 0x63) + ((x and 0x63)
                    // shl 1), which is tockNow + 99.
                    val counter = (tockNow xor 0x63) - ((tockNow and 0x63) shl 1).inv() - 1
                    flowTick = counter % 128
                    if (counter % 2 != 0) {
                        current.release()
                        99 / 0
                    } else {
                        current.release()
                    }
                    val after = flowTock
                    val overlap = after and 5
                    // ((after xor 5) or overlap) is after or 5, so this reduces to after + 5.
                    flowTick = ((((after xor 5) or overlap) shl 1) - ((after or 5) and overlap.inv())) % 128
                } else {
                    val tick = flowTick
                    // (tick and 0x19) + (tick or 0x19) is tick + 25.
                    flowTock = ((tick and 0x19) + (tick or 0x19)) % 128
                }
                // Clearing the reference after release means stop sees null and takes its
                // no-player branch, and the next play stores a fresh player.
                self.player = null
            }
            if (outcome.isFailure) {
                return null
            }
            // distinct is tockAfter xor 0x4f and carry is the doubled common bits, so counter is
            // tockAfter + 79.
            val tockAfter = flowTock
            val common = tockAfter and 0x4f
            val distinct = (tockAfter or 0x4f) and common.inv()
            val carry = -(-(common shl 1))
            val counter = (distinct xor carry) + ((distinct and carry) shl 1)
            flowTick = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Playing audio resource by name of audio file from assets resources
         * @param args the player and the audio file name
         */
        @JvmStatic
        fun play(args: Array<Any?>): Any? {
            // forward carries only the player, so whichever handler dispatch picks finds the
            // instance in args[0] and can act on the previous player before a new one is created.
            val forward = arrayOfNulls<Any>(1)
            val self = args[0] as AudioPlayer
            forward[0] = self
            // args[1] must be a String asset path relative to the assets root; the cast fails
            // before dispatch or any player call runs.
            val audioName = args[1] as String
            val noise = RuntimeNoise.value()
            dispatch(RuntimeNoise.value(), 912956226, noise, forward, RuntimeNoise.value(),
                RuntimeNoise.value(), -912956225)
            val outcome = runCatching {
                val descriptor: AssetFileDescriptor = self.context.assets
                    .openFd(StringBuilder("").append(audioName).append("").toString())
                val player = MediaPlayer()
                // The descriptor points into the package file, so startOffset and length select
                // the asset's bytes within it; passing only the descriptor would read from the
                // start of the file.
                player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                // prepare blocks until the data source is ready and must run before start; if
                // either throws, self.player keeps its old value because the assignment comes
                // last.
                player.prepare()
                player.start()
                self.player = player
            }
            if (outcome.isFailure) {
                return null
            }
            val tick = flowTick
            val shared = tick and 0x67
            // shared - (y).inv() - 1 is shared + ((tick xor 0x67) or shared), and that inner OR is
            // tick or 0x67, so the sum is tick + 103.
            flowTock = (shared - ((tick xor 0x67) or shared).inv() - 1) % 128
            return null
        }

        @JvmStatic
        fun stop(args: Array<Any?>): Any? {
            val self = args[0] as AudioPlayer
            val tock = flowTock
            // (tock and 9) - (tock or 9).inv() - 1 equals (tock and 9) + (tock or 9), which is
            // tock + 9; its parity is read inside the block.
            val counter = (tock and 9) - (tock or 9).inv() - 1
            flowTick = counter % 128
            val parity = counter % 2
            val outcome = runCatching {
                if (parity != 0) {
                    self.player
                    throw NullPointerException()
                }
                var current = self.player
                if (current != null) {
                    // MediaPlayer.stop is only called while the player is playing; reset runs
                    // either way and returns the player to its idle state, after which it needs a
                    // new data source before it can play again.
                    if (current.isPlaying) {
                        // -2 - y.inv() is y - 1, so step is flowTock + 105.
                        val step = -2 - (flowTock + 106).inv()
                        flowTick = step % 128
                        val stepParity = step % 2
                        if (stepParity != 0) {
                            current.stop()
                            throw NullPointerException()
                        }
                        current.stop()
                        val tick = flowTick
                        val shared = tick and 0x55
                        // shared + ((tick xor 0x55) or shared) is shared + (tick or 0x55), which
                        // is tick + 85.
                        flowTock = (shared + ((tick xor 0x55) or shared)) % 128
                    }
                    current.reset()
                    flowTick = (flowTock + 7) % 128
                } else {
                    val tockNow = flowTock
                    // (tockNow xor 0x6f) + ((tockNow and 0x6f) shl 1) is tockNow + 111; current is
                    // set to null, so the block's value is null when there was no player.
                    flowTick = ((tockNow xor 0x6f) + ((tockNow and 0x6f) shl 1)) % 128
                    current = null
                }
                // The caller does not use the block's value; whenever stop returns normally it
                // returns null.
                current
            }
            if (outcome.isFailure) {
                return null
            }
            val tick = flowTick
            val shared = tick and 0x73
            // ((tick or 0x73) and shared.inv()) is tick xor 0x73, so sum is tick + 115.
            val sum = ((tick or 0x73) and shared.inv()) + (shared shl 1)
            flowTock = sum % 128
            if (sum % 2 == 0) {
                70 / 0
            }
            return null
        }

        /**
         * Assigns the table that decodePrimary and computeGuard read; the companion initializer
         * calls it before either can run.
         */
        @JvmStatic
        fun initPrimaryTable() {
            primaryTable = byteArrayOf()
            primaryTableTag = 192
        }

        /**
         * Assigns the table that decodeSecondary reads; the companion initializer calls it first,
         * ahead of initPrimaryTable.
         */
        @JvmStatic
        fun initSecondaryTable() {
            secondaryTable = byteArrayOf()
            secondaryTableTag = 45
        }
    }
}
