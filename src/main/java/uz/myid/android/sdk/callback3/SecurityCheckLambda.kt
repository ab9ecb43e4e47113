/*
 * Routes a zero-argument callback through shared counters and an arithmetic dispatcher, and
 * provides a static environment inspection routine. Calling the lambda passes it to dispatchState.
 * An integer predicate there picks runAction, which calls dispatchState again with a second
 * selector pair, or notifyOwner, which sends the owner and tag to MrzScanner.dispatch. The
 * companion's counters stateA to stateD are shared by every method, and each step rewrites one of
 * them from another, modulo 128. inspectEnvironment rebuilds class, method and field names with
 * decryptString and decodeBytes, resolves them through ReflectionCache, and reports in a four-slot
 * array whose hash and flag slots the caller compares with the value it passed.
 */
package uz.myid.android.sdk.callback3

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.base.cipher.CipherState
import common.base.cipher.reflect.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.callback2.ComputeInvoker

/**
 * Zero-argument function holding an owner and a tag; [invoke] routes through [dispatchState],
 * which ends in either [runAction] or [notifyOwner].
 */
class SecurityCheckLambda(@JvmField var owner: MrzScanner, @JvmField var tag: String) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps the receiver in a one-element array because dispatchState, runAction and notifyOwner
     * all read their subject from args[0]. The selector and selectorPair constants here sum to 1,
     * while runAction passes a pair that sums to 0. The predicate's linear term starts from that
     * sum, so the two call sites give dispatchState different inputs.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val mixA = ComputeInvoker.opaqueValue()
        val mixD = ComputeInvoker.opaqueValue()
        val mixC = ComputeInvoker.opaqueValue()
        return dispatchState(mixA, -1844384244, ComputeInvoker.opaqueValue(), mixC, 1844384245, args, mixD)
    }

    /**
     * Holds all the mutable state: two byte tables read by the string rebuilders, four counters
     * that the methods advance, and the seed used by decryptString. Everything here is static, so
     * every instance and every call shares it.
     */
    companion object {
        @JvmField
        var scrambleTableA: ByteArray? = null
        @JvmField
        var tableOffsetA: Int = 0
        @JvmField
        var scrambleTableB: ByteArray? = null
        @JvmField
        var tableOffsetB: Int = 0
        /**
         * stateA and stateB form one counter pair, used only inside decryptString, where each step
         * sets one to the other plus a constant, modulo 128. stateC and stateD form the pair used
         * by inspectEnvironment, runAction and notifyOwner.
         */
        @JvmField
        var stateA: Int = 0
        @JvmField
        var stateB: Int = 0
        @JvmField
        var stateC: Int = 0
        @JvmField
        var stateD: Int = 0
        /**
         * Read only by decryptString, which combines each transformed character code with a mask
         * derived from this seed before narrowing it to a char. It is assigned only in init, so
         * the mask is the same for every character of every call.
         */
        @JvmField
        var seedValue: Long = 0L

        /**
         * Runs once when the companion is first loaded, before any method can read the tables or
         * counters. It sets stateB and stateD to 1 and stateA and stateC to 0. For example, the
         * first inspectEnvironment call with a non-null context moves stateD to (0 + 0x73) % 128 =
         * 115.
         */
        init {
            initKeyB()
            stateA = 0
            stateB = 1
            initKeyA()
            stateC = 0
            stateD = 1
            seedValue = 5186569689647515071L
        }

        /**
         * Sets scrambleTableA and its offset. decodeBytes and the name lookups inside
         * inspectEnvironment index into this table, so it must be set before they run, which init
         * ensures.
         */
        @JvmStatic
        fun initKeyA() {
            scrambleTableA = byteArrayOf()
            tableOffsetA = 238
        }

        /**
         * Sets scrambleTableB and its offset. Of the shown methods, only decodeText reads this
         * table.
         */
        @JvmStatic
        fun initKeyB() {
            scrambleTableB = byteArrayOf()
            tableOffsetB = 137
        }

        /** Rebuilds a string from [scrambleTableB], walking it backwards by subtraction. */
        private fun decodeText(count: Short, start: Short, shift: Byte): String {
            val table = scrambleTableB
            // Produces count*3+1 bytes. The first byte is start*4+108 truncated to a byte. Each
            // later byte subtracts the next table byte, read forward from index 4-shift*3. With
            // count 0, which is what every caller in decryptString passes, the loop returns on its
            // first pass with a single byte and never indexes the table.
            val last = count * 3
            var value = start * 4 + 108
            var position = 4 - shift * 3
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                var next = position
                index = 0
                next++
                value = position + -last
                position = next
            } else {
                index = 0
            }
            // Writes each byte before testing the exit, so the byte at index last holds the result
            // of the final subtraction. ISO-8859-1 maps each byte to exactly one char, so the
            // string has last+1 characters.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table!![position]
                position++
                value += -delta
            }
        }

        /** Decodes an encrypted literal with reflectively resolved cipher steps and stores the text in out[0]. */
        private fun decryptString(encrypted: String?, key: Int, out: Array<Any?>) {
            // Sets stateA to stateB plus 7 and tests the parity of that sum before any decoding.
            // With the initial stateB of 1 the sum is 8, which is even, so the first call goes on.
            val entry = stateB + 7
            stateA = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            val chars = encrypted?.toCharArray()
            // The same CipherState carries both the key and the running index. It is passed twice
            // to each reflective call, so the transform and advance methods work on one shared
            // object.
            val state = CipherState()
            state.key = key
            // A null encrypted string reaches chars!! here and ends in a NullPointerException. An
            // empty one yields an empty result without any reflective call.
            val length = chars!!.size
            // One long per input char holds the transformed code until the second pass narrows it,
            // so the output always has exactly as many chars as the input.
            val transformed = LongArray(length)
            state.index = 0
            // The only exit is state.index reaching the input length, and the loop body never
            // writes state.index itself. Progress therefore depends on the reflectively invoked
            // advance method changing it.
            while (true) {
                val position = state.index
                if (position >= chars.size) {
                    break
                }
                // stateB is not written in this first pass, so stateB+53 has the same parity for
                // every character of one call, and all characters take the same branch. With
                // stateB at 1 the sum is 54, which is even, so they take the xor branch.
                val round = stateB + 53
                stateA = round % 128
                val parity = round % 2
                val intClass = Int::class.javaPrimitiveType!!
                if (parity != 0) {
                    val current = chars[position]
                    val code: Long = try {
                        val args = arrayOf<Any?>(current.code, state, state)
                        // Both branches look up the same cache ids, 257429310 for the transform
                        // and 1902224525 for the advance step. The resolve arguments are computed
                        // only when the lookup returns null.
                        var transform = ReflectionCache.lookup(257429310)
                        if (transform == null) {
                            val lookupSize = 19 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val lookupChar = TextUtils.indexOf("", "", 0, 0).toChar()
                            val lookupOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2476
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            transform = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -888105506, false,
                                decodeText(zero.toShort(), zeroCopy.toShort(), zeroCopy),
                                arrayOf<Class<*>>(intClass, Any::class.java, Any::class.java)
                            )
                        }
                        (transform as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        // Method.invoke wraps any exception thrown by its target in
                        // InvocationTargetException. Rethrowing the cause brings back the target's
                        // own exception, and the caught throwable itself is rethrown when it has
                        // no cause.
                        throw t.cause ?: t
                    }
                    transformed[position] = code / (seedValue / 6872216549017717968L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ReflectionCache.lookup(1902224525)
                        if (advance == null) {
                            advance = ReflectionCache.resolve(
                                AndroidCharacter.getMirror('0').code + 20,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                4815 - Process.getGidForName(""), -1255588243, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val current = chars[position]
                    val code: Long = try {
                        val args = arrayOf<Any?>(current.code, state, state)
                        var transform = ReflectionCache.lookup(257429310)
                        if (transform == null) {
                            val lookupSize = Gravity.getAbsoluteGravity(0, 0) + 19
                            val lookupChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val lookupOffset = TextUtils.getOffsetAfter("", 0) + 2476
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            transform = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -888105506, false,
                                decodeText(zero.toShort(), zeroCopy.toShort(), zeroCopy),
                                arrayOf<Class<*>>(intClass, Any::class.java, Any::class.java)
                            )
                        }
                        (transform as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Masks the transformed code with seedValue xor a fixed constant. Both
                    // operands are fixed after init, so every character is xored with the same
                    // 64-bit mask.
                    transformed[position] = code xor (seedValue xor 0x5f5f048a6fc30cd0L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ReflectionCache.lookup(1902224525)
                        if (advance == null) {
                            advance = ReflectionCache.resolve(
                                ExpandableListView.getPackedPositionChild(0L) + 69,
                                TextUtils.indexOf("", "").toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 4816, -1255588243, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            // The second pass resets state.index to 0, walks the same positions again, and keeps
            // only the low 16 bits of each transformed long as a char. Any higher bits of the mask
            // are dropped here.
            val decoded = CharArray(length)
            state.index = 0
            while (true) {
                val position = state.index
                if (position >= chars.size) {
                    val result = String(decoded)
                    // Mirrors the entry step: stateA becomes stateB plus 81, and the parity of
                    // that sum gates whether the result is stored.
                    val exit = stateB + 81
                    stateA = exit % 128
                    if (exit % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Callers read the text from out[0] and cast it to String, so out must have at
                    // least one slot.
                    out[0] = result
                    return
                }
                // stateB is rewritten from stateA on every character of this pass. The parity that
                // the next call sees at its entry and per-character checks therefore depends on
                // where stateA last landed.
                stateB = (stateA + 97) % 128
                decoded[position] = transformed[position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(1902224525)
                    if (advance == null) {
                        advance = ReflectionCache.resolve(
                            67 - ExpandableListView.getPackedPositionChild(0L),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4816, -1255588243, false,
                            "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        }

        /** Rebuilds a string from [scrambleTableA] and stores it in out[0]. */
        @JvmStatic
        fun decodeBytes(count: Short, shift: Byte, start: Int, out: Array<Any?>) {
            // Produces count+2 bytes. The first byte is start+78 truncated to a byte. Each later
            // byte is the previous value minus the next table byte minus 8, read forward from
            // index 15-shift. Example: count 0 gives two bytes and reads only table[15-shift].
            var value = start + 78
            val table = scrambleTableA
            var position = 15 - shift
            val bytes = ByteArray(count + 2)
            val last = count + 1
            var index: Int
            if (table == null) {
                value = last + -value - 8
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Stores through out rather than returning, the same as decryptString, so
                    // callers pass a fresh one-element array and cast out[0] to String.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table!![position] - 8
                position++
            }
        }

        /**
         * Runs the environment checks and returns [hash, null, value, flags]; the flags slot
         * equals [value] unless a check trips, in which case some of its bits are flipped.
         */
        @JvmStatic
        fun inspectEnvironment(context: Context?, value: Int, options: Int, seed: Int): Array<Any?> {
            // A null context skips every reflective check and returns at once with the flag slot
            // equal to value. A caller comparing flags to value therefore sees no tripped check,
            // and only the hash slot depends on seed.
            if (context == null) {
                // Slots 0, 2 and 3 are one-element IntArrays that act as boxes, and slot 1 stays
                // null. Every return path in this method builds this same layout.
                val result = arrayOfNulls<Any>(4)
                val hashSlot = IntArray(1)
                result[0] = hashSlot
                val valueSlot = IntArray(1)
                result[2] = valueSlot
                val flagSlot = IntArray(1)
                result[3] = flagSlot
                valueSlot[0] = value
                flagSlot[0] = value
                result[1] = null
                // base and the following terms fold value into one integer through
                // boolean-arithmetic identities such as (a and b)+(a or b) = a+b and ((a or b) shl
                // 1)-(a xor b) = a+b. These hold in wrapping 32-bit arithmetic, so overflow does
                // not change the result.
                val base = 1984873337 + ((value or 0x357c9f61).inv() or 0x1cef2fef) * -668 +
                        (0x357c9f61 or (0x1cef2fef or value).inv()) * 1336 + (0x3dffbfef or value) * 668
                // The double negation leaves base*407 unchanged.
                val scaled = -(-(base * 407))
                val notBase = base.inv()
                val notValue = value.inv()
                val xorTerm = (((notBase and value) or (notBase xor value)).inv() or
                        ((notValue and base) or (notValue xor base)).inv()) * -406
                val partial = (scaled and xorTerm) + (scaled or xorTerm)
                val invertedValue = value.inv()
                val andTerm = -(-((base.inv() or invertedValue).inv() * -406))
                val combined = ((partial or andTerm) shl 1) - (andTerm xor partial)
                // zeroTerm is always 0, because value or its complement sets every bit. orTerm
                // therefore reduces to norTerm*406.
                val zeroTerm = (value or (-1 xor value)).inv()
                val norTerm = ((invertedValue xor base) or (invertedValue and base)).inv()
                val orTerm = ((zeroTerm and norTerm) or (zeroTerm xor norTerm)) * 406
                // seeded is seed plus a value derived from value alone, so on this path the hash
                // depends only on value and seed.
                val seeded = seed + ((combined and orTerm) + (orTerm or combined))
                // xorshift mix of the seeded value
                val shifted13 = seeded shl 13
                // (a or b) and not(a and b) equals a xor b, so mixed13 is seeded xor (seeded shl
                // 13). The next lines use the equivalent forms (not a and b) or (not b and a) for
                // the ushr 17 and shl 5 steps.
                val mixed13 = (seeded or shifted13) and (seeded and shifted13).inv()
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                val shifted5 = mixed17 shl 5
                hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                val current = stateC
                // ((c or 0x41) shl 1)-(c xor 0x41) is c+0x41, so stateD becomes stateC plus 65,
                // modulo 128. From the initial stateC of 0 that is 65, which is odd.
                val next = ((current or 0x41) shl 1) - (current xor 0x41)
                stateD = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val entryState = stateC
            // The same identity makes this stateD = (stateC + 0x73) % 128. For example, stateC 0
            // gives 115.
            stateD = (((entryState or 0x73) shl 1) - (entryState xor 0x73)) % 128
            // target is whatever a public no-argument method returns when called on context. The
            // class is loaded with Class.forName from one decrypted name and the method is found
            // by a second, so both names must resolve or the unwrapped exception propagates.
            val target: Any? = try {
                // The decryptString key is built at run time from Drawable.resolveOpacity(0, 0)
                // and an opaque value, using the same identities as the hash code below.
                val opacity = -Drawable.resolveOpacity(0, 0)
                val noise = ComputeInvoker.opaqueValue()
                val scaledOpacity = opacity * -520
                val sum = (scaledOpacity xor 0x26be) + ((scaledOpacity and 0x26be) shl 1)
                val notOpacity = opacity.inv()
                val norTerm = (((notOpacity xor 0x13) or (notOpacity and 0x13)) or noise).inv() * 521
                val masked = opacity or 0xffffffec.toInt()
                val notMasked = masked.inv()
                val notNoise = noise.inv()
                val orNoise = (notNoise and notOpacity) or (notOpacity xor notNoise)
                val norNoise = ((orNoise and 0x13) or (orNoise xor 0x13)).inv()
                val classNameOut = arrayOfNulls<Any>(1)
                decryptString(
                    "",
                    (sum and norTerm) + (sum or norTerm) - (-(-(masked.inv() * -1042))).inv() - 1 +
                            ((notMasked and norNoise) or (notMasked xor norNoise)) * 521, classNameOut
                )
                val targetClass = Class.forName(classNameOut[0] as String)
                val gravity = -Gravity.getAbsoluteGravity(0, 0)
                val scaledGravity = gravity * 71 - 2922771
                val notGravity = gravity.inv()
                val norGravity = ((notGravity xor 0xa577) or (notGravity and 0xa577)).inv()
                val norValue = ((value xor 0xa577) or (value and 0xa577)).inv()
                val valueTerm = ((norGravity xor norValue) or (norValue and norGravity)) * -140
                val gravityMask = gravity or 0xa577
                val head = ((scaledGravity or valueTerm) shl 1) - (valueTerm xor scaledGravity) -
                        (-(-(((gravityMask and value) or (gravityMask xor value)).inv() * 70))).inv() - 1
                val invertedGravity = gravity.inv()
                val norMask = ((invertedGravity and 0xa577) or (invertedGravity xor 0xa577)).inv()
                val norComplement = ((0xffff5a88.toInt() xor gravity) or (0xa577.inv() and gravity)).inv()
                val either = (norMask xor norComplement) or (norMask and norComplement)
                val norBoth = ((gravity and value) or (gravity xor value)).inv()
                val tail = ((either and norBoth) or (either xor norBoth)) * 70
                val methodNameOut = arrayOfNulls<Any>(1)
                decryptString("", (head and tail) + (tail or head), methodNameOut)
                // getMethod finds only public methods, inherited ones included, and invoke passes
                // no arguments, so the named method must be public and take none.
                targetClass.getMethod(methodNameOut[0] as String).invoke(context)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // A third decrypted name selects the class whose public int field is read from target.
            // Its key comes from TextUtils.indexOf and an opaque value.
            val infoOffset = -TextUtils.indexOf("", '0', 0, 0)
            val infoNoise = ComputeInvoker.opaqueValue()
            val infoScaled = infoOffset * 868
            val infoNotOffset = infoOffset.inv()
            val infoNotNoise = infoNoise.inv()
            val infoNorPair = ((infoNotOffset xor infoNotNoise) or (infoNotNoise and infoNotOffset)).inv()
            val infoInvertedNoise = infoNoise.inv()
            val infoNorMaskNoise = (0xffffced3.toInt() or infoInvertedNoise).inv()
            val infoInvertedOffset = infoOffset.inv()
            val infoNorMaskOffset =
                ((infoInvertedOffset and 0x312c.inv()) or (infoInvertedOffset xor 0xffffced3.toInt())).inv()
            val infoNorOffsetNoise = ((infoNotOffset xor infoNoise) or (infoNotOffset and infoNoise)).inv()
            val infoJoinedA = (infoNorMaskOffset xor infoNorOffsetNoise) or (infoNorMaskOffset and infoNorOffsetNoise)
            val infoNorNoiseMask = ((0xffffced3.toInt() xor infoNoise) or (0x312c.inv() and infoNoise)).inv()
            val infoOffsetMask = (infoNotOffset xor 0xffffced3.toInt()) or (infoNotOffset and 0x312c.inv())
            val infoNorMaskedNoise =
                ((infoInvertedNoise and infoOffsetMask) or (infoOffsetMask xor infoInvertedNoise)).inv()
            val infoNorAll = (((infoInvertedOffset and 0x312c) or (infoInvertedOffset xor 0x312c)) or infoNoise).inv()
            val infoJoinedB = (infoNorAll and infoNorMaskedNoise) or (infoNorMaskedNoise xor infoNorAll)
            val infoMaskedOffset = (0xffffced3.toInt() xor infoOffset) or (0x312c.inv() and infoOffset)
            val infoNorMaskedOffset = ((infoMaskedOffset and infoNoise) or (infoMaskedOffset xor infoNoise)).inv()
            val infoClassOut = arrayOfNulls<Any>(1)
            decryptString(
                "",
                (infoScaled xor 0xa6b930) + ((infoScaled and 0xa6b930) shl 1) +
                        ((infoNorPair xor infoNorMaskNoise) or (infoNorMaskNoise and infoNorPair)) * -867 +
                        ((infoJoinedA xor infoNorNoiseMask) or (infoJoinedA and infoNorNoiseMask)) * -1734 +
                        ((infoJoinedB and infoNorMaskedOffset) or (infoJoinedB xor infoNorMaskedOffset)) * 867,
                infoClassOut
            )
            val infoClass = Class.forName(infoClassOut[0] as String)
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            // zoomSign is -1, 0 or 1. By the ((a or b) shl 1)-(a xor b) = a+b identity, the
            // field-name key is 0x67aa plus that sign, one of three values.
            val zoomSign = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
            val fieldNameOut = arrayOfNulls<Any>(1)
            decryptString("", ((zoomSign or 0x67aa) shl 1) - (zoomSign xor 0x67aa), fieldNameOut)
            val result: Array<Any?>
            // getInt reads the named int field of target, and only bit 1 (mask 2) decides the
            // branch. Example: a field value of 6 has that bit set and takes the first branch; 4
            // does not.
            if ((infoClass.getField(fieldNameOut[0] as String).getInt(target) and 2) != 0) {
                // stateD becomes stateC plus 85, then stateC becomes that plus 87, both modulo
                // 128. From stateC 0 this gives 85 and then 44.
                stateD = (stateC + 85) % 128
                stateC = (stateD + 87) % 128
                result = arrayOfNulls(4)
                result[0] = IntArray(1)
                val valueSlot = IntArray(1)
                result[2] = valueSlot
                val flagSlot = IntArray(1)
                result[3] = flagSlot
                valueSlot[0] = value
                // Flips bit 0 of value, since (not(value and 1)) and (value or 1) equals value xor
                // 1; value 6 gives 7. The result never equals value, so this branch always leaves
                // at the flags check below.
                flagSlot[0] = (value and 1).inv() and (value or 1)
                result[1] = null
                // This branch's hash uses the process id instead of value, so the hash depends on
                // the process id and seed.
                val pid = Process.myPid()
                val pidHash = -275609299 + ((0x248c5da9 or pid).inv() or 0x3d19cd1b) * -366 +
                        ((pid or 0x3d9dddbb).inv() or 0x24084d09) * 366
                // (a xor 0x10)+((a and 0x10) shl 1) is a+16, so seeded is pidHash + 16 + seed.
                val seeded = (pidHash xor 0x10) + ((pidHash and 0x10) shl 1) + seed
                val shifted13 = seeded shl 13
                val mixed13 = (seeded or shifted13) and (seeded and shifted13).inv()
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                val shifted5 = mixed17 shl 5
                (result[0] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
            } else {
                result = arrayOfNulls(4)
                result[0] = IntArray(1)
                val valueSlot = IntArray(1)
                result[2] = valueSlot
                val flagSlot = IntArray(1)
                result[3] = flagSlot
                valueSlot[0] = value
                // The flags slot keeps value unchanged here, so execution continues past the flags
                // check into the later checks.
                flagSlot[0] = value
                result[1] = null
                val base = -115993727 + ((0xd39da7d9.toInt() or value).inv() or 0x2c221002) * 1504 +
                        (0xffbfb7db.toInt() or value).inv() * -1504 - 682012624
                // The opaque noise has no effect. zeroTerm, zeroNoise and norTerm are each 0
                // because x or not x sets every bit, and total reduces to -751*base + 752*base =
                // base. seeded is therefore seed plus base.
                val noise = ComputeInvoker.opaqueValue()
                val scaledBase = base * -751
                val notBase = base.inv()
                val zeroTerm = (notBase or (-1 xor notBase)).inv()
                val zeroNoise = ((-1 xor noise) or noise).inv()
                val zeroSum = ((zeroTerm and zeroNoise) or (zeroTerm xor zeroNoise)) * 1504
                val partial = ((scaledBase or zeroSum) shl 1) - (scaledBase xor zeroSum)
                val allOnes = (-1 xor base) or base
                val norTerm = ((noise and allOnes) or (allOnes xor noise)).inv() * -1504
                val accumulated = ((partial or norTerm) shl 1) - (norTerm xor partial)
                val doubleInverted = -(-(base.inv().inv() * 752))
                val total = (accumulated xor doubleInverted) + ((doubleInverted and accumulated) shl 1)
                val seeded = (seed and total) + (total or seed)
                val mixed13 = seeded xor (seeded shl 13)
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                val shifted5 = mixed17 shl 5
                (result[0] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
            }
            // Only the bit-set branch changes the flags slot, so this returns early exactly when
            // the field's bit 1 was set. stateC then becomes stateD plus 125, modulo 128.
            if ((result[3] as IntArray)[0] != value) {
                stateC = (stateD + 125) % 128
                return result
            }
            // valueSet comes from a static no-argument method resolved under id 726555498 and is
            // cast to Set. A method returning another type fails with ClassCastException.
            val valueSet: Set<Any?> = try {
                var getter = ReflectionCache.lookup(726555498)
                if (getter == null) {
                    val lookupSize = TextUtils.indexOf("", '0', 0, 0) + 34
                    val lookupChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    val lookupOffset = 1668 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    // The resolve name is rebuilt from scrambleTableA. The count comes from
                    // table[19], the shift parameter from table[19]+2, and the start parameter
                    // from the negated table[18].
                    val table = scrambleTableA
                    val start = table!![19]
                    val shift = (-table[18]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(start.toShort(), (start + 2).toByte(), shift.toInt(), nameOut)
                    getter = ReflectionCache.resolve(
                        lookupSize, lookupChar, lookupOffset, -284769910, false, nameOut[0] as String,
                        emptyArray<Class<*>>()
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (getter as Method).invoke(null) as Set<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // firstField is read as a static field with get(null). Its resolve call passes null in
            // place of a parameter-type array.
            var firstField = ReflectionCache.lookup(443182354)
            if (firstField == null) {
                val lookupSize = TextUtils.getOffsetBefore("", 0) + 33
                val timeout = ViewConfiguration.getZoomControlsTimeout()
                val lookupChar = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                val lookupOffset = 1715 - AndroidCharacter.getMirror('0').code
                val start = scrambleTableA!![13]
                val end = (start + 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                // end or 0x16 sets bits 1, 2 and 4 of table[13]+1 before narrowing to a byte. The
                // two property readers further down call decodeBytes with identical arguments, so
                // while the table is unchanged they rebuild the same name and differ only in their
                // cache ids.
                decodeBytes(start.toShort(), end, (end.toInt() or 0x16).toByte().toInt(), nameOut)
                firstField = ReflectionCache.resolve(
                    lookupSize, lookupChar, lookupOffset, -568133646, false, nameOut[0] as String, null
                )
            }
            // Leaves early unless the set holds the first field's value or the second one's
            run sdkCheck@{
                // When the set holds the first field's value, the second-field lookup is skipped
                // and control goes straight to the API-level check.
                if (!valueSet.contains((firstField as Field).get(null))) {
                    val current = stateC
                    // (c and 0x5f)+(c or 0x5f) is c+95, so stateD becomes stateC plus 95, and its
                    // parity picks which block computes the resolve arguments for id 378202225.
                    val next = (current and 0x5f) + (current or 0x5f)
                    stateD = next % 128
                    val parity = next % 2
                    var secondField = ReflectionCache.lookup(378202225)
                    if (parity == 0) {
                        if (secondField == null) {
                            val lookupSize = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 33
                            val lookupChar = (-1 - Process.getGidForName("")).toChar()
                            val lookupOffset = Color.red(0) + 1667
                            val start = scrambleTableA!![13]
                            val nameOut = arrayOfNulls<Any>(1)
                            // Count 20 makes decodeBytes produce 22 bytes, and table[13] serves as
                            // both the shift and the start argument.
                            decodeBytes(20, start, start.toInt(), nameOut)
                            secondField = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -759008623, false, nameOut[0] as String, null
                            )
                        }
                        val contains = valueSet.contains((secondField as Field).get(null))
                        val trap = 98 / 0
                        if (!contains) {
                            return@sdkCheck
                        }
                    } else {
                        if (secondField == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val lookupSize =
                                34 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val lookupChar = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val lookupOffset =
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1666
                            val start = scrambleTableA!![13]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(20, start, start.toInt(), nameOut)
                            secondField = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -759008623, false, nameOut[0] as String, null
                            )
                        }
                        if (!valueSet.contains((secondField as Field).get(null))) {
                            // Returning from sdkCheck skips the API-level branch and moves on to
                            // the options check.
                            return@sdkCheck
                        }
                    }
                }
                // Only on API level 30, and only when the set held either field's value, this
                // returns with flags equal to value and a hash mixed from value, seed and an
                // opaque value.
                if (Build.VERSION.SDK_INT == 30) {
                    val state = stateD
                    // Reduces to stateC = (stateD + 0x6f) % 128, that is, stateD plus 111.
                    stateC = (((state or 0x6f) shl 1) - (state xor 0x6f)) % 128
                    val sdkResult = arrayOfNulls<Any>(4)
                    sdkResult[0] = IntArray(1)
                    val valueSlot = IntArray(1)
                    sdkResult[2] = valueSlot
                    val flagSlot = IntArray(1)
                    sdkResult[3] = flagSlot
                    valueSlot[0] = value
                    flagSlot[0] = value
                    sdkResult[1] = null
                    val notValue = value.inv()
                    val base = 1949773240 + ((notValue or 0xe2e9eed1.toInt()).inv() or 0x35a380a0) * -1042 +
                            (0xe2e9eed1.toInt() or value) * 521 +
                            (((value or 0xca5c7f5f.toInt()).inv() or 0x20a18080) or
                                    (notValue or 0xf7ebeef1.toInt()).inv()) * 521
                    // (base shl 1) - base is just base.
                    val same = (base shl 1) - base
                    val noise = ComputeInvoker.opaqueValue()
                    val scaledBase = same * -711
                    val scaledSeed = seed * 713
                    val sum = (scaledBase xor scaledSeed) + ((scaledBase and scaledSeed) shl 1)
                    val notSeed = seed.inv()
                    val norSeed = ((notSeed xor same) or (notSeed and same)).inv()
                    val notNoise = noise.inv()
                    val norNoise = ((notNoise and same) or (notNoise xor same)).inv()
                    val pairTerm = -(-(((norSeed and norNoise) or (norSeed xor norNoise)) * -712))
                    val partial = (sum xor pairTerm) + ((pairTerm and sum) shl 1)
                    val invertedSeed = seed.inv()
                    val invertedNoise = noise.inv()
                    val norAllA = (((invertedSeed and invertedNoise) or (invertedSeed xor invertedNoise)) or same).inv()
                    val norAllB = (((same and seed) or (same xor seed)) or noise).inv()
                    val tripleTerm = ((norAllB and norAllA) or (norAllA xor norAllB)) * -712
                    val seeded = (partial and tripleTerm) + (tripleTerm or partial) +
                            ((notSeed xor norNoise) or (notSeed and norNoise)) * 712
                    val mixed13 = (seeded shl 13) xor seeded
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                    val shifted5 = mixed17 shl 5
                    (sdkResult[0] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                    return sdkResult
                }
            }
            // When bit 5 (0x20) of options is set, both property checks are skipped and the method
            // goes to the fallback result. Options 0x20 or 0x21 skip them; 0x1f does not.
            if ((options and 0x20) == 0) {
                stateC = (stateD + 97) % 128
                // API levels above 33 check a numeric reading, and lower levels compare a string
                // property with a decrypted expected string. Any Exception in either check counts
                // as no match.
                val matches: Boolean = if (Build.VERSION.SDK_INT > 33) {
                    val current = stateD
                    stateC = ((current xor 0x21) + ((current and 0x21) shl 1)) % 128
                    try {
                        val delay = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val keyOut = arrayOfNulls<Any>(1)
                        // The key equals delay plus 0xa793 by the shl-minus-xor identity.
                        decryptString("", ((delay or 0xa793) shl 1) - (delay xor 0xa793), keyOut)
                        val propertyKey = keyOut[0] as String
                        val reading: Long = try {
                            val lookupArgs = arrayOf<Any?>(propertyKey)
                            var reader = ReflectionCache.lookup(-1530778173)
                            if (reader == null) {
                                val lookupSize = MotionEvent.axisFromString("") + 37
                                val lookupChar = KeyEvent.getDeadChar(0, 0).toChar()
                                val lookupOffset = 1537 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val start = scrambleTableA!![13]
                                val end = (start + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(start.toShort(), end, (end.toInt() or 0x16).toByte().toInt(), nameOut)
                                reader = ReflectionCache.resolve(
                                    lookupSize, lookupChar, lookupOffset, 1619703587, false, nameOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (reader as Method).invoke(null, *lookupArgs) as Long
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // mixed folds the reading, the process id and a constant. The test then
                        // masks the high and low 32-bit halves of mixed with integers derived from
                        // elapsedRealtime, truncated to Int, and from the uid. It ors the two
                        // halves and compares the result with exactly 1.
                        val constant = 823176707L
                        val pid = Process.myPid()
                        val weightA = 471L
                        val weightB = -470L
                        val allOnes = -1L
                        val notReading = reading xor allOnes
                        val pidLong = pid.toLong()
                        val norPid = (((pidLong xor allOnes) or constant) or reading) xor allOnes
                        val mixed = weightA * constant + weightA * reading + (constant or reading) * weightB +
                                weightB * (((((constant xor allOnes) or notReading) xor allOnes) or
                                ((notReading or pidLong) xor allOnes)) or norPid) +
                                470 * ((allOnes xor (notReading or constant or pidLong)) or norPid) + -1233519849
                        val elapsed = SystemClock.elapsedRealtime().toInt()
                        val notElapsed = elapsed.inv()
                        val uid = Process.myUid()
                        val notUid = uid.inv()
                        (((mixed shr 32).toInt() and (-2055567968 +
                                ((0x3b24dae2 or notElapsed).inv() or 0x90cf308d.toInt()) * 226 +
                                ((notElapsed or 0xbbeffaef.toInt()).inv() or
                                        ((0x6f30cf72 or elapsed).inv() or 0x10041080)) * -113 +
                                (elapsed or 0x3b24dae2).inv() * 113)) or
                                (mixed.toInt() and (593440223 +
                                        ((0xc060d347.toInt() or uid).inv() or 0x95498262.toInt()) * -318 +
                                        ((0x95498262.toInt() or uid).inv() or (0x7fbf7dbd or notUid).inv()) * 318 +
                                        ((uid or 0x7fbf7dbd).inv() or (0xbfdfaefa.toInt() or notUid).inv()) * 318))) == 1
                    } catch (e: Exception) {
                        false
                    }
                } else {
                    try {
                        val axis = MotionEvent.axisFromString("") + 56592
                        val keyOut = arrayOfNulls<Any>(1)
                        decryptString("", axis, keyOut)
                        val propertyKey = keyOut[0] as String
                        val property: Any? = try {
                            val lookupArgs = arrayOf<Any?>(propertyKey)
                            var reader = ReflectionCache.lookup(1226383602)
                            if (reader == null) {
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val lookupSize = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 29
                                val cpuTime = Process.getElapsedCpuTime()
                                val lookupChar =
                                    ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 24535).toChar()
                                val lookupOffset = 1637 - TextUtils.getOffsetAfter("", 0)
                                val start = scrambleTableA!![13]
                                val end = (start + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(start.toShort(), end, (end.toInt() or 0x16).toByte().toInt(), nameOut)
                                reader = ReflectionCache.resolve(
                                    lookupSize, lookupChar, lookupOffset, -1924023790, false, nameOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (reader as Method).invoke(null, *lookupArgs)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val fade = -(ViewConfiguration.getFadingEdgeLength() shr 16)
                        val noise = ComputeInvoker.opaqueValue()
                        val scaledFade = fade * 905
                        val sum = (scaledFade xor 0xff3b3a01.toInt()) + ((scaledFade and 0xc4c5fe.inv()) shl 1)
                        val notFade = fade.inv()
                        val norFadeNoise = ((notFade xor noise) or (notFade and noise)).inv()
                        val notNoise = noise.inv()
                        val norNoiseMask = ((notNoise xor 0x37c9) or (notNoise and 0x37c9)).inv()
                        val pairTerm =
                            -(-(((norFadeNoise and norNoiseMask) or (norFadeNoise xor norNoiseMask)) * -1808))
                        val partial = (sum and pairTerm) + (pairTerm or sum)
                        val fadeMask = fade.inv() or 0xffffc836.toInt()
                        val norMaskNoise = ((fadeMask and noise) or (fadeMask xor noise)).inv()
                        val noiseFade = (notNoise xor fade) or (notNoise and fade)
                        val norNoiseFade = ((noiseFade and 0x37c9) or (noiseFade xor 0x37c9)).inv()
                        val maskTerm =
                            -(-(((norMaskNoise and norNoiseFade) or (norMaskNoise xor norNoiseFade)) * 904))
                        val accumulated = (partial xor maskTerm) + ((maskTerm and partial) shl 1)
                        val norFadeMask = ((notFade and 0x37c9) or (notFade xor 0x37c9)).inv()
                        val norNoiseHigh = (noise or 0xffffc836.toInt()).inv()
                        val tail = (((fade and notNoise) or (notNoise xor fade)).inv() or
                                ((norNoiseHigh and norFadeMask) or (norFadeMask xor norNoiseHigh))) * 904
                        val expectedOut = arrayOfNulls<Any>(1)
                        decryptString("", ((accumulated or tail) shl 1) - (tail xor accumulated), expectedOut)
                        // property!! throws NullPointerException when the reader returns null.
                        // That is an Exception, so the catch turns it into a mismatch. The ==
                        // compares through property's equals.
                        val equal = property!! == expectedOut[0] as String
                        val state = stateC
                        // stateD becomes stateC plus 0x25 (37), modulo 128.
                        stateD = (((state or 0x25) shl 1) - (state xor 0x25)) % 128
                        equal
                    } catch (e: Exception) {
                        false
                    }
                }
                // A match returns at once with bits 1 and 3 of value flipped, since the expression
                // below equals value xor 0xa. Value 0 gives flags 10, and value 10 gives 0.
                if (matches) {
                    val state = stateC
                    stateD = (((state or 0x63) shl 1) - (state xor 0x63)) % 128
                    val notValue = value.inv()
                    val matchResult = arrayOfNulls<Any>(4)
                    val hashSlot = IntArray(1)
                    matchResult[0] = hashSlot
                    val valueSlot = IntArray(1)
                    matchResult[2] = valueSlot
                    val flagSlot = IntArray(1)
                    matchResult[3] = flagSlot
                    valueSlot[0] = value
                    flagSlot[0] = (value and 0xa.inv()) or (notValue and 0xa)
                    matchResult[1] = null
                    val base = -1877053383 + (0x27b3b9bb or notValue) * 184 +
                            ((0x2021191b or notValue).inv() or 0x27b2b0b2) * 184
                    // (a and 0x10)+(a or 0x10) is base+16, and the next line adds seed by the
                    // xor-plus-carry identity.
                    val withBit = (base and 0x10) + (base or 0x10)
                    val seeded = (seed xor withBit) + ((withBit and seed) shl 1)
                    val shifted13 = seeded shl 13
                    val mixed13 = (shifted13 or seeded) and (seeded and shifted13).inv()
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                    val shifted5 = mixed17 shl 5
                    hashSlot[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                    return matchResult
                }
            }
            // Reached when no earlier path returned. Flags stay equal to value, so a caller
            // comparing slots sees the same outcome as the null-context case, and only the hash
            // differs.
            val fallback = arrayOfNulls<Any>(4)
            fallback[0] = IntArray(1)
            val valueSlot = IntArray(1)
            fallback[2] = valueSlot
            val flagSlot = IntArray(1)
            fallback[3] = flagSlot
            valueSlot[0] = value
            flagSlot[0] = value
            fallback[1] = null
            val notValue = value.inv()
            val base = 752243071 + ((0x26c5cdac or value).inv() or (0xff7b3f5f.toInt() or notValue).inv()) * -406 +
                    (0x3fd7fdbe or notValue).inv() * -406 +
                    ((value or 0xc0acc2e1.toInt()).inv() or (0xd93a3253.toInt() or notValue).inv()) * 406
            val noise = ComputeInvoker.opaqueValue()
            // -1 - not(x) equals x, so scaled is base*565.
            val scaled = -1 - (-(-(base * 565))).inv()
            val bothSet = (base.inv() or noise.inv()).inv()
            // x or not x is -1, so allOnes is all ones, and fullMask below is all ones too.
            val allOnes = bothSet or (-1 xor bothSet)
            val norPair = ((base xor noise) or (base and noise)).inv()
            val pairTerm = ((allOnes and norPair) or (allOnes xor norPair)) * -564
            val sum = (scaled xor pairTerm) + ((scaled and pairTerm) shl 1)
            val fullMask = (-1 xor base) or base
            val norMask = ((fullMask and noise) or (fullMask xor noise)).inv() * 1128
            val partial = ((sum or norMask) shl 1) - (norMask xor sum)
            val notNoise = noise.inv()
            // The inner term is 0 whatever noise is, so zeroOr is not(base) times 564.
            val zeroOr = ((notNoise or (-1 xor notNoise)).inv() or base.inv()) * 564
            val total = (partial xor zeroOr) + ((zeroOr and partial) shl 1)
            val extra = ComputeInvoker.opaqueValue()
            val scaledTotal = total * -574
            val scaledSeed = -(-(seed * -574))
            val seedSum = (scaledTotal xor scaledSeed) + ((scaledTotal and scaledSeed) shl 1)
            val notTotal = total.inv()
            val notExtra = extra.inv()
            val notSeed = seed.inv()
            val norSeedExtra = ((notSeed and extra) or (notSeed xor extra)).inv()
            val weighted =
                -(-((((notTotal xor notExtra) or (notTotal and notExtra)).inv() or norSeedExtra) * 1150))
            val norSeedNotExtra = ((seed and notExtra) or (notExtra xor seed)).inv()
            val norExtraNotTotal = ((extra and notTotal) or (notTotal xor extra)).inv()
            val norNotExtraTotal = ((notExtra xor total) or (total and notExtra)).inv()
            val seeded = (seedSum xor weighted) + ((seedSum and weighted) shl 1) -
                    (((norSeedNotExtra and norSeedExtra) or (norSeedExtra xor norSeedNotExtra)) * -575).inv() - 1 -
                    (-(-(((norExtraNotTotal and norNotExtraTotal) or (norExtraNotTotal xor norNotExtraTotal)) * 575)))
                        .inv() - 1
            val shifted13 = seeded shl 13
            val mixed13 = (shifted13 and seeded.inv()) or (shifted13.inv() and seeded)
            val mixed17 = mixed13 xor (mixed13 ushr 17)
            val shifted5 = mixed17 shl 5
            (fallback[0] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
            return fallback
        }

        /** Picks [notifyOwner] or [runAction] from an opaque predicate over the arguments. */
        @JvmStatic
        fun dispatchState(
            mixA: Int,
            selector: Int,
            mixB: Int,
            mixC: Int,
            selectorPair: Int,
            args: Array<Any?>,
            mixD: Int
        ): Any? {
            // All arithmetic is 32-bit and wraps, so the squares and products are taken modulo
            // 2^32. The test below is a fixed function of the six integers, and args passes
            // unchanged to whichever handler it selects.
            val notPair = selectorPair.inv()
            val notMixA = mixA.inv()
            val termA = (notPair or notMixA).inv() or selector
            val termB = mixA or notPair
            val termC = (mixA or selector).inv() or
                    ((notPair or selector.inv() or notMixA).inv() or (selector or selectorPair).inv())
            val linear = selector + selectorPair + mixD + 764943627 * mixC + 189947931 * mixB
            val square = linear * linear
            val mixed = selector * 1860537600 + 224780607 + selectorPair * 1860537600 + termA * 1034 +
                    termB * -517 + termC * 517 + mixD * 1860538117 + mixC * -1861700041 + mixB * -831392377 +
                    square * 995229696
            // Any value other than exactly 1 routes to notifyOwner; only 1 routes to runAction.
            if (selector * -973936384 - 801505280 + -973936384 * selectorPair + 1838296578 * termA +
                1228335359 * termB + -1228335359 * termC + 2092695552 * mixD + -1475084288 * mixC +
                -1479278592 * mixB + -626393088 * square + mixed * mixed * 1053163520 != 1
            ) {
                return notifyOwner(args)
            }
            return runAction(args)
        }

        private fun runAction(args: Array<Any?>): Any? {
            // The cast is nullable, so a null args[0] is forwarded as null, while an element of
            // another type fails the cast.
            val lambda = args[0] as SecurityCheckLambda?
            val current = stateD
            // exclusive is stateD xor 0x5f and doubled is the shared bits shifted left, so next is
            // stateD plus 0x5f. From stateD 65 this gives next 160 and stateC 32.
            val shared = current and 0x5f
            val exclusive = (current or 0x5f) and shared.inv()
            val doubled = shared shl 1
            val next = (exclusive xor doubled) + ((exclusive and doubled) shl 1)
            stateC = next % 128
            val unit: Unit
            // Both branches make the same nested dispatchState call, with selector 2095658173 and
            // its negation, and discard its result.
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(lambda)
                val mixA = ComputeInvoker.opaqueValue()
                val mixD = ComputeInvoker.opaqueValue()
                val mixC = ComputeInvoker.opaqueValue()
                dispatchState(mixA, 2095658173, ComputeInvoker.opaqueValue(), mixC, -2095658173, forwarded, mixD)
                // runAction itself returns Unit, whatever the nested dispatch produced.
                unit = Unit
                val trap = 7 / 0
            } else {
                val forwarded = arrayOf<Any?>(lambda)
                val mixA = ComputeInvoker.opaqueValue()
                val mixD = ComputeInvoker.opaqueValue()
                val mixC = ComputeInvoker.opaqueValue()
                dispatchState(mixA, 2095658173, ComputeInvoker.opaqueValue(), mixC, -2095658173, forwarded, mixD)
                unit = Unit
            }
            val state = stateD
            // These lines reduce to stateC = (stateD + 0x11) % 128. doubledOr is twice (stateD or
            // 0x11), negatedXor is minus (stateD xor 0x11), and their sum is the addition.
            val doubledOr = ((state xor 0x11) or (state and 0x11)) shl 1
            val negatedXor = -((state.inv() and 0x11) or (state and 0x11.inv()))
            stateC = (((doubledOr or negatedXor) shl 1) - (negatedXor xor doubledOr)) % 128
            return unit
        }

        private fun notifyOwner(args: Array<Any?>): Any? {
            // Unlike runAction, this cast is non-null, so a null args[0] fails before anything is
            // dispatched.
            val lambda = args[0] as SecurityCheckLambda
            val current = stateD
            val doubledOr = ((current xor 0x39) or (current and 0x39)) shl 1
            val negatedXor = -((current.inv() and 0x39) or (current and 0x39.inv()))
            // (a and b)+(a or b) = a+b, so next is stateD plus 0x39 (57), and stateC takes it
            // modulo 128.
            val next = (doubledOr and negatedXor) + (negatedXor or doubledOr)
            stateC = next % 128
            if (next % 2 == 0) {
                // Sends the lambda's owner and tag as a two-element array to MrzScanner.dispatch,
                // together with fixed constants and four values from
                // DocumentDetectedReference.nextRandom. The first two are fetched early and passed
                // in swapped order as second then first.
                val payload = arrayOf<Any?>(lambda.owner, lambda.tag)
                val first = DocumentDetectedReference.nextRandom()
                val second = DocumentDetectedReference.nextRandom()
                MrzScanner.dispatch(
                    payload, 1828063906, DocumentDetectedReference.nextRandom(), -1828063897,
                    second, first, DocumentDetectedReference.nextRandom()
                )
                val state = stateD
                // (s and 1) - not(s or 1) - 1 equals (s and 1) + (s or 1), which is s+1, so stateC
                // becomes stateD plus 1, modulo 128.
                val after = (state and 1) - (-(-(state or 1))).inv() - 1
                stateC = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val payload = arrayOf<Any?>(lambda.owner, lambda.tag)
            val first = DocumentDetectedReference.nextRandom()
            val second = DocumentDetectedReference.nextRandom()
            MrzScanner.dispatch(
                payload, 1828063906, DocumentDetectedReference.nextRandom(), -1828063897,
                second, first, DocumentDetectedReference.nextRandom()
            )
            throw NullPointerException()
        }
    }
}
