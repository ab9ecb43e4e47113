/*
 * Stores a fixed set of values that are passed once to a private constructor and never change
 * afterwards. Four properties, cameraResolution, cameraSelector, cameraShape and clientHash, run
 * the same sequence each time they are read. They resolve a static state field and a state factory
 * method through MemberCache, compare a stored time with the result of a clock method, and build a
 * two-slot state array. They then set that array's time to the current time plus a getter-specific
 * offset and write it back before returning their value. The companion holds the byte table that
 * decodeString turns into the member name passed to MemberCache, plus two counters that the
 * getters step modulo 128.
 */
package uz.myid.android.sdk.capture

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.annotation.Keep

import guard.runtime.reflect.cache.ClockMethods
import guard.runtime.reflect.cache.MemberCache

import java.lang.reflect.Field
import java.lang.reflect.Method

import uz.myid.android.sdk.capture.model.MyIdCameraResolution
import uz.myid.android.sdk.capture.model.MyIdCameraSelector
import uz.myid.android.sdk.capture.model.MyIdCameraShape
import uz.myid.android.sdk.capture.model.MyIdEntryType
import uz.myid.android.sdk.capture.model.MyIdEnvironment
import uz.myid.android.sdk.capture.model.MyIdImageFormat
import uz.myid.android.sdk.capture.model.MyIdLocale
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetails
import uz.myid.android.sdk.capture.model.MyIdResidency
import uz.myid.android.sdk.capture.model.MyIdScreenOrientation

