/*
 * A two-argument suspend lambda whose create, invoke and invokeSuspend bodies are all reached
 * through dispatch. dispatch mixes ComputeInvoker.snapshot() seeds with a fixed code pair into a
 * selector and branches on it. Selector 1 builds a fresh instance sharing callback, 2 runs
 * castAndInvoke, and 3 runs createAndResume, which creates a copy and resumes it with Unit. Any
 * other value runs resumeBody, which calls callbackTwo.runPending once and finishes with Unit.
 * label is the per-instance resume state, while stateIndex and stateSeed are companion fields that
 * every body rewrites modulo 128 and some branches test for parity.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
    "DIVISION_BY_ZERO"
)

package uz.myid.android.sdk.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import uz.myid.android.sdk.callback2.ComputeInvoker

/**
 * All three entry points pack their arguments with this instance first and route them through
 * dispatch with a code pair.
 */
class RunPendingCoroutine(@JvmField var callback: callbackTwo, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Resume point read by resumeBody: 0 means runPending has not been started on this instance,
     * and 1 means it has.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The selector-1 path reads only args[0] and args[2], so value is carried in args[1] but
        // not kept by the new instance.
        val args = arrayOf<Any?>(this, value, completion)
        val seedA = ComputeInvoker.snapshot()
        val seedB = ComputeInvoker.snapshot()
        val seedC = ComputeInvoker.snapshot()
        // This is an unchecked cast. For this code pair, dispatch must return a RunPendingCoroutine, the
        // same value createAndResume casts to.
        return dispatch(seedA, args, seedB, ComputeInvoker.snapshot(), seedC, 61941370, -61941369) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 and p2 land in args[1] and args[2], the slots that castAndInvoke and createAndResume
        // cast to CoroutineScope and Continuation, so a wrong type fails there with
        // ClassCastException.
        val args = arrayOf<Any?>(this, p1, p2)
        val seedA = ComputeInvoker.snapshot()
        val seedB = ComputeInvoker.snapshot()
        val seedC = ComputeInvoker.snapshot()
        return dispatch(seedA, args, seedB, ComputeInvoker.snapshot(), seedC, -1771767905, 1771767907)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // result.value is the raw stored value, which for a failure is the failure wrapper.
        // resumeBody rewraps it so throwOnFailure rethrows the exception.
        val args = arrayOf<Any?>(this, result.value)
        val seedA = ComputeInvoker.snapshot()
        val seedB = ComputeInvoker.snapshot()
        val seedC = ComputeInvoker.snapshot()
        return dispatch(seedA, args, seedB, ComputeInvoker.snapshot(), seedC, -355458247, 355458247)
    }

    companion object {
        /**
         * Both state fields are plain companion fields shared by every instance and thread, and
         * each update keeps them in -127..127 because % keeps the sign of the dividend.
         */
        @JvmField
        var stateIndex = 0

        @JvmField
        var stateSeed = 1

        /**
         * Counts freeMemorySnapshot calls; a refresh happens when the count before the increment
         * is a multiple of 8976440, for example at counts 0 and 8976440.
         */
        @JvmField
        var counter = 0

        @JvmField
        var cachedFreeMemory = 0

        // Returns the free heap size, refreshed only once every 8976440 calls.
        @JvmStatic
        fun freeMemorySnapshot(): Int {
            val count = counter
            // Once counter passes Int.MAX_VALUE it wraps to negative, and the remainder is then
            // zero or negative. The value is still refreshed only when it is exactly 0.
            val remainder = count % 8976440
            counter = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // freeMemory() returns a Long, and toInt() keeps its low 32 bits. For example,
            // 3221225472 bytes becomes -1073741824.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }

        /**
         * Rebuilds the arguments into a fresh array with checked types before passing them on, so
         * the next body never sees the caller's array directly.
         */
        private fun castAndInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any?>(3)
            forwarded[0] = args[0] as RunPendingCoroutine
            val scope = args[1]
            val continuation = args[2]
            val d = stateSeed
            val shared = d and 0x19
            // The bit mixing reduces to stateSeed + 25. For stateSeed 1, shared is 1, the or-term
            // is 25 and next is 26, so stateIndex becomes 26 and parity 0 takes the else branch.
            val next = shared - (-(-((d xor 0x19) or shared))).inv() - 1
            stateIndex = next % 128
            val parity = next % 2
            // These casts throw ClassCastException before any dispatch if the arguments are not a
            // CoroutineScope and a Continuation.
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val seedA = ComputeInvoker.snapshot()
            val result: Any?
            if (parity != 0) {
                val seedB = ComputeInvoker.snapshot()
                val seedC = ComputeInvoker.snapshot()
                result = dispatch(seedA, forwarded, seedB, ComputeInvoker.snapshot(), seedC, -1344631642, 1344631645)
                // Integer division by zero throws ArithmeticException, so this branch never
                // returns result.
                val trap = 39 / 0
            } else {
                val seedB = ComputeInvoker.snapshot()
                val seedC = ComputeInvoker.snapshot()
                result = dispatch(seedA, forwarded, seedB, ComputeInvoker.snapshot(), seedC, -1344631642, 1344631645)
            }
            val c = stateIndex
            val combined = c or 0x69
            val shifted = combined shl 1
            val negated = -((c and 0x69).inv() and combined)
            // This reduces to (stateIndex + 105) % 128, read after dispatch may have changed
            // stateIndex; for example, 26 gives 131 % 128 = 3.
            stateSeed = (((shifted or negated) shl 1) - (negated xor shifted)) % 128
            return result
        }

        /**
         * Creates a new instance through dispatch and resumes it with Unit, so the body runs on a
         * copy whose label starts at 0, and this instance's label is left as it is.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val self = args[0] as RunPendingCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val c = stateIndex
            val flipped = (c and 0x3f.inv()) or (c.inv() and 0x3f)
            val doubled = -(-((c and 0x3f) shl 1))
            // Reduces to stateIndex + 63. With stateIndex 26, next is 89, stateSeed becomes 89,
            // and the odd value skips the first branch.
            val next = (flipped and doubled) + (doubled or flipped)
            stateSeed = next % 128
            if (next % 2 == 0) {
                val resumeArgs = arrayOfNulls<Any?>(2)
                val createArgs = arrayOf<Any?>(self, scope, continuation)
                val seedA = ComputeInvoker.snapshot()
                val seedB = ComputeInvoker.snapshot()
                val seedC = ComputeInvoker.snapshot()
                // The copy is created first, then resumed with Unit. It starts at label 0, so the
                // resume runs the body from its first step.
                resumeArgs[0] = dispatch(seedA, createArgs, seedB, ComputeInvoker.snapshot(), seedC, 61941370,
                    -61941369) as RunPendingCoroutine
                resumeArgs[1] = Unit
                val resumeSeedA = ComputeInvoker.snapshot()
                val resumeSeedB = ComputeInvoker.snapshot()
                val resumeSeedC = ComputeInvoker.snapshot()
                val result = dispatch(resumeSeedA, resumeArgs, resumeSeedB, ComputeInvoker.snapshot(), resumeSeedC,
                    -355458247, 355458247)
                val trap = 42 / 0
                return result
            }
            // In the odd case the same create-then-resume sequence runs, and the resumed body's
            // result, possibly COROUTINE_SUSPENDED, is returned to the caller.
            val resumeArgs = arrayOfNulls<Any?>(2)
            val createArgs = arrayOf<Any?>(self, scope, continuation)
            val seedA = ComputeInvoker.snapshot()
            val seedB = ComputeInvoker.snapshot()
            val seedC = ComputeInvoker.snapshot()
            resumeArgs[0] = dispatch(seedA, createArgs, seedB, ComputeInvoker.snapshot(), seedC, 61941370,
                -61941369) as RunPendingCoroutine
            resumeArgs[1] = Unit
            val resumeSeedA = ComputeInvoker.snapshot()
            val resumeSeedB = ComputeInvoker.snapshot()
            val resumeSeedC = ComputeInvoker.snapshot()
            return dispatch(resumeSeedA, resumeArgs, resumeSeedB, ComputeInvoker.snapshot(), resumeSeedC,
                -355458247, 355458247)
        }

        // Mixes the call arguments into a selector that decides which body runs.
        @JvmStatic
        fun dispatch(seedA: Int, args: Array<Any?>, seedB: Int, seedD: Int, seedC: Int, code: Int, codeKey: Int): Any? {
            val notCode = code.inv()
            val maskA = notCode or codeKey
            val notSeedA = seedA.inv()
            val maskB = maskA.inv() or (notSeedA or codeKey).inv()
            val maskC = maskA or notSeedA
            val maskD = (seedA or codeKey).inv() or (notCode or codeKey.inv()).inv()
            // All products and sums use 32-bit Int arithmetic that wraps silently, so selector is
            // exact modulo 2^32 and large seeds never throw.
            val linear = codeKey + code + seedB + -1311665080 * seedC + 1761575915 * seedD
            val square = linear * linear
            val poly = codeKey * 1226044109 - 1701849991 + code * 1226043089 + maskB * 510 + maskC * -510 +
                    maskD * 510 + seedB * 1226043599 + seedC * -858626504 + seedD * 1069087493 +
                    square * 1627848704
            val selector = -2073022045 * codeKey + 412680192 + 1917570655 * code + maskB * -1995296350 +
                    1995296350 * maskC + -1995296350 * maskD + -77725696 * seedB + 175112192 * seedC +
                    -649461760 * seedD + 1783169024 * square + poly * poly * 739704832
            // Only 1, 2 and 3 pick the construct, castAndInvoke and createAndResume paths. Every
            // other value, negative ones included, falls through to resumeBody, which expects args
            // to be [instance, result].
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return resumeBody(args)
                    }
                    return createAndResume(args)
                }
                return castAndInvoke(args)
            }
            val self = args[0] as RunPendingCoroutine
            val continuation = args[2] as Continuation<Any?>
            // The copy keeps callback but not label, so it always starts at label 0 with the given
            // continuation.
            val created = RunPendingCoroutine(self.callback, continuation)
            // For stateSeed 1 this gives 114; the new instance is returned without touching
            // stateSeed.
            stateIndex = (stateSeed + 113) % 128
            return created
        }

        /**
         * Runs the lambda body as a two-state machine driven by label; result is either the raw
         * value passed to invokeSuspend or Unit from createAndResume.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val self = args[0] as RunPendingCoroutine
            val result = args[1]
            val d = stateSeed
            val flipped = (d and 0x1d.inv()) or (d.inv() and 0x1d)
            val doubled = -(-((d and 0x1d) shl 1))
            // Reduces to (stateSeed + 29) % 128; for example, stateSeed 1 gives stateIndex 30.
            stateIndex = ((flipped xor doubled) + ((doubled and flipped) shl 1)) % 128
            val suspended = COROUTINE_SUSPENDED
            val currentLabel = self.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    // Any label other than 0 or 1 is rejected, so an instance resumed out of order
                    // fails here.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With label 1, runPending has already run. Resuming only rethrows a stored
                // failure and then finishes with Unit.
                Result<Any?>(result).throwOnFailure()
                // Reached only when throwOnFailure returned, so a stored failure skips this
                // update; it reduces to (stateSeed + 49) % 128.
                val d1 = stateSeed
                val shifted = ((d1 xor 0x31) or (d1 and 0x31)) shl 1
                val negated = -((d1.inv() and 0x31) or (d1 and 0x31.inv()))
                stateIndex = ((shifted xor negated) + ((negated and shifted) shl 1)) % 128
            } else {
                // A failed result rethrows here, before label changes, so the instance still has
                // label 0.
                Result<Any?>(result).throwOnFailure()
                val callback = self.callback
                // label is set before runPending so that, if it suspends, the later resume takes
                // the label-1 branch instead of running runPending a second time.
                self.label = 1
                // COROUTINE_SUSPENDED is a single marker object, so identity comparison is enough
                // to detect suspension.
                if (callbackTwo.runPending(callback, self) === suspended) {
                    val c = stateIndex
                    val shared = c and 0x2b
                    // Reduces to stateIndex + 43. stateIndex 30 gives 73, which is odd, so the
                    // suspension marker is returned.
                    val next = shared - (-(-((c xor 0x2b) or shared))).inv() - 1
                    stateSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    // A later resume of self arrives through invokeSuspend, and with label now 1,
                    // only the stored result is checked.
                    return suspended
                }
            }
            val unit = Unit
            // After the body finishes, an odd value here throws NullPointerException instead of
            // returning Unit.
            val next = stateSeed + 49
            // For stateSeed 73, next is 122, so stateIndex becomes 122 and the even value lets
            // Unit be returned.
            stateIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
