/*
 * Runs the collection of a view model's event stream as a coroutine body. Each coroutine entry
 * point (create, invoke, invokeSuspend) packs its arguments into an array and calls dispatch with
 * its own key/offset pair plus ThreadToken values. dispatch turns these into a selector that picks
 * one of four companion routines: building a bound task, running the collection state machine,
 * re-dispatching, or a create-then-run setup. The step field orders the state machine: 0 starts
 * collection, 1 resumes after it, and any other value is rejected. The companion's sequence fields
 * are static, so every instance and every thread reads and writes them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.viewmodel

import flows.CallbackFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt
import uz.myid.android.sdk.engine.tasks.TaskHub
import uz.myid.android.sdk.support.runtime.threads.ThreadToken

/**
 * Coroutine body that collects the view model's event flow and hands every event to [HandleEventTask].
 */
class CollectEventsTask(
    val owner: SdkViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine label read by runCollect. It is 0 until collection is handed to the flow and 1
     * afterwards.
     */
    @JvmField
    var step: Int = 0

    /**
     * The result is cast to Continuation<Unit>, so whichever routine dispatch selects for this key
     * pair must return a CollectEventsTask.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val e1 = ThreadToken.current()
        val e2 = ThreadToken.current()
        return dispatch(args, -792643376, ThreadToken.current(), e2, 792643379, e1, ThreadToken.current()) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val e1 = ThreadToken.current()
        val e2 = ThreadToken.current()
        return dispatch(args, -1988339503, ThreadToken.current(), e2, 1988339504, e1, ThreadToken.current())
    }

    /**
     * The Result passed here ends up as args[1] of runCollect, which unwraps it with getOrThrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val e1 = ThreadToken.current()
        val e2 = ThreadToken.current()
        return dispatch(args, -1963994248, ThreadToken.current(), e2, 1963994250, e1, ThreadToken.current())
    }

    companion object {
        @JvmField
        var sequenceGuard: Int = 0

        @JvmField
        var sequenceNext: Int = 1

        @JvmField
        var callCounter: Int = 0

        @JvmField
        var threadId: Int = 0

        /**
         * Does create followed by invokeSuspend. It builds a new task through the create key pair,
         * then runs it with Result.success(Unit) as the resume value. It returns whatever the body
         * returned, which may be COROUTINE_SUSPENDED.
         */
        private fun runSetup(args: Array<Any?>): Any? {
            val created = arrayOfNulls<Any>(2)
            val createArgs = arrayOf<Any?>(
                args[0] as CollectEventsTask?,
                args[1] as CoroutineScope?,
                args[2] as Continuation<*>?
            )
            val guard = sequenceGuard
            // Equal to (guard + 117) % 128, because (a or b) * 2 - (a xor b) is a + b. For
            // example, guard 0 gives 234 - 117 = 117.
            sequenceNext = (((guard or 0x75) shl 1) - (guard xor 0x75)) % 128
            val e1 = ThreadToken.current()
            val e2 = ThreadToken.current()
            created[0] = dispatch(createArgs, -792643376, ThreadToken.current(), e2, 792643379, e1, ThreadToken.current()) as CollectEventsTask?
            created[1] = Result.success(Unit)
            val e3 = ThreadToken.current()
            val e4 = ThreadToken.current()
            val result = dispatch(created, -1963994248, ThreadToken.current(), e4, 1963994250, e3, ThreadToken.current())
            val next = sequenceNext + 95
            sequenceGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /** Returns the current thread id, refreshing the cached value once every 5441225 calls. */
        @JvmStatic
        fun currentThreadId(): Int {
            // callCounter keeps growing, and after it wraps past Int.MAX_VALUE the remainder can
            // be negative. Only a zero remainder refreshes the cache, so call 0 reads the thread
            // id and calls 1 to 5441224 return the cached value.
            val count = callCounter
            val remainder = count % 5441225
            callCounter = count + 1
            if (remainder != 0) {
                return threadId
            }
            threadId = android.os.Process.myTid()
            return threadId
        }

        /**
         * Re-packs the three arguments through typed casts, so a non-CoroutineScope in args[1]
         * fails here with ClassCastException. It then forwards them to dispatch under another key
         * pair.
         */
        private fun runFlowCollect(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CollectEventsTask?
            val scope = args[1]
            val completion = args[2]
            val next = sequenceGuard + 33
            sequenceNext = next % 128
            val parity = next % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = completion as Continuation<*>?
            val e1 = ThreadToken.current()
            val e2 = ThreadToken.current()
            val e3 = ThreadToken.current()
            val e4 = ThreadToken.current()
            if (parity == 0) {
                dispatch(forwarded, 950753073, e3, e2, -950753073, e1, e4)
                throw NullPointerException()
            }
            val result = dispatch(forwarded, 950753073, e3, e2, -950753073, e1, e4)
            val guard = sequenceGuard
            // (a and b) + (a or b) equals a + b, so this is (guard + 65) % 128.
            sequenceNext = ((guard and 0x41) + (guard or 0x41)) % 128
            return result
        }

        /**
         * State machine of the collecting coroutine, driven by task.step and the resume value in
         * args[1].
         */
        private fun runCollect(args: Array<Any?>): Any? {
            val task = args[0] as CollectEventsTask
            val data = args[1]
            val guard = sequenceGuard
            val doubled = ((guard xor 0xd) or (guard and 0xd)) shl 1
            val negated = -((guard.inv() and 0xd) or (guard and 0xd.inv()))
            // doubled is (guard or 13) * 2 and negated is -(guard xor 13), and the mix adds them,
            // giving guard + 13. For example, guard 0 gives 26 - 13 = 13.
            val mixed = (doubled xor negated) + ((negated and doubled) shl 1)
            sequenceNext = mixed % 128
            if (mixed % 2 == 0) {
                val label = task.step
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            val label = task.step
            // A label other than 0 or 1 means the body was resumed in a state it never entered.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (data as Result<Any?>).getOrThrow()
                val next = sequenceNext
                // Reduces to (next + 45) % 128.
                sequenceGuard = ((next and 0x2d) - (-(-(next or 0x2d))).inv() - 1) % 128
            } else {
                (data as Result<Any?>).getOrThrow()
                // The owner's event source goes through FlowAdapter.adapt, and the result is cast
                // to CallbackFlow.
                val sourceArgs = arrayOf<Any?>(SdkViewModel.eventSource(task.owner))
                val stamp = TaskHub.ThreadStamp.current()
                val flow = FlowAdapter.adapt(
                    TaskHub.ThreadStamp.current(), -1908732914, stamp, 1908732920, sourceArgs,
                    TaskHub.ThreadStamp.current(), TaskHub.ThreadStamp.current()
                ) as CallbackFlow
                // Template handler with no completion. Its invoke builds a fresh HandleEventTask
                // per event through create, so events never share one event field.
                val handler = HandleEventTask(task.owner, null)
                // Set before the call so that a later resume takes the label-1 branch instead of
                // starting a second collection.
                task.step = 1
                // If the call reports suspension, the same marker is returned so the caller
                // suspends too. Otherwise control falls through to return Unit.
                if (FlowKt.i(flow, handler, task) === suspended) {
                    val current = sequenceGuard
                    // (c and 32) + (c or 32) - 1 is c + 31.
                    val sum = (current and 0x20) + (current or 0x20) - 1
                    sequenceNext = sum % 128
                    if (sum % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val unit = Unit
            val current = sequenceGuard
            val low = current and 0x2f
            val high = -(-(current or 0x2f))
            // low + high with low = c and 47 and high = c or 47, so sequenceNext becomes (c + 47)
            // % 128.
            val sum = (low and high) + (high or low)
            sequenceNext = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /** Selects the implementation to run from the key, its offset and the thread stamps. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, tid1: Int, tid2: Int, offset: Int, tid3: Int, tid4: Int): Any? {
            val invOffset = offset.inv()
            val termA = (invOffset or key).inv() or tid3
            val invKey = key.inv()
            val invTid3 = tid3.inv()
            val termB = (invKey or invTid3).inv() or offset
            val termC = (tid3 or (invKey or offset)).inv() or (invOffset or invKey or invTid3).inv() or (invTid3 or key or offset).inv()
            // All arithmetic is plain Int math that wraps on overflow, so the selector depends on
            // every one of the seven integers.
            val poly = key + offset + tid2 + -104759182 * tid1 + -453318476 * tid4
            val polySquare = poly * poly
            val hash = key * -1431886989 - 1507491630 + offset * -1431886989 + termA * -122 + termB * 244 + termC * 122 + tid2 * -1431886867 +
                tid1 * 722567050 + tid4 * -1618605404 + polySquare * 297664512
            val selector = key * 1504131295 + 1805123584 + 1504131295 * offset + 179255518 * termA + -358511036 * termB + -179255518 * termC +
                1324875776 * tid2 + 711983104 * tid1 + 1180696576 * tid4 + 1022754816 * polySquare + hash * hash * -277217280
            // Selector 1 goes to runFlowCollect, 2 to runCollect, 3 builds a task, and any other
            // value runs runSetup.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return runSetup(args)
                    }
                    // The new task shares the owner and takes args[2] as completion. The value in
                    // args[1] is not kept.
                    val task = args[0] as CollectEventsTask
                    val completion = args[2] as Continuation<Any?>?
                    val created = CollectEventsTask(task.owner, completion)
                    val guard = sequenceGuard
                    // Works out to (guard + 119) % 128.
                    sequenceNext = ((guard xor 0x77) + ((guard and 0x77) shl 1)) % 128
                    return created
                }
                return runCollect(args)
            }
            return runFlowCollect(args)
        }
    }
}
