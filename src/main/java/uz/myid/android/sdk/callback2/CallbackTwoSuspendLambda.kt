/*
 * Implements a two-argument suspend lambda bound to a CallbackHost. create, invoke and
 * invokeSuspend each pack their arguments into an array and route through the single static
 * dispatchSuspend. Each call site passes its own fixed key pair, mixed with ids drawn from
 * CallbackIdSource.nextValue(). Depending on the keys, the dispatcher builds a fresh lambda
 * holding a value, or resumes one by handing its stored TimedFlag to CallbackHost.handleState. It
 * can also do both in sequence, or forward the arguments under another key pair. The companion's
 * branchCounter and branchState are shared by all instances, and each branch reads one of them and
 * rewrites the other.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.callback2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import uz.myid.android.sdk.text.mapping.CallbackIdSource
import uz.myid.android.sdk.validation.TimedFlag

/**
 * outer is copied into every lambda built by the create branch, and it is passed to
 * CallbackHost.handleState when a lambda resumes. The arity 2 given to SuspendLambda matches the
 * two-argument function type.
 */
class CallbackTwoSuspendLambda(
    @JvmField var outer: CallbackHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    /**
     * Holds the value passed to create. The resume branch casts it to TimedFlag?, so a stored
     * value of any other type fails with ClassCastException on resume.
     */
    @JvmField
    var currentState: Any? = null

    /**
     * Packs args as (this, value, completion), the layout the creation branch reads: slot 0
     * supplies outer, slot 1 becomes currentState and slot 2 is the new lambda's completion. The
     * cast holds because that branch returns a CallbackTwoSuspendLambda.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        // Three ids are drawn here and a fourth inside the argument list, then passed in a
        // different slot order. The selector weights each parameter position differently, so
        // reordering these draws or arguments changes which branch runs.
        val first = CallbackIdSource.nextValue()
        val second = CallbackIdSource.nextValue()
        val third = CallbackIdSource.nextValue()
        return dispatchSuspend(
            2019727731,
            -2019727730,
            second,
            CallbackIdSource.nextValue(),
            first,
            args,
            third,
        ) as Continuation<Unit>
    }

    /**
     * Uses the same (this, p1, p2) packing as create, but with its own fixed key pair, and returns
     * the dispatcher's result uncast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = CallbackIdSource.nextValue()
        val second = CallbackIdSource.nextValue()
        val third = CallbackIdSource.nextValue()
        return dispatchSuspend(
            2005641070,
            -2005641070,
            second,
            CallbackIdSource.nextValue(),
            first,
            args,
            third,
        )
    }

    /**
     * Packs (this, result) in the two-slot layout the resume branch reads. createAndResume reuses
     * this exact key pair to resume a lambda it has just created.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val first = CallbackIdSource.nextValue()
        val second = CallbackIdSource.nextValue()
        val third = CallbackIdSource.nextValue()
        return dispatchSuspend(
            -1862678037,
            1862678039,
            second,
            CallbackIdSource.nextValue(),
            first,
            args,
            third,
        )
    }

    companion object {
        // Branch counters updated on every call; their parity decides the trap paths.
        @JvmField
        var branchCounter: Int = 0

        @JvmField
        var branchState: Int = 1

        // The arithmetic over the keys selects create (1), resume (2), create-and-resume (3) or forwarding.
        @JvmStatic
        fun dispatchSuspend(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            k5: Int,
        ): Any? {
            val notK0 = k0.inv()
            val edges = (k1.inv() or notK0 or k4.inv()).inv() or (k1 or k0 or k4).inv()
            val inner = (notK0 or k4).inv() or (notK0 or k1).inv()
            val partial = (k4 or k0).inv() or k1
            // The sum and its square feed both polynomials. All products use Int arithmetic and
            // wrap on overflow, so any change to a constant or a key position alters the selector.
            val sum = k1 + k0 + k2 + 1661237432 * k5 + 961048624 * k3
            val sumSquare = sum * sum
            val linear = k1 * -2040814728 + 92927091 + k0 * -2040813538 + edges * -595 + inner * -595 +
                partial * 595 + k2 * -2040814133 + k5 * -1614655000 + k3 * 500164112 + sumSquare * 184877056
            val selector = 119520104 * k1 - 281083904 + -1329838950 * k0 + edges * 724679527 +
                724679527 * inner + -724679527 * partial + -605159424 * k2 + -1559232512 * k5 +
                1553989632 * k3 + 2020540416 * sumSquare + linear * linear * 1800994816
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return invokeForward(args)
                    }
                    return createAndResume(args)
                }
                // Slot 0 must hold a lambda and slot 1 a Result. A failed Result is rethrown by
                // throwOnFailure before the host is called, so handleState runs only on success.
                val handle = args[0] as CallbackTwoSuspendLambda
                val result = args[1] as Result<Any?>
                // With branchState 1, branchCounter becomes 66.
                branchCounter = (branchState + 65) % 128
                COROUTINE_SUSPENDED
                val currentLabel = handle.label
                result.throwOnFailure()
                val state = handle.currentState as TimedFlag?
                CallbackHost.handleState(handle.outer, state)
                val unit = Unit
                val counter = branchCounter
                // shared and merged combine so that branchState equals (branchCounter + 0x5b) %
                // 128. For example, 66 + 91 = 157, which gives 29.
                val shared = counter and 0x5b
                val merged = (counter xor 0x5b) or shared
                branchState = ((shared xor merged) + ((merged and shared) shl 1)) % 128
                return unit
            }
            // Builds a new lambda on the same outer with the supplied completion instead of
            // reusing the caller's, so each run gets its own label and currentState.
            val handle = args[0] as CallbackTwoSuspendLambda
            val value = args[1]
            val completion = args[2] as Continuation<Any?>?
            val created = CallbackTwoSuspendLambda(handle.outer, completion)
            created.currentState = value
            val state = branchState
            val shared = state and 0x6b
            // The nested negations reduce to branchState + 0x6b, so from branchState 1 the counter
            // becomes 108.
            branchCounter = (shared - (-(-((state xor 0x6b) or shared))).inv() - 1) % 128
            return created
        }

        /**
         * args is (lambda, TimedFlag?, completion). The lambda is used only for its outer when the
         * create branch builds a fresh one, and a null lambda fails at that branch's non-null
         * cast.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val handle = args[0] as CallbackTwoSuspendLambda?
            val state = args[1] as TimedFlag?
            val completion = args[2] as Continuation<Any?>?
            val counterState = branchState
            // doubled, negated and step reduce to branchState + 0x77. From branchState 1 that is
            // 120, which is even, so the else branch runs and branchCounter becomes 120.
            val doubled = ((counterState xor 0x77) or (counterState and 0x77)) shl 1
            val negated = -((counterState.inv() and 0x77) or (counterState and 0x77.inv()))
            val step = ((doubled or negated) shl 1) - (negated xor doubled)
            branchCounter = step % 128
            val outcome: Any?
            if (step % 2 != 0) {
                // Creates with the same keys as create(), then resumes the new lambda with the
                // same keys as invokeSuspend(). outcome is whatever the resume branch returns,
                // which is Unit on success.
                val resumeArgs = arrayOfNulls<Any>(2)
                val createArgs = arrayOf<Any?>(handle, state, completion)
                val first = CallbackIdSource.nextValue()
                val second = CallbackIdSource.nextValue()
                val third = CallbackIdSource.nextValue()
                resumeArgs[0] = dispatchSuspend(
                    2019727731,
                    -2019727730,
                    second,
                    CallbackIdSource.nextValue(),
                    first,
                    createArgs,
                    third,
                ) as CallbackTwoSuspendLambda
                // The resume branch expects the boxed successful result.
                resumeArgs[1] = Result.success(Unit)
                val fourth = CallbackIdSource.nextValue()
                val fifth = CallbackIdSource.nextValue()
                val sixth = CallbackIdSource.nextValue()
                outcome = dispatchSuspend(
                    -1862678037,
                    1862678039,
                    fifth,
                    CallbackIdSource.nextValue(),
                    fourth,
                    resumeArgs,
                    sixth,
                )
                // On this odd-step path the division by zero throws ArithmeticException after the
                // resume has already run, so outcome is never returned.
                val trap = 64 / 0
            } else {
                // Runs the same create-then-resume sequence, and this is the path that can return
                // normally.
                val resumeArgs = arrayOfNulls<Any>(2)
                val createArgs = arrayOf<Any?>(handle, state, completion)
                val first = CallbackIdSource.nextValue()
                val second = CallbackIdSource.nextValue()
                val third = CallbackIdSource.nextValue()
                resumeArgs[0] = dispatchSuspend(
                    2019727731,
                    -2019727730,
                    second,
                    CallbackIdSource.nextValue(),
                    first,
                    createArgs,
                    third,
                ) as CallbackTwoSuspendLambda
                // The resume branch expects the boxed successful result.
                resumeArgs[1] = Result.success(Unit)
                val fourth = CallbackIdSource.nextValue()
                val fifth = CallbackIdSource.nextValue()
                val sixth = CallbackIdSource.nextValue()
                outcome = dispatchSuspend(
                    -1862678037,
                    1862678039,
                    fifth,
                    CallbackIdSource.nextValue(),
                    fourth,
                    resumeArgs,
                    sixth,
                )
            }
            val counter = branchCounter
            // Reduces to branchCounter + 0x55. Continuing the example, 120 + 85 = 205, which is
            // odd, so 77 is stored and outcome is returned. An even sum throws
            // NullPointerException after the resume.
            val nextStep = ((counter or 0x55) shl 1) - (counter xor 0x55)
            branchState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Casts slot 1 to TimedFlag? and slot 2 to a continuation, then hands the same triple to
         * dispatchSuspend under a key pair used nowhere else in this class.
         */
        private fun invokeForward(args: Array<Any?>): Any? {
            val handle = args[0] as CallbackTwoSuspendLambda?
            val value = args[1]
            val completionValue = args[2]
            val shifted = branchCounter + 120
            // ~x + 2x equals x - 1, so step is branchCounter + 119. From branchCounter 0 it is
            // 119, which is odd, so the returning path below runs.
            val step = shifted.inv() + (shifted shl 1)
            branchState = step % 128
            val parity = step % 2
            val state = value as TimedFlag?
            val completion = completionValue as Continuation<Any?>?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(handle, state, completion)
                val first = CallbackIdSource.nextValue()
                val second = CallbackIdSource.nextValue()
                val third = CallbackIdSource.nextValue()
                val outcome = dispatchSuspend(
                    1895511819,
                    -1895511816,
                    second,
                    CallbackIdSource.nextValue(),
                    first,
                    forwarded,
                    third,
                )
                val counterState = branchState
                // Adds 0x3d. From branchState 119 the sum is 180, which is even, so no division
                // happens, branchCounter becomes 52 and outcome is returned.
                val nextStep = (counterState xor 0x3d) + ((counterState and 0x3d) shl 1)
                branchCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    val trap = 19 / 0
                }
                return outcome
            }
            // On even parity the forwarded call still runs, but its result is dropped and
            // NullPointerException follows.
            val forwarded = arrayOf<Any?>(handle, state, completion)
            val first = CallbackIdSource.nextValue()
            val second = CallbackIdSource.nextValue()
            val third = CallbackIdSource.nextValue()
            dispatchSuspend(
                1895511819,
                -1895511816,
                second,
                CallbackIdSource.nextValue(),
                first,
                forwarded,
                third,
            )
            throw NullPointerException()
        }
    }
}
