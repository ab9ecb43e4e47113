/*
 * Provides the phone number from the current MyIdOptions as a zero-argument function object.
 * invoke packs itself and calls dispatch with a key/offset pair and ThreadMarker values. A
 * selector of 1 runs readPhoneNumber, and any other selector runs invokeBody, which re-dispatches
 * with a different pair. A null or empty number is returned as "" and any other value unchanged.
 * The guard fields are shared counters kept modulo 128.
 */
package uz.myid.android.sdk.viewmodel

import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.presentation.common.ThreadMarker

/**
 * Supplies the configured phone number, or an empty string when none is set.
 */
internal object PhoneNumberProvider : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    var guardValue: Int = 0

    @JvmField
    var guardNext: Int = 1

    @JvmField
    var initSeed: Int = 1

    @JvmField
    var initState: Int = 0

    /**
     * Reduces to seed + 95, so with initSeed 1 this gives (97 + 0 - 1) % 128 = 96.
     */
    init {
        val seed = initSeed
        initState = ((seed xor 0x60) + ((seed and 0x60) shl 1) - 1) % 128
    }

    private fun readPhoneNumber(args: Array<Any?>): Any? {
        guardNext = (guardValue + 35) % 128
        // Read fresh on every call, so later changes to the options are picked up.
        var phoneNumber: String? = MyIdOptions.current().phoneNumber
        if (phoneNumber == null) {
            val step = guardNext + 93
            guardValue = step % 128
            if (step % 2 != 0) {
                val crash = 53 / 0
            }
            phoneNumber = ""
        }
        // Both the null and the empty case end as "", so callers never see null from this routine.
        if (phoneNumber.length == 0) {
            val value = guardValue
            val low = value and 1
            val next = (((value or 1) and low.inv()) + (low shl 1)) % 128
            guardNext = next
            val step = (next and 0x51) + (next or 0x51)
            guardValue = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            phoneNumber = ""
        } else {
            val value = guardValue
            val mixed = value or 0x13
            val doubled = mixed shl 1
            val negated = -((value and 0x13).inv() and mixed)
            guardNext = ((doubled and negated) + (negated or doubled)) % 128
        }
        val value = guardValue
        val low = value and 0x3b
        val high = -(-((value xor 0x3b) or low))
        guardNext = (((low or high) shl 1) - (high xor low)) % 128
        return phoneNumber
    }

    /** Selects the implementation to run from the key, its offset and the thread stamps. */
    @JvmStatic
    fun dispatch(key: Int, tid1: Int, tid2: Int, tid3: Int, offset: Int, args: Array<Any?>, tid4: Int): Any? {
        val termA = (key or tid2).inv() or offset
        val termB = (tid2.inv() or key).inv() or offset
        val termC = offset.inv() or key
        val poly = offset + key + tid1 + 440753341 * tid3 + -634449194 * tid4
        val polySquare = poly * poly
        val hash = offset * 892202253 + 1676176333 + key * 892200102 + termA * -717 + termB * -717 + termC * 717 + tid1 * 892200819 +
            tid3 * -770690073 + tid4 * 448958498 + polySquare * 1390542848
        if (-907101825 * offset + 1075183616 + -1421434046 * key + termA * -1603099839 + -1603099839 * termB + 1603099839 * termC +
            181665792 * tid1 + 780402688 * tid3 + -180879360 * tid4 + 353763328 * polySquare + hash * hash * -1042677760 != 1
        ) {
            return invokeBody(args)
        }
        return readPhoneNumber(args)
    }

    /**
     * Re-dispatches with the provider and casts the result to String?, so the routine that key
     * pair selects must return a String or null.
     */
    private fun invokeBody(args: Array<Any?>): Any? {
        val provider = args[0] as PhoneNumberProvider?
        val value = guardValue
        val step = ((value or 9) shl 1) - (value xor 9)
        guardNext = step % 128
        if (step % 2 == 0) {
            val forwarded = arrayOf<Any?>(provider)
            val marker = ThreadMarker.current()
            val phone = dispatch(-1740317985, ThreadMarker.current(), marker, ThreadMarker.current(), 1740317986, forwarded, ThreadMarker.current()) as String?
            throw NullPointerException()
        }
        val forwarded = arrayOf<Any?>(provider)
        val marker = ThreadMarker.current()
        return dispatch(-1740317985, ThreadMarker.current(), marker, ThreadMarker.current(), 1740317986, forwarded, ThreadMarker.current()) as String?
    }

    /**
     * Declared as Any? by Function0<Any?>, though the value produced is a String.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val marker = ThreadMarker.current()
        return dispatch(-156748415, ThreadMarker.current(), marker, ThreadMarker.current(), 156748415, args, ThreadMarker.current())
    }
}
