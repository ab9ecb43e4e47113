/*
 * Builds MyIdConfig, an immutable holder of capture settings whose values come only from its
 * nested Builder. The builder starts from fixed defaults, maps the region name to a residency,
 * lets chained setters overwrite single fields and passes everything to the private constructor in
 * build. The constructor and the withSoundGuides and showErrorScreen getters all run the same
 * routine on shared static state. Each resolves a static field and a factory method through
 * MemberCache, then reads a two-slot record of expiry and seed. It keeps or replaces that record
 * against the ClockTable clock, pushes its expiry forward and writes it back. The outer companion
 * owns keyBytes and the flowCounter and flowState pair these routines update, and Builder's
 * companion keeps its own separate copies.
 */
package uz.myid.android.sdk.capture

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.annotation.Keep

import protect.runtime.runtime.core.ClockTable
import protect.runtime.runtime.core.MemberCache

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

/**
 * Immutable capture settings, created only through Builder. Creating one, or reading
 * withSoundGuides or showErrorScreen, also renews a shared static state record.
 */
@Keep
public class MyIdConfig @Keep private constructor(
    public val clientId: String,
    public val baseUrl: String,
    public val residencyName: String,
    public val region : MyIdResidency,
    public val themeResId: Int,
    public val mediumScale: Float,
    public val environment: MyIdEnvironment,
    public val entryType: MyIdEntryType,
    public val locale: MyIdLocale,
    public val cameraShape: MyIdCameraShape,
    public val cameraSelector: MyIdCameraSelector,
    public val cameraResolution: MyIdCameraResolution,
    public val imageFormat: MyIdImageFormat,
    public val screenOrientation: MyIdScreenOrientation,
    public val organizationDetails: MyIdOrganizationDetails,
    withSoundGuides: Boolean,
    showErrorScreen: Boolean,
    public val title: String
) {
    /**
     * A live record is kept only while its stored expiry is later than the clock value from
     * ClockTable. Otherwise a new record comes from the factory method.
     */
    init {
        // Refreshes the shared runtime stamp each time a config is created.
        var stampField = MemberCache.lookup(435678388)
        // The field handle is resolved once and then served from MemberCache under the same key,
        // so later lookups skip the decoding below.
        if (stampField == null) {
            // For group 0, getPackedPositionGroup gives 0, so i1 is 52. A positive CPU time makes
            // c1 0, and converting 0 gives 0.0, so i2 is 3832. These three values, the constant
            // key and the decoded name form the arguments to MemberCache.resolve.
            val i1 = ExpandableListView.getPackedPositionGroup(0L) + 52
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val c1 = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val i2 = 3832 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            // The decoded name depends on keyBytes, which must be filled before this runs or the
            // non-null assertion throws.
            val b = (keyBytes!![6] - 1).toByte()
            // decoded is a one-slot output array: decodeString fills slot 0, and resolve receives
            // that slot cast to String, so a non-String result fails with ClassCastException.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(b, b.toShort(), b.toInt(), decoded)
            // The result is later cast to Field, so this lookup has to yield a field handle; the
            // null last argument differs from the Int parameter list passed for the factory
            // method.
            stampField = MemberCache.resolve(i1, c1, i2, -574654892, false, decoded[0] as String, null)
        }
        // A null record counts the same as an expired one and takes the factory path.
        val stamp = (stampField as Field).get(null) as Array<Any?>?
        var now = 0L
        // Worked example: with a stored expiry of 10000 and a clock of 9000, the record is kept
        // and its expiry becomes 9000 + 4958 = 13958. With a clock of 10000 or more, the factory
        // record is used, and its own first slot plus 4958 becomes the expiry.
        var state: Array<Any?>? = null
        if (stamp != null) {
            // Slot 0 holds a one-element LongArray with the expiry; slot 1 holds a one-element
            // IntArray with the seed.
            val expiry = (stamp[0] as LongArray)[0]
            // ClockTable.methods[0] is invoked with a null receiver, so it must be a static method
            // returning a Long; the clock is read only when a record exists.
            now = (ClockTable.methods[0] as Method).invoke(null) as Long
            // The comparison is strict, so a record whose expiry equals the current time is
            // replaced.
            if (expiry > now) {
                // A new two-slot array is built instead of changing the old record, so readers
                // holding the old one still see its values.
                state = arrayOfNulls<Any>(2)
                val ls = LongArray(1)
                state[0] = ls
                val seeds = IntArray(1)
                state[1] = seeds
                // The old expiry copied here is overwritten after the branch by now plus 4958, so
                // a kept record's expiry is measured from the clock and not carried over.
                ls[0] = (stamp[0] as LongArray)[0]
                // The seed is mixed from themeResId, so configs with different values of that
                // field give different seeds.
                val i1 = themeResId.inv()
                // The trailing 937469384 is the same Int passed to the factory on the fallback
                // path. The whole sum wraps in 32-bit Int arithmetic, so overflow changes the seed
                // but never throws.
                val i2 = -528211692 + (0x300241 or (0xff8fe98e.toInt() or i1).inv() or (0xd9ccfcbc.toInt() or i1).inv()) * -1136 +
                        ((0xff8fe98e.toInt() or themeResId).inv() or (0xd9ccfcbc.toInt() or themeResId).inv() or (0x26731773 or i1).inv()) * -568 +
                        ((0x701671 or i1).inv() or (i1 or 0x26330343).inv() or (0xffcffdbe.toInt() or themeResId).inv()) * 568 + 937469384
                // Shifts of 13, 17 and 5 are the xorshift32 steps. A zero input stays zero, and
                // any other input never becomes zero.
                val i3 = (i2 shl 13) xor i2
                // Worked example: if i2 were 1, i3 is 8193, i4 stays 8193 because 8193 ushr 17 is
                // 0, and the stored seed is 8193 xor 262176 = 270369.
                val i4 = i3 xor (i3 ushr 17)
                seeds[0] = i4 xor (i4 shl 5)
            }
        }
        // On this path, now is taken from the new record's own expiry slot and not from the clock.
        if (state == null) {
            // Any failure in the lookup or the call, including a ClassCastException on the
            // returned record, leaves through the catch and propagates out of the constructor, so
            // no config is created.
            val fresh = try {
                // The factory takes one Int argument, matching the Int parameter type given when
                // it is resolved.
                val args = arrayOf<Any?>(937469384)
                var stampFactory = MemberCache.lookup(467787997)
                if (stampFactory == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    // For group 0 the packed position is 0, so i1 is 78. The mirror of '0' is '0'
                    // itself, making c1 39800, and complexToFloat(0) is 0, making i2 4531.
                    val i1 = 78 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val c1 = (39848 - AndroidCharacter.getMirror('0').code).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i2 = 4531 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                    val b = (keyBytes!![6] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(b, b.toShort(), b.toInt(), decoded)
                    stampFactory = MemberCache.resolve(i1, c1, i2, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (stampFactory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflection wraps errors in InvocationTargetException, so the underlying cause is
                // thrown when one exists.
                throw e.cause ?: e
            }
            now = (fresh[0] as LongArray)[0]
            state = fresh
        }
        (state[0] as LongArray)[0] = now + 4958L
        // This uses the same cache key as the read above, so the record is written back to the
        // field it was read from.
        var storedField = MemberCache.lookup(435678388)
        // Looked up again instead of reusing stampField, so an entry absent from MemberCache at
        // this point is resolved afresh under the same -574654892 key.
        if (storedField == null) {
            val i1 = KeyEvent.getModifierMetaStateMask().toByte() + 53
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val c1 = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val i2 = 3832 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val b = (keyBytes!![6] - 1).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(b, b.toShort(), b.toInt(), decoded)
            storedField = MemberCache.resolve(i1, c1, i2, -574654892, false, decoded[0] as String, null)
        }
        (storedField as Field).set(null, state)
    }

    /**
     * The getter renews the shared record on every read before returning the value passed to the
     * constructor.
     */
    public val withSoundGuides: Boolean = withSoundGuides
        get() {
            // Refreshes the shared runtime stamp before handing out the value.
            var stampField = MemberCache.lookup(435678388)
            // lastIndexOf on an empty string is -1, so i is 52. A thread time above -1 makes c1 0,
            // and a jump-tap timeout below 65536 shifted right by 16 is 0, giving 3832: the same
            // triple as the constructor's read.
            if (stampField == null) {
                val i = 51 - TextUtils.lastIndexOf("", '0')
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val c1 = (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                val i1 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3832
                val b = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b, b.toShort(), b.toInt(), decoded)
                stampField = MemberCache.resolve(i, c1, i1, -574654892, false, decoded[0] as String, null)
            }
            // This is the same static field the constructor writes, so constructors and both
            // getters share one record, and whichever runs last sets its expiry.
            val stamp = (stampField as Field).get(null) as Array<Any?>?
            var now = 0L
            var state: Array<Any?>? = null
            if (stamp != null) {
                // Starting from flowState 1 this sets flowCounter to 22. The % 128 keeps both
                // counters in 0..127 because only non-negative values are ever added.
                flowCounter = (flowState + 21) % 128
                val expiry = (stamp[0] as LongArray)[0]
                now = (ClockTable.methods[0] as Method).invoke(null) as Long
                if (expiry > now) {
                    state = arrayOfNulls<Any>(2)
                    val ls = LongArray(1)
                    state[0] = ls
                    state[1] = IntArray(1)
                    ls[0] = (stamp[0] as LongArray)[0]
                    // Here the seed is mixed from this object's identity hash, so two configs with
                    // equal settings can still give different seeds.
                    val identityHashCode = System.identityHashCode(this)
                    val i = identityHashCode.inv()
                    val i1 = -879084652 + ((0x193bd6b2 or i).inv() or 0x26c42045) * 168 +
                            (0xd93bdfba.toInt() or identityHashCode).inv() * 168 +
                            ((identityHashCode or 0x3ffff6f7).inv() or ((i or 0xc0210f98.toInt()).inv() or 0x191ad022)) * 168 - 88187941
                    val i2 = (i1 shl 13) xor i1
                    val i3 = i2 xor (i2 ushr 17)
                    (state[1] as IntArray)[0] = i3 xor (i3 shl 5)
                    // flowCounter and flowState are changed only as a side effect of reads. The
                    // returned value does not depend on them.
                    flowState = (flowCounter + 73) % 128
                }
            }
            // The fallback runs when the field holds null or an expiry not later than the clock.
            // The factory record becomes the new state, and no seed is mixed into it here.
            if (state == null) {
                val fresh = try {
                    // The argument -88187941 matches the constant subtracted when the live-record
                    // seed was mixed just above.
                    val args = arrayOf<Any?>(-88187941)
                    // This is the same cache key 467787997 as the constructor's factory lookup, so
                    // whichever code resolves the method first leaves it cached for the others.
                    var stampFactory = MemberCache.lookup(467787997)
                    if (stampFactory == null) {
                        // With a positive scroll friction i is 78. indexOf on two empty strings
                        // gives 0, so c1 is 39800, and an empty key-code name gives 0, so i1 is
                        // 4531, matching the constructor's factory lookup.
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val i = (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 77
                        val c1 = (TextUtils.indexOf("", "", 0) + 39800).toChar()
                        val i1 = KeyEvent.keyCodeFromString("") + 4531
                        val b = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b, b.toShort(), b.toInt(), decoded)
                        stampFactory = MemberCache.resolve(i, c1, i1, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (stampFactory as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The expiry comes from the factory record, so the next step sets it to that value
                // plus 5045; this getter's offset differs from the constructor's 4958.
                now = (fresh[0] as LongArray)[0]
                state = fresh
            }
            (state[0] as LongArray)[0] = now + 5045L
            var storedField = MemberCache.lookup(435678388)
            if (storedField == null) {
                // A jump-tap timeout below 65536 shifted by 16 gives 52, Color.red(0) is 0 and
                // getDeadChar(0, 0) is 0, so the write-back lookup uses 52, 0 and 3832, as the
                // read does.
                val i = (ViewConfiguration.getJumpTapTimeout() shr 16) + 52
                val c1 = Color.red(0).toChar()
                val i1 = KeyEvent.getDeadChar(0, 0) + 3832
                val b = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b, b.toShort(), b.toInt(), decoded)
                storedField = MemberCache.resolve(i, c1, i1, -574654892, false, decoded[0] as String, null)
            }
            (storedField as Field).set(null, state)
            // field is the constructor argument, so the result does not depend on the stamp work
            // above.
            return field
        }

    /**
     * Renews the shared record the way withSoundGuides does, but with an offset of 4895 and a seed
     * mixed from CPU time, and it also advances flowState and flowCounter. The value returned is
     * still the constructor argument.
     */
    public val showErrorScreen: Boolean = showErrorScreen
        get() {
            // Whether the first block runs depends on the parity of flowCounter + 67, and
            // flowState is set from it.
            val i = flowCounter + 67
            // Worked example: with flowCounter 0, i is 67, so flowState becomes 67, and since 67
            // is odd the block below is skipped.
            flowState = i % 128
            if (i % 2 == 0) {
                var stampField = MemberCache.lookup(435678388)
                if (stampField == null) {
                    val i1 = TextUtils.lastIndexOf("", '0', 0) + 53
                    val c1 = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val i2 = 3833 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val b = (keyBytes!![6] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(b, b.toShort(), b.toInt(), decoded)
                    stampField = MemberCache.resolve(i1, c1, i2, -574654892, false, decoded[0] as String, null)
                }
                (stampField as Field).get(null) as Array<Any?>?
                throw NullPointerException()
            }
            // Refreshes the shared runtime stamp before handing out the value.
            var stampField = MemberCache.lookup(435678388)
            if (stampField == null) {
                // An empty index search gives 0 and an empty last-index search gives -1.
                // resolveOpacity(0, 0) returns 0, so the triple is again 52, 0 and 3832.
                val i1 = TextUtils.indexOf("", "", 0) + 52
                val c1 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                val i2 = Drawable.resolveOpacity(0, 0) + 3832
                val b = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b, b.toShort(), b.toInt(), decoded)
                stampField = MemberCache.resolve(i1, c1, i2, -574654892, false, decoded[0] as String, null)
            }
            val stamp = (stampField as Field).get(null) as Array<Any?>?
            var now = 0L
            var state: Array<Any?>? = null
            if (stamp != null) {
                val expiry = (stamp[0] as LongArray)[0]
                now = (ClockTable.methods[0] as Method).invoke(null) as Long
                if (expiry > now) {
                    state = arrayOfNulls<Any>(2)
                    val ls = LongArray(1)
                    state[0] = ls
                    state[1] = IntArray(1)
                    ls[0] = (stamp[0] as LongArray)[0]
                    // Here the seed is mixed from the process CPU time cut to Int, so it changes
                    // from call to call.
                    val i1 = android.os.Process.getElapsedCpuTime().toInt()
                    val i2 = i1.inv()
                    val i3 = -2037539916 + (0xdeef6b7f.toInt() or i1) * -676 + ((0x4cf431a or i2).inv() or 0x21109480) * 676 +
                            ((i1 or 0x25dfd79a).inv() or ((i2 or 0xde2c2965.toInt()).inv() or 0xc3421a)) * 676 + 741566013
                    val i4 = (i3 shl 13) xor i3
                    val i5 = i4 xor (i4 ushr 17)
                    (state[1] as IntArray)[0] = i5 xor (i5 shl 5)
                }
            }
            if (state == null) {
                val fresh = try {
                    // Each of the three callers passes a different Int to the same factory method:
                    // 937469384 in the constructor, -88187941 in withSoundGuides and 741566013
                    // here.
                    val args = arrayOf<Any?>(741566013)
                    var stampFactory = MemberCache.lookup(467787997)
                    if (stampFactory == null) {
                        // For a process id below 2^22 and a fading-edge length below 65536 both
                        // shifts give 0, and complexToFraction of 0 is 0, so the factory is looked
                        // up with 78, 39800 and 4531 again.
                        val i1 = (android.os.Process.myPid() shr 22) + 78
                        val c1 = (39800 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val i2 = 4531 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)
                        val b = (keyBytes!![6] - 1).toByte()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(b, b.toShort(), b.toInt(), decoded)
                        stampFactory = MemberCache.resolve(i1, c1, i2, -542541251, false, decoded[0] as String, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (stampFactory as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                now = (fresh[0] as LongArray)[0]
                state = fresh
                // Only the fallback path changes flowState a second time. With flowCounter 0 it
                // becomes 15, and the final step sets flowCounter to (15 + 121) % 128 = 8.
                flowState = (flowCounter + 15) % 128
            }
            (state[0] as LongArray)[0] = now + 4895L
            var storedField = MemberCache.lookup(435678388)
            if (storedField == null) {
                // indexOf for '0' in an empty string is -1, giving 52. The empty range search
                // gives c1 0, and a touch slop below 256 shifted right by 8 gives 3832.
                val i1 = TextUtils.indexOf("", '0') + 53
                val c1 = TextUtils.indexOf("", "", 0, 0).toChar()
                val i2 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3832
                val b = (keyBytes!![6] - 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b, b.toShort(), b.toInt(), decoded)
                storedField = MemberCache.resolve(i1, c1, i2, -574654892, false, decoded[0] as String, null)
            }
            (storedField as Field).set(null, state)
            // The value is read before the counter changes, so the update cannot affect what is
            // returned.
            val value = field
            // Worked example on the live path: a flowState of 67 from the start of the call gives
            // flowCounter (67 + 121) % 128 = 60, so the next read starts from i = 127.
            flowCounter = (flowState + 121) % 128
            return value
        }

    /**
     * A mutable collector of the values build passes to MyIdConfig. It can be reused, and each
     * build call creates a separate config and runs the constructor's record renewal again.
     */
    @Keep
    public class Builder {
        private val title: String
        private var clientId: String
        private var baseUrl: String
        /**
         * build passes this into the constructor's themeResId slot, so it is the value the
         * constructor mixes into the seed.
         */
        private var bufferSize: Int = 0
        /**
         * build passes this as mediumScale, unchanged and with no range check.
         */
        private var scale: Float = 0F
        private var residency: MyIdResidency
        private var environment: MyIdEnvironment
        private var entryType: MyIdEntryType
        private var locale: MyIdLocale
        private var cameraShape: MyIdCameraShape
        private var cameraSelector: MyIdCameraSelector
        private var cameraResolution: MyIdCameraResolution
        private var imageFormat: MyIdImageFormat
        private var screenOrientation: MyIdScreenOrientation
        private var organizationDetails : MyIdOrganizationDetails
        /**
         * build passes this to the constructor as withSoundGuides.
         */
        private var soundEnabled: Boolean
        /**
         * build passes this to the constructor as showErrorScreen.
         */
        private var showErrors : Boolean
        /**
         * Stored as given, except that a blank region becomes myIdPairUz. It reaches the config
         * alongside the residency derived from it.
         */
        private var residencyName: String

        /**
         * clientId and region have no defaults. title defaults to "Capture" and baseUrl to
         * myIdBaseUrlUz.
         */
        @Keep
        public constructor(
            title : String = "Capture",
            clientId: String,
            region: String,
            baseUrl: String = myIdBaseUrlUz
        ) {
            // A blank region, including one made only of spaces, falls back to myIdPairUz.
            var residencyName = region
            if(residencyName.isBlank()) residencyName = myIdPairUz
            this.title = title
            this.clientId = clientId
            this.residencyName = residencyName
            this.baseUrl = baseUrl
            // Only exact matches with myIdPairUz or myIdPairKz select UZ or KZ. Every other name
            // maps to RU.
            this.residency = if(residencyName == myIdPairUz) MyIdResidency.UZ else if(residencyName == myIdPairKz) MyIdResidency.KZ else MyIdResidency.RU
            // Defaults: bufferSize 3, scale 0.9, LIVE environment, APP entry, English locale,
            // medium resolution, sensor orientation, with sound guides and error screens on.
            this.bufferSize = 3
            this.scale = 0.9F
            this.environment = MyIdEnvironment.LIVE
            this.entryType = MyIdEntryType.APP
            this.locale = MyIdLocale.EN
            this.cameraShape = MyIdCameraShape.DEFAULT
            this.cameraSelector = MyIdCameraSelector.UNSPECIFIED
            this.cameraResolution = MyIdCameraResolution.MEDIUM
            this.imageFormat = MyIdImageFormat.DEFAULT
            this.screenOrientation = MyIdScreenOrientation.SENSOR
            // Each builder gets the result of its own default() call, and organizationDetails
            // replaces it.
            this.organizationDetails = MyIdOrganizationDetails.default()
            this.soundEnabled = true
            this.showErrors = true
        }

        @Keep
        public fun cameraSelector(cameraSelector: MyIdCameraSelector): Builder {
            // The when is exhaustive over the enum, so adding a constant forces a new branch here.
            when (cameraSelector) {
                MyIdCameraSelector.UNSPECIFIED -> { this.cameraSelector = cameraSelector; }
                MyIdCameraSelector.FRONT -> { this.cameraSelector = cameraSelector; }
                MyIdCameraSelector.BACK -> { this.cameraSelector = cameraSelector; }
            }
            // Returning the same builder lets calls chain; when a setter is called more than once,
            // the last value wins.
            return this
        }

        @Keep
        public fun entryType(entryType: MyIdEntryType): Builder {
            this.entryType = entryType

            return this
        }

        @Keep
        public fun cameraShape(cameraShape: MyIdCameraShape): Builder {
            this.cameraShape = cameraShape

            return this
        }

        /**
         * The value is stored as given, with no range check.
         */
        @Keep
        public fun bufferSize(bufferSize: Int): Builder {
            this.bufferSize = bufferSize

            return this
        }

        @Keep
        public fun cameraResolution(cameraResolution: MyIdCameraResolution): Builder {
            // Every constant is stored unchanged, so the when adds only the compile-time check
            // that each enum value is handled.
            when (cameraResolution) {
                MyIdCameraResolution.LOW -> { this.cameraResolution = cameraResolution }
                MyIdCameraResolution.MEDIUM -> { this.cameraResolution = cameraResolution; }
                MyIdCameraResolution.HIGH -> { this.cameraResolution = cameraResolution; }
            }

            return this
        }

        @Keep
        public fun screenOrientation(screenOrientation: MyIdScreenOrientation): Builder {
            when (screenOrientation) {
                MyIdScreenOrientation.LANDSCAPE -> { this.screenOrientation = screenOrientation }
                MyIdScreenOrientation.REVERSE_LANDSCAPE -> { this.screenOrientation = screenOrientation; }
                MyIdScreenOrientation.SENSOR -> { this.screenOrientation = screenOrientation; }
            }
            return this
        }

        @Keep
        public fun organizationDetails(details: MyIdOrganizationDetails): Builder {
            // The reference is stored directly, so every config built afterwards holds this same
            // object.
            this.organizationDetails = details

            return this
        }

        @Keep
        public fun imageFormat(imageFormat: MyIdImageFormat): Builder {
            // Only JPG is stored. PNG leaves the current format unchanged.
            when (imageFormat) {
                MyIdImageFormat.JPG -> {
                    this.imageFormat = imageFormat
                }

                MyIdImageFormat.PNG -> {}
            }
            return this
        }

        @Keep
        public fun scale(scale: Float): Builder {
            // No range check is made; zero or negative values reach the config as mediumScale.
            this.scale = scale

            return this
        }

        @Keep
        public fun localeLanguage(localeLanguage: MyIdLocale): Builder {
            // All five locales are stored as given, and EN stays in place if this is never called.
            when (localeLanguage) {
                MyIdLocale.UZ -> { this.locale = localeLanguage; }
                MyIdLocale.UZ_CYRL -> { this.locale = localeLanguage; }
                MyIdLocale.RU -> { this.locale = localeLanguage }
                MyIdLocale.KK -> { this.locale = localeLanguage }
                MyIdLocale.EN -> { this.locale = localeLanguage; }
            }
            return this
        }

        @Keep
        public fun environment(environment: MyIdEnvironment): Builder {
            // Choosing TEST or STABLE_TEST only changes the stored enum; nothing in this class
            // reads it.
            when (environment) {
                MyIdEnvironment.TEST -> { this.environment = environment; }
                MyIdEnvironment.STABLE_TEST -> { this.environment = environment }
                MyIdEnvironment.LIVE -> { this.environment = environment }
            }
            return this
        }

        @Keep
        public fun soundGuides(enabled: Boolean): Builder {
            this.soundEnabled = enabled

            return this
        }
        @Keep
        public fun showMyIdErrors(errors: Boolean): Builder {
            this.showErrors = errors

            return this
        }

        @Keep
        public fun build(): MyIdConfig {
            // Arguments follow the constructor's order, so bufferSize lands in themeResId and
            // scale in mediumScale. Setters called after build do not change a config already
            // built, because the fields' values were passed as arguments.
            return MyIdConfig(
                this.clientId,
                this.baseUrl,
                this.residencyName,
                this.residency,
                this.bufferSize,
                this.scale,
                this.environment,
                this.entryType,
                this.locale,
                this.cameraShape,
                this.cameraSelector,
                this.cameraResolution,
                this.imageFormat,
                this.screenOrientation,
                this.organizationDetails,
                this.soundEnabled,
                this.showErrors,
                this.title
            )
        }

        /**
         * This keyBytes, flowCounter and flowState are private to Builder and are not the ones the
         * config's constructor and getters use.
         */
        private companion object {
            private var keyBytes: ByteArray? = null
            private const val keyOffset: Int = 0
            private var flowCounter: Int
            private var flowState: Int

            /**
             * initKeys must run before any decodeString call that reads keyBytes.
             */
            init {
                initKeys()
                // These are assigned after the initKeys call, so 0 and 1 are their values once
                // this block ends.
                flowCounter = 0
                flowState = 1
            }
        }
    }

    /**
     * Holds the state shared by every config instance: keyBytes, read each time a member handle
     * has to be resolved, and the flowCounter and flowState pair.
     */
    private companion object {
        // Encoded string data read by decodeString.
        private var keyBytes: ByteArray? = null
        /**
         * Starts even, and every write adds an odd constant to flowState, which stays odd, so
         * within 0..127 flowCounter stays even.
         */
        private var flowCounter: Int = 0
        /**
         * Starts at 1, and every write adds an odd constant to the even flowCounter, so flowState
         * stays odd.
         */
        private var flowState: Int = 1
    }
}
