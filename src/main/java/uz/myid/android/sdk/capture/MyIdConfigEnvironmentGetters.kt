/*
 * Serves four read-only configuration values, and before returning any of them each getter runs
 * the same refresh cycle on one shared static store. It locates the store field and a refresh
 * method by numeric ids through MemberResolver, and uses decodeString with bytes from decodeTable
 * to get the member names on a cache miss. It reads the stored two-slot entry and compares its
 * timestamp with a TimeSources clock. While the timestamp is still ahead, it rebuilds the entry
 * with a freshly mixed integer; otherwise it asks the refresh method for a new entry. It then
 * moves the timestamp forward and writes the entry back. All getters share one store, so each
 * write decides what the next getter, in any instance, reads. They also step the branchState and
 * branchSeed counters that select later branches.
 */
package uz.myid.android.sdk.capture

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.annotation.Keep

import protect.runtime.reflect.cache.MemberResolver
import protect.runtime.reflect.cache.TimeSources

import java.lang.reflect.Field
import java.lang.reflect.Method

import uz.myid.android.sdk.capture.core.MyIdCameraConfig
import uz.myid.android.sdk.capture.model.MyIdEntryType
import uz.myid.android.sdk.capture.model.MyIdEnvironment

/**
 * Each property's backing field is set once when the object is built and is never reassigned, so a
 * getter always returns that initial value; the store round trip it runs first is a side effect.
 */
@Keep
open class MyIdConfig {
    companion object {
        /**
         * Key bytes used to decode member names before they are resolved.
         */
        private var decodeTable: ByteArray? = null

        /**
         * A counter the getters write modulo 128, so after its first write it stays within 0..127;
         * it starts at 0.
         */
        private var branchState = 0

        /**
         * Starts at 1, so the first clientHashId call computes step 72, which is even, and reads
         * the clock through TimeSources.methods[0].
         */
        private var branchSeed = 1
    }

