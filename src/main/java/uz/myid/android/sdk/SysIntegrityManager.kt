/*
 * Runs a SafetyDetect system integrity check behind the IntegrityApi interface. initialize obtains
 * a SafetyDetectClient, the setters store an app id and a nonce, and requestIntegrityToken turns
 * these into a SysIntegrityRequest, passing the success or failure of the returned task to the
 * caller's three-argument callback. Almost every accessor first rebuilds the shared guardState, a
 * two-slot array of a LongArray deadline and an IntArray token, and most also step the static
 * callCounter and callParity values modulo 128. Parameter names, the error text and the request
 * algorithm are rebuilt at run time by decodeChars and decodeBlocks, which call helpers looked up
 * by reflection through MethodTable.Resolver. Errors met during setup or before the request are
 * stored through setErrorCode and setErrorMessage, and the getters read them back when the
 * callback fires.
 */
package uz.myid.android.sdk

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.cipher.state.BlockCipher
import guard.cipher.state.SeedBuffer
import com.huawei.hms.support.api.entity.safetydetect.SysIntegrityRequest
import com.huawei.hms.support.api.safetydetect.SafetyDetect
import com.huawei.hms.support.api.safetydetect.SafetyDetectClient
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * Holds the per-instance client and request inputs; the counters, tables and keys live in the
 * companion and are shared by every instance. Callers are expected to run initialize before
 * requestIntegrityToken, because a null client makes the request report only the stored error
 * fields.
 */
class SysIntegrityManager : IntegrityApi {
    /**
     * Assigned only by initialize; while it is null, requestIntegrityToken calls back with null
     * data and the stored error code and message.
     */
    @JvmField var safetyDetectClient: SafetyDetectClient? = null
    /**
     * Copied into the request through getAppId; a null value is passed on unchanged.
     */
    @JvmField var appId: String? = null
    /**
     * The raw nonce text; encodeNonce hashes it before it goes into the request, and a null value
     * takes the early error branch in requestIntegrityToken.
     */
    @JvmField var nonce: String? = null
    /**
     * Set from toErrorPair, which always yields null, or set explicitly to null in the
     * missing-nonce branch, so the shown paths never store a non-null code.
     */
    @JvmField var errorCode: Int? = null
    /**
     * Holds either the exception's localized message from initialize or the decoded missing-nonce
     * text.
     */
    @JvmField var errorMessage: String? = null

    // Refreshes the shared guard state on construction
    init {
        // Each guard refresh follows one pattern: if a state exists and its deadline in slot 0 is
        // later than the clock read through MethodTable.Clock, a new array keeps that deadline and
        // gets a fresh token; otherwise PlayIntegrityManager.Guard.newState builds one from the
        // method's constant.
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            // The clock comes from a reflective static call with no arguments, so its result must
            // unbox to Long or the cast throws.
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                // The seed is elapsedRealtime truncated to Int, so only its low 32 bits affect the
                // token.
                val seed = SystemClock.elapsedRealtime().toInt()
                val inverted = seed.inv()
                // The seed is mixed with fixed masks and multipliers in wrapping Int arithmetic,
                // and the constant added at the end is the same one passed to newState in the
                // expired branch.
                val mixed = 1685018160 + (seed or 0x59c6948) * 140 + ((0x59c6948 or inverted).inv() or 0xa409400) * -280 +
                    ((seed or 0xf5bf6bff.toInt()).inv() or ((0xbd09c48 or inverted).inv() or 0x40c6100)) * 140 + 557757101
                // The three shift-xor steps (left 13, unsigned right 17, left 5) form an xorshift
                // mix. For example, a mixed value of 1 becomes 8193, stays 8193, then ends as 8193
                // xor 262176 = 270369. A mixed value of 0 stays 0.
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                // In this branch the new deadline is measured from the clock just read, not from
                // the old deadline.
                now = clock
            } else {
                // An expired deadline discards the old token completely; the new deadline is then
                // based on the stamp that newState stored in slot 0.
                fresh = PlayIntegrityManager.Guard.newState(557757101)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(557757101)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 5045L
        // The old array is replaced, not mutated, so any holder of the previous reference still
        // sees the old deadline and token.
        guardState = fresh
    }

