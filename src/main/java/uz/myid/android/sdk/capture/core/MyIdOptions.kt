/*
 * Holds the capture settings in one process-wide object and hands them to callers through getters.
 * Defaults come from MyIdCameraConfig.instance, and setConfig replaces the settings as a whole.
 * Every getter, and sendEvent, setConfig and setResultListener, first refreshes a shared two-slot
 * array kept in a static field reached by reflection. The refresh reads the array; if its deadline
 * is still ahead of a clock reading, it keeps that deadline with a new token, and otherwise it
 * asks a factory for a new array. It then pushes the deadline forward and writes the array back.
 * The reflected names are rebuilt by decodeString from the keyBytes table that initKey loads
 * during initialization, and two counters stepped modulo 128 choose branches by their parity.
 */
package uz.myid.android.sdk.capture.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Size
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import dispatch.Dispatcher
import androidx.camera.core.CameraSelector
import guard.runtime.reflect.members.callbackOne
import guard.runtime.reflect.members.callbackTwo
import seed.SeedSource
import uz.myid.android.sdk.capture.MyIdConfig
import uz.myid.android.sdk.capture.MyIdResultListener
import uz.myid.android.sdk.capture.model.MyIdCameraResolution
import uz.myid.android.sdk.capture.model.MyIdCameraSelector
import uz.myid.android.sdk.capture.model.MyIdCameraShape
import uz.myid.android.sdk.capture.model.MyIdEntryType
import uz.myid.android.sdk.capture.model.MyIdEnvironment
import uz.myid.android.sdk.capture.model.MyIdEvent
import uz.myid.android.sdk.capture.model.MyIdImageFormat
import uz.myid.android.sdk.capture.model.MyIdLocale
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetails
import uz.myid.android.sdk.capture.model.MyIdResidency
import uz.myid.android.sdk.capture.model.MyIdScreenOrientation
import uz.myid.android.sdk.device.check.DeviceChecker
import uz.myid.android.sdk.guard.counter.CounterSource
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

object MyIdOptions {
    /**
     * Target of sendEvent. It stays null until setResultListener runs, and while it is null
     * sendEvent delivers the event to nobody. setConfig never touches it, so a listener survives a
     * configuration change.
     */
    @JvmField
    var resultListener: MyIdResultListener? = null
    /**
     * The table read by decodeString. It is null until initKey runs from init. Every uncached
     * member lookup below dereferences it with !!, so setting it back to null makes the next such
     * lookup throw a NullPointerException.
     */
    @JvmField
    var keyBytes: ByteArray? = null
    @JvmField
    var keyOffset: Int = 0
    /**
     * Ends init at 2, not 0. The last line of init computes (rotateStep + 1) % 128 with rotateStep
     * at 1, which overwrites the 0 assigned first.
     */
    @JvmField
    var rotateSeed: Int
    @JvmField
    var rotateStep: Int
    /**
     * One of two counters that stay in 0..127 because every write takes a sum modulo 128. Each
     * write adds an odd constant to the other counter, and the parity of that sum, not the stored
     * value, picks a branch. Starts at 0.
     */
    @JvmField
    var rotateIndexFirst: Int
    /**
     * Partner of rotateIndexFirst; starts at 1. The two are written from each other in turn across
     * all methods. The branch a call takes therefore depends on which methods ran before it and in
     * what order.
     */
    @JvmField
    var rotateIndexSecond: Int
    /**
     * Empty until setConfig copies config.sessionId; getSessionId returns it unchanged, with no
     * check for an empty value.
     */
    @JvmField
    var sessionId: String
    /**
     * Like clientHashId below, starts as an empty string and is replaced only by setConfig.
     */
    @JvmField
    var clientHash: String
    @JvmField
    var clientHashId: String
    /**
     * Default 16 until setConfig copies config.minAge. getMinAge returns it as is, with no lower
     * or upper bound applied.
     */
    @JvmField
    var minAge: Int
    /**
     * Starts from MyIdCameraConfig's shape ratio rather than from a distance setting. setConfig
     * later overwrites it with config.distance.
     */
    @JvmField
    var distance: Float
    /**
     * This enum setting and the others down to organizationDetails each take their default from
     * the matching MyIdCameraConfig.instance getter in init.
     */
    @JvmField
    var residency: MyIdResidency
    @JvmField
    var environment: MyIdEnvironment
    @JvmField
    var entryType: MyIdEntryType
    @JvmField
    var locale: MyIdLocale
    @JvmField
    var cameraShape: MyIdCameraShape
    /**
     * getCameraSelector's when handles only Front and Back. A new MyIdCameraSelector constant
     * would need its own branch there before that when compiles.
     */
    @JvmField
    var cameraSelector: MyIdCameraSelector
    /**
     * getPreviewSize branches on this with a when that covers only Low and High, so a third
     * resolution needs a matching branch.
     */
    @JvmField
    var cameraResolution: MyIdCameraResolution
    /**
     * getImageFormat converts JPEG and PNG to the platform Bitmap.CompressFormat of the same name;
     * these are the only two cases it handles.
     */
    @JvmField
    var imageFormat: MyIdImageFormat
    /**
     * getRequestedOrientation turns Portrait, Landscape and Full into an Int; only Landscape
     * depends on the shared state.
     */
    @JvmField
    var screenOrientation: MyIdScreenOrientation
    @JvmField
    var organizationDetails: MyIdOrganizationDetails
    /**
     * Defaults to true, as does showErrorScreen below. Both are replaced only by setConfig.
     */
    @JvmField
    var withSoundGuides: Boolean
    @JvmField
    var showErrorScreen: Boolean
    /**
     * Empty by default; setConfig copies config.huaweiAppId, and getHuaweiAppId returns it after
     * the usual refresh.
     */
    @JvmField
    var huaweiAppId: String

    /**
     * Runs once, when the object is first touched. initKey goes first so that keyBytes is set
     * before any method can reach decodeString through keyBytes!!.
     */
    init {
        initKey()
        rotateSeed = 0
        rotateStep = 1
        rotateIndexFirst = 0
        rotateIndexSecond = 1
        sessionId = ""
        clientHash = ""
        clientHashId = ""
        minAge = 16
        // Reads the singleton once and pulls each default from it. distance comes from
        // getShapeRatio, so its default is a ratio from the camera config.
        val config = MyIdCameraConfig.instance
        distance = config.getShapeRatio()
        residency = config.getResidency()
        environment = config.getEnvironment()
        entryType = config.getEntryType()
        locale = config.getLocale()
        cameraShape = config.getCameraShape()
        cameraSelector = config.getCameraSelector()
        cameraResolution = config.getCameraResolution()
        imageFormat = config.getImageFormat()
        screenOrientation = config.getScreenOrientation()
        organizationDetails = config.getOrganizationDetails()
        // The two Boolean defaults are fixed here rather than read from the camera config.
        withSoundGuides = true
        showErrorScreen = true
        huaweiAppId = ""
        // With rotateStep at 1 this yields 2, the final value of rotateSeed after init.
        rotateSeed = (rotateStep + 1) % 128
    }

