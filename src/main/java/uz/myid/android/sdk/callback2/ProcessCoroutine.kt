/*
 * Implements the state machine of a two-argument suspend lambda whose body calls
 * callbackTwo.process once. invoke builds a fresh instance through create and starts it. At label
 * 0, invokeSuspend calls process and returns COROUTINE_SUSPENDED if process suspends. A later
 * resume at label 1 rethrows any failure or finishes with Unit. The file-level suppression gives
 * access to SuspendLambda. The companion's currentMemory caches the total heap size and refreshes
 * it only on every 7129752nd call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uz.myid.android.sdk.callback2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [callbackTwo.process] for the given callback.
 */
class ProcessCoroutine(
    @JvmField var callback: callbackTwo,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument, the scope, is dropped, and only callback is carried into the new
        // instance.
        return ProcessCoroutine(callback, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        // Each invoke runs on a fresh copy, so label always starts at 0.
        return (create(coroutineScope, continuation as Continuation<*>) as ProcessCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before calling process so a later resume enters branch 1 instead of running
                // process again.
                label = 1
                // This instance is passed as the continuation, so when process resumes it,
                // invokeSuspend runs again and takes branch 1.
                if (callbackTwo.process(callback, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after suspension: rethrows the failure process ended with, otherwise falls
            // through to return Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var memoryBytes = 0

        // Refreshes the cached total memory value only once every 7129752 calls.
        @JvmStatic
        fun currentMemory(): Int {
            // Counter starts at 0, so the first call refreshes, then calls 7129752, 14259504 and
            // so on.
            if (counter++ % 7129752 == 0) {
                // toInt keeps only the low 32 bits of the byte count returned by totalMemory.
                memoryBytes = Runtime.getRuntime().totalMemory().toInt()
            }
            return memoryBytes
        }
    }
}