    /**
     * Obtains the SafetyDetect client for applicationContext and then calls callback, whether
     * client creation succeeds or fails.
     */
    override fun initialize(applicationContext: Context, callback: () -> Unit) {
        // With the initial callCounter of 0 the step is 19, so callParity becomes 19 and the
        // even-step branch is not taken.
        val step = callCounter + 19
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                // The seed here is the runtime's maximum heap size truncated to Int, which is
                // stable for a process, so the token varies only with the mixing constants.
                val seed = Runtime.getRuntime().maxMemory().toInt()
                val mixed = -1538857445 + ((seed or 0x213e2d5).inv() or 0xf0a6dd44.toInt()) * -465 +
                    (0x213e2d5 or (0xf0a6dd44.toInt() or seed).inv()) * 930 + (seed or 0xf2b7ffd5.toInt()) * 465 + 783552356
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(783552356)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(783552356)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 4952L
        guardState = fresh
        // The key and mask come from platform calls with fixed arguments combined with constants,
        // so they are the same on every call.
        val nameKey = Drawable.resolveOpacity(0, 0) - 1123702795
        val nameMask = (AndroidCharacter.getMirror('0').code + 11442).toChar()
        val prefixOut = arrayOfNulls<Any>(1)
        decodeChars("", "", nameKey, nameMask, "\u0000\u0000\u0000\u0000", prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The suffix length is 9 minus the sign of the zoom-controls timeout: 8 when the timeout
        // is positive, 9 when it is zero and 10 when it is negative.
        val suffixLength = 9 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), suffixLength, suffixOut)
        // The joined string is a list of names, and the substring taken below selects the one used
        // to report a null callback.
        val names = prefix + (suffixOut[0] as String).intern()
        // The parameter name offset is derived from the guard token
        val token = (fresh[1] as IntArray)[0]
        val square = token * token
        val scaled = -(806860827 * token)
        val sum = (square and scaled) + (square or scaled)
        val scaledAgain = -(token * 981363067)
        val combined = ((sum or scaledAgain) shl 1) - (scaledAgain xor sum)
        val masked = (combined and 0xe60c00f9.toInt()) + (0xe60c00f9.toInt() or combined)
        val high = masked shr 25
        val highStep = ((high xor 0xffffff01.toInt()) + ((high and 0xfe.inv()) shl 1)) / 128
        val folded = -((masked - (((highStep or 1) shl 1) - (highStep xor 1)).inv() - 1) xor
            (((masked shr 28) - 31) / 16 + 1))
        val rounded = ((folded or 7) shl 1) - (folded xor 7)
        val top = rounded shr 21
        val topStep = ((top and 0xffe.inv()) + (top or 0xfffff001.toInt())) / 2048
        val unit = (topStep and 1) + (topStep or 1)
        // checkNotNullParameter throws with the selected name if callback is null, which can only
        // happen when the caller is not Kotlin code. The start index is 10143 divided by 483 times
        // the masked token expression, giving 21 when that expression equals 1.
        Intrinsics.checkNotNullParameter(callback, names.substring(10143 / ((-((unit and 1) + (unit or 1)) and rounded) * 483)))
        try {
            // The client is stored before callback runs, so the callback can already start a
            // request.
            safetyDetectClient = SafetyDetect.getClient(applicationContext)
            // This call is inside the try, so an exception thrown by callback itself is also
            // caught below, and callback then runs a second time after the error fields are set.
            callback()
        } catch (e: Throwable) {
            val errorStep = callParity + 117
            callCounter = errorStep % 128
            // toErrorPair gives a null code and the throwable's localized message, and both are
            // stored before callback runs so the callback can read them.
            val pair = toErrorPair(e)
            setErrorCode(pair.first)
            setErrorMessage(pair.second)
            callback()
            if (errorStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Refreshes the guard with a seed taken from the current total heap size, then stores appId as
     * given.
     */
    fun setAppId(appId: String?) {
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val seed = Runtime.getRuntime().totalMemory().toInt()
                val inverted = seed.inv()
                val mixed = 1725587760 + ((0x20ed8db7 or inverted).inv() or (0xcda56cb7.toInt() or seed).inv()) * 1900 +
                    ((inverted or 0x325a9348).inv() or (seed or 0xdf127248.toInt()).inv()) * -950 +
                    ((seed or 0x325a9348).inv() or (inverted or 0xdf127248.toInt()).inv()) * 950 + 1924931421
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                // callParity changes here only when the old deadline was still live; the expired
                // and missing-state branches leave it unchanged.
                callParity = (callCounter + 25) % 128
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(1924931421)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(1924931421)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 4931L
        guardState = fresh
        this.appId = appId
        val step = callParity + 43
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Refreshes the guard using elapsed CPU time as the seed, then stores the nonce with no
     * validation; a null nonce is checked only later, in requestIntegrityToken.
     */
    fun setNonce(nonce: String?) {
        val step = callCounter + 3
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val next = callCounter + 89
            callParity = next % 128
            val deadline: Long
            val clock: Long
            if (next % 2 == 0) {
                deadline = (state[1] as LongArray)[1]
                clock = (MethodTable.Clock.methods[0] as Method).invoke(null, null) as Long
            } else {
                // On odd steps the deadline and clock are read the same way as in the other
                // accessors.
                deadline = (state[0] as LongArray)[0]
                clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            }
            if (deadline <= clock) {
                fresh = PlayIntegrityManager.Guard.newState(621555947)
                now = (fresh[0] as LongArray)[0]
            } else {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                // elapsed CPU time is read as a Long and truncated to Int before mixing.
                val seed = android.os.Process.getElapsedCpuTime().toInt()
                val mixed = 289291236 + (0xfdfaf75e.toInt() or seed.inv()) * -490 +
                    ((seed or 0xf5b83358.toInt()).inv() or 0x842c406) * 490 + 2009940231
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(621555947)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 5026L
        guardState = fresh
        this.nonce = nonce
    }

    /**
     * Returns the stored appId after a guard refresh seeded by this object's identity hash, so
     * each instance feeds a different seed.
     */
    fun getAppId(): String? {
        val step = callCounter + 23
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val mixed = -336374416 + (hash.inv() or 0x36af1ab1) * 1444 + ((hash or 0xec0ed12b.toInt()).inv() or
                    ((0x255e3465 or hash).inv() or 0x12a10a90)) * -1444 - 1743614642
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(-773073070)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(-773073070)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 4953L
        guardState = fresh
        // The value is read before the counter update, so the returned value is the one present
        // after the refresh.
        val result = appId
        val next = callParity + 43
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the stored nonce after a guard refresh; requestIntegrityToken relies on this getter
     * instead of reading the field directly.
     */
    fun getNonce(): String? {
        val step = callParity + 9
        callCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state == null) {
            fresh = PlayIntegrityManager.Guard.newState(1921419027)
            now = (fresh[0] as LongArray)[0]
        } else {
            val next = callCounter + 11
            callParity = next % 128
            val deadline: Long
            val clock: Long
            if (next % 2 == 0) {
                deadline = (state[1] as LongArray)[0]
                clock = (MethodTable.Clock.methods[1] as Method).invoke(null, null) as Long
            } else {
                // On odd steps the deadline comes from slot 0, as in the other accessors.
                deadline = (state[0] as LongArray)[0]
                clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            }
            if (deadline <= clock) {
                fresh = PlayIntegrityManager.Guard.newState(1921419027)
                now = (fresh[0] as LongArray)[0]
            } else {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                // The identity hash of this instance seeds the token, combined with several fixed
                // masks.
                val hash = System.identityHashCode(this)
                val inverted = hash.inv()
                val mixed = 363256896 + ((0xf4f89c76.toInt() or inverted).inv() or (0xf99a5df8.toInt() or inverted).inv()) * -867 +
                    ((0xf4f89c76.toInt() or hash).inv() or 0x2052201 or (0xf99a5df8.toInt() or hash).inv()) * -1734 +
                    ((hash or 0xfb9f7ff9.toInt()).inv() or ((inverted or 0xfdfaddfe.toInt()).inv() or (0xf6fdbe77.toInt() or hash).inv())) * 867 +
                    1921419027
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            }
        }
        (fresh[0] as LongArray)[0] = now + 4911L
        guardState = fresh
        return nonce
    }

    /**
     * Stores errorCode after a guard refresh; null is accepted and is the only value the shown
     * callers pass.
     */
    fun setErrorCode(errorCode: Int?) {
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val mixed = -1472393390 + (hash.inv() or 0xf3b7dff9.toInt()).inv() * 433 +
                    ((0x1c5c2b06 or hash).inv() or 0xd236cf68.toInt()) * -433 +
                    ((hash or 0xd236cf68.toInt()).inv() or 0x10140b00) * 433 + 764070976
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(764070976)
                now = (fresh[0] as LongArray)[0]
                // Only the expired and missing-state branches advance callParity here.
                callParity = (callCounter + 117) % 128
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(764070976)
            now = (fresh[0] as LongArray)[0]
            callParity = (callCounter + 117) % 128
        }
        (fresh[0] as LongArray)[0] = now + 4877L
        guardState = fresh
        this.errorCode = errorCode
        // callCounter is updated on every path, after the field is stored.
        callCounter = (callParity + 91) % 128
    }

    /**
     * Stores errorMessage after a guard refresh; toErrorPair can pass null when the throwable has
     * no localized message.
     */
    fun setErrorMessage(errorMessage: String?) {
        val step = callCounter + 41
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val inverted = hash.inv()
                val mixed = 1066785832 + ((0x16fd5f83 or inverted).inv() or (0xe96ae57c.toInt() or hash).inv()) * -831 +
                    (0x3eff7f97 or hash).inv() * -1662 + ((hash or 0xe902a07c.toInt()).inv() or
                    ((inverted or 0xd7959aeb.toInt()).inv() or (0x286a6514 or hash).inv())) * 831 - 1178865725
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(-1178865725)
                now = (fresh[0] as LongArray)[0]
                // callCounter changes only when a new state had to be built.
                callCounter = (callParity + 123) % 128
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(-1178865725)
            now = (fresh[0] as LongArray)[0]
            callCounter = (callParity + 123) % 128
        }
        (fresh[0] as LongArray)[0] = now + 4997L
        guardState = fresh
        this.errorMessage = errorMessage
    }

    /**
     * Returns errorCode after a guard refresh seeded by this object's identity hash.
     */
    fun getErrorCode(): Int? {
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            // callParity is stepped once on entry when a state exists, and again below if the
            // deadline is still live.
            callParity = (callCounter + 75) % 128
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val mixed = 330664002 + ((hash.inv() or 0xafefd72).inv() or 0xf1010281.toInt()) * 529 +
                    ((hash or 0xafefd72).inv() or 0xf991f7e1.toInt()) * 529 + 830939220
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                callParity = (callCounter + 93) % 128
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(830939220)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(830939220)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 5045L
        guardState = fresh
        return errorCode
    }

    /**
     * Returns errorMessage after a guard refresh, stepping callCounter before and after.
     */
    fun getErrorMessage(): String? {
        callCounter = (callParity + 101) % 128
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val step = callCounter + 45
            callParity = step % 128
            val deadline = if (step % 2 == 0) (state[1] as LongArray)[0] else (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline <= clock) {
                fresh = PlayIntegrityManager.Guard.newState(655316633)
                now = (fresh[0] as LongArray)[0]
            } else {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val inverted = hash.inv()
                // The final constant matches the one given to newState in the expired branch.
                val mixed = -370173924 + (hash or 0x6abc05) * 140 + ((0x6abc05 or inverted).inv() or 0x1100418a) * -280 +
                    ((hash or 0xeeffbe75.toInt()).inv() or ((0x1102498b or inverted).inv() or 0x68b404)) * 140 + 655316633
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(655316633)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 4870L
        guardState = fresh
        // The field is read after the refresh, so a message stored just before this call is
        // returned.
        val result = errorMessage
        callCounter = (callParity + 49) % 128
        return result
    }

    /**
     * Requests a system integrity check from the Huawei SafetyDetect SDK
     *
     * @param callback  - the function that is called in case of error or success
     * data           - the result of the check
     * errorCode      - to get the understanding type of the problem
     * errorMessage   - to get the understanding the message of the exception
     */
    override fun requestIntegrityToken(callback: Function3<Array<Byte>?, Int?, String?, Unit>) {
        // The guard refresh below is seeded by the runtime's free heap size, which changes from
        // call to call.
        callParity = (callCounter + 91) % 128
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val seed = Runtime.getRuntime().freeMemory().toInt()
                val inverted = seed.inv()
                val mixed = -986405632 + ((0x5b923e9 or inverted).inv() or 0xa02c006) * 184 + (seed or 0x4080248) * -184 +
                    (0xf44c1e58.toInt() or inverted).inv() * 184 - 2008852655
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(-2008852655)
                now = (fresh[0] as LongArray)[0]
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(-2008852655)
            now = (fresh[0] as LongArray)[0]
        }
        (fresh[0] as LongArray)[0] = now + 4870L
        guardState = fresh
        val nameKey = 1663555407 - MotionEvent.axisFromString("")
        val nameMask = (63297 - TextUtils.getCapsMode("", 0, 0)).toChar()
        val prefixOut = arrayOfNulls<Any>(1)
        decodeChars("", "", nameKey, nameMask, "\u0000\u0000\u0000\u0000", prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val cpuTime = android.os.Process.getElapsedCpuTime()
        // Elapsed CPU time is normally positive, which makes the suffix length 8; it is 9 for zero
        // and 10 for a negative value.
        val suffixLength = 9 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), suffixLength, suffixOut)
        val names = prefix + (suffixOut[0] as String).intern()
        // The parameter name offset is derived from the guard token
        val token = (fresh[1] as IntArray)[0]
        val square = token * token
        val scaled = -(970813559 * token)
        val sum = (square xor scaled) + ((square and scaled) shl 1) - (-(token * 1970775479)).inv() - 1474429936
        val high = sum shr 27
        val highStep = (((high or 0xffffffc1.toInt()) shl 1) - (high xor 0xffffffc1.toInt())) / 32
        val middle = sum shr 18
        val folded = -((sum - ((highStep xor 1) + ((highStep and 1) shl 1)).inv() - 1) xor
            ((((middle or 0xffff8001.toInt()) shl 1) - (middle xor 0xffff8001.toInt())) / 16384 + 1))
        val rounded = ((folded or 7) shl 1) - (folded xor 7)
        val top = rounded shr 26
        val topStep = ((top and 0x7e.inv()) + (top or 0xffffff81.toInt())) / 64
        val unit = ((topStep or 1) shl 1) - (topStep xor 1)
        // The start index is 28434 divided by 1354 times the masked token expression, giving 21
        // when that expression equals 1, the same result as the check in initialize.
        Intrinsics.checkNotNullParameter(callback, names.substring(28434 / ((-((unit and 1) + (unit or 1)) and rounded) * 1354)))

        // Without a client, the callback gets null data with whatever initialize stored, which is
        // null for both fields if initialize never ran.
        if (safetyDetectClient == null) {
            callback(null, getErrorCode(), getErrorMessage())
            return
        }

        val nonceString = getNonce()
        // A missing nonce ends the request before any SafetyDetect call, with a null code and a
        // decoded message.
        if (nonceString == null) {
            setErrorCode(null)
            val messageOut = arrayOfNulls<Any>(1)
            // Process.getThreadPriority returns a nice value from -20 to 19, so priority plus 20
            // lies between 0 and 39, the shift by 6 gives 0, and the length is 18.
            decodeBlocks(intArrayOf(), 18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), messageOut)
            setErrorMessage((messageOut[0] as String).intern())
            callback(null, getErrorCode(), getErrorMessage())
            return
        }

        // The nonce is hashed first, and the hashed string is then converted to UTF-8 bytes for
        // the request.
        val encodedNonce = encodeNonce(nonceString)
        val request = SysIntegrityRequest()

        request.setNonce(encodedNonce.encodeToByteArray())
        // The app id comes from the getter, so it may be null if setAppId was never called.
        request.setAppId(getAppId())
        // As with the parameter names, the algorithm name is rebuilt from fixed platform-call
        // results and constants, and the decoded string is interned before use.
        val algKey = -1296543609 - View.combineMeasuredStates(0, 0)
        val algMask = (36852 - ExpandableListView.getPackedPositionChild(0L)).toChar()
        val algOut = arrayOfNulls<Any>(1)
        decodeChars("", "", algKey, algMask, "\u0000\u0000\u0000\u0000", algOut)
        request.setAlg((algOut[0] as String).intern())

        // The client is re-read into a local so the null check and the calls below use the same
        // reference.
        val client = safetyDetectClient
        if (client != null) {
            val step = callCounter + 29
            callParity = step % 128
            if (step % 2 == 0) {
                client.sysIntegrity(request)
                throw NullPointerException()
            }
            // The success listener wraps callback in a DocumentDetector and the failure listener
            // wraps this manager and callback in an ErrorListener. Neither is attached if
            // sysIntegrity or addOnSuccessListener returns null, and then callback is not called
            // from this method.
            val task = client.sysIntegrity(request)
            if (task != null) {
                val next = task.addOnSuccessListener(DocumentDetector(callback))
                if (next != null) {
                    next.addOnFailureListener(ErrorListener(this, callback))
                    callCounter = (callParity + 39) % 128
                }
            }
        }
        // This final counter update runs whether or not listeners were attached.
        callCounter = (callParity + 95) % 128
    }