@Keep
class MyIdConfig private constructor(
    private val sessionId: String,
    clientHash: String,
    private val clientHashId: String,
    private val residency: MyIdResidency,
    private val minAge: Int,
    private val distance: Float,
    private val environment: MyIdEnvironment,
    private val entryType: MyIdEntryType,
    private val locale: MyIdLocale,
    cameraShape: MyIdCameraShape,
    cameraSelector: MyIdCameraSelector,
    cameraResolution: MyIdCameraResolution,
    private val imageFormat: MyIdImageFormat,
    private val screenOrientation: MyIdScreenOrientation,
    private val organizationDetails: MyIdOrganizationDetails,
    private val withSoundGuides: Boolean,
    private val showErrorScreen: Boolean,
    private val huaweiAppId: String
) {

    /**
     * Companion state is shared by all instances, so a getter read on any instance changes the
     * counters and the state field seen by every other instance.
     */
    companion object {
        /**
         * Source table for decodeString; the getters also read its byte at index 6 to build the
         * decode key.
         */
        private var encodedData: ByteArray? = null
        private var encodedOffset = 0
        /**
         * flowCounter and flowSelector stay in 0..127 because every update ends in % 128. Each
         * getter sets one from the other plus a constant, and in three getters the parity of the
         * result picks which clock method is called.
         */
        private var flowCounter = 0
        private var flowSelector = 0

        /**
         * Runs once when the companion is loaded: the table is filled first, then the counters
         * start at 0 and 1. These starting values fix the first clock choice; for example, a first
         * read of cameraResolution computes 0 + 109 = 109, which is odd, so it uses
         * clockMethods[0].
         */
        init {
            initEncodedData()
            flowCounter = 0
            flowSelector = 1
        }

        /** Decodes one member name from [encodedData] and stores it in out[0]. */
        private fun decodeString(lengthSeed: Byte, valueSeed: Short, indexSeed: Int, out: Array<Any?>) {
            // The three seeds set the start index (4 - 4 * indexSeed), the first byte (99 - 2 *
            // valueSeed) and the length (11 - 2 * lengthSeed); with lengthSeed 1 the result has 9
            // bytes at positions 0..8.
            var index = 4 - indexSeed * 4
            val lengthShift = lengthSeed * 2
            var value = 99 - valueSeed * 2
            val source = encodedData
            val result = ByteArray(11 - lengthShift)
            val last = 10 - lengthShift
            run decode@{
                var delta: Int
                var position = 0
                if (source == null) {
                    delta = last
                } else {
                    // Position 0 takes the seed value itself; only later bytes are derived from
                    // table entries.
                    result[position] = value.toByte()
                    // When lengthSeed is 5, last is 0, so a one-byte result ends here without
                    // reading the table.
                    if (position == last) {
                        return@decode
                    }
                    position++
                    delta = source[index].toInt()
                }
                while (true) {
                    // Each later byte is the previous value minus the table byte plus one. toByte
                    // keeps only the low 8 bits, so the value may run negative: 99 - 120 + 1 = -20
                    // is stored as byte 0xEC.
                    value = value - delta + 1
                    index++
                    result[position] = value.toByte()
                    // Stopping right after writing position last fills exactly 11 - 2 * lengthSeed
                    // bytes.
                    if (position == last) {
                        break
                    }
                    position++
                    delta = source!![index].toInt()
                }
            }
            // Every byte becomes one char with a zero high byte.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        @JvmStatic
        fun initEncodedData() {
            encodedData = byteArrayOf()
            encodedOffset = 154
        }
    }

    // Each getter refreshes the shared timing state before returning its value.
    val cameraResolution: MyIdCameraResolution = cameraResolution
        get() {
            // When getCached has nothing for this key, the field is resolved by resolveMember from
            // the decoded name; the null parameter-type list is the form used for the state field,
            // while the factory lookups pass a single int type.
            var stateField = MemberCache.getCached(435678388)
            if (stateField == null) {
                // These lookup arguments come from platform calls with fixed inputs, and the same
                // key pair 435678388 / -574654892 is used in all four getters, so they all reach
                // the same static field.
                val lookupIndex = 51 - TextUtils.lastIndexOf("", '0', 0, 0)
                val lookupChar = TextUtils.getCapsMode("", 0, 0).toChar()
                val lookupOffset = 3832 - Color.green(0)
                // Every getter builds its decode key this same way and passes it as all three
                // seeds, so every lookup decodes the same name from the table.
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                stateField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            // The static field is read with a null receiver. It holds either null or an array
            // whose slot 0 is a one-element LongArray holding a time and whose slot 1 is a
            // one-element IntArray.
            val timerState = (stateField as Field).get(null) as Array<Any?>?
            var now = 0L
            var newState: Array<Any?>? = null
            if (timerState != null) {
                // The parity of flowCounter + 109 picks the clock: flowCounter 0 gives 109, which
                // is odd, and uses clockMethods[0]; flowCounter 1 gives 110, which is even, and
                // uses clockMethods[1].
                val selector = flowCounter + 109
                flowSelector = selector % 128
                val storedTime: Long
                if (selector % 2 == 0) {
                    storedTime = (timerState[1] as LongArray)[0]
                    // The clock methods are invoked as static methods with no arguments, and their
                    // Long result is the now against which the stored time is compared.
                    now = (ClockMethods.clockMethods[1] as Method).invoke(null) as Long
                } else {
                    storedTime = (timerState[0] as LongArray)[0]
                    now = (ClockMethods.clockMethods[0] as Method).invoke(null) as Long
                }
                // While the stored time is still ahead of now, a fresh state is built locally and
                // the factory is not called.
                if (storedTime > now) {
                    newState = arrayOfNulls(2)
                    val times = LongArray(1)
                    newState[0] = times
                    newState[1] = IntArray(1)
                    times[0] = (timerState[0] as LongArray)[0]
                    // Because the identity hash code feeds the mix, the int stored in slot 1
                    // differs from one instance to another while staying fixed for a given
                    // instance.
                    val identityHashCode = System.identityHashCode(this)
                    var mixed = -655256280 + ((0xe835ac61.toInt() or identityHashCode).inv() or 0xed8c616) * -366 +
                        ((identityHashCode or 0xeefdee77.toInt()).inv() or 0x8108400) * 366 - 1208698728
                    // These three steps are a 32-bit xorshift with shifts 13, 17 and 5; ushr
                    // shifts zeros in from the top, so the sign bit is not copied down.
                    mixed = (mixed shl 13) xor mixed
                    mixed = mixed xor (mixed ushr 17)
                    (newState[1] as IntArray)[0] = mixed xor (mixed shl 5)
                }
            }
            // When there is no prior state, or the stored time has already passed, the factory is
            // invoked with one int argument, and the array it returns becomes the new state.
            if (newState == null) {
                try {
                    val args = arrayOf<Any?>(-1208698728)
                    var stateFactory = MemberCache.getCached(467787997)
                    if (stateFactory == null) {
                        val lookupIndex = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 78
                        val lookupChar = (39800 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        val lookupOffset = ExpandableListView.getPackedPositionType(0L) + 4531
                        val decodeKey = (encodedData!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                        stateFactory = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -542541251, false, decoded[0] as String, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    newState = (stateFactory as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception; a failure that has no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                // On this path now is taken from the factory's state rather than from a clock, so
                // the offset added next is relative to that time.
                now = (newState!![0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = now + 4869L
            // Slot 0 now holds now + 4869 and is written back under the same key. For example, now
            // 1000 stores 5869: a later read whose clock returns 3000 finds 5869 ahead and builds
            // locally, while one returning 6000 goes to the factory.
            var targetField = MemberCache.getCached(435678388)
            if (targetField == null) {
                val lookupIndex = ExpandableListView.getPackedPositionGroup(0L) + 52
                val lookupChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val lookupOffset = TextUtils.indexOf("", '0') + 3833
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                targetField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // The value is read only after the state has been stored, so each read updates the
            // shared state even though the returned value never changes.
            val value = field
            flowSelector = (flowCounter + 71) % 128
            return value
        }

    val cameraSelector: MyIdCameraSelector = cameraSelector
        get() {
            // Same sequence as cameraResolution, except that this getter always reads slot 0 and
            // always uses clockMethods[0]. It adds 4971 to the time and passes -356398590 to the
            // factory.
            var stateField = MemberCache.getCached(435678388)
            if (stateField == null) {
                val length = PointF.length(0.0f, 0.0f)
                val lookupIndex = 52 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val lookupChar = View.resolveSize(0, 0).toChar()
                val lookupOffset = View.resolveSizeAndState(0, 0, 0) + 3832
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                stateField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            val timerState = (stateField as Field).get(null) as Array<Any?>?
            var now = 0L
            var newState: Array<Any?>? = null
            if (timerState != null) {
                // flowSelector is stepped here, but it does not choose the clock in this getter.
                flowSelector = (flowCounter + 111) % 128
                val storedTime = (timerState[0] as LongArray)[0]
                now = (ClockMethods.clockMethods[0] as Method).invoke(null) as Long
                if (storedTime > now) {
                    newState = arrayOfNulls(2)
                    val times = LongArray(1)
                    newState[0] = times
                    newState[1] = IntArray(1)
                    times[0] = (timerState[0] as LongArray)[0]
                    val identityHashCode = System.identityHashCode(this)
                    // The constants here differ from the other getters, so the same instance gets
                    // a different slot-1 int from each getter.
                    var mixed = -1531218908 + (identityHashCode.inv() or 0x1fdaf7f3).inv() * -116 +
                        (0x16d875e3 or identityHashCode) * 116 +
                        ((identityHashCode or 0xf0355c2e.toInt()).inv() or 0x6c821c1) * 116 - 356398590
                    mixed = (mixed shl 13) xor mixed
                    mixed = mixed xor (mixed ushr 17)
                    (newState[1] as IntArray)[0] = mixed xor (mixed shl 5)
                }
            }
            if (newState == null) {
                try {
                    val args = arrayOf<Any?>(-356398590)
                    var stateFactory = MemberCache.getCached(467787997)
                    if (stateFactory == null) {
                        val lookupIndex = 77 - TextUtils.indexOf("", '0')
                        val lookupChar = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 39800).toChar()
                        val lookupOffset = 4531 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val decodeKey = (encodedData!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                        stateFactory = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -542541251, false, decoded[0] as String, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    newState = (stateFactory as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                now = (newState!![0] as LongArray)[0]
                // In this getter flowCounter is stepped only on the factory path.
                flowCounter = (flowSelector + 9) % 128
            }
            (newState[0] as LongArray)[0] = now + 4971L
            // The stored time becomes now + 4971 before the write-back.
            var targetField = MemberCache.getCached(435678388)
            if (targetField == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val lookupIndex = 53 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val lookupChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val lookupOffset = KeyEvent.getDeadChar(0, 0) + 3832
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                targetField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            return field
        }

    val cameraShape: MyIdCameraShape = cameraShape
        get() {
            // flowCounter is stepped from flowSelector before anything else. After init alone this
            // gives 1 + 57 = 58, and then 58 + 45 = 103, which is odd, so the first read uses
            // clockMethods[0].
            flowCounter = (flowSelector + 57) % 128
            var stateField = MemberCache.getCached(435678388)
            if (stateField == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val lookupIndex = 53 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val lookupChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val lookupOffset = 3831 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                stateField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            val timerState = (stateField as Field).get(null) as Array<Any?>?
            var now = 0L
            var newState: Array<Any?>? = null
            if (timerState != null) {
                val selector = flowCounter + 45
                flowSelector = selector % 128
                val storedTime: Long
                if (selector % 2 == 0) {
                    // Both branches read the stored time from slot 0; only the clock method
                    // differs.
                    storedTime = (timerState[0] as LongArray)[0]
                    now = (ClockMethods.clockMethods[1] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
                } else {
                    storedTime = (timerState[0] as LongArray)[0]
                    now = (ClockMethods.clockMethods[0] as Method).invoke(null) as Long
                }
                if (storedTime > now) {
                    newState = arrayOfNulls(2)
                    val times = LongArray(1)
                    newState[0] = times
                    newState[1] = IntArray(1)
                    times[0] = (timerState[0] as LongArray)[0]
                    val identityHashCode = System.identityHashCode(this)
                    val inverted = identityHashCode.inv()
                    // The mix also uses the inverted hash code, but it still ends in the same
                    // xorshift steps as the other getters.
                    var mixed = 599767788 +
                        ((identityHashCode or 0x1ade8423).inv() or ((0xf53b7bfe.toInt() or inverted).inv() or 0xe4216a4c.toInt())) * -68 +
                        (0xfeffee6f.toInt() or inverted).inv() * -68 +
                        ((0xe5217bdc.toInt() or inverted).inv() or 0xf43b6a6e.toInt()) * 68 - 58067925
                    mixed = (mixed shl 13) xor mixed
                    mixed = mixed xor (mixed ushr 17)
                    (newState[1] as IntArray)[0] = mixed xor (mixed shl 5)
                    // flowSelector is stepped a second time, only when the state is built locally.
                    flowSelector = (flowCounter + 13) % 128
                }
            }
            if (newState == null) {
                try {
                    val args = arrayOf<Any?>(-58067925)
                    var stateFactory = MemberCache.getCached(467787997)
                    if (stateFactory == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val lookupIndex = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 78
                        val lookupChar = (39800 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val lookupOffset = 4531 - View.combineMeasuredStates(0, 0)
                        val decodeKey = (encodedData!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                        stateFactory = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -542541251, false, decoded[0] as String, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    newState = (stateFactory as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                now = (newState!![0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = now + 5010L
            // The stored time becomes now + 5010 before the write-back.
            var targetField = MemberCache.getCached(435678388)
            if (targetField == null) {
                val lookupIndex = TextUtils.indexOf("", '0', 0) + 53
                val lookupChar = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                val lookupOffset = View.combineMeasuredStates(0, 0) + 3832
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                targetField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            return field
        }

    val clientHash: String = clientHash
        get() {
            // flowCounter is stepped first. After init alone it becomes 1 + 103 = 104, and 104 +
            // 13 = 117 is odd, so the first read uses clockMethods[0].
            flowCounter = (flowSelector + 103) % 128
            var stateField = MemberCache.getCached(435678388)
            if (stateField == null) {
                val lookupIndex = TextUtils.indexOf("", '0') + 53
                val lookupChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                val lookupOffset = 3832 - View.MeasureSpec.getSize(0)
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                stateField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            val timerState = (stateField as Field).get(null) as Array<Any?>?
            var now = 0L
            var newState: Array<Any?>? = null
            if (timerState != null) {
                val selector = flowCounter + 13
                flowSelector = selector % 128
                val storedTime: Long
                if (selector % 2 == 0) {
                    storedTime = (timerState[0] as LongArray)[0]
                    now = (ClockMethods.clockMethods[1] as Method).invoke(null) as Long
                } else {
                    storedTime = (timerState[0] as LongArray)[0]
                    now = (ClockMethods.clockMethods[0] as Method).invoke(null) as Long
                }
                if (storedTime > now) {
                    newState = arrayOfNulls(2)
                    val times = LongArray(1)
                    newState[0] = times
                    newState[1] = IntArray(1)
                    times[0] = (timerState[0] as LongArray)[0]
                    val identityHashCode = System.identityHashCode(this)
                    // The -604 term is twice the -302 weight applied to a related inverted mask,
                    // so the constant mix stays fixed per instance.
                    var mixed = 1650108676 +
                        ((identityHashCode.inv() or 0xebffbbdf.toInt()).inv() or (0x1e51efae or identityHashCode).inv()) * -302 +
                        (0xebffbbdf.toInt() or identityHashCode).inv() * -604 +
                        ((identityHashCode or 0xa51ab8e).inv() or 0x2008188) * 302 - 1937258923
                    mixed = (mixed shl 13) xor mixed
                    mixed = mixed xor (mixed ushr 17)
                    (newState[1] as IntArray)[0] = mixed xor (mixed shl 5)
                }
            }
            if (newState == null) {
                try {
                    // The factory receives -1937258923 here; each getter passes its own constant
                    // as the single int argument.
                    val args = arrayOf<Any?>(-1937258923)
                    var stateFactory = MemberCache.getCached(467787997)
                    if (stateFactory == null) {
                        val lookupIndex = 78 - TextUtils.getOffsetBefore("", 0)
                        val lookupChar = (39799 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val lookupOffset = 4531 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val decodeKey = (encodedData!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                        stateFactory = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -542541251, false, decoded[0] as String, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    newState = (stateFactory as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                now = (newState!![0] as LongArray)[0]
            }
            (newState[0] as LongArray)[0] = now + 4866L
            // The stored time becomes now + 4866, the smallest of the four getter offsets, before
            // the write-back.
            var targetField = MemberCache.getCached(435678388)
            if (targetField == null) {
                val lookupIndex = 52 - Drawable.resolveOpacity(0, 0)
                val lookupChar = (android.os.Process.myPid() shr 22).toChar()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val lookupOffset = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 3831
                val decodeKey = (encodedData!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(decodeKey, decodeKey.toShort(), decodeKey.toInt(), decoded)
                targetField = MemberCache.resolveMember(lookupIndex, lookupChar, lookupOffset, -574654892, false, decoded[0] as String, null)
            }
            (targetField as Field).set(null, newState)
            // Returns the clientHash passed to the constructor, unchanged by the state work above.
            return field
        }
}
