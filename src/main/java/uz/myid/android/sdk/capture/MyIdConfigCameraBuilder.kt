/*
 * Provides a camera configuration builder. Each of its three setters records one choice only after
 * refreshing a shared state array that is kept in a static field reached through
 * ReflectionRegistry. While the slot-0 deadline of the stored array is later than a clock probe, a
 * setter reuses the array with a new xorshift seed. Otherwise it asks a reflectively loaded
 * factory method for a fresh array. It then moves the deadline forward, writes the array back,
 * runs a divisor check on the seed, and only then assigns its lateinit field. The setters also
 * pass values between each other through the unsynchronized counters flowCounter and flowOffset.
 */
package uz.myid.android.sdk.capture

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.annotation.Keep

import guard.core.runtime.reflect.ClockProbes
import guard.core.runtime.reflect.ReflectionRegistry

import java.lang.reflect.Field
import java.lang.reflect.Method

import uz.myid.android.sdk.capture.model.MyIdCameraResolution
import uz.myid.android.sdk.capture.model.MyIdCameraSelector
import uz.myid.android.sdk.capture.model.MyIdCameraShape

@Keep
class MyIdConfig {

    @Keep
    class Builder(private val name: String) {

        /**
         * This is lateinit, so reading it before withCameraShape finishes throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var cameraShape: MyIdCameraShape

        /**
         * Reading this before withCameraSelector completes throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var cameraSelector: MyIdCameraSelector

        /**
         * Reading this before withCameraResolution completes throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var cameraResolution: MyIdCameraResolution

        fun withCameraResolution(resolution: MyIdCameraResolution): Builder {
            // The handle is cached under a fixed id, so the decode-and-load block below runs only
            // when the cache has no entry yet.
            var cachedField = ReflectionRegistry.cached(435678388)
            if (cachedField == null) {
                // offset, seed and length come from framework calls on empty or zero inputs. They
                // are passed unchanged to ReflectionRegistry.load, together with a fixed id and
                // the decoded name.
                val offset = 52 - TextUtils.indexOf("", "", 0, 0)
                val seed = (MotionEvent.axisFromString("") + 1).toChar()
                val length = 3832 - TextUtils.getCapsMode("", 0, 0)
                // stringKey!! throws NullPointerException while the key array is still null. The
                // key array needs at least ten bytes.
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                // decodeString returns its result through the one-element out array, and the same
                // key byte fills three of its argument slots.
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                // Loading with a null parameter-type list gives the Field handle that is cast
                // below. The factory loads pass a single int parameter type instead.
                cachedField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            // get(null) reads a static field. A null result means no state exists yet, and the
            // request path below is taken instead.
            val stored = (cachedField as Field).get(null) as Array<Any?>?
            var now = 0L
            // state stays null unless the stored array is reused, and null then selects the
            // factory path below.
            var state: Array<Any?>? = null
            // The stored state is copied and re-seeded while its timestamp is still ahead of the clock;
            // otherwise a fresh state is requested.
            if (stored != null) {
                // The sum is taken mod 128 to keep the counter small. Its parity picks which
                // timestamp slot and which clock probe are compared. flowOffset starts odd and every
                // update keeps it odd, so branch is even: for example, flowOffset 21 gives branch 130
                // and flowCounter 2, and slot [0] and probe 0 are used.
                val branch = flowOffset + 109
                flowCounter = branch % 128
                val deadline: Long
                if (branch % 2 != 0) {
                    deadline = (stored[0] as LongArray)[1]
                    // Each probe result is cast to Long, so each probe must be a static
                    // no-argument method that returns a long.
                    now = (ClockProbes.methods[1] as Method).invoke(null) as Long
                } else {
                    deadline = (stored[0] as LongArray)[0]
                    now = (ClockProbes.methods[0] as Method).invoke(null) as Long
                }
                // The stored state is reused only while its deadline is strictly later than the
                // probe's reading. An equal value counts as expired.
                if (deadline > now) {
                    // A new two-slot array is built instead of mutating the stored one. Slot 0
                    // holds the timestamps and slot 1 holds the seed word.
                    state = arrayOfNulls<Any>(2)
                    // The new array has one timestamp and one seed word, and only slot 0 of the
                    // stored timestamps is copied into it.
                    val times = LongArray(1)
                    state[0] = times
                    state[1] = IntArray(1)
                    times[0] = (stored[0] as LongArray)[0]
                    // The free heap size feeds the seed, so the seed changes between calls with
                    // different memory use.
                    val notFree = Runtime.getRuntime().freeMemory().toInt().inv()
                    // All of this arithmetic wraps in 32-bit Int, so any heap reading gives a
                    // defined seed.
                    val seed = 1118299838 + ((0xcaa491c4.toInt() or notFree).inv() or 0xeb85486) * -933 +
                            ((notFree or 0xeb85486).inv() or 0xc0048140.toInt()) * 933 + 1728929744
                    // These are the xorshift steps with shifts 13, 17 and 5. They spread the
                    // seed's bits across the word. ushr is used so the right shift does not copy
                    // the sign bit.
                    val shiftedLeft = (seed shl 13) xor seed
                    val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                    (state[1] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                }
            }
            // This path runs when no state was stored or the stored deadline has passed. It asks
            // the loaded factory method for a fresh state array.
            if (state == null) {
                state = try {
                    // One boxed Int, which matches the single int parameter type given to load.
                    val arguments = arrayOf<Any?>(-1380897092)
                    var factory = ReflectionRegistry.cached(467787997)
                    if (factory == null) {
                        val offset = 77 - ImageFormat.getBitsPerPixel(0)
                        val seed = (Color.argb(0, 0, 0, 0) + 39800).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The timeout is reduced to its sign, -1, 0 or 1, before it is subtracted.
                        val length = 4532 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val keyByte = (stringKey!![9] - 1).toByte()
                        val keyByteCopy = keyByte
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                        factory = ReflectionRegistry.load(
                            offset, seed, length, -542541251, false, decoded[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (factory as Method).invoke(null, *arguments) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflective invoke wraps any exception from the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception. A wrapper with no cause is rethrown as it is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A fresh state supplies its own timestamp as the base, in place of the clock
                // reading.
                now = (state[0] as LongArray)[0]
                // The fresh path also recomputes flowCounter. For example, flowOffset 21 gives (21
                // + 49) % 128 = 70.
                flowCounter = (flowOffset + 49) % 128
            }
            // The new deadline is the base plus 5037. For example, a base of 1000 stores 6037, and
            // the state stays reusable until a probe reads 6037 or more.
            val updated = now + 5037L
            (state[0] as LongArray)[0] = updated
            // This is the same cached id as the read above, so the refreshed state is written back
            // to the same static field.
            var targetField = ReflectionRegistry.cached(435678388)
            if (targetField == null) {
                val offset = (ViewConfiguration.getTouchSlop() shr 8) + 52
                val seed = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val length = 3831 - TextUtils.indexOf("", '0', 0)
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                targetField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, state)
            // Integrity arithmetic on the stored seed; only a zero divisor has an effect.
            val code = (state[1] as IntArray)[0]
            // These steps fold the seed word into a single divisor. The quotient is never used.
            // The step matters only because a zero divisor throws ArithmeticException and aborts
            // the method before the resolution is stored.
            val square = code * code
            val scaled = -(511492391 * code)
            val sum = (square and scaled) + (square or scaled)
            val linear = -(code * -844056109)
            val total = ((sum or linear) shl 1) - (linear xor sum)
            val mixed = (total and 0x59bdcf09) + (0x59bdcf09 or total)
            // shr is an arithmetic shift, so negative mixed values keep their sign through these
            // divisions.
            val highPart = ((mixed shr 17) - 65535) / 32768
            val highTerm = (highPart and 1) + (highPart or 1)
            val topBits = mixed shr 22
            val topPart = ((topBits and 0x7fe.inv()) + (topBits or 0xfffff801.toInt())) / 1024
            val folded = -(((mixed xor highTerm) + ((highTerm and mixed) shl 1)) xor ((topPart and 1) + (topPart or 1))) + 5
            val foldedTop = folded shr 19
            val signPart = (((foldedTop or 0xffffc001.toInt()) shl 1) - (foldedTop xor 0xffffc001.toInt())) / 8192
            val signTerm = ((signPart or 1) shl 1) - (signPart xor 1)
            val check = 56450 / ((folded and -(((signTerm or 1) shl 1) - (signTerm xor 1))) * 1129)
            // The field is assigned only after every step above has succeeded.
            cameraResolution = resolution
            return this
        }

        fun withCameraSelector(selector: MyIdCameraSelector): Builder {
            // Follows the same sequence as withCameraResolution. The seed comes from a different
            // source, and the factory argument and the deadline step also differ. Any exception
            // leaves cameraSelector unset.
            var cachedField = ReflectionRegistry.cached(435678388)
            if (cachedField == null) {
                val offset = Color.green(0) + 52
                val seed = TextUtils.indexOf("", "", 0, 0).toChar()
                val length = 3832 - KeyEvent.keyCodeFromString("")
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                cachedField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            // A null stored array sends this call straight to the factory path.
            val stored = (cachedField as Field).get(null) as Array<Any?>?
            var now = 0L
            var state: Array<Any?>? = null
            // The stored state is copied and re-seeded while its timestamp is still ahead of the clock;
            // otherwise a fresh state is requested.
            if (stored != null) {
                // Both parity branches here call probe 0. Only the timestamp slot being compared
                // differs.
                val branch = flowOffset + 7
                flowCounter = branch % 128
                val deadline: Long
                if (branch % 2 != 0) {
                    deadline = (stored[0] as LongArray)[1]
                    now = (ClockProbes.methods[0] as Method).invoke(null) as Long
                } else {
                    deadline = (stored[0] as LongArray)[0]
                    now = (ClockProbes.methods[0] as Method).invoke(null) as Long
                }
                if (deadline > now) {
                    state = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    state[0] = times
                    state[1] = IntArray(1)
                    times[0] = (stored[0] as LongArray)[0]
                    // The identity hash of this builder seeds the value, so different builder
                    // instances get different seeds.
                    val identityHashCode = System.identityHashCode(this)
                    val seed = 787790730 + ((identityHashCode or 0x1a784df6).inv() or 0xe1853001.toInt()) * 305 +
                            ((identityHashCode.inv() or 0x1a784df6).inv() or 0xf3d53441.toInt()) * 305 + 1535239745
                    val shiftedLeft = (seed shl 13) xor seed
                    val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                    (state[1] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                    // The counter is updated again only when the stored state is reused.
                    flowCounter = (flowOffset + 15) % 128
                }
            }
            if (state == null) {
                state = try {
                    // Each setter passes its own constant to the same factory method, which is
                    // cached under id 467787997.
                    val arguments = arrayOf<Any?>(1535239745)
                    var factory = ReflectionRegistry.cached(467787997)
                    if (factory == null) {
                        val offset = 78 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val seed = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 39800).toChar()
                        val length = Color.red(0) + 4531
                        val keyByte = (stringKey!![9] - 1).toByte()
                        val keyByteCopy = keyByte
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                        factory = ReflectionRegistry.load(
                            offset, seed, length, -542541251, false, decoded[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (factory as Method).invoke(null, *arguments) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Unlike the other two setters, this fresh path leaves flowCounter alone. If
                // stored was null, this call does not touch flowCounter at all.
                now = (state[0] as LongArray)[0]
            }
            // The deadline is extended by 4945 here, which is a different step from the other two
            // methods.
            val updated = now + 4945L
            (state[0] as LongArray)[0] = updated
            var targetField = ReflectionRegistry.cached(435678388)
            if (targetField == null) {
                val offset = ExpandableListView.getPackedPositionGroup(0L) + 52
                val seed = TextUtils.getTrimmedLength("").toChar()
                val length = 3832 - KeyEvent.keyCodeFromString("")
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                targetField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, state)
            // Integrity arithmetic on the stored seed; only a zero divisor has an effect.
            val code = (state[1] as IntArray)[0]
            // As in withCameraResolution, only a zero divisor on the last line has an effect,
            // through ArithmeticException.
            val square = code * code - (-(1692890572 * code)).inv() - 1
            val linear = -(code * -398889372)
            val sum = (square xor linear) + ((linear and square) shl 1)
            val mixed = (sum and 0xadd96240.toInt()) + (0xadd96240.toInt() or sum)
            val highPart = ((mixed shr 26) - 127) / 64
            val highTerm = ((highPart or 1) shl 1) - (highPart xor 1)
            val midBits = mixed shr 18
            val midPart = ((midBits and 0x7ffe.inv()) + (midBits or 0xffff8001.toInt())) / 16384
            val folded = -((((mixed or highTerm) shl 1) - (highTerm xor mixed)) xor ((midPart xor 1) + ((midPart and 1) shl 1)))
            val adjusted = ((folded or 1) shl 1) - (folded xor 1)
            val topBits = adjusted shr 26
            val topPart = ((topBits and 0x7e.inv()) + (topBits or 0xffffff81.toInt())) / 64 + 1
            val check = 21252 / ((-((topPart and 1) + (topPart or 1)) and adjusted) * 1518)
            // The field is assigned only if the check above did not throw.
            cameraSelector = selector
            return this
        }

        fun withCameraShape(shape: MyIdCameraShape): Builder {
            // This method updates flowOffset from flowCounter, which is the reverse of the other
            // two methods. Calls to the three methods therefore interleave both counters.
            val branch = flowCounter + 105
            flowOffset = branch % 128
            // On an even branch the stored value is read and then NullPointerException is thrown,
            // so the shape is not recorded on this path.
            if (branch % 2 == 0) {
                var cachedField = ReflectionRegistry.cached(435678388)
                if (cachedField == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val offset = 53 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val seed = TextUtils.getOffsetBefore("", 0).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val length = 3833 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val keyByte = (stringKey!![9] - 1).toByte()
                    val keyByteCopy = keyByte
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                    cachedField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
                }
                val stored = (cachedField as Field).get(null) as Array<Any?>?
                throw NullPointerException()
            }
            // The odd branch is the working path. Its structure matches the other setters, except
            // that it takes the deadline only from slot 0 and the clock only from probe 0.
            var cachedField = ReflectionRegistry.cached(435678388)
            if (cachedField == null) {
                val offset = -16777164 - Color.rgb(0, 0, 0)
                val seed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val length = 3832 - ExpandableListView.getPackedPositionType(0L)
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                cachedField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            val stored = (cachedField as Field).get(null) as Array<Any?>?
            var now = 0L
            var state: Array<Any?>? = null
            // The stored state is copied and re-seeded while its timestamp is still ahead of the clock;
            // otherwise a fresh state is requested.
            if (stored != null) {
                // Unlike the other methods, this one always compares slot 0 against probe 0.
                val deadline = (stored[0] as LongArray)[0]
                now = (ClockProbes.methods[0] as Method).invoke(null) as Long
                if (deadline > now) {
                    state = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    state[0] = times
                    state[1] = IntArray(1)
                    times[0] = (stored[0] as LongArray)[0]
                    // The total heap size, truncated to Int, feeds this seed.
                    val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                    val inverted = totalMemory.inv()
                    // Int multiplication and addition wrap, so the truncated heap size always
                    // yields a defined seed.
                    val seed = 1309024856 + ((0xcc6b12ee.toInt() or totalMemory).inv() or 0xcf1d35c) * -318 +
                            ((inverted or 0xf39eedb3.toInt()).inv() or (0xcf1d35c or totalMemory).inv()) * 318 +
                            ((0xf39eedb3.toInt() or totalMemory).inv() or (0x3ff5ff5d or inverted).inv()) * 318 - 532655784
                    val shiftedLeft = seed xor (seed shl 13)
                    val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                    (state[1] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                }
            }
            if (state == null) {
                state = try {
                    val arguments = arrayOf<Any?>(-532655784)
                    var factory = ReflectionRegistry.cached(467787997)
                    if (factory == null) {
                        val offset = 78 - Drawable.resolveOpacity(0, 0)
                        val seed = ((android.os.Process.myPid() shr 22) + 39800).toChar()
                        val length = TextUtils.getCapsMode("", 0, 0) + 4531
                        val keyByte = (stringKey!![9] - 1).toByte()
                        val keyByteCopy = keyByte
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                        factory = ReflectionRegistry.load(
                            offset, seed, length, -542541251, false, decoded[0] as String,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (factory as Method).invoke(null, *arguments) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                now = (state[0] as LongArray)[0]
                // Here the fresh path updates flowOffset rather than flowCounter. For example,
                // flowCounter 70 gives (70 + 35) % 128 = 105, which stays odd.
                flowOffset = (flowCounter + 35) % 128
            }
            // The deadline is extended by 5049 from the chosen base.
            val updated = now + 5049L
            (state[0] as LongArray)[0] = updated
            var targetField = ReflectionRegistry.cached(435678388)
            if (targetField == null) {
                val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 52
                val seed = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val length = ImageFormat.getBitsPerPixel(0) + 3833
                val keyByte = (stringKey!![9] - 1).toByte()
                val keyByteCopy = keyByte
                val decoded = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByteCopy, keyByteCopy, decoded)
                targetField = ReflectionRegistry.load(offset, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, state)
            // Integrity arithmetic on the stored seed; only a zero divisor has an effect.
            val code = (state[1] as IntArray)[0]
            val square = code * code
            val scaled = -(307367120 * code)
            val sum = (square and scaled) + (square or scaled)
            val linear = -(code * 627048970)
            val total = ((sum or linear) shl 1) - (linear xor sum)
            val mixed = (total and 0x95012469.toInt()) + (0x95012469.toInt() or total)
            val highPart = ((mixed shr 23) - 1023) / 512
            val highTerm = (highPart and 1) + (highPart or 1)
            val midBits = mixed shr 21
            val midPart = (((midBits or 0xfffff001.toInt()) shl 1) - (midBits xor 0xfffff001.toInt())) / 2048
            val folded = -(((mixed and highTerm) + (highTerm or mixed)) xor (((midPart or 1) shl 1) - (midPart xor 1)))
            val adjusted = (folded xor 2) + ((folded and 2) shl 1)
            val topPart = ((adjusted shr 25) - 255) / 128
            val topTerm = (topPart xor 1) + ((topPart and 1) shl 1)
            // The dividend is 0, so a nonzero divisor always yields 0. The only observable effect
            // is ArithmeticException when the divisor is zero.
            val check = 0 / ((-((topTerm and 1) + (topTerm or 1)) and adjusted) * 1885)
            // The shape is stored only after the state has been written back and the check has
            // passed.
            cameraShape = shape
            return this
        }

        companion object {
            /**
             * These values are shared by every Builder instance and are read and updated without
             * synchronization. The counters are kept within 0..127 by the mod 128 updates.
             */
            private var stringKey: ByteArray? = null
            /**
             * Every update adds an odd constant (109, 49, 7 or 15) to the odd flowOffset and
             * reduces the sum mod 128, so this value is always even after an update.
             */
            private var flowCounter = 0
            /**
             * This counter is only ever set to flowCounter plus 105 or plus 35, mod 128. For
             * example, flowCounter 0 gives 105 in withCameraShape.
             */
            private var flowOffset = 1
        }
    }

    companion object {
        /**
         * This key and index belong to MyIdConfig itself and are separate from the Builder's
         * companion fields.
         */
        private var stringKey: ByteArray? = null
        private var flowIndex = 0
    }
}