    /**
     * Hashes the nonce text through IntegrityApi.IntegrityHasher.computeHash, passing this
     * manager, after a guard refresh seeded by the identity hash.
     */
    fun encodeNonce(data: String): String {
        val step = callCounter + 121
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val state = guardState
        val now: Long
        val fresh: Array<Any?>
        if (state != null) {
            val deadline = (state[0] as LongArray)[0]
            val clock = (MethodTable.Clock.methods[0] as Method).invoke(null) as Long
            if (deadline > clock) {
                fresh = arrayOfNulls(2)
                val stamp = LongArray(1)
                fresh[0] = stamp
                fresh[1] = IntArray(1)
                stamp[0] = (state[0] as LongArray)[0]
                val hash = System.identityHashCode(this)
                val inverted = hash.inv()
                val mixed = 1036428368 + ((inverted or 0x11095db6).inv() or ((0xff9c5825.toInt() or inverted).inv() or 0x62a248)) * 464 +
                    (0xfffefa6d.toInt() or hash) * -464 +
                    ((hash or 0x11095db6).inv() or 0x62a248) * 464 - 710114494
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                now = clock
            } else {
                fresh = PlayIntegrityManager.Guard.newState(-710114494)
                now = (fresh[0] as LongArray)[0]
                // callCounter is stepped only when a new guard state had to be built.
                callCounter = (callParity + 19) % 128
            }
        } else {
            fresh = PlayIntegrityManager.Guard.newState(-710114494)
            now = (fresh[0] as LongArray)[0]
            callCounter = (callParity + 19) % 128
        }
        (fresh[0] as LongArray)[0] = now + 4983L
        guardState = fresh
        // The hash is computed only after the refresh, so the hasher sees the updated guardState.
        val hashed = IntegrityApi.IntegrityHasher.computeHash(this, data)
        val next = callParity + 97
        callCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashed
    }

