/*
 * Wraps a SensorViewModel in a zero-argument action whose report step passes the owner and its
 * current listener to ReportRunner.dispatch. invoke sends this, with ActivityHelpers seeds, to
 * dispatch. There, a computed value of 1 runs the report step inline and any other value runs
 * doInvoke, which re-dispatches with another operand pair. The companion's seed caches the calling
 * thread's id instead of a random number. The shared evenKey and oddKey are rewritten at each
 * step.
 */
package uz.myid.android.sdk.viewmodel

import android.os.Process
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.common.SeedSource
import uz.myid.android.sdk.coroutine.ActivityHelpers
import uz.myid.android.sdk.coroutine.ReportRunner

/**
 * The steps get owner back by casting args[0], which must therefore be a SensorReportAction.
 */
class SensorReportAction(@JvmField var owner: SensorViewModel) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = ActivityHelpers.seed()
        val second = ActivityHelpers.seed()
        return dispatch(ActivityHelpers.seed(), -1129433714, args, ActivityHelpers.seed(), second, 1129433714, first)
    }

    companion object {
        @JvmField
        var evenKey: Int = 0

        /**
         * Shared key, reduced % 128, so it stays in -127..127.
         */
        @JvmField
        var oddKey: Int = 1

        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        private fun doInvoke(args: Array<Any?>): Any? {
            val callArgs = arrayOf(args[0])
            val even = evenKey
            // Because -(y.inv()) is y + 1, next is (evenKey and 0x45) + (evenKey or 0x45), which
            // is evenKey + 69. With evenKey 0 it is 69, the parity is 1, and the code takes the
            // returning branch.
            val next = (even and 0x45) - (-(-(even or 0x45))).inv() - 1
            oddKey = next % 128
            val parity = next % 2
            val first = ActivityHelpers.seed()
            val second = ActivityHelpers.seed()
            val third = ActivityHelpers.seed()
            val fourth = ActivityHelpers.seed()
            // Both branches make the same dispatch call. On parity 0 its result is dropped and an
            // exception follows.
            if (parity == 0) {
                dispatch(third, 1895335721, callArgs, fourth, second, -1895335720, first)
                throw NullPointerException()
            }
            dispatch(third, 1895335721, callArgs, fourth, second, -1895335720, first)
            // Example: evenKey 0 gives 49, which is odd, so Unit is returned.
            val next2 = evenKey + 49
            oddKey = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Routes to invoke or to the report step by the computed selector.
        @JvmStatic
        fun dispatch(seed1: Int, op1: Int, args: Array<Any?>, seed2: Int, seed3: Int, op2: Int, seed4: Int): Any? {
            val notOp2 = op2.inv()
            val notSeed4 = seed4.inv()
            val mask1 = notSeed4 or op1
            // mask1.inv() is seed4 and not op1 (De Morgan), and the other terms are built the same
            // way.
            val mask2 = (notOp2 or notSeed4).inv() or (notOp2 or op1).inv() or mask1.inv()
            val notOp1 = op1.inv()
            val mask3 = (seed4 or (notOp1 or op2)).inv() or (notOp2 or notOp1 or notSeed4).inv() or
                    (mask1 or op2).inv()
            val mask4 = (notSeed4 or notOp1 or op2).inv()
            val sum = op1 + op2 + seed3 + -973178360 * seed1 + 1542423572 * seed2
            val square = sum * sum
            val hash = op1 * -490823948 + 944362368 + op2 * -490821954 + mask2 * -997 + mask3 * 997 +
                    mask4 * 997 + seed3 * -490822951 + seed1 * 2145288392 + seed2 * 779328756 +
                    square * -1138819072
            // Only a result of exactly 1 reaches the report branch below, and any other value goes
            // to doInvoke.
            if (-1657973228 * op1 - 1073741824 + -187520530 * op2 + -735226349 * mask2 + mask3 * 735226349 +
                735226349 * mask4 + -922746880 * seed3 + 1207959552 * seed1 + -1275068416 * seed2 +
                196542464 * square + hash * hash * 1440284672 != 1
            ) {
                return doInvoke(args)
            }
            val reportArgs = arrayOfNulls<Any?>(2)
            val action = args[0] as SensorReportAction
            oddKey = (evenKey + 13) % 128
            val owner = action.owner
            reportArgs[0] = owner
            // The listener is read when this runs, so it reflects the owner's state at that
            // moment.
            reportArgs[1] = SensorViewModel.getListener(owner)
            val first = SeedSource.seed()
            // The return value is discarded, and this branch always returns null.
            ReportRunner.dispatch(
                SeedSource.seed(), -178899056, first, SeedSource.seed(), SeedSource.seed(), 178899061,
                reportArgs
            )
            val even = evenKey
            val x1 = even and 0x61
            val x2 = -(-((even xor 0x61) or x1))
            // x2 is evenKey or 0x61, and 2(x1 or x2) - (x1 xor x2) is x1 + x2, so oddKey becomes
            // (evenKey + 97) % 128.
            oddKey = (((x1 or x2) shl 1) - (x2 xor x1)) % 128
            return null
        }

        // Refreshes the cached thread id once every 8308009 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            // Example: call 0 caches the id of the thread making it. Calls 1 through 8308008
            // return that id even when they run on other threads, and call 8308009 caches the
            // then-current thread's id.
            val turn = calls % 8308009
            seedCalls = calls + 1
            if (turn != 0) {
                return seedValue
            }
            seedValue = Process.myTid()
            return seedValue
        }
    }
}