    // Each entry of keyBytes is the step between two successive characters of a decoded name.
    @JvmStatic
    fun decodeString(first: Short, second: Int, third: Short, out: Array<Any?>) {
        // The result goes into out[0], not a return value. The output has 11 - 2*first bytes:
        // first 3 gives 5 bytes, first 5 gives 1, and first 6 makes the size negative, so
        // ByteArray throws NegativeArraySizeException. index starts at third + 4 and is bumped
        // before each table read, so the first entry consulted is key[third + 5].
        var index = third + 4
        // The first output byte is 99 - 4*second, truncated to a byte by toByte; for example
        // second 2 gives 91 and second 0 gives 99.
        var value = 99 - second * 4
        val doubled = first * 2
        val key = keyBytes
        val bytes = ByteArray(11 - doubled)
        // last is the index of the final byte, one less than the length, so it equals 10 -
        // 2*first.
        val last = 10 - doubled
        var position = -1
        // Without a table, the starting value is recomputed from last and index. The loop still
        // dereferences key after writing the first byte, so only a one-byte result, where first is
        // 5, finishes in this case.
        if (key == null) {
            value = last + -index + 1
            position = -1
        }
        // Each pass stores the current value and returns once position reaches last. Otherwise it
        // moves value by one minus the next table entry, so an entry of 1 repeats the previous
        // character and an entry of 0 raises it by one.
        while (true) {
            position++
            index++
            bytes[position] = value.toByte()
            if (position == last) {
                // ISO_8859_1 maps every byte to the char with the same unsigned code, so negative
                // bytes become chars 128 to 255 and the string length equals the byte count.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = value + -key!![index] + 1
        }
    }

    /**
     * Called from init. A second call puts a new array with the same fourteen entries into
     * keyBytes. Callers read entries 6 and 9, both inside that range.
     */
    @JvmStatic
    fun initKey() {
        keyBytes = byteArrayOf(104, 6, -76, -118, 3, -10, 1, 11, 2, -1, -7, 29, -30, 10)
        keyOffset = 130
    }

    /**
     * Picks a preview Size from the results of Dispatcher calls, guided by cameraResolution and by
     * a DeviceChecker answer computed from the context. The shared-state refresh runs first.
     */
    fun getPreviewSize(context: Context): Size {
        // From the initial rotateIndexSecond of 1 the sum is 28, which is even. A first call
        // therefore skips the odd branch, takes the main path and leaves rotateIndexFirst at 28.
        val counter = rotateIndexSecond + 27
        rotateIndexFirst = counter % 128
        if (counter % 2 != 0) {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val index = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 52
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val tag = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val offset = 3832 - View.MeasureSpec.getSize(0)
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            (stateField as Field).get(null) as Array<Any?>?
            throw NullPointerException()
        }
        // lookup may return a member found earlier under key 435678388. Only when it returns null
        // is the name rebuilt with decodeString and handed to callbackTwo.resolve along with
        // index, tag and offset. The Android calls that produce those three values run only on
        // that miss.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 51 - TextUtils.lastIndexOf("", '0', 0)
            val tag = TextUtils.indexOf("", "", 0, 0).toChar()
            val offset = 3832 - (KeyEvent.getMaxKeyCode() shr 16)
            val key = keyBytes!!
            // Every decodeString call in this object is fed key[6] - 1 and key[9], so all of them
            // produce the same name. Changing either table entry changes every lookup at once.
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            // This resolve passes a null parameter-type array and its result is cast to Field. The
            // factory resolve further down passes a single Int parameter type and is cast to
            // Method.
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        // Field.get(null) reads a static field. The value is an Object array whose slot 0 holds a
        // LongArray deadline and slot 1 an IntArray token, the same shape built below.
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        // A null state skips straight to the factory. now stays 0 until the factory's array
        // supplies it.
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            // clockMethods[0] is invoked statically with no arguments. Its result must be a Long,
            // because the cast unboxes it.
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            // Only a deadline strictly later than now keeps the old deadline. A deadline equal to
            // or earlier than now counts as expired and sends control to the factory.
            if (deadline > now) {
                // A new array is built rather than editing state in place. Any holder of the old
                // array keeps the old token, and the static field switches only when the set below
                // runs.
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                // The only varying input is System.identityHashCode of this object, which stays
                // fixed for the life of the process. Every token drawn on this path in one process
                // is therefore the same. The trailing 91970956 equals the argument passed to the
                // factory below.
                val hash = 1218033396 + (0xffdeeecf.toInt() or identityHashCode) * -676 +
                        ((inverted or 0x1dc20442).inv() or 0x211130) * 676 +
                        ((identityHashCode or 0x1de31572).inv() or ((0xf71eea8d.toInt() or inverted).inv() or 0x8c00442)) * 676 + 91970956
                // The shifts by 13, then unsigned 17, then 5 form one xorshift32 step. ushr keeps
                // the middle step from smearing the sign bit, and a zero hash gives a zero token.
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(91970956)
                // The factory is looked up under key 467787997. It is invoked statically with one
                // Int, 91970956 here, and must return an array of the same two-slot shape, or a
                // cast below throws.
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = ((Process.getThreadPriority(0) + 20) shr 6) + 78
                    val tag = (39800 - View.getDefaultSize(0, 0)).toChar()
                    val offset = ImageFormat.getBitsPerPixel(0) + 4532
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // now is taken from the factory array's own deadline slot, not from the clock, so the
            // push that follows is relative to that value.
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4891L
        // Before this write-back, the deadline was set to now plus 4891. The array goes back into
        // the same static field it was read from, so the next call of any method here compares
        // against the new deadline.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - (KeyEvent.getMaxKeyCode() shr 16)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val tag = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
            val offset = -16773384 - Color.rgb(0, 0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Both cases ask DeviceChecker about the context. A true answer picks one Dispatcher call
        // and false picks another. Each result is cast to Size, so a return of any other type
        // throws ClassCastException.
        return when (cameraResolution) {
            MyIdCameraResolution.Low -> {
                val args = arrayOf<Any?>(context)
                // Three CounterSource values are drawn here and a fourth inline. They reach
                // NativeCallbackActivity in the order second, first, fourth, third.
                val first = CounterSource.next()
                val second = CounterSource.next()
                val third = CounterSource.next()
                // The context travels inside a one-element array, and the result must be a Boolean
                // for the cast. The two constants passed beside the counters sum to 5.
                if (DeviceChecker.NativeCallbackActivity(second, 1217895141, first, -1217895136, CounterSource.next(), args, third) as Boolean) {
                    val empty = arrayOfNulls<Any>(0)
                    // seed is drawn before the call's own arguments are evaluated. It is therefore
                    // the first of four SeedSource values, yet it lands in fifth position, after
                    // the second one.
                    val seed = SeedSource.next()
                    // The empty array is the first argument of every Dispatcher call here. The two
                    // constants sum to 1 in this call and to 2 in the fallback below.
                    return Dispatcher.call(empty, -662923085, 662923086, SeedSource.next(), seed, SeedSource.next(), SeedSource.next()) as Size
                }
                val empty = arrayOfNulls<Any>(0)
                val seed = SeedSource.next()
                Dispatcher.call(empty, 1479179423, -1479179421, SeedSource.next(), seed, SeedSource.next(), SeedSource.next()) as Size
            }
            MyIdCameraResolution.High -> {
                // The High branch repeats the DeviceChecker query with new counter values. Its
                // Dispatcher pairs sum to 3 on the true path and 0 on the fallback.
                val args = arrayOf<Any?>(context)
                val first = CounterSource.next()
                val second = CounterSource.next()
                val third = CounterSource.next()
                if (DeviceChecker.NativeCallbackActivity(second, 1217895141, first, -1217895136, CounterSource.next(), args, third) as Boolean) {
                    val nextCounter = rotateIndexFirst + 83
                    rotateIndexSecond = nextCounter % 128
                    if (nextCounter % 2 == 0) {
                        val empty = arrayOfNulls<Any>(0)
                        val seed = SeedSource.next()
                        Dispatcher.call(empty, -511988245, 511988248, SeedSource.next(), seed, SeedSource.next(), SeedSource.next()) as Size
                        throw NullPointerException()
                    }
                    val empty = arrayOfNulls<Any>(0)
                    val seed = SeedSource.next()
                    return Dispatcher.call(empty, -511988245, 511988248, SeedSource.next(), seed, SeedSource.next(), SeedSource.next()) as Size
                }
                val empty = arrayOfNulls<Any>(0)
                val seed = SeedSource.next()
                // The fallback Size is fetched before rotateIndexSecond is stepped by 105 from
                // rotateIndexFirst. A throw from Dispatcher therefore leaves the counter as it
                // was.
                val size = Dispatcher.call(empty, -612773872, 612773872, SeedSource.next(), seed, SeedSource.next(), SeedSource.next()) as Size
                rotateIndexSecond = (rotateIndexFirst + 105) % 128
                size
            }
        }
    }

    /**
     * Maps cameraSelector to one of two CameraSelector values, after the same state refresh.
     */
    fun getCameraSelector(): CameraSelector {
        // The sum starts from rotateIndexFirst, so the branch depends on what earlier calls wrote.
        // From the initial 0 the sum is 37, which is odd, and that parity continues past the
        // check.
        val counter = rotateIndexFirst + 37
        rotateIndexSecond = counter % 128
        if (counter % 2 == 0) {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val index = 52 - (ViewConfiguration.getTapTimeout() shr 16)
                val tag = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val offset = ExpandableListView.getPackedPositionGroup(0L) + 3832
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            (stateField as Field).get(null) as Array<Any?>?
            throw NullPointerException()
        }
        // The member key is the same 435678388 as in getPreviewSize. Only the expressions feeding
        // index, tag and offset on a lookup miss differ.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - ExpandableListView.getPackedPositionType(0L)
            val tag = Drawable.resolveOpacity(0, 0).toChar()
            val offset = 3832 - View.resolveSizeAndState(0, 0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            // Same comparison rule as before: the existing deadline survives only while it is
            // later than the clock reading.
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // This refresh seeds the hash from SystemClock.uptimeMillis truncated to Int.
                // Unlike the identity-hash variants, the token here varies with the time of the
                // call. The trailing -520292597 equals the factory argument below.
                val uptime = SystemClock.uptimeMillis().toInt()
                val inverted = uptime.inv()
                val hash = 1760439252 + ((uptime or 0x1c74912e).inv() or (0xf5d17779.toInt() or (0xe38b6ed1.toInt() or inverted).inv())) * -564 +
                        (uptime or 0xfdf5f77f.toInt()).inv() * 1128 +
                        ((0xf5d17779.toInt() or inverted).inv() or 0xe1816651.toInt()) * 564 - 520292597
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                // -520292597 is the Int handed to the factory when the state is missing or
                // expired.
                val args = arrayOf<Any?>(-520292597)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val index = 79 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val tag = (39800 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val offset = 4531 - Color.blue(0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 5022L
        // The deadline was pushed 5022 past now just before this write-back of the array to the
        // shared field.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = KeyEvent.getDeadChar(0, 0) + 52
            val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val offset = 3832 - ExpandableListView.getPackedPositionGroup(0L)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // The selector is mapped only after the state has been written back. Back returns
        // DEFAULT_BACK_CAMERA without touching the counters, while Front also steps
        // rotateIndexSecond by 53 from rotateIndexFirst.
        return when (cameraSelector) {
            MyIdCameraSelector.Front -> {
                val front = CameraSelector.DEFAULT_FRONT_CAMERA
                val nextCounter = rotateIndexFirst + 53
                rotateIndexSecond = nextCounter % 128
                if (nextCounter % 2 == 0) {
                    41 / 0
                }
                front
            }
            MyIdCameraSelector.Back -> CameraSelector.DEFAULT_BACK_CAMERA
        }
    }

    /**
     * Returns cameraShape unchanged. The only work is the refresh, whose deadline source here is
     * chosen by counter parity.
     */
    fun getCameraShape(): MyIdCameraShape {
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = KeyEvent.getModifierMetaStateMask().toByte() + 53
            val tag = Color.argb(0, 0, 0, 0).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = 3832 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // The counter is stepped only when a state array exists. With rotateIndexFirst at 0
            // the sum is 23, which is odd, so the comparison uses state[0][0] and clockMethods[0].
            val counter = rotateIndexFirst + 23
            rotateIndexSecond = counter % 128
            val deadline: Long
            if (counter % 2 == 0) {
                deadline = (state[1] as LongArray)[1]
                now = (callbackOne.clockMethods[1] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                // Whichever branch supplied the comparison, the carried deadline is always copied
                // from state[0][0].
                deadlineHolder[0] = (state[0] as LongArray)[0]
                val identityHashCode = System.identityHashCode(this)
                // Seeded from identityHashCode again, so within one process this path always
                // yields the same token. The trailing 1292284380 equals the factory argument.
                val hash = 427921024 +
                        ((identityHashCode.inv() or 0xef737f75.toInt()).inv() or (0xfb9fcd9f.toInt() or identityHashCode).inv()) * -302 +
                        (0xef737f75.toInt() or identityHashCode).inv() * -604 +
                        ((identityHashCode or 0xeb134d15.toInt()).inv() or 0xc0100100.toInt()) * 302 + 1292284380
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(1292284380)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = 78 - ExpandableListView.getPackedPositionGroup(0L)
                    val tag = (39800 - View.combineMeasuredStates(0, 0)).toChar()
                    val offset = 4531 - (ViewConfiguration.getTapTimeout() shr 16)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // After a factory refresh, rotateIndexSecond is set to rotateIndexFirst plus 49. On
            // the reuse path it keeps the value from the parity step above.
            rotateIndexSecond = (rotateIndexFirst + 49) % 128
        }
        (updated[0] as LongArray)[0] = now + 5024L
        // Deadline pushed by 5024 before the array is stored back.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = KeyEvent.getDeadChar(0, 0) + 52
            val tag = TextUtils.indexOf("", "", 0).toChar()
            val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return cameraShape
    }

    fun getDistance(): Float {
        // Steps rotateIndexFirst from rotateIndexSecond by 5 on entry; from the initial 1 that
        // gives 6.
        rotateIndexFirst = (rotateIndexSecond + 5) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - Color.green(0)
            val tag = (-1 - TextUtils.indexOf("", '0')).toChar()
            val offset = 3832 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // The low 32 bits of SystemClock.elapsedRealtime feed the hash, so the token
                // changes as time passes. The trailing -1905436022 equals the factory argument.
                val elapsed = SystemClock.elapsedRealtime().toInt()
                val inverted = elapsed.inv()
                val masked = (elapsed or 0x245fa8b5).inv()
                val hash = -581832700 + ((0xffbcdf4a.toInt() or inverted).inv() or (0x24370ff or elapsed).inv()) * 520 +
                        ((0xfdbc8f00.toInt() or inverted).inv() or masked) * -1040 +
                        (masked or ((inverted or 0xdba0574a.toInt()).inv() or 0x200504a)) * 520 - 1905436022
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // Only the reuse path steps rotateIndexSecond here. After a factory refresh it
                // keeps its earlier value.
                rotateIndexSecond = (rotateIndexFirst + 5) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                // -1905436022 is the Int passed to the factory on a missing or expired state.
                val args = arrayOf<Any?>(-1905436022)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = Color.rgb(0, 0, 0) + 16777294
                    val tag = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 39800).toChar()
                    val offset = KeyEvent.keyCodeFromString("") + 4531
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4954L
        // Deadline pushed by 4954, the same amount getHuaweiAppId uses.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - TextUtils.getTrimmedLength("")
            val tag = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val offset = 3832 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // After setConfig this is config.distance, not the shape-ratio default from init.
        return distance
    }

    fun getEntryType(): MyIdEntryType {
        // Entry step of 121 from rotateIndexSecond; from the initial 1 it leaves rotateIndexFirst
        // at 122.
        rotateIndexFirst = (rotateIndexSecond + 121) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = AndroidCharacter.getMirror('0').code + 4
            val tag = (MotionEvent.axisFromString("") + 1).toChar()
            val offset = 3832 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // Continuing that example, 122 + 85 = 207, which is odd, so the else branch compares
            // state[0][0] with a no-argument clock call, and 207 % 128 stores 79.
            val counter = rotateIndexFirst + 85
            rotateIndexSecond = counter % 128
            val deadline: Long
            if (counter % 2 == 0) {
                deadline = (state[0] as LongArray)[1]
                now = (callbackOne.clockMethods[0] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // identityHashCode seeds this hash too, and its trailing -1034886876 equals the
                // factory argument.
                val identityHashCode = System.identityHashCode(this)
                val hash = 890648084 +
                        ((0xcfb6b5fa.toInt() or identityHashCode.inv()).inv() or (0xf659cfaf.toInt() or identityHashCode).inv()) * -272 +
                        ((0xcbb6b572.toInt() or identityHashCode).inv() or 0x4000088) * -272 +
                        ((identityHashCode or 0x34494a8d).inv() or 0xf259cf27.toInt()) * 272 - 1034886876
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-1034886876)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = (ViewConfiguration.getFadingEdgeLength() shr 16) + 78
                    val tag = (View.combineMeasuredStates(0, 0) + 39800).toChar()
                    val offset = Color.argb(0, 0, 0, 0) + 4531
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4929L
        // Deadline pushed by 4929 before this write-back.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = View.MeasureSpec.makeMeasureSpec(0, 0) + 52
            val tag = Color.red(0).toChar()
            val offset = TextUtils.getOffsetBefore("", 0) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // The setting is read before the final counter step, so that step cannot affect the
        // returned value.
        val result = entryType
        rotateIndexFirst = (rotateIndexSecond + 85) % 128
        return result
    }

    fun getHuaweiAppId(): String {
        // From the initial rotateIndexSecond of 1 the sum is 20, which is even, so the else branch
        // below reads the state.
        val counter = rotateIndexSecond + 19
        rotateIndexFirst = counter % 128
        val state: Array<Any?>?
        if (counter % 2 != 0) {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val index = 52 - View.combineMeasuredStates(0, 0)
                val tag = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3832
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            state = (stateField as Field).get(null) as Array<Any?>?
            59 / 0
        } else {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val index = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 51
                val tag = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3832
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            state = (stateField as Field).get(null) as Array<Any?>?
        }
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // Continuing from 20, adding 3 gives 23, which is odd, so the deadline comes from
            // state[0][0] and the clock is called with no arguments.
            val nextCounter = rotateIndexFirst + 3
            rotateIndexSecond = nextCounter % 128
            val deadline: Long
            if (nextCounter % 2 == 0) {
                deadline = (state[0] as LongArray)[1]
                now = (callbackOne.clockMethods[0] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // identityHashCode again; the trailing -581156121 equals the factory argument.
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                val masked = (0xf4215073.toInt() or identityHashCode).inv()
                val hash = 1582063208 + ((0xe53b95d7.toInt() or inverted).inv() or masked) * 1150 +
                        ((0xbdeaf8c or inverted).inv() or masked) * -575 +
                        ((identityHashCode or 0xe53b95d7.toInt()).inv() or (inverted or 0x1ac46a28).inv()) * 575 - 581156121
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-581156121)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val index = 78 -
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                    val tag = (TextUtils.lastIndexOf("", '0', 0) + 39801).toChar()
                    val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 4531
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // On the factory path rotateIndexSecond becomes rotateIndexFirst plus 55 modulo 128.
            rotateIndexSecond = (rotateIndexFirst + 55) % 128
        }
        (updated[0] as LongArray)[0] = now + 4954L
        // Deadline pushed by 4954, as in getDistance.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = View.resolveSizeAndState(0, 0, 0) + 52
            val tag = TextUtils.getOffsetAfter("", 0).toChar()
            val offset = 3832 - (Process.myTid() shr 22)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return huaweiAppId
    }

    fun getClientHash(): String {
        // Entry step of 71 from rotateIndexSecond.
        rotateIndexFirst = (rotateIndexSecond + 71) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - ExpandableListView.getPackedPositionGroup(0L)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val tag = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val offset = 3832 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // rotateIndexFirst is written again, from rotateIndexSecond plus 85, overwriting the
            // entry step whenever a state array exists.
            rotateIndexFirst = (rotateIndexSecond + 85) % 128
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // The identity hash is combined with only two masked terms here; the trailing
                // -812365881 equals the factory argument.
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                val hash = -2086559113 + ((identityHashCode or 0x1646201).inv() or (0xdac1484c.toInt() or inverted).inv()) * 333 +
                        ((0xdac1484c.toInt() or identityHashCode).inv() or (inverted or 0x1646201).inv()) * 333 - 812365881
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // On the reuse path rotateIndexFirst is written a third time, to rotateIndexSecond
                // plus 23.
                rotateIndexFirst = (rotateIndexSecond + 23) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-812365881)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = 77 - Process.getGidForName("")
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val tag = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                            39801).toChar()
                    val offset = ExpandableListView.getPackedPositionChild(0L) + 4532
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4993L
        // Deadline pushed by 4993.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - KeyEvent.normalizeMetaState(0)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val tag = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3831
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return clientHash
    }

    fun getClientHashId(): String {
        // No counter step on entry. The first one happens only when a state array exists.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = View.MeasureSpec.getMode(0) + 52
            val minVolume = AudioTrack.getMinVolume()
            val tag = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val offset = Color.green(0) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // From the initial rotateIndexSecond of 1 the sum is 30, which is even, so the else
            // branch compares state[0][0] with clockMethods[0].
            val counter = rotateIndexSecond + 29
            rotateIndexFirst = counter % 128
            val deadline: Long
            if (counter % 2 != 0) {
                deadline = (state[1] as LongArray)[1]
                now = (callbackOne.clockMethods[1] as Method).invoke(null) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // A new Random is created for each call and bounded by 1848993962, so the input
                // lies in 0..1848993961 and is never negative. The trailing 232442575 equals the
                // factory argument.
                val nextInt = Random().nextInt(1848993962)
                val inverted = nextInt.inv()
                val hash = ((0x27e7fdff or inverted).inv() or (0xffdf17f4.toInt() or nextInt).inv()) * 988 + 243603008 +
                        ((nextInt or 0x123fc3f).inv() or 0x26c401c0 or (inverted or 0xffdf17f4.toInt()).inv()) * 988 + 232442575
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(232442575)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = (ViewConfiguration.getScrollBarSize() shr 8) + 78
                    val tag = (39800 - View.getDefaultSize(0, 0)).toChar()
                    val offset = TextUtils.getOffsetBefore("", 0) + 4531
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // On the factory path, rotateIndexSecond is set to rotateIndexFirst plus 87.
            rotateIndexSecond = (rotateIndexFirst + 87) % 128
        }
        (updated[0] as LongArray)[0] = now + 4986L
        // Deadline pushed by 4986.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = (ViewConfiguration.getWindowTouchSlop() shr 8) + 52
            val tag = View.resolveSize(0, 0).toChar()
            val offset = 3832 - View.getDefaultSize(0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return clientHashId
    }

    fun getEnvironment(): MyIdEnvironment {
        // Entry step of 29 from rotateIndexSecond; from the initial 1 this gives 30.
        rotateIndexFirst = (rotateIndexSecond + 29) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = TextUtils.lastIndexOf("", '0', 0) + 53
            val tag = Color.green(0).toChar()
            val offset = TextUtils.lastIndexOf("", '0', 0) + 3833
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // The low 32 bits of elapsedRealtime seed the hash, and the trailing 815894797
                // equals the factory argument.
                val elapsed = SystemClock.elapsedRealtime().toInt()
                val masked = (0xee77ce3b.toInt() or elapsed).inv() or 0x110821c0
                val hash = 1252084980 + masked * 992 + (masked or (elapsed.inv() or 0x159af7f4).inv()) * -496 +
                        (elapsed or 0x151ae7f0) * 496 + 815894797
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // Only the reuse path steps rotateIndexSecond, by 83.
                rotateIndexSecond = (rotateIndexFirst + 83) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(815894797)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = (ViewConfiguration.getFadingEdgeLength() shr 16) + 78
                    val tag = (Color.green(0) + 39800).toChar()
                    val offset = 4531 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 5005L
        // Deadline pushed by 5005.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - ExpandableListView.getPackedPositionGroup(0L)
            val tag = (Process.myTid() shr 22).toChar()
            val offset = (Process.myPid() shr 22) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return environment
    }

    fun getImageFormat(): Bitmap.CompressFormat {
        // Sets rotateIndexSecond from rotateIndexFirst plus 113; from the initial 0 this gives
        // 113.
        rotateIndexSecond = (rotateIndexFirst + 113) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = View.resolveSizeAndState(0, 0, 0) + 52
            val tag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val offset = 3832 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // Continuing, 113 + 105 = 218, which is even, so the else branch reads state[0][0],
            // and 218 % 128 leaves 90.
            val counter = rotateIndexSecond + 105
            rotateIndexFirst = counter % 128
            val deadline: Long
            if (counter % 2 != 0) {
                deadline = (state[0] as LongArray)[1]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Two identity-hash terms, each scaled by 449; the trailing -150502151 equals the
                // factory argument.
                val identityHashCode = System.identityHashCode(this)
                val hash = ((0xdb6d7ffd.toInt() or identityHashCode).inv() or 0x20851a8) * 449 - 528341278 +
                        ((identityHashCode.inv() or 0xdb6d7ffd.toInt()).inv() or 0x20851a8) * 449 - 150502151
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-150502151)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = TextUtils.getOffsetBefore("", 0) + 78
                    val tag = (View.MeasureSpec.getSize(0) + 39800).toChar()
                    val offset = 4531 - View.MeasureSpec.getMode(0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4908L
        // Deadline pushed by 4908.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - View.combineMeasuredStates(0, 0)
            val tag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val offset = 3831 - TextUtils.indexOf("", '0', 0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // JPEG also steps rotateIndexSecond by 91 from rotateIndexFirst after choosing the format.
        // PNG returns directly.
        return when (imageFormat) {
            MyIdImageFormat.JPEG -> {
                val format = Bitmap.CompressFormat.JPEG
                rotateIndexSecond = (rotateIndexFirst + 91) % 128
                format
            }
            MyIdImageFormat.PNG -> Bitmap.CompressFormat.PNG
        }
    }

    fun getLocale(): MyIdLocale {
        // No counter step on entry, the same as getCameraShape and getClientHashId.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = TextUtils.getOffsetBefore("", 0) + 52
            val tag = (ViewConfiguration.getTapTimeout() shr 16).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3831
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Random().nextInt() covers the whole Int range, negatives included. The trailing
                // -57466311 differs from the factory argument -1504499775 below, unlike the other
                // refreshes.
                val nextInt = Random().nextInt()
                val hash = -2047611288 + (0xff56d3fe.toInt() or nextInt.inv()) * -490 +
                        ((nextInt or 0xdb46d37e.toInt()).inv() or 0x24100080) * 490 - 57466311
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // On the reuse path rotateIndexFirst becomes rotateIndexSecond plus 23.
                rotateIndexFirst = (rotateIndexSecond + 23) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-1504499775)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val index = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 77
                    val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 39801).toChar()
                    val offset = 4531 - View.MeasureSpec.getMode(0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4958L
        // Deadline pushed by 4958.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val uptimeMillis = SystemClock.uptimeMillis()
            val index = 53 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val tag = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val offset = 3832 - TextUtils.getTrimmedLength("")
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Read before rotateIndexSecond is stepped by 101, so the step does not affect the result.
        val result = locale
        rotateIndexSecond = (rotateIndexFirst + 101) % 128
        return result
    }

    fun getSessionId(): String {
        // From the initial rotateIndexSecond of 1 the sum is 10, which is even, so the else branch
        // reads the state.
        val counter = rotateIndexSecond + 9
        rotateIndexFirst = counter % 128
        val state: Array<Any?>?
        if (counter % 2 != 0) {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val index = 52 - View.resolveSize(0, 0)
                val tag = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val offset = 3832 - (ViewConfiguration.getTapTimeout() shr 16)
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            state = (stateField as Field).get(null) as Array<Any?>?
            55 / 0
        } else {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val index = 52 - ExpandableListView.getPackedPositionType(0L)
                val tag = TextUtils.getTrimmedLength("").toChar()
                val offset = 3832 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            state = (stateField as Field).get(null) as Array<Any?>?
        }
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Process.myTid seeds this hash, so the token depends on the calling thread. The
                // trailing 904876963 equals the factory argument.
                val myTid = Process.myTid()
                val inverted = myTid.inv()
                val hash = -528211692 + ((0xef729d87.toInt() or inverted).inv() or ((0xe9ea48c3.toInt() or inverted).inv() or 0x10052238)) * -1136 +
                        ((0xe9ea48c3.toInt() or myTid).inv() or (0xef729d87.toInt() or myTid).inv() or (0x169df77c or inverted).inv()) * -568 +
                        ((myTid or 0xeffaddc7.toInt()).inv() or ((inverted or 0x108d6278).inv() or (0x1615b73c or inverted).inv())) * 568 + 904876963
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(904876963)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = 78 - ExpandableListView.getPackedPositionType(0L)
                    val tag = (39800 - (Process.myPid() shr 22)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val offset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 4530
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // After a factory refresh, rotateIndexSecond becomes rotateIndexFirst plus 105.
            rotateIndexSecond = (rotateIndexFirst + 105) % 128
        }
        (updated[0] as LongArray)[0] = now + 4999L
        // Deadline pushed by 4999.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = (ViewConfiguration.getJumpTapTimeout() shr 16) + 52
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val tag = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
            val offset = 3832 - Drawable.resolveOpacity(0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return sessionId
    }

    fun getMinAge(): Int {
        // Entry step of 99; from the initial rotateIndexSecond of 1 this gives 100.
        rotateIndexFirst = (rotateIndexSecond + 99) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - Color.alpha(0)
            val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val offset = TextUtils.indexOf("", "") + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // The sum starts from rotateIndexSecond, not the value just written. From 1 it is 30,
            // which is even, so the comparison uses state[0][0].
            val counter = rotateIndexSecond + 29
            rotateIndexFirst = counter % 128
            val deadline: Long
            if (counter % 2 != 0) {
                deadline = (state[0] as LongArray)[1]
                now = (callbackOne.clockMethods[1] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // identityHashCode seed; the trailing 1588163695 equals the factory argument.
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                val hash = -675600856 + (0x15fff79a or inverted) * -369 + ((0xeb505de5.toInt() or inverted).inv() or 0x11f3779a) * -369 +
                        ((identityHashCode or 0x14afa21a).inv() or 0x1505580 or (inverted or 0xfbf37fff.toInt()).inv()) * 369 + 1588163695
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(1588163695)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = (ViewConfiguration.getPressedStateDuration() shr 16) + 78
                    val tag = (TextUtils.getCapsMode("", 0, 0) + 39800).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val offset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 4531
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4914L
        // Deadline pushed by 4914.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 51 - TextUtils.indexOf("", '0', 0, 0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val tag = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
            val offset = 3832 - KeyEvent.getDeadChar(0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return minAge
    }

    fun getOrganizationDetails(): MyIdOrganizationDetails {
        // Sets rotateIndexSecond from rotateIndexFirst plus 27; from 0 this gives 27.
        rotateIndexSecond = (rotateIndexFirst + 27) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - ExpandableListView.getPackedPositionType(0L)
            val tag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val offset = (KeyEvent.getMaxKeyCode() shr 16) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // 0 + 77 = 77, which is odd, so the else branch compares against state[0][0].
            val counter = rotateIndexFirst + 77
            rotateIndexSecond = counter % 128
            val deadline: Long
            if (counter % 2 == 0) {
                deadline = (state[0] as LongArray)[1]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // identityHashCode seed; the trailing 183023851 equals the factory argument.
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                val hash = 281293188 + (identityHashCode or 0x279470ee) * -50 +
                        ((0xd8fbdf39.toInt() or identityHashCode).inv() or (0x27f577ff or inverted).inv()) * 50 +
                        ((inverted or 0x279470ee).inv() or ((0xf15739 or inverted).inv() or 0xd80a8800.toInt())) * 50 + 183023851
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(183023851)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = (Process.myTid() shr 22) + 78
                    val tag = (ExpandableListView.getPackedPositionChild(0L) + 39801).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val offset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4530
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // After a factory refresh, rotateIndexSecond becomes rotateIndexFirst plus 3.
            rotateIndexSecond = (rotateIndexFirst + 3) % 128
        }
        (updated[0] as LongArray)[0] = now + 5031L
        // Deadline pushed by 5031, the largest push in this object.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = KeyEvent.normalizeMetaState(0) + 52
            val tag = Drawable.resolveOpacity(0, 0).toChar()
            val offset = 3831 - KeyEvent.getModifierMetaStateMask().toByte()
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // The details object is returned as stored, the same reference setConfig copied from
        // config.
        val result = organizationDetails
        rotateIndexSecond = (rotateIndexFirst + 89) % 128
        return result
    }

    fun getResidency(): MyIdResidency {
        // No counter step on entry.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val tag = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
            val offset = View.resolveSizeAndState(0, 0, 0) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Runtime.freeMemory truncated to Int seeds this hash, so the token follows heap
                // usage. The trailing 1076795379 equals the factory argument.
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                val inverted = freeMemory.inv()
                val masked = (0x18bcc895 or inverted).inv()
                val hash = 36100484 + (0x542110a or masked) * -712 +
                        ((freeMemory or 0x1dfed99f).inv() or (inverted or 0xfabdeef5.toInt()).inv()) * -712 +
                        (0xf219aee0.toInt() or masked) * 712 + 1076795379
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // On the reuse path rotateIndexFirst becomes rotateIndexSecond plus 125.
                rotateIndexFirst = (rotateIndexSecond + 125) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(1076795379)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = ExpandableListView.getPackedPositionType(0L) + 78
                    val tag = (39800 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val offset = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 4530
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4984L
        // Deadline pushed by 4984.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 51 - TextUtils.lastIndexOf("", '0', 0)
            val tag = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
            val offset = 3832 - (KeyEvent.getMaxKeyCode() shr 16)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        val result = residency
        // Stepped after the setting is read, by 19 from rotateIndexSecond.
        rotateIndexFirst = (rotateIndexSecond + 19) % 128
        return result
    }

    fun getRequestedOrientation(): Int {
        // Sets rotateIndexSecond from rotateIndexFirst plus 57.
        rotateIndexSecond = (rotateIndexFirst + 57) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = TextUtils.getCapsMode("", 0, 0) + 52
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val tag = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
            val offset = 3832 - ((Process.getThreadPriority(0) + 20) shr 6)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // From an initial 57, adding 17 gives 74, which is even. Both branches compare against
            // state[0][0] and differ only in how clockMethods[0] is invoked.
            val counter = rotateIndexSecond + 17
            rotateIndexFirst = counter % 128
            val deadline: Long
            if (counter % 2 != 0) {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null, *arrayOfNulls<Any>(1)) as Long
            } else {
                deadline = (state[0] as LongArray)[0]
                now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            }
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Only the inverted identity hash is used here; the trailing -414204174 equals the
                // factory argument.
                val inverted = System.identityHashCode(this).inv()
                val hash = -1813208996 + (0xefe73db5.toInt() or inverted) * 494 +
                        ((inverted or 0xefe635b5.toInt()).inv() or 0x26a529b5) * 494 - 414204174
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-414204174)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = TextUtils.lastIndexOf("", '0', 0, 0) + 79
                    val tag = ((KeyEvent.getMaxKeyCode() shr 16) + 39800).toChar()
                    val offset = 4531 - TextUtils.getOffsetBefore("", 0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4852L
        // Deadline pushed by 4852, the smallest push in this object.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = TextUtils.indexOf("", "", 0) + 52
            val tag = (TextUtils.indexOf("", '0') + 1).toChar()
            val offset = 3832 - (ViewConfiguration.getScrollBarSize() shr 8)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Portrait and Full return the fixed values 7 and 10. Only Landscape uses the refresh,
        // reading the token from the array just written back, so its result depends on whether
        // that array came from the reuse or the factory path.
        return when (screenOrientation) {
            MyIdScreenOrientation.Portrait -> {
                val nextCounter = rotateIndexSecond + 11
                rotateIndexFirst = nextCounter % 128
                if (nextCounter % 2 != 0) {
                    59 / 0
                }
                7
            }
            MyIdScreenOrientation.Landscape -> {
                // The orientation value is derived from the token stored in the shared state.
                val token = (updated[1] as IntArray)[0]
                // All of this is 32-bit Int arithmetic, which wraps on overflow instead of
                // throwing, and each division truncates toward zero.
                val square = token * token - (-(619364083 * token)).inv() - 1
                val scaled = -(token * -279587849)
                val sum = (square xor scaled) + ((scaled and square) shl 1)
                val offset = (sum and 0x9653ef79.toInt()) + (0x9653ef79.toInt() or sum)
                val high21 = offset shr 21
                val fold1 = ((high21 and 0xffe.inv()) + (high21 or 0xfffff001.toInt())) / 2048
                val fold2 = ((fold1 or 1) shl 1) - (fold1 xor 1)
                val high22 = offset shr 22
                val mixed = -(((offset xor fold2) + ((fold2 and offset) shl 1)) xor
                        (((high22 xor 0xfffff801.toInt()) + ((high22 and 0x7fe.inv()) shl 1)) / 1024 + 1))
                val adjusted = (mixed xor 2) + ((mixed and 2) shl 1)
                val fold3 = ((adjusted shr 28) - 31) / 16
                val fold4 = ((fold3 or 1) shl 1) - (fold3 xor 1)
                5988 / (((-((fold4 and 1) + (fold4 or 1))) and adjusted) * 499)
            }
            MyIdScreenOrientation.Full -> 10
        }
    }

    fun getShowErrorScreen(): Boolean {
        // From the initial rotateIndexSecond of 1 the sum is 96, which is even, so the call
        // continues to the main path.
        val counter = rotateIndexSecond + 95
        rotateIndexFirst = counter % 128
        if (counter % 2 != 0) {
            var stateField = callbackTwo.lookup(435678388)
            if (stateField == null) {
                val index = (ViewConfiguration.getJumpTapTimeout() shr 16) + 52
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val tag = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 3832
                val key = keyBytes!!
                val low = (key[6] - 1).toByte()
                val high = key[9]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
            }
            (stateField as Field).get(null) as Array<Any?>?
            throw NullPointerException()
        }
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val index = 53 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val tag = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Runtime.totalMemory truncated to Int seeds the hash, and the trailing 347751267
                // equals the factory argument.
                val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                val inverted = totalMemory.inv()
                val hash = -772145720 + ((0xd6883058.toInt() or inverted).inv() or 0xfd2b4a0d.toInt()) * 519 +
                        ((inverted or 0xffab7a5d.toInt()).inv() or (0xfd7fcfaf.toInt() or totalMemory).inv()) * -519 +
                        ((totalMemory or 0xfd2b4a0d.toInt()).inv() or 0x2977cfa7) * 519 + 347751267
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(347751267)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = 78 - Color.alpha(0)
                    val tag = (View.MeasureSpec.getSize(0) + 39800).toChar()
                    val offset = 4530 - TextUtils.indexOf("", '0', 0, 0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4948L
        // Deadline pushed by 4948.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = (KeyEvent.getMaxKeyCode() shr 16) + 52
            val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val offset = 3832 - Color.blue(0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Read before the final step of 91 from rotateIndexSecond.
        val result = showErrorScreen
        rotateIndexFirst = (rotateIndexSecond + 91) % 128
        return result
    }

    fun getWithSoundGuides(): Boolean {
        // Sets rotateIndexSecond from rotateIndexFirst plus 87; from 0 this gives 87.
        rotateIndexSecond = (rotateIndexFirst + 87) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 51 - KeyEvent.getModifierMetaStateMask().toByte()
            val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset = 3833 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // When a state array exists, rotateIndexFirst becomes rotateIndexSecond plus 123.
            rotateIndexFirst = (rotateIndexSecond + 123) % 128
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Process.getElapsedCpuTime truncated to Int seeds the hash, and the trailing
                // 750581049 equals the factory argument.
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val inverted = cpuTime.inv()
                val hash = 356784433 + ((0xfeffdbfe.toInt() or cpuTime).inv() or (inverted or 0xdf5dbeed.toInt()).inv()) * 497 +
                        ((cpuTime or 0xdf5dbeed.toInt()).inv() or ((0xfaff4b5e.toInt() or inverted).inv() or 0x40090a0)) * 497 + 750581049
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(750581049)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = 78 - (Process.myTid() shr 22)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val tag = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 39799).toChar()
                    val offset = 4531 - TextUtils.indexOf("", "")
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // On the factory path rotateIndexFirst becomes rotateIndexSecond plus 55.
            rotateIndexFirst = (rotateIndexSecond + 55) % 128
        }
        (updated[0] as LongArray)[0] = now + 5022L
        // Deadline pushed by 5022, as in getCameraSelector.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 51 - TextUtils.indexOf("", '0', 0, 0)
            val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val offset = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        return withSoundGuides
    }

    fun sendEvent(event: MyIdEvent) {
        // No counter step on entry. The refresh runs whether or not a listener is set.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val tag = Drawable.resolveOpacity(0, 0).toChar()
            val offset = Color.red(0) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // When state exists, rotateIndexSecond becomes rotateIndexFirst plus 63.
            rotateIndexSecond = (rotateIndexFirst + 63) % 128
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Runtime.maxMemory truncated to Int seeds the hash, and the trailing 815059453
                // equals the factory argument.
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val inverted = maxMemory.inv()
                val hash = 379686036 + (0x2498c130 or maxMemory) * 614 +
                        ((inverted or 0x250d2c72).inv() or ((0xfe6a12bd.toInt() or inverted).inv() or 0x90c100)) * -1228 +
                        ((0xfefad3bd.toInt() or inverted).inv() or (inverted or 0x259ded72).inv()) * 614 + 815059453
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(815059453)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = TextUtils.getTrimmedLength("") + 78
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val tag = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                            39801).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 4530
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4924L
        // Deadline pushed by 4924.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 52 - View.getDefaultSize(0, 0)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val tag = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
            val offset = 3832 - TextUtils.getCapsMode("", 0, 0)
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // The listener is read once into a local. A setResultListener call during delivery
        // therefore does not change who receives this event.
        val listener = resultListener
        if (listener != null) {
            val counter = rotateIndexSecond + 55
            rotateIndexFirst = counter % 128
            if (counter % 2 != 0) {
                listener.onEvent(event)
                throw NullPointerException()
            }
            // onEvent runs on the caller's thread after the refresh, and anything it throws
            // propagates out of sendEvent.
            listener.onEvent(event)
            return
        }
        val counter = rotateIndexFirst + 29
        rotateIndexSecond = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setConfig(config: MyIdConfig) {
        // No counter step on entry. If the refresh throws, none of the settings below change.
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = (ViewConfiguration.getJumpTapTimeout() shr 16) + 52
            val tag = Color.blue(0).toChar()
            val offset = 3832 - TextUtils.indexOf("", "")
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            // When state exists, rotateIndexSecond becomes rotateIndexFirst plus 125.
            rotateIndexSecond = (rotateIndexFirst + 125) % 128
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // Process.myPid seeds this hash, and the trailing -1339665355 equals the factory
                // argument.
                val myPid = Process.myPid()
                val inverted = myPid.inv()
                val hash = 514853824 + ((0xea45f215.toInt() or inverted).inv() or (0xef16f435.toInt() or myPid).inv()) * 210 +
                        ((myPid or 0xfaedfbdf.toInt()).inv() or (inverted or 0xffbefdff.toInt()).inv()) * 210 - 1339665355
                val shifted = (hash shl 13) xor hash
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                // On the reuse path rotateIndexFirst becomes rotateIndexSecond plus 71.
                rotateIndexFirst = (rotateIndexSecond + 71) % 128
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-1339665355)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val index = View.MeasureSpec.getMode(0) + 78
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val tag = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                            39801).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val offset = 4532 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
        }
        (updated[0] as LongArray)[0] = now + 4885L
        // Deadline pushed by 4885.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 52
            val tag = TextUtils.indexOf("", "", 0).toChar()
            val offset = (ViewConfiguration.getTapTimeout() shr 16) + 3832
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Eighteen settings are copied one by one. keyBytes, the counters and resultListener keep
        // their values, so a configuration change does not unregister the listener.
        sessionId = config.sessionId
        clientHash = config.clientHash
        clientHashId = config.clientHashId
        residency = config.residency
        minAge = config.minAge
        // This replaces the shape-ratio default that init took from MyIdCameraConfig.
        distance = config.distance
        environment = config.environment
        entryType = config.entryType
        locale = config.locale
        cameraShape = config.cameraShape
        cameraSelector = config.cameraSelector
        cameraResolution = config.cameraResolution
        imageFormat = config.imageFormat
        screenOrientation = config.screenOrientation
        organizationDetails = config.organizationDetails
        withSoundGuides = config.withSoundGuides
        showErrorScreen = config.showErrorScreen
        huaweiAppId = config.huaweiAppId
        // MyIdStore.reset runs only after every copied field holds its new value.
        MyIdStore.reset()
        val counter = rotateIndexFirst + 125
        rotateIndexSecond = counter % 128
        if (counter % 2 == 0) {
            80 / 0
        }
    }

    fun setResultListener(listener: MyIdResultListener) {
        // Sets rotateIndexSecond from rotateIndexFirst plus 33.
        rotateIndexSecond = (rotateIndexFirst + 33) % 128
        var stateField = callbackTwo.lookup(435678388)
        if (stateField == null) {
            val index = 52 - ExpandableListView.getPackedPositionType(0L)
            val tag = (-1 - Process.getGidForName("")).toChar()
            val offset = AndroidCharacter.getMirror('0').code + 3784
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            stateField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        val state = (stateField as Field).get(null) as Array<Any?>?
        var now = 0L
        var updated: Array<Any?>? = null
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            now = (callbackOne.clockMethods[0] as Method).invoke(null) as Long
            if (deadline > now) {
                val fresh = arrayOfNulls<Any>(2)
                val deadlineHolder = LongArray(1)
                fresh[0] = deadlineHolder
                fresh[1] = IntArray(1)
                deadlineHolder[0] = (state[0] as LongArray)[0]
                // maxMemory seeds the hash as in sendEvent, but the masks differ; the trailing
                // -1021410439 equals the factory argument.
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val inverted = maxMemory.inv()
                val hash = -246505896 + ((0x12e29031 or inverted).inv() or 0x3985a9e6) * -90 +
                        ((0x12e29031 or maxMemory).inv() or 0x2621011) * -45 +
                        ((maxMemory or 0xc67a5619.toInt()).inv() or 0x12e29031 or (inverted or 0x3985a9e6).inv()) * 45 - 1021410439
                // The operands are swapped compared with the other refreshes, but xor is
                // commutative, so this is the same first xorshift step.
                val shifted = hash xor (hash shl 13)
                val mixed = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = mixed xor (mixed shl 5)
                updated = fresh
            }
        }
        if (updated == null) {
            val fresh = try {
                val args = arrayOf<Any?>(-1021410439)
                var factory = callbackTwo.lookup(467787997)
                if (factory == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val index = 79 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val tag = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 39799).toChar()
                    val offset = 4530 - TextUtils.lastIndexOf("", '0', 0)
                    val key = keyBytes!!
                    val low = (key[6] - 1).toByte()
                    val high = key[9]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
                    factory = callbackTwo.resolve(index, tag, offset, -542541251, false, decoded[0] as String?, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (factory as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            now = (fresh[0] as LongArray)[0]
            updated = fresh
            // On the factory path rotateIndexFirst becomes rotateIndexSecond plus 17.
            rotateIndexFirst = (rotateIndexSecond + 17) % 128
        }
        (updated[0] as LongArray)[0] = now + 4962L
        // Deadline pushed by 4962.
        var targetField = callbackTwo.lookup(435678388)
        if (targetField == null) {
            val index = 51 - ImageFormat.getBitsPerPixel(0)
            val tag = Color.blue(0).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val offset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3831
            val key = keyBytes!!
            val low = (key[6] - 1).toByte()
            val high = key[9]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(low.toShort(), low.toInt(), high.toShort(), decoded)
            targetField = callbackTwo.resolve(index, tag, offset, -574654892, false, decoded[0] as String?, null)
        }
        (targetField as Field).set(null, updated)
        // Stored only after the refresh completes, so a throw anywhere above keeps the previous
        // listener. Passing a new listener replaces the old one outright, with no list of
        // listeners.
        resultListener = listener
    }
}
