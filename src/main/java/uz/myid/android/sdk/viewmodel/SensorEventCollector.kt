/*
 * Builds, per SensorEvent, a two-argument suspend body that compares the event's values with the
 * owner's stored baseline. create, invoke and invokeSuspend each pack their arguments and pass
 * them, with TimedFlag seeds, to dispatch. dispatch computes a selector: 1 runs doResume, 2
 * creates and then resumes, 3 re-dispatches the invoke arguments, and any other value runs
 * doCreate. doResume stores a copy of the first reading as the baseline and afterwards raises the
 * owner's count for each reading that differs. The companion's evenKey and oddKey are shared by
 * all instances and rewritten at each step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.viewmodel

import android.hardware.SensorEvent
import java.util.Arrays
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import uz.myid.android.sdk.validation.TimedFlag

/**
 * event and owner are carried unchanged into every instance that doCreate builds, and continuation
 * becomes the completion of this arity-2 SuspendLambda.
 */
class SensorEventCollector(
    @JvmField var event: SensorEvent,
    @JvmField var owner: SensorViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * doCreate sets this on the new instance to the first argument given to create.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val first = TimedFlag.seed()
        val second = TimedFlag.seed()
        val third = TimedFlag.seed()
        // The cast holds when the selector reaches doCreate, which returns a new
        // SensorEventCollector.
        return dispatch(TimedFlag.seed(), second, first, 1683889523, -1683889523, args, third) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = TimedFlag.seed()
        val second = TimedFlag.seed()
        val third = TimedFlag.seed()
        return dispatch(TimedFlag.seed(), second, first, 1760988629, -1760988626, args, third)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // args[1] is the Result that doResume unwraps before reading any sensor values.
        val args = arrayOf<Any?>(this, result)
        val first = TimedFlag.seed()
        val second = TimedFlag.seed()
        val third = TimedFlag.seed()
        return dispatch(TimedFlag.seed(), second, first, 329541381, -329541380, args, third)
    }

    companion object {
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        /**
         * Shared key, reduced % 128 after each step, so it stays in -127..127.
         */
        @JvmField
        var evenKey: Int = 0

        @JvmField
        var oddKey: Int = 1

        // Stores the first readings, then counts every reading that differs from them.
        private fun doResume(args: Array<Any?>): Any? {
            val lambda = args[0] as SensorEventCollector
            val result = args[1] as Result<Any?>
            val even = evenKey
            val x1 = even xor 0x1f
            // The expression reduces to evenKey + 31, so with evenKey 0 oddKey becomes 31.
            oddKey = ((((even and 0x1f) or x1) shl 1) - (-x1).inv() - 1) % 128
            // A failed Result is rethrown here, before the event is read.
            result.getOrThrow()
            val event = lambda.event
            val owner = lambda.owner
            // Exceptions inside the block are caught and its result is dropped, so the closing key
            // update below still runs.
            runCatching {
                val values = event.values
                if (SensorViewModel.getLastValues(owner) == null) {
                    val even1 = evenKey
                    oddKey = ((even1 xor 0x68) + ((even1 and 0x68) shl 1) - 1) % 128
                    // A copy is stored, so the baseline is not the event's own array.
                    val copy = values.copyOf()
                    SensorViewModel.setLastValues(owner, copy)
                    val odd = oddKey
                    val x2 = odd and 0x39
                    val x3 = -(-((odd xor 0x39) or x2))
                    evenKey = (((x2 or x3) shl 1) - (x3 xor x2)) % 128
                } else if (!Arrays.equals(SensorViewModel.getLastValues(owner), values)) {
                    val even1 = evenKey
                    oddKey = ((even1 xor 0x69) - (-(-((even1 and 0x69) shl 1))).inv() - 1) % 128
                    SensorViewModel.setCount(owner, SensorViewModel.getCount(owner) + 1)
                    val even2 = evenKey
                    oddKey = ((even2 and 0x1a) + (even2 or 0x1a) - 1) % 128
                }
                // This runs after either branch, and also when neither applies.
                oddKey = (evenKey + 55) % 128
            }
            val even3 = evenKey
            val x4 = (even3 xor 0x5e) + ((even3 and 0x5e) shl 1)
            // x4 is evenKey + 94, and ~x4 + 2·x4 equals x4 - 1, so next is evenKey + 93. With
            // evenKey 0, next is 93, which is odd, so Unit is returned.
            val next = x4.inv() + (x4 shl 1)
            oddKey = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Refreshes the cached value once every 7139451 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            // The cache refreshes on call 0, 7139451, 14278902 and so on, drawing from the full
            // Int range.
            val turn = calls % 7139451
            seedCalls = calls + 1
            if (turn != 0) {
                return seedValue
            }
            seedValue = Random().nextInt()
            return seedValue
        }

        private fun doCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as SensorEventCollector
            val scope = args[1]
            val completion = args[2] as Continuation<*>
            // The new instance gets a fresh completion, while event and owner come from the
            // template in args[0].
            val created = SensorEventCollector(lambda.event, lambda.owner, completion)
            created.scope = scope
            val odd = oddKey
            val x1 = (odd and 0x59.inv()) or (odd.inv() and 0x59)
            val x2 = -(-((odd and 0x59) shl 1))
            // This reduces to oddKey + 89. For example, oddKey 39 gives 128, so evenKey becomes 0
            // and the new instance is returned.
            val next = ((x1 or x2) shl 1) - (x2 xor x1)
            evenKey = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        // Routes to resume, create-and-resume, invoke or create by the computed selector.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, op1: Int, op2: Int, args: Array<Any?>, seed4: Int): Any? {
            val notOp2 = op2.inv()
            val notSeed3 = seed3.inv()
            // mask1 is seed3 and not op1 (De Morgan), and the other masks are built the same way.
            val mask1 = (notSeed3 or op1).inv()
            val mask2 = (notOp2 or op1).inv() or mask1
            val notOp1 = op1.inv()
            val mask3 = (notOp1 or op2).inv()
            val mask4 = (seed3 or notOp2).inv() or mask3 or mask1
            val mask5 = (notSeed3 or op2).inv() or ((notOp1 or notSeed3).inv() or mask3)
            val sum = op1 + op2 + seed2 + -954185507 * seed4 + 2055044340 * seed1
            val square = sum * sum
            val hash = op1 * 1290134917 + 267690129 + op2 * 1290136780 + mask2 * -1242 + mask4 * 621 +
                    mask5 * 621 + seed2 * 1290136159 + seed4 * 826674179 + seed1 * 1594648204 +
                    square * 572063744
            // This is computed with wrapping Int arithmetic, so only exact equality with 1, 2 or 3
            // picks a named branch.
            val selector = 1110557339 * op1 - 760807424 + -878567756 * op2 + -1537228134 * mask2 +
                    mask4 * 768614067 + 768614067 * mask5 + -1647181824 * seed2 + 1313472512 * seed4 +
                    606601216 * seed1 + -1232666624 * square + hash * hash * 607715328
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return doCreate(args)
                    }
                    // The selector-3 path rebuilds [this, scope, completion], re-dispatches it
                    // with another operand pair and returns that result.
                    val callArgs = arrayOfNulls<Any?>(3)
                    callArgs[0] = args[0]
                    val scope = args[1]
                    val completion = args[2]
                    oddKey = (evenKey + 89) % 128
                    callArgs[1] = scope
                    callArgs[2] = completion
                    val first = TimedFlag.seed()
                    val second = TimedFlag.seed()
                    val third = TimedFlag.seed()
                    val result = dispatch(TimedFlag.seed(), second, first, -683547177, 683547179, callArgs, third)
                    val even = evenKey
                    val x1 = ((even or 0x68) shl 1) - (even xor 0x68)
                    // x1 is evenKey + 104, and ~x1 + 2·x1 is x1 - 1, so oddKey becomes (evenKey +
                    // 103) % 128.
                    oddKey = (x1.inv() + (x1 shl 1)) % 128
                    return result
                }
                val resumeArgs = arrayOfNulls<Any?>(2)
                val createArgs = arrayOf(args[0], args[1], args[2])
                val even = evenKey
                val x1 = even and 0x19
                // (evenKey xor 0x19) or x1 equals evenKey or 0x19, so oddKey becomes evenKey + 25.
                oddKey = (x1 + ((even xor 0x19) or x1)) % 128
                val first = TimedFlag.seed()
                val second = TimedFlag.seed()
                val third = TimedFlag.seed()
                // The first call uses create's operand pair to build the instance, and the second
                // uses invokeSuspend's pair with a success Result so that the new instance runs.
                // Creating must come first, because resumeArgs[0] is filled by it.
                resumeArgs[0] = dispatch(TimedFlag.seed(), second, first, 1683889523, -1683889523, createArgs, third)
                resumeArgs[1] = Result.success(Unit)
                val fourth = TimedFlag.seed()
                val fifth = TimedFlag.seed()
                val sixth = TimedFlag.seed()
                val result = dispatch(TimedFlag.seed(), fifth, fourth, 329541381, -329541380, resumeArgs, sixth)
                val odd = oddKey
                // (a xor b) + 2(a and b) is a + b, so evenKey becomes (oddKey + 109) % 128.
                evenKey = (((odd and 0x6d.inv()) or (odd.inv() and 0x6d)) + ((odd and 0x6d) shl 1)) % 128
                return result
            }
            return doResume(args)
        }
    }
}
