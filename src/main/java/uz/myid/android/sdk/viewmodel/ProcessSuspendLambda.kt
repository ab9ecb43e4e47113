/*
 * Two-argument suspending coroutine body that receives a TimedFlag and hands it to
 * HostScreen.handleFlag for its owner screen. create, invoke and invokeSuspend each pack their
 * arguments into an array and call selectPhase with their own fixed key and offset, plus four
 * seeds from ResizeProcessor.freeMemorySeed(). The selector value then picks runPhase, building a
 * fresh instance, completePhase or runFinalPhase. A fresh instance keeps the incoming value in
 * result, and completePhase later reads it back, so creation has to come before resumption. The
 * companion counters flowState and flowMirror are shared by every instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package uz.myid.android.sdk.viewmodel

import imagepipeline.ResizeProcessor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import uz.myid.android.sdk.validation.TimedFlag

class ProcessSuspendLambda(
    @JvmField var owner: HostScreen,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the value given to create; completePhase casts it to TimedFlag, so any other type
     * fails there.
     */
    @JvmField var result: Any? = null

    /**
     * Seeds are drawn noise3 first, then noise1, noise2 and noise4, and the outcome is cast to the
     * Continuation that create must return.
     */
    @Suppress("UNCHECKED_CAST") override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { val args = arrayOf<Any?>(this, value, completion); val noise3 = ResizeProcessor.freeMemorySeed(); return selectPhase(-16090847, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), noise3, 16090849, ResizeProcessor.freeMemorySeed(), args) as Continuation<Unit> }
    override fun invoke(value: Any?, candidate: Any?): Any? { val args = arrayOf<Any?>(this, value, candidate); val noise3 = ResizeProcessor.freeMemorySeed(); return selectPhase(1296878916, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), noise3, -1296878915, ResizeProcessor.freeMemorySeed(), args) }
    public override fun invokeSuspend(value: Result<Any?>): Any? { val args = arrayOf<Any?>(this, value); val noise3 = ResizeProcessor.freeMemorySeed(); return selectPhase(357200523, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), noise3, -357200520, ResizeProcessor.freeMemorySeed(), args) }
    companion object { @JvmField var flowState: Int = 0; @JvmField var flowMirror: Int = 1; @JvmField var counter: Int = 0; @JvmField var cachedTotalMemory: Int = 0
        @JvmStatic private fun runFinalPhase(args: Array<Any?>): Any? {
            val a1 = args[0] as ProcessSuspendLambda?
            val b = args[1] as TimedFlag?
            val continuation = args[2] as Continuation<*>?
            val state = flowState
            val low = state and 0x15
            // The double negation changes nothing, so low and high sum to flowState + 21;
            // flowState 0 gives 21, which is odd and takes the branch below.
            val high = -(-(state or 0x15))
            val mixed = (low xor high) + ((high and low) shl 1)
            flowMirror = mixed % 128
            if (mixed % 2 != 0) {
                val os1 = arrayOfNulls<Any>(2)
                val os2 = arrayOf<Any?>(a1, b, continuation)
                val createNoise = ResizeProcessor.freeMemorySeed()
                // Builds a new instance through selectPhase with create's key pair, passing the
                // same lambda, flag and continuation.
                os1[0] = selectPhase(-16090847, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), createNoise, 16090849, ResizeProcessor.freeMemorySeed(), os2) as Continuation<*> as ProcessSuspendLambda
                // The new instance is resumed with Unit, in the same way that a coroutine lambda's
                // invoke calls create and then invokeSuspend.
                os1[1] = Unit
                val resumeNoise = ResizeProcessor.freeMemorySeed()
                // Resumes the fresh instance through selectPhase with invokeSuspend's key pair,
                // and its outcome is what this method returns.
                val outcome = selectPhase(357200523, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), resumeNoise, -357200520, ResizeProcessor.freeMemorySeed(), os1)
                val current = flowMirror
                val currentLow = current and 0x4d
                val currentHigh = -(-(current or 0x4d))
                val currentMixed = (currentLow xor currentHigh) + ((currentHigh and currentLow) shl 1)
                // Reduces to flowMirror + 77, mod 128.
                flowState = currentMixed % 128
                if (currentMixed % 2 != 0) {
                    val crash = 66 / 0
                }
                return outcome
            }
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOf<Any?>(a1, b, continuation)
            val createNoise = ResizeProcessor.freeMemorySeed()
            os1[0] = selectPhase(-16090847, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), createNoise, 16090849, ResizeProcessor.freeMemorySeed(), os2) as Continuation<*> as ProcessSuspendLambda
            os1[1] = Unit
            val resumeNoise = ResizeProcessor.freeMemorySeed()
            selectPhase(357200523, ResizeProcessor.freeMemorySeed(), ResizeProcessor.freeMemorySeed(), resumeNoise, -357200520, ResizeProcessor.freeMemorySeed(), os1)
            throw NullPointerException()
        }
        // Opaque dispatch: the mixed polynomial picks invoke, create, resume or the restart path.
        @Suppress("UNCHECKED_CAST") @JvmStatic fun selectPhase(key: Int, noise1: Int, noise2: Int, noise3: Int, offset: Int, noise4: Int, args: Array<Any?>): Any? {
            val notKey = key.inv()
            val notNoise3 = noise3.inv()
            val mask1 = (notKey or offset).inv()
            val mask2 = (notKey or notNoise3).inv() or mask1 or (notNoise3 or offset).inv()
            val mask3 = mask1 or noise3
            val notOffset = offset.inv()
            val mask4 = (noise3 or (notOffset or key)).inv() or (notKey or notOffset or notNoise3).inv() or (notNoise3 or key or offset).inv()
            // Int arithmetic wraps; the seeds enter through noise1, noise2 and noise4, and through
            // masks built from key, offset and noise3.
            val sum = key + offset + noise1 + -1329026341 * noise2 + -1277752516 * noise4
            val square = sum * sum
            val poly = key * 595972471 + 129777640 + offset * 595971967 + mask2 * -504 + mask3 * 252 + mask4 * 252 +
                noise1 * 595972219 + noise2 * -1341978823 + noise4 * 731850196 + square * 1869086720
            val branch = 1212708917 * key - 1912602624 + -659060787 * offset + -1871769704 * mask2 + mask3 * 935884852 +
                935884852 * mask4 + 276824064 * noise1 + 494927872 * noise2 + 1577058304 * noise4 +
                -1783103488 * square + poly * poly * -846725120
            return when (branch) {
                1 -> runPhase(args)
                2 -> {
                    val a1 = args[0] as ProcessSuspendLambda
                    val o = args[1]
                    val continuation = args[2] as Continuation<Any?>?
                    val created = ProcessSuspendLambda(a1.owner, continuation)
                    created.result = o
                    val state = flowMirror
                    // Simplifies to flowMirror + 53, so flowMirror 1 gives flowState 54.
                    flowState = ((state and 0x35) - (-(-(state or 0x35))).inv() - 1) % 128
                    created
                }
                3 -> completePhase(args)
                else -> runFinalPhase(args)
            }
        }
        @JvmStatic private fun runPhase(args: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(3)
            os1[0] = args[0] as ProcessSuspendLambda?
            val o = args[1]
            val o1 = args[2]
            val state = flowState
            // Equals flowState + 29; with flowState 0 the value 29 is odd, so the call further
            // down takes the path that returns.
            val mixed = ((state or 0x1d) shl 1) - (state xor 0x1d)
            flowMirror = mixed % 128
            val parity = mixed % 2
            // invoke's first argument must be a TimedFlag or null; anything else throws
            // ClassCastException at this cast.
            os1[1] = o as TimedFlag?
            os1[2] = o1 as Continuation<*>?
            val noise3 = ResizeProcessor.freeMemorySeed()
            val noise1 = ResizeProcessor.freeMemorySeed()
            if (parity == 0) {
                selectPhase(1568849236, noise1, ResizeProcessor.freeMemorySeed(), noise3, -1568849236, ResizeProcessor.freeMemorySeed(), os1)
                throw NullPointerException()
            }
            // Calls selectPhase with a key pair different from those of create, invoke and
            // invokeSuspend, over the packed lambda, flag and continuation.
            val outcome = selectPhase(1568849236, noise1, ResizeProcessor.freeMemorySeed(), noise3, -1568849236, ResizeProcessor.freeMemorySeed(), os1)
            val current = flowState
            // Reduces to flowState + 65, mod 128.
            flowMirror = ((current and 0x42) + (current or 0x42) - 1) % 128
            return outcome
        }
        @JvmStatic private fun completePhase(args: Array<Any?>): Any? {
            val a1 = args[0] as ProcessSuspendLambda
            val o = args[1]
            val state = flowMirror
            // flowMirror + 11, mod 128, goes into flowState.
            flowState = ((state and 0xb) + (state or 0xb)) % 128
            COROUTINE_SUSPENDED
            val label = a1.label
            // A failed Result rethrows its exception here, so handleFlag runs only after a
            // successful resume.
            if (o is Result<*>) o.getOrThrow()
            val flag = a1.result as TimedFlag
            // The flag comes from result as stored at creation, not from the resume value.
            HostScreen.handleFlag(a1.owner, flag)
            val unit = Unit
            val current = flowState
            val high = current or 0x2b
            val doubled = high shl 1
            val negated = -((current and 0x2b).inv() and high)
            // Both halves sum to flowState + 43, so flowState 11 gives flowMirror 54.
            val mixed = (doubled and negated) + (negated or doubled)
            flowMirror = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        // Refreshes the cached total-memory seed once every 9714831 calls.
        @JvmStatic fun nextMemorySeed(): Int { val c = counter % 9714831; counter += 1; return if (c != 0) cachedTotalMemory else { cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt(); cachedTotalMemory } }
    }
}