    /**
     * Static state shared by every instance: lookup tables, the two counter pairs, the character
     * keys and the block-cipher key list. Because nothing here is synchronized, concurrent callers
     * update the same counters.
     */
    companion object {
        /**
         * Filled only by initAuxTable and read nowhere in the shown methods.
         */
        @JvmField var auxTable: ByteArray? = null
        @JvmField var auxTableSeed: Int = 0
        /**
         * The byte deltas that decodeName adds up to build reflective method names.
         */
        @JvmField var decodeTable: ByteArray? = null
        @JvmField var decodeTableSeed: Int = 0
        /**
         * decodeCounter and decodeParity play the same stepping role for the decode helpers that
         * callCounter and callParity play for the instance methods.
         */
        @JvmField var decodeCounter: Int = 0
        @JvmField var decodeParity: Int = 0
        @JvmField var callCounter: Int = 0
        @JvmField var callParity: Int = 0
        /**
         * These three values are each xored with the same 64-bit constant inside decodeChars and
         * mixed into every output character.
         */
        @JvmField var charKeyLong: Long = 0L
        @JvmField var charKeyInt: Int = 0
        @JvmField var charKeyChar: Char = '\u0000'
        /**
         * The raw key words for decodeBlocks; each is passed through a reflective helper before
         * use.
         */
        @JvmField var cipherKeys: IntArray? = null

        /**
         * The tables are set up before the counters and keys, so decodeName can run as soon as the
         * class is initialized.
         */
        init {
            initDecodeTable()
            decodeCounter = 0
            decodeParity = 1
            initAuxTable()
            callCounter = 0
            callParity = 1
            charKeyLong = 8934292269571484799L
            charKeyInt = -1219253121
            charKeyChar = '\u381c'
            cipherKeys = intArrayOf()
        }

        // Builds a name from the decode table, one byte per character
        @JvmStatic
        fun decodeName(start: Byte, count: Byte, offset: Byte): String {
            // Produces count times 3 plus 1 characters. The first is start plus 108, and each
            // later one adds the next decodeTable byte, starting at index offset times 3 plus 4; a
            // count of 0 therefore reads no table entry.
            val length = count * 3 + 1
            val table = decodeTable
            var index = offset * 3 + 4
            var value = start + 108
            val bytes = ByteArray(length)
            var position: Int
            // Without a table, the first value is offset by the length and the read index moves
            // ahead by one.
            if (table == null) {
                position = 0
                value = length + value
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    // Each byte is masked to 0–255 before becoming a char, so negative bytes map
                    // to the upper half of Latin-1.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Table bytes are signed, so a delta can lower the running value; it wraps to a
                // byte when stored.
                value += table!![index]
                index++
            }
        }

        // Decodes an obfuscated string into out[0]
        @JvmStatic
        fun decodeChars(source: String?, key: String?, shift: Int, mask: Char, table: String?, out: Array<Any?>) {
            // Rebuilds a string one character at a time from source, key and table, driving a
            // SeedBuffer through four helpers found by reflection. Source, key and table must be
            // non-null, key needs at least four characters and table at least three. The result is
            // written to out[0].
            val tableChars = table?.toCharArray()
            val keyChars = key?.toCharArray()
            val sourceChars = source?.toCharArray()
            val buffer = SeedBuffer()
            val keyLength = keyChars!!.size
            // The key and table are copied so the caller's strings are never changed while the
            // copies evolve during decoding.
            val keyCopy = CharArray(keyLength)
            val tableLength = tableChars!!.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength)
            // Only the first key character is masked, and only the third table character is
            // shifted by the low 16 bits of shift.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val sourceLength = sourceChars!!.size
            val result = CharArray(sourceLength)
            val intType = Int::class.java
            buffer.index = 0
            while (buffer.index < sourceLength) {
                val first = try {
                    // Each helper is looked up in a cache by a fixed id first. On a miss,
                    // Resolver.resolve builds it from a length, a key char, a salt, a second id
                    // and a name taken from decodeName.
                    var method: Any? = MethodTable.Resolver.cached(58555727)
                    if (method == null) {
                        val nameLength = 2893 - TextUtils.getOffsetAfter("", 0)
                        val nameKey = (31108 - TextUtils.indexOf("", '0', 0)).toChar()
                        val nameSalt = 29 - Drawable.resolveOpacity(0, 0)
                        val nameStart: Byte = 1
                        val nameCount = (nameStart - 1).toByte()
                        method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, 185090631, false,
                            decodeName(nameStart, nameCount, nameCount), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, buffer) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, so rethrowing the
                    // cause gives the caller the helper's own exception.
                    throw e.cause ?: e
                }
                val second = try {
                    var method: Any? = MethodTable.Resolver.cached(-1147942449)
                    if (method == null) {
                        val nameLength = View.MeasureSpec.getMode(0) + 1598
                        val nameKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameSalt = 24 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val nameStart: Byte = 0
                        method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, -1276709177, false,
                            decodeName(nameStart, nameStart, nameStart), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, buffer) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixing key uses the key character at index modulo 4, which is why the key
                // needs at least four characters.
                val mixKey = keyCopy[buffer.index % 4].code * 32718
                val mixChar = tableCopy[first]
                try {
                    var method: Any? = MethodTable.Resolver.cached(548290175)
                    if (method == null) {
                        val nameLength = TextUtils.getOffsetBefore("", 0) + 2639
                        val nameKey = ((KeyEvent.getMaxKeyCode() shr 16) + 60455).toChar()
                        val nameSalt = 40 - Color.argb(0, 0, 0, 0)
                        val nameStart: Byte = 2
                        val nameCount = (nameStart - 2).toByte()
                        method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, 685441399, false,
                            decodeName(nameStart, nameCount, nameCount), arrayOf<Class<*>>(Any::class.java, intType, intType))
                    }
                    (method as Method).invoke(null, buffer, mixKey, mixChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val swapKey = keyCopy[second].code * 32718
                val swapChar = tableCopy[first]
                val swapped = try {
                    var method: Any? = MethodTable.Resolver.cached(1140716928)
                    if (method == null) {
                        val nameLength = 1511 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val nameKey = ((ViewConfiguration.getEdgeSlop() shr 16) + 53434).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val nameSalt = 23 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                        val nameStart = decodeTable!!.size.toByte()
                        val nameCount = (nameStart - 4).toByte()
                        method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, 1267255944, false,
                            decodeName(nameStart, nameCount, nameCount), arrayOf<Class<*>>(intType, intType))
                    }
                    (method as Method).invoke(null, swapKey, swapChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both copies are updated at index second, so each step changes the state used for
                // the next character.
                tableCopy[second] = swapped
                val current = buffer.current
                keyCopy[second] = current
                val position = buffer.index
                // The output character is the buffer's current char xor the source char, xor the
                // three companion keys after each is xored with the same 64-bit constant,
                // truncated to 16 bits.
                result[position] = ((current.code xor sourceChars[position].code).toLong() xor
                    (charKeyLong xor 0x7bfcfb7bb753ac7fL) xor
                    (charKeyInt.toLong() xor 0x7bfcfb7bb753ac7fL).toInt().toLong() xor
                    (charKeyChar.code.toLong() xor 0x7bfcfb7bb753ac7fL).toInt().toChar().code.toLong()).toInt().toChar()
                buffer.index = position + 1
                // decodeCounter is reset from decodeParity on each character, not accumulated.
                decodeCounter = (decodeParity + 105) % 128
            }
            val decoded = String(result)
            decodeCounter = (decodeParity + 99) % 128
            out[0] = decoded
        }

        // Decodes an obfuscated block array into out[0]
        @JvmStatic
        fun decodeBlocks(blocks: IntArray, length: Int, out: Array<Any?>) {
            // Runs a 16-round Feistel decryption over pairs of ints, each pair giving four chars.
            // The key schedule must hold at least 18 words, because rounds use entries 0–15 and
            // the final step uses entries 16 and 17. The first length chars go into out[0].
            val cipher = BlockCipher()
            val chunk = CharArray(4)
            // The buffer holds two chars per input int; for four ints, blocks at offsets 0 and 2
            // fill chars 0–3 and 4–7.
            val result = CharArray(blocks.size * 2)
            var keys = cipherKeys
            val intType = Int::class.java
            // Each key word passes through one int-to-int helper; only the size of this
            // transformed array is used afterwards, as keyCount.
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                decodeParity = (decodeCounter + 103) % 128
                var index = 0
                while (index < count) {
                    val step = decodeCounter + 75
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val key = keys[index]
                        val value = try {
                            var method: Any? = MethodTable.Resolver.cached(-1951462508)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1796
                                val nameKey = (KeyEvent.getModifierMetaStateMask().toByte() + 6381).toChar()
                                val nameSalt = (ViewConfiguration.getJumpTapTimeout() shr 16) + 24
                                val nameCount: Byte = 0
                                method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, -2082851684, false,
                                    decodeName(6, nameCount, nameCount), arrayOf<Class<*>>(intType))
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        continue
                    }
                    val key = keys[index]
                    val value = try {
                        var method: Any? = MethodTable.Resolver.cached(-1951462508)
                        if (method == null) {
                            val nameLength = Color.rgb(0, 0, 0) + 16779013
                            val nameKey = (6379 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameSalt = 24 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val nameCount: Byte = 0
                            method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, -2082851684, false,
                                decodeName(6, nameCount, nameCount), arrayOf<Class<*>>(intType))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                keys = transformed
            }
            // keyCount sets both the schedule size and the number of words copied into it.
            val keyCount = keys!!.size
            val schedule = IntArray(keyCount)
            var source = cipherKeys
            // The schedule is filled from a second helper pass over cipherKeys, so the words used
            // in the rounds come from this pass.
            if (source != null) {
                val count = source.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val key = source[index]
                    val value = try {
                        var method: Any? = MethodTable.Resolver.cached(-1951462508)
                        if (method == null) {
                            val nameLength = 1797 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val nameKey = (6380 - KeyEvent.getDeadChar(0, 0)).toChar()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val nameSalt = 25 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val nameCount: Byte = 0
                            method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, -2082851684, false,
                                decodeName(6, nameCount, nameCount), arrayOf<Class<*>>(intType))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            System.arraycopy(source, 0, schedule, 0, keyCount)
            cipher.offset = 0
            // cipher.offset changes only inside the helper called at the end of each block, which
            // receives the cipher object; the loop depends on that call to advance.
            while (cipher.offset < blocks.size) {
                val offset = cipher.offset
                decodeCounter = (decodeParity + 107) % 128
                val highWord = blocks[offset]
                val c0 = (highWord shr 16).toChar()
                chunk[0] = c0
                val c1 = highWord.toChar()
                chunk[1] = c1
                val c2 = (blocks[offset + 1] shr 16).toChar()
                chunk[2] = c2
                val c3 = blocks[offset + 1].toChar()
                chunk[3] = c3
                // Each int is split into high and low 16-bit halves and rejoined into the left and
                // right words, so left equals the first int and right equals the second.
                cipher.left = (c0.code shl 16) + c1.code
                cipher.right = (c2.code shl 16) + c3.code
                // The schedule is reshuffled before and after every block, so every block starts
                // from a different key order.
                BlockCipher.shuffleKeys(schedule)
                // Each round xors left with a schedule word, runs it through round, combines the
                // result in the helper, then swaps the halves.
                for (round in 0 until 16) {
                    cipher.left = cipher.left xor schedule[round]
                    val mixed = BlockCipher.round(cipher.left)
                    val value = try {
                        var method: Any? = MethodTable.Resolver.cached(-2054333558)
                        if (method == null) {
                            val nameLength = View.resolveSizeAndState(0, 0, 0) + 785
                            val nameKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 50890).toChar()
                            val nameSalt = KeyEvent.keyCodeFromString("") + 30
                            val nameCount: Byte = 0
                            method = MethodTable.Resolver.resolve(nameLength, nameKey, nameSalt, -1913101182, false,
                                decodeName(7, nameCount, nameCount),
                                arrayOf<Class<*>>(Any::class.java, intType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cipher, mixed, cipher, cipher) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = value
                }
                // The swap after the last round is undone, and the two words are xored with
                // schedule entries 17 and 16 before output.
                val left = cipher.left
                val right = cipher.right
                cipher.left = right
                cipher.right = left
                val newRight = left xor schedule[16]
                cipher.right = newRight
                val newLeft = right xor schedule[17]
                cipher.left = newLeft
                chunk[0] = (newLeft ushr 16).toChar()
                chunk[1] = newLeft.toChar()
                chunk[2] = (newRight ushr 16).toChar()
                chunk[3] = newRight.toChar()
                BlockCipher.shuffleKeys(schedule)
                val position = cipher.offset
                // Chars are written at twice the block offset, matching the two chars produced per
                // input int.
                result[position * 2] = chunk[0]
                result[position * 2 + 1] = chunk[1]
                result[position * 2 + 2] = chunk[2]
                result[position * 2 + 3] = chunk[3]
                try {
                    var method: Any? = MethodTable.Resolver.cached(657933385)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        method = MethodTable.Resolver.resolve(282 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28, 792886081, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cipher, cipher)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the decoded char count, or String throws.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        fun toErrorPair(error: Throwable): Pair<Int?, String?> {
            callParity = (callCounter + 29) % 128
            val pair: Pair<Int?, String?> = null to error.localizedMessage
            val step = callParity + 19
            callCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return pair
        }

        @JvmStatic
        fun initAuxTable() {
            auxTable = byteArrayOf()
            auxTableSeed = 108
        }

        @JvmStatic
        fun initDecodeTable() {
            decodeTable = byteArrayOf()
            decodeTableSeed = 180
        }
    }
}
