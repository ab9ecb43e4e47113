/*
 * Holds the read-only configuration values of a capture session and does extra work on every read.
 * Each getter first resolves a static Field and a static factory Method through Resolver, then
 * reads a shared two-slot state array (a LongArray holding a deadline and an IntArray holding a
 * mixed value). It then either copies that state with a fresh mixed value or builds a new one from
 * the factory. It writes the state back with a new deadline before returning the value captured at
 * construction. The slot, slotIndex and keyBytes counters in the companion are shared by all
 * instances and all four getters.
 */
package uz.myid.android.sdk.capture

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.annotation.Keep

import integrity.runtime.support.reflect.Resolver
import integrity.runtime.support.reflect.TimeSource

import java.lang.reflect.Field
import java.lang.reflect.Method

import uz.myid.android.sdk.capture.core.MyIdCameraConfig
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetails
import uz.myid.android.sdk.capture.model.MyIdResidency
import uz.myid.android.sdk.capture.model.MyIdScreenOrientation

@Keep
open class MyIdConfig {

    /**
     * The backing field is copied from MyIdCameraConfig once, at construction. The getter runs the
     * state refresh as a side effect and still returns that same captured value.
     */
    val organizationDetails: MyIdOrganizationDetails = MyIdCameraConfig.organizationDetails
        get() {
            // Resolver.getClass is checked first. Only when it yields null is the Field rebuilt
            // through Resolver.resolve, using arguments computed from framework calls plus fixed
            // offsets. Every getter repeats this same lookup-then-resolve shape for its handles.
            var stateField = Resolver.getClass(435678388)
            if (stateField == null) {
                val start = 52 - View.resolveSizeAndState(0, 0, 0)
                val seed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val length = 3832 - View.combineMeasuredStates(0, 0)
                // Reads keyBytes[6], so keyBytes must already hold at least seven bytes here, or
                // the !! or the index throws. The same byte is passed as byte, short and int, and
                // decodeString leaves its result in decoded[0].
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            // Field.get with a null receiver reads a static field. A null array here skips the
            // reuse branch and forces the factory path below.
            val state = (stateField as Field).get(null) as Array<*>?
            var baseTime = 0L
            var newState: Array<Any?>? = null
            // The stored state is reused while its timestamp is still ahead of the clock,
            // otherwise a fresh one is created.
            if (state != null) {
                // The parity of the shared counter picks which timestamp slot and which clock
                // invocation are used. slotIndex keeps the sum modulo 128, so it stays in 0..127.
                val branch = slot + 103
                slotIndex = branch % 128
                val stored: Long
                if (branch % 2 == 0) {
                    stored = (state[0] as LongArray)[1]
                    baseTime = (TimeSource.clockMethods[0] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
                } else {
                    stored = (state[0] as LongArray)[0]
                    baseTime = (TimeSource.clockMethods[0] as Method).invoke(null) as Long
                }
                // The old state is only copied while its stored deadline is still later than the
                // current clock value. Once the clock reaches or passes it, newState stays null
                // and a new state comes from the factory.
                if (stored > baseTime) {
                    val fresh = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    fresh[0] = times
                    fresh[1] = IntArray(1)
                    // The copied deadline is overwritten a few lines below with baseTime plus the
                    // offset, so the new deadline counts from the clock reading rather than from
                    // the old value.
                    times[0] = (state[0] as LongArray)[0]
                    // The identity hash of this instance feeds a bitwise blend with fixed masks.
                    // The result therefore differs between instances but stays stable for one
                    // instance.
                    val identityHash = System.identityHashCode(this)
                    val inverted = identityHash.inv()
                    val mixed = 1533459765 +
                            ((0xfedbbbba.toInt() or identityHash).inv() or (inverted or 0xffbd6fff.toInt()).inv()) * 497 +
                            ((identityHash or 0xffbd6fff.toInt()).inv() or ((0xdac3ba90.toInt() or inverted).inv() or 0x2418012a)) * 497 -
                            1389376478
                    // These three steps are the xorshift32 shifts 13, 17 and 5. For example, an
                    // input of 1 becomes 8193 after the first step, stays 8193 after the second,
                    // and ends as 270369.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                    newState = fresh
                }
            }
            if (newState == null) {
                // The factory is a static Method taking one int. Method.invoke wraps anything the
                // target throws in an InvocationTargetException, so the catch rethrows the
                // underlying cause when there is one, and the original throwable otherwise.
                newState = try {
                    val factoryArgs = arrayOf<Any?>(-1389376478)
                    var stateFactory = Resolver.getClass(467787997)
                    if (stateFactory == null) {
                        val start = (ViewConfiguration.getPressedStateDuration() shr 16) + 78
                        val complexValue = TypedValue.complexToFloat(0)
                        val seed = ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 39800).toChar()
                        val length = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4531
                        val tag = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                        stateFactory = Resolver.resolve(
                            start, seed, length, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (stateFactory as Method).invoke(null, *factoryArgs) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // On the factory path baseTime is replaced by the factory array's own first
                // timestamp. Any clock value read earlier is discarded.
                baseTime = (newState[0] as LongArray)[0]
                slot = (slotIndex + 7) % 128
            }
            (newState[0] as LongArray)[0] = baseTime + 5000L
            // Looks up the same handle id as the read above, so the state is written back to the
            // static field it was read from.
            var targetField = Resolver.getClass(435678388)
            if (targetField == null) {
                val start = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52
                val seed = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                val length = TextUtils.indexOf("", '0', 0) + 3833
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                targetField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // Returns the backing field only after the state write, so a failure in any step above
            // propagates to the caller instead of returning the value.
            return field
        }

    /**
     * Users residency data.
     */
    val residency: MyIdResidency = MyIdCameraConfig.residency
        get() {
            // Same static state lookup as in organizationDetails. Only the framework calls used to
            // build the resolve arguments differ.
            var stateField = Resolver.getClass(435678388)
            if (stateField == null) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val start = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 52
                val seed = (TextUtils.indexOf("", '0') + 1).toChar()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3831
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            val state = (stateField as Field).get(null) as Array<*>?
            var baseTime = 0L
            var newState: Array<Any?>? = null
            if (state != null) {
                // On this path the counter is advanced before the deadline check, and again inside
                // the copy branch below, with no parity test deciding which slot is read.
                slot = (slotIndex + 71) % 128
                val stored = (state[0] as LongArray)[0]
                baseTime = (TimeSource.clockMethods[0] as Method).invoke(null) as Long
                if (stored > baseTime) {
                    val fresh = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    fresh[0] = times
                    fresh[1] = IntArray(1)
                    times[0] = (state[0] as LongArray)[0]
                    // The blend here starts from the process uid instead of the instance identity
                    // hash. The mixed value is therefore the same for every instance in one
                    // process.
                    val uid = android.os.Process.myUid()
                    val mixed = 933840052 +
                            ((0xfe9c721c.toInt() or uid).inv() or 0x12389c1) * 576 +
                            ((uid.inv() or 0xffbffbdd.toInt()).inv() or 0x241c0210) * 576 +
                            2046024354
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                    slot = (slotIndex + 39) % 128
                    newState = fresh
                }
            }
            if (newState == null) {
                newState = try {
                    // The factory receives a different int argument than in organizationDetails.
                    // Each getter passes its own fixed argument to the same factory Method.
                    val factoryArgs = arrayOf<Any?>(-369235870)
                    var stateFactory = Resolver.getClass(467787997)
                    if (stateFactory == null) {
                        val start = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 78
                        val seed = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 39800).toChar()
                        val length = Gravity.getAbsoluteGravity(0, 0) + 4531
                        val tag = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                        stateFactory = Resolver.resolve(
                            start, seed, length, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (stateFactory as Method).invoke(null, *factoryArgs) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // As in the other getters, the factory's stored timestamp becomes the base for the
                // new deadline.
                baseTime = (newState[0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = baseTime + 5019L
            var targetField = Resolver.getClass(435678388)
            if (targetField == null) {
                val start = android.os.Process.getGidForName("") + 53
                val seed = Color.green(0).toChar()
                val length = 3832 - Color.red(0)
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                targetField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // Returns the residency captured from MyIdCameraConfig at construction. Reads never
            // change it.
            return field
        }

    /**
     * The getter first updates slot from slotIndex, and its parity chooses between two equivalent
     * ways of computing the resolve arguments.
     */
    val screenOrientation: MyIdScreenOrientation = MyIdCameraConfig.screenOrientation
        get() {
            val branch = slotIndex + 53
            slot = branch % 128
            val state: Array<*>?
            if (branch % 2 != 0) {
                var stateField = Resolver.getClass(435678388)
                if (stateField == null) {
                    val start = 52 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val seed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val length = ExpandableListView.getPackedPositionType(0L) + 3832
                    val tag = (keyBytes!![6] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                    stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
                }
                state = (stateField as Field).get(null) as Array<*>?
                val divided = 84 / 0
            } else {
                // The even branch performs the same static Field read as the odd branch, using
                // different zero-valued framework calls in its arguments.
                var stateField = Resolver.getClass(435678388)
                if (stateField == null) {
                    val start = 52 - TextUtils.indexOf("", "", 0, 0)
                    val seed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val length = 3832 - TextUtils.getOffsetBefore("", 0)
                    val tag = (keyBytes!![6] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                    stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
                }
                state = (stateField as Field).get(null) as Array<*>?
            }
            var baseTime = 0L
            var newState: Array<Any?>? = null
            // From here the getter follows the common refresh: it reuses the state while the
            // deadline is ahead of the clock, and otherwise calls the factory.
            if (state != null) {
                val stored = (state[0] as LongArray)[0]
                baseTime = (TimeSource.clockMethods[0] as Method).invoke(null) as Long
                if (stored > baseTime) {
                    val fresh = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    fresh[0] = times
                    fresh[1] = IntArray(1)
                    times[0] = (state[0] as LongArray)[0]
                    // Mixes the identity hash through three masked terms, with weights 520, -1040
                    // and 520, before the xorshift steps.
                    val identityHash = System.identityHashCode(this)
                    val inverted = identityHash.inv()
                    val masked = (identityHash or 0x316af57f).inv()
                    val mixed = -546702492 +
                            ((0xced7dbca.toInt() or inverted).inv() or (0xf5382435.toInt() or identityHash).inv()) * 520 +
                            ((0xac7dbca or inverted).inv() or masked) * -1040 +
                            (masked or ((inverted or 0xce950a80.toInt()).inv() or 0xc4100000.toInt())) * 520 -
                            893762797
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                    newState = fresh
                }
            }
            if (newState == null) {
                newState = try {
                    val factoryArgs = arrayOf<Any?>(-893762797)
                    var stateFactory = Resolver.getClass(467787997)
                    if (stateFactory == null) {
                        val start = TextUtils.lastIndexOf("", '0', 0, 0) + 79
                        val seed = ((ViewConfiguration.getScrollBarSize() shr 8) + 39800).toChar()
                        val length = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4531
                        val tag = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                        stateFactory = Resolver.resolve(
                            start, seed, length, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (stateFactory as Method).invoke(null, *factoryArgs) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                baseTime = (newState[0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = baseTime + 4986L
            var targetField = Resolver.getClass(435678388)
            if (targetField == null) {
                val minVolume = AudioTrack.getMinVolume()
                val start = 52 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val seed = (android.os.Process.getGidForName("") + 1).toChar()
                val length = 3832 - TextUtils.indexOf("", "")
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                targetField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // The value is captured before the counter update, so the update cannot change what is
            // returned.
            val current = field
            // Advances slotIndex from slot modulo 128, which affects the branch parity seen by the
            // next getter call in any instance.
            slotIndex = (slot + 85) % 128
            return current
        }

    /**
     * The backing value is an empty string fixed at construction. The getter always returns it
     * after the refresh.
     */
    val sessionId: String = ""
        get() {
            // Adds 53 to slot and stores the sum modulo 128 in slotIndex. The parity of the
            // unreduced sum selects the branch.
            val branch = slot + 53
            slotIndex = branch % 128
            if (branch % 2 == 0) {
                var stateField = Resolver.getClass(435678388)
                if (stateField == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val start = 53 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seed = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val length = TextUtils.lastIndexOf("", '0', 0) + 3833
                    val tag = (keyBytes!![6] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                    stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
                }
                val discarded = (stateField as Field).get(null) as Array<*>?
                throw NullPointerException()
            }
            var stateField = Resolver.getClass(435678388)
            if (stateField == null) {
                val start = Gravity.getAbsoluteGravity(0, 0) + 52
                val uptime = SystemClock.uptimeMillis()
                val seed = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                val length = 3831 - TextUtils.lastIndexOf("", '0', 0, 0)
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                stateField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            // On the odd-parity path the shared state is read and refreshed like in the other
            // getters.
            val state = (stateField as Field).get(null) as Array<*>?
            var baseTime = 0L
            var newState: Array<Any?>? = null
            if (state != null) {
                val stored = (state[0] as LongArray)[0]
                baseTime = (TimeSource.clockMethods[0] as Method).invoke(null) as Long
                if (stored > baseTime) {
                    val fresh = arrayOfNulls<Any>(2)
                    val times = LongArray(1)
                    fresh[0] = times
                    fresh[1] = IntArray(1)
                    times[0] = (state[0] as LongArray)[0]
                    // The blend here uses the inverted elapsed CPU time of the process, truncated
                    // to an int. The mixed value can therefore change between calls.
                    val cpuInverted = android.os.Process.getElapsedCpuTime().toInt().inv()
                    val mixed = 1986201748 +
                            ((cpuInverted or 0x2c159ad6).inv() or 0x1620121) * -160 +
                            ((cpuInverted or 0x5728121).inv() or 0x2c159ad6) * 160 -
                            2080739897
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                    newState = fresh
                }
            }
            if (newState == null) {
                newState = try {
                    // The factory receives this getter's own fixed int argument. Failures are
                    // unwrapped the same way as in the other getters.
                    val factoryArgs = arrayOf<Any?>(-2080739897)
                    var stateFactory = Resolver.getClass(467787997)
                    if (stateFactory == null) {
                        val start = 78 - View.getDefaultSize(0, 0)
                        val seed = (View.resolveSizeAndState(0, 0, 0) + 39800).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val length = 4531 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val tag = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                        stateFactory = Resolver.resolve(
                            start, seed, length, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (stateFactory as Method).invoke(null, *factoryArgs) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                baseTime = (newState[0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = baseTime + 4923L
            var targetField = Resolver.getClass(435678388)
            if (targetField == null) {
                val start = Gravity.getAbsoluteGravity(0, 0) + 52
                val seed = TextUtils.getOffsetAfter("", 0).toChar()
                val length = (ViewConfiguration.getTapTimeout() shr 16) + 3832
                val tag = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(tag, tag.toShort(), tag.toInt(), decoded)
                targetField = Resolver.resolve(start, seed, length, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // Captures the value before the counter is advanced.
            val current = field
            // Updates slotIndex from slot plus 103, modulo 128. The parity of the unreduced sum is
            // checked here as well.
            val branchEnd = slot + 103
            slotIndex = branchEnd % 128
            if (branchEnd % 2 == 0) {
                val divided = 32 / 0
            }
            return current
        }

    /**
     * The counters and keyBytes are static. All MyIdConfig instances and all getters read and
     * update them, and nothing here synchronizes access across threads.
     */
    private companion object {

        /**
         * Advanced by the getters modulo 128, paired with slotIndex. Its parity selects branches
         * in screenOrientation and sessionId.
         */
        private var slot = 0
        /**
         * Starts at 1 and is always rewritten as a value in 0..127 derived from slot.
         */
        private var slotIndex = 1
        /**
         * Must be non-null before any lookup that falls through to decodeString, because every
         * such path dereferences it with !! and reads index 6.
         */
        private var keyBytes: ByteArray? = null
    }
}
