/*
 * Runs a two-state suspend body that turns the owner's source into a CallbackFlow and passes it,
 * with a new ProcessSuspendLambda, to FlowKt.i. On the first resume (label 0) it sets label to 1
 * and returns COROUTINE_SUSPENDED if that call suspends. On the second resume (label 1) it only
 * checks the result and finishes. create, invoke and invokeSuspend reach the steps through
 * dispatch, whose selector chooses invoke (1), create-and-resume (2), resume (3) or create (any
 * other value). The companion keys are shared by all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.viewmodel

import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowKt
import uz.myid.android.sdk.callback.CallbackTask
import uz.myid.android.sdk.b.d.ContainerFactory
import vt.CallbackFlow

class SensorFlowCollector(
    @JvmField var owner: SensorViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first resume and 1 after collection starts. Any other value makes doResume
     * throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        // createAndResume reuses this operand pair, -250263240 and 250263240, for its create call.
        val seed = CallbackTask.seed()
        return dispatch(
            -250263240, CallbackTask.seed(), CallbackTask.seed(), args, seed, 250263240,
            CallbackTask.seed()
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = CallbackTask.seed()
        return dispatch(
            335701502, CallbackTask.seed(), CallbackTask.seed(), args, seed, -335701501,
            CallbackTask.seed()
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = CallbackTask.seed()
        // createAndResume reuses this operand pair for its resume call.
        return dispatch(
            -969036262, CallbackTask.seed(), CallbackTask.seed(), args, seed, 969036265,
            CallbackTask.seed()
        )
    }

    companion object {
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        /**
         * Shared key, kept in -127..127 by % 128.
         */
        @JvmField
        var evenKey: Int = 0

        @JvmField
        var oddKey: Int = 1

        // Collects the owner's flow; suspends once at label 0 and finishes at label 1.
        private fun doResume(args: Array<Any?>): Any? {
            val lambda = args[0] as SensorFlowCollector
            val result = args[1] as Result<Any?>
            val odd = oddKey
            // This reduces to oddKey + 111, because 2(a or b) - (a xor b) is a + b.
            evenKey = ((((odd xor 0x6f) or (odd and 0x6f)) shl 1) -
                    (-((odd.inv() and 0x6f) or (odd and 0x6f.inv()))).inv() - 1) % 128
            val suspended = COROUTINE_SUSPENDED
            val state = lambda.label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the second resume, a failure from the suspended call is rethrown here.
                result.getOrThrow()
                val odd1 = oddKey
                val x1 = odd1 and 0x55
                val x2 = ((odd1 xor 0x55) or x1) shl 1
                val x3 = -((odd1 or 0x55) and x1.inv())
                // x2 + x3 is 2(odd or 0x55) - (odd xor 0x55), so evenKey becomes (oddKey + 85) %
                // 128.
                evenKey = (((x2 or x3) shl 1) - (x3 xor x2)) % 128
            } else {
                result.getOrThrow()
                val sourceArgs = arrayOf<Any?>(SensorViewModel.createSource(lambda.owner))
                val seed = ContainerFactory.seed()
                // The cast throws ClassCastException if the value returned is not a CallbackFlow.
                val flow = Factory.execute(
                    ContainerFactory.seed(), -1543111171, seed, 1543111180, sourceArgs,
                    ContainerFactory.seed(), ContainerFactory.seed()
                ) as CallbackFlow
                val action = ProcessSuspendLambda(lambda.owner, null)
                // label must be 1 before the call; otherwise a later resume would enter the label
                // 0 branch again and start collecting a second time.
                lambda.label = 1
                // The comparison is by identity. Any other return value falls through to the
                // closing key update in this same call.
                if (FlowKt.i(flow, action, lambda) === suspended) {
                    val odd1 = oddKey
                    // (a and b) + (a or b) is a + b, so evenKey becomes (oddKey + 125) % 128.
                    evenKey = ((odd1 and 0x7d) + (odd1 or 0x7d)) % 128
                    return suspended
                }
            }
            // Example: oddKey 1 gives next 18, which is even, so Unit is returned.
            val next = oddKey + 17
            evenKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any?>(3)
            callArgs[0] = args[0]
            val scope = args[1]
            val completion = args[2]
            val even = evenKey
            // This is evenKey + 116 - 1, so evenKey 0 gives next 115 and parity 1, and the code
            // takes the returning branch.
            val next = (even xor 0x74) + ((even and 0x74) shl 1) - 1
            oddKey = next % 128
            val parity = next % 2
            callArgs[1] = scope
            callArgs[2] = completion
            val first = CallbackTask.seed()
            val second = CallbackTask.seed()
            // Both branches make the same dispatch call, but on parity 0 its result is dropped and
            // the call throws.
            if (parity == 0) {
                dispatch(-2103978794, second, CallbackTask.seed(), callArgs, first, 2103978796, CallbackTask.seed())
                throw NullPointerException()
            }
            return dispatch(-2103978794, second, CallbackTask.seed(), callArgs, first, 2103978796, CallbackTask.seed())
        }

        // Refreshes the cached value once every 6491528 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            // The cache refreshes on calls 0, 6491528, 12982056 and so on.
            val turn = calls % 6491528
            seedCalls = calls + 1
            if (turn != 0) {
                return seedValue
            }
            seedValue = Random().nextInt()
            return seedValue
        }

        // Routes to invoke, create-and-resume, resume or create by the computed selector.
        @JvmStatic
        fun dispatch(op1: Int, seed1: Int, seed2: Int, args: Array<Any?>, seed3: Int, op2: Int, seed4: Int): Any? {
            val notOp2 = op2.inv()
            val notSeed3 = seed3.inv()
            val notOp1 = op1.inv()
            // (~a or ~b).inv() is a and b, and (~a or b).inv() is a and not b, so mask1 is (op2
            // and seed3) or (op1 and not seed3).
            val mask1 = (notOp2 or notSeed3).inv() or (notOp1 or seed3).inv()
            val mask2 = (op2 or op1).inv()
            val mask3 = (seed3 or notOp2).inv() or (notSeed3 or notOp1).inv() or mask2
            val mask4 = mask2 or mask1
            val sum = op2 + op1 + seed1 + -1585779005 * seed2 + 640148872 * seed4
            val square = sum * sum
            val hash = op2 * -1291220770 + 263398195 + op1 * -1291220770 + mask1 * -1802 + mask3 * -901 +
                    mask4 * 901 + seed1 * -1291221671 + seed2 * -1079815989 + seed4 * 669414472 +
                    square * 145489920
            val selector = op2 * 308833806 + 153878528 + 308833806 * op1 + -448846874 * mask1 +
                    -224423437 * mask3 + 224423437 * mask4 + 84410368 * seed1 + 1159200768 * seed2 +
                    -734003200 * seed4 + 2089549824 * square + hash * hash * -1699479552
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        val lambda = args[0] as SensorFlowCollector
                        val completion = args[2] as Continuation<*>
                        // The fallback path builds a new instance with label 0. args[1] is not
                        // used here.
                        val created = SensorFlowCollector(lambda.owner, completion)
                        val even = evenKey
                        val x1 = even and 0x75
                        val x2 = (even xor 0x75) or x1
                        // x1 is contained in x2, so the sum is (evenKey and 0x75) + (evenKey or
                        // 0x75), which is evenKey + 117.
                        oddKey = ((x1 and x2) + (x2 or x1)) % 128
                        return created
                    }
                    return doResume(args)
                }
                return createAndResume(args)
            }
            return doInvoke(args)
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any?>(2)
            val createArgs = arrayOf(args[0], args[1], args[2])
            val odd = oddKey
            val x1 = odd and 0x55
            // This reduces to (oddKey xor 0x55) + 2(oddKey and 0x55), which is oddKey + 85.
            evenKey = (((odd or 0x55) and x1.inv()) - (x1 shl 1).inv() - 1) % 128
            val first = CallbackTask.seed()
            // The instance is created first so that resumeArgs[0] holds it before the resume
            // dispatch with Result.success(Unit).
            resumeArgs[0] = dispatch(
                -250263240, CallbackTask.seed(), CallbackTask.seed(), createArgs, first,
                250263240, CallbackTask.seed()
            )
            resumeArgs[1] = Result.success(Unit)
            val second = CallbackTask.seed()
            val result = dispatch(
                -969036262, CallbackTask.seed(), CallbackTask.seed(), resumeArgs, second, 969036265,
                CallbackTask.seed()
            )
            val odd1 = oddKey
            val x2 = odd1 and 0x37
            val x3 = (odd1 xor 0x37) or x2
            // x2 is contained in x3, so next is (oddKey and 0x37) + (oddKey or 0x37), which is
            // oddKey + 55. An odd next throws, and an even next returns the resume result.
            val next = (x2 xor x3) + ((x3 and x2) shl 1)
            evenKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