    val clientHashId: String = ""
        get() {
            // The cache is asked for id 435678388 first, and the name is decoded and resolved only
            // when it returns null.
            var storeField: Any? = MemberResolver.cached(435678388)
            if (storeField == null) {
                val zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and the offset
                // is 52. With key 0 (a touch slop shifted right by 8) and length 3832, this
                // matches the arguments of every other store-field lookup in this class.
                val offset = (if (zeroDegrees > 0.0) 1 else if (zeroDegrees == 0.0) 0 else -1) + 52
                val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val length = 3832 - Drawable.resolveOpacity(0, 0)
                // decodeTable must be filled before any getter runs, because the !! here throws
                // NullPointerException when it is still null.
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                // decodeString receives the same key byte in three widths and leaves the member
                // name in name[0], which the next line casts to String.
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                // Null parameter types go with the store-field id, and the result is later cast to
                // Field.
                storeField = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            // A static field is read with a null receiver. A null value means nothing has been
            // stored yet, and the code then goes straight to the refresh path.
            val stored = (storeField as Field).get(null) as Array<Any?>?
            var now = 0L
            var entry: Array<Any?>? = null
            // Keep the stored entry while its timestamp is ahead of the current time; otherwise fetch a fresh one.
            if (stored != null) {
                // branchState takes the stepped value modulo 128, while the parity of the
                // unreduced step picks the clock.
                val step = branchSeed + 71
                branchState = step % 128
                val expiry: Long
                // An odd step reads the time from TimeSources.methods[1] and an even step from
                // methods[0]; both are static methods returning Long.
                if (step % 2 != 0) {
                    expiry = (stored[0] as LongArray)[0]
                    now = (TimeSources.methods[1] as Method).invoke(null) as Long
                } else {
                    expiry = (stored[0] as LongArray)[0]
                    now = (TimeSources.methods[0] as Method).invoke(null) as Long
                }
                // The comparison is strict, so a timestamp equal to now counts as expired and
                // triggers a refresh.
                if (expiry > now) {
                    // The rebuilt entry keeps the layout the rest of the class relies on: slot 0
                    // is a one-element LongArray holding the timestamp, and slot 1 is a
                    // one-element IntArray holding the mixed value.
                    entry = arrayOfNulls(2)
                    val expiryHolder = LongArray(1)
                    entry[0] = expiryHolder
                    entry[1] = IntArray(1)
                    expiryHolder[0] = (stored[0] as LongArray)[0]
                    // The mixed value is seeded from this instance's identity hash, so different
                    // instances write different integers.
                    val identity = System.identityHashCode(this)
                    val inverted = identity.inv()
                    // The trailing constant 1739882088 is the same integer that the refresh call
                    // below passes as its argument.
                    val mixed = 413450560 + ((0xee58cf4 or inverted).inv() or 0x3588a6a9) * 226 +
                            ((inverted or 0x3fedaefd).inv() or (0x48084a0 or (0xca775956.toInt() or identity).inv())) * -113 +
                            (identity or 0xee58cf4).inv() * 113 + 1739882088
                    // Three xorshift steps (left 13, unsigned right 17, left 5) spread the bits of
                    // the mixed value before it is stored.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (entry[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            if (entry == null) {
                // This path runs when the store was empty or expired, and it takes the refresh
                // method's returned array as the new entry.
                entry = try {
                    val args = arrayOf<Any?>(1739882088)
                    var refreshMethod: Any? = MemberResolver.cached(467787997)
                    if (refreshMethod == null) {
                        val offset = 78 - View.MeasureSpec.getSize(0)
                        val key = (39799 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The timeout is positive, so the sign is 1 and the length is 4531.
                        // getPackedPositionChild(0L) gives -1, so the key is 39800, and the offset
                        // is 78; these three match every refresh-method lookup here.
                        val length = 4532 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val keyByte = (decodeTable!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                        // The single Integer.TYPE parameter fixes the overload that is resolved,
                        // and it must agree with the one-element args array.
                        refreshMethod = MemberResolver.resolve(offset, key, length, -542541251, false, name[0] as String, arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (refreshMethod as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause lets callers see the refresh method's own exception,
                    // and an exception without a cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // On this path the base time comes from the returned entry's own timestamp, not
                // from the clock read earlier.
                now = (entry[0] as LongArray)[0]
                branchState = (branchSeed + 45) % 128
            }
            // Push the timestamp forward and write the entry back.
            (entry[0] as LongArray)[0] = now + 4933L
            // This uses the same id as the first lookup, so after that lookup the cache normally
            // answers without decoding.
            var storeTarget: Any? = MemberResolver.cached(435678388)
            if (storeTarget == null) {
                val offset = 52 - ExpandableListView.getPackedPositionGroup(0L)
                val key = View.resolveSizeAndState(0, 0, 0).toChar()
                val length = Color.blue(0) + 3832
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeTarget = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            (storeTarget as Field).set(null, entry)
            // The getter returns the backing field, unaffected by the entry it just wrote.
            return field
        }

    /**
     * Copied from MyIdCameraConfig.shapeRatio at construction, so later changes there do not show
     * through this getter.
     */
    val distance: Float = MyIdCameraConfig.shapeRatio
        get() {
            // branchSeed takes this step modulo 128, and the step's parity decides which path
            // runs.
            val step = branchState + 65
            branchSeed = step % 128
            if (step % 2 == 0) {
                var storeField: Any? = MemberResolver.cached(435678388)
                if (storeField == null) {
                    val offset = 52 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val length = 3832 - TextUtils.getOffsetAfter("", 0)
                    val keyByte = (decodeTable!![6] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                    storeField = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
                }
                (storeField as Field).get(null) as Array<Any?>?
                throw NullPointerException()
            }
            // The odd-step path always uses TimeSources.methods[0] and pushes the timestamp by
            // 5036.
            var storeField: Any? = MemberResolver.cached(435678388)
            if (storeField == null) {
                // MeasureSpec.getSize(0) is 0 and lastIndexOf on an empty string gives -1, so the
                // arguments become 52, 0 and 3832.
                val offset = View.MeasureSpec.getSize(0) + 52
                val key = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3832
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeField = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            val stored = (storeField as Field).get(null) as Array<Any?>?
            var now = 0L
            var entry: Array<Any?>? = null
            // Keep the stored entry while its timestamp is ahead of the current time; otherwise fetch a fresh one.
            if (stored != null) {
                val expiry = (stored[0] as LongArray)[0]
                now = (TimeSources.methods[0] as Method).invoke(null) as Long
                if (expiry > now) {
                    entry = arrayOfNulls(2)
                    val expiryHolder = LongArray(1)
                    entry[0] = expiryHolder
                    entry[1] = IntArray(1)
                    expiryHolder[0] = (stored[0] as LongArray)[0]
                    // Free heap bytes are truncated to Int and feed the mix. The trailing constant
                    // -1814460233 matches the refresh argument on the path below.
                    val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                    val inverted = freeMemory.inv()
                    val mixed = 1283373780 + ((inverted or 0xffbdf9f5.toInt()).inv() or (0xf6cfb63a.toInt() or freeMemory).inv()) * 920 +
                            (0x93049c5 or (0xe2cf361a.toInt() or inverted).inv()) * 920 +
                            ((freeMemory or 0xffbdf9f5.toInt()).inv() or ((0xf6cfb63a.toInt() or inverted).inv() or (0xebff7fdf.toInt() or freeMemory).inv())) * 920 - 1814460233
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (entry[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            if (entry == null) {
                entry = try {
                    val args = arrayOf<Any?>(-1814460233)
                    var refreshMethod: Any? = MemberResolver.cached(467787997)
                    if (refreshMethod == null) {
                        // These timeouts are far below 65536, so shifting right by 16 gives 0,
                        // which makes the arguments 78, 39800 and 4531.
                        val offset = 78 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 39800).toChar()
                        val length = 4531 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val keyByte = (decodeTable!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                        refreshMethod = MemberResolver.resolve(offset, key, length, -542541251, false, name[0] as String, arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (refreshMethod as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                now = (entry[0] as LongArray)[0]
            }
            // Push the timestamp forward and write the entry back.
            (entry[0] as LongArray)[0] = now + 5036L
            var storeTarget: Any? = MemberResolver.cached(435678388)
            if (storeTarget == null) {
                val offset = TextUtils.indexOf("", '0') + 53
                val key = Gravity.getAbsoluteGravity(0, 0).toChar()
                val length = 3832 - View.resolveSize(0, 0)
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeTarget = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            (storeTarget as Field).set(null, entry)
            // The result is taken before branchSeed is advanced by branchState plus 15.
            val result = field
            branchSeed = (branchState + 15) % 128
            return result
        }

    /**
     * Copied from MyIdCameraConfig.entryType at construction.
     */
    val entryType: MyIdEntryType = MyIdCameraConfig.entryType
        get() {
            var storeField: Any? = MemberResolver.cached(435678388)
            if (storeField == null) {
                val offset = MotionEvent.axisFromString("") + 53
                // indexOf on an empty string gives -1, so the key is -1 - (-1) = 0.
                val key = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                val length = 3832 - TextUtils.getCapsMode("", 0, 0)
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeField = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            val stored = (storeField as Field).get(null) as Array<Any?>?
            var now = 0L
            var entry: Array<Any?>? = null
            // Keep the stored entry while its timestamp is ahead of the current time; otherwise fetch a fresh one.
            if (stored != null) {
                // The counter update happens only when an entry was stored; an empty store leaves
                // branchSeed untouched.
                branchSeed = (branchState + 33) % 128
                val expiry = (stored[0] as LongArray)[0]
                now = (TimeSources.methods[0] as Method).invoke(null) as Long
                if (expiry > now) {
                    entry = arrayOfNulls(2)
                    val expiryHolder = LongArray(1)
                    entry[0] = expiryHolder
                    entry[1] = IntArray(1)
                    expiryHolder[0] = (stored[0] as LongArray)[0]
                    // The identity hash seeds the mix, and the trailing constant 1891547551 equals
                    // this getter's refresh argument.
                    val identity = System.identityHashCode(this)
                    val inverted = identity.inv()
                    val mixed = 1032926552 + (0x3b3d1424 or inverted) * -757 + (0x3fbdfe6f or identity).inv() * 1514 +
                            ((identity or 0xfb7f15b4.toInt()).inv() or ((inverted or 0x1499fa6f).inv() or 0x2b240400)) * 757 +
                            1891547551
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (entry[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            if (entry == null) {
                entry = try {
                    val args = arrayOf<Any?>(1891547551)
                    var refreshMethod: Any? = MemberResolver.cached(467787997)
                    if (refreshMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777138 +
                        // 16777216 gives an offset of 78.
                        val offset = -16777138 - Color.rgb(0, 0, 0)
                        val key = (39800 - TextUtils.getOffsetAfter("", 0)).toChar()
                        val length = 4531 - TextUtils.indexOf("", "", 0)
                        val keyByte = (decodeTable!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                        refreshMethod = MemberResolver.resolve(offset, key, length, -542541251, false, name[0] as String, arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (refreshMethod as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                now = (entry[0] as LongArray)[0]
                // branchState advances only after a refresh, by branchSeed plus 93.
                branchState = (branchSeed + 93) % 128
            }
            // Push the timestamp forward and write the entry back.
            (entry[0] as LongArray)[0] = now + 4964L
            var storeTarget: Any? = MemberResolver.cached(435678388)
            if (storeTarget == null) {
                val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 52
                val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // A positive timeout gives sign 1, so 3833 - 1 yields the usual length of 3832.
                val length = 3833 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeTarget = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            (storeTarget as Field).set(null, entry)
            return field
        }

    /**
     * Copied from MyIdCameraConfig.environment at construction.
     */
    val environment: MyIdEnvironment = MyIdCameraConfig.environment
        get() {
            // branchSeed is stepped on every call, before any lookup happens.
            branchSeed = (branchState + 55) % 128
            var storeField: Any? = MemberResolver.cached(435678388)
            if (storeField == null) {
                val offset = 52 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                // getMaxKeyCode() is far below 65536, so the key shifts down to 0.
                val key = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                val length = Color.red(0) + 3832
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeField = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            val stored = (storeField as Field).get(null) as Array<Any?>?
            var now = 0L
            var entry: Array<Any?>? = null
            // Keep the stored entry while its timestamp is ahead of the current time; otherwise fetch a fresh one.
            if (stored != null) {
                // branchState is advanced only when the store held an entry.
                branchState = (branchSeed + 99) % 128
                val expiry = (stored[0] as LongArray)[0]
                now = (TimeSources.methods[0] as Method).invoke(null) as Long
                if (expiry > now) {
                    entry = arrayOfNulls(2)
                    val expiryHolder = LongArray(1)
                    entry[0] = expiryHolder
                    entry[1] = IntArray(1)
                    expiryHolder[0] = (stored[0] as LongArray)[0]
                    // elapsedRealtime in milliseconds is truncated to Int, which wraps to negative
                    // after about 24.8 days of uptime (2^31 ms); the mix still accepts any Int.
                    val uptime = SystemClock.elapsedRealtime().toInt()
                    val inverted = uptime.inv()
                    val mixed = 737725304 + ((0xe36a4a36.toInt() or uptime).inv() or 0xf5f29c14.toInt()) * -318 +
                            ((0xf5f29c14.toInt() or uptime).inv() or (inverted or 0x1e9df7eb).inv()) * 318 +
                            ((uptime or 0x1e9df7eb).inv() or (0xfdf7bddd.toInt() or inverted).inv()) * 318 - 884073718
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (entry[1] as IntArray)[0] = folded xor (folded shl 5)
                }
            }
            if (entry == null) {
                entry = try {
                    val args = arrayOf<Any?>(-884073718)
                    var refreshMethod: Any? = MemberResolver.cached(467787997)
                    if (refreshMethod == null) {
                        val offset = 78 - View.MeasureSpec.getSize(0)
                        val key = (39800 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // complexToFloat(0) is 0.0, so the sign is 0 and the length stays 4531.
                        val length = 4531 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val keyByte = (decodeTable!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                        refreshMethod = MemberResolver.resolve(offset, key, length, -542541251, false, name[0] as String, arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (refreshMethod as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                now = (entry[0] as LongArray)[0]
                // branchSeed advances by branchState plus 81, and only on the refresh path.
                branchSeed = (branchState + 81) % 128
            }
            // Push the timestamp forward and write the entry back.
            (entry[0] as LongArray)[0] = now + 4920L
            var storeTarget: Any? = MemberResolver.cached(435678388)
            if (storeTarget == null) {
                val offset = 52 - Gravity.getAbsoluteGravity(0, 0)
                val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3832
                val keyByte = (decodeTable!![6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeString(keyByte, keyByte.toShort(), keyByte.toInt(), name)
                storeTarget = MemberResolver.resolve(offset, key, length, -574654892, false, name[0] as String, null)
            }
            (storeTarget as Field).set(null, entry)
            // The backing field is returned, as with the other getters.
            return field
        }
}
