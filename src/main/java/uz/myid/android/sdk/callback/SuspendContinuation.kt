/*
 * A ContinuationImpl tied to a CameraSession. When resumed, it stores the delivered value, sets
 * the high bit of suspendLabel, and calls CameraSession.awaitResult again with itself, so the
 * session's suspended call continues from where it stopped. The companion counters phase and
 * counter are shared by every instance and are rewritten modulo 128 around that call.
 * cachedCpuTime keeps a copy of Process.getElapsedCpuTime and refreshes it only when cpuCounter is
 * a multiple of 7990371.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uz.myid.android.sdk.callback

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendContinuation(
    @JvmField var owner: CameraSession,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    companion object {
        @JvmField var phase: Int = 0
        @JvmField var counter: Int = 1
        @JvmField var cpuCounter: Int = 0
        @JvmField var cpuTime: Int = 0

        @JvmStatic
        fun cachedCpuTime(): Int {
            // The first call (cpuCounter 0) reads the CPU time; the next 7990370 calls return the
            // stored value.
            val counter = cpuCounter % 7990371
            cpuCounter++
            return if (counter != 0) {
                cpuTime
            } else {
                cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                cpuTime
            }
        }
    }

    @JvmField var firstArg: Any? = null
    /**
     * Holds the value delivered on resume, where awaitResult can read it through this
     * continuation.
     */
    @JvmField var resultValue: Any? = null
    @JvmField var suspendLabel: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = phase
        val flipped = entry xor 0x6f
        val carried = (entry and 0x6f) shl 1
        // flipped plus carried equals phase + 111, so phase 0 gives counter 111.
        counter = (((flipped or carried) shl 1) - (carried xor flipped)) % 128
        resultValue = result.value
        val label = suspendLabel
        // These steps set bit 31 and leave the other bits alone. Label 0 becomes Int.MIN_VALUE,
        // and a label that already has bit 31 set is unchanged.
        val highBit = label and Int.MIN_VALUE
        val rest = (label or Int.MIN_VALUE) and highBit.inv()
        // Marks the continuation as resumed before re-entering the session.
        suspendLabel = (rest and highBit) or (rest xor highBit)
        // The false argument and this continuation are passed on each resume, so awaitResult can
        // continue its work with the stored value.
        val outcome = CameraSession.awaitResult(owner, false, this)
        val exit = phase
        val exitFlipped = exit xor 0x35
        // The expression reduces to phase + 53, so phase 0 gives 53.
        val mixed = (((exit and 0x35) or exitFlipped) shl 1) - (-exitFlipped).inv() - 1
        counter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
