/*
 * Wraps a CaptureFlowPresenter as a no-argument function that reports DocumentType.Passport
 * through CaptureFlowPresenter.onResult. invoke packs the instance and calls dispatch with values
 * from FlowCounters.Counter.nextValue. dispatch picks deliver or forward from an Int expression.
 * forward calls dispatch again with another constant pair. deliver and forward share the companion
 * fields lastState and stateFlag, and their parity decides whether an exception follows.
 * nextMemoryValue separately caches the runtime's free memory.
 */
package uz.myid.android.sdk.callback

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.capture.model.internal.DocumentType

class PassportRequest(@JvmField var callback: CaptureFlowPresenter) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = FlowCounters.Counter.nextValue()
        val second = FlowCounters.Counter.nextValue()
        val third = FlowCounters.Counter.nextValue()
        return dispatch(830881918, first, -830881917, FlowCounters.Counter.nextValue(), third, args, second)
    }

    companion object {
        /**
         * callIndex and freeMemoryCache serve only nextMemoryValue. lastState and stateFlag are
         * the pair that deliver and forward update.
         */
        @JvmField
        var callIndex = 0

        @JvmField
        var freeMemoryCache = 0

        @JvmField
        var lastState = 0

        @JvmField
        var stateFlag = 1

        private fun deliver(args: Array<Any?>): Any? {
            val request = args[0] as PassportRequest
            val flag = stateFlag
            val low = flag and 0x21
            val high = flag or 0x21
            // low or high is high, and high xor low is flag xor 0x21, so mixed is flag + 33. From
            // 1 it is 34, which is even, so null is returned.
            val mixed = ((low or high) shl 1) - (high xor low)
            lastState = mixed % 128
            if (mixed % 2 != 0) {
                // onResult is reported in both branches. Only odd mixed throws
                // NullPointerException afterwards.
                CaptureFlowPresenter.onResult(request.callback, DocumentType.Passport)
                throw NullPointerException()
            }
            CaptureFlowPresenter.onResult(request.callback, DocumentType.Passport)
            return null
        }

        // Mixes the key arguments; the result picks which of the two paths runs.
        @JvmStatic
        fun dispatch(selector: Int, salt1: Int, selectorPair: Int, salt2: Int, salt3: Int, args: Array<Any?>, salt4: Int): Any? {
            val saltOnly = (salt1.inv() or selector).inv()
            val mergedMask = (selector.inv() or selectorPair.inv()).inv() or saltOnly
            val orMask = selector or selectorPair
            val sum = selector + selectorPair + salt4 + -39394691 * salt3 + -2104995841 * salt2
            val square = sum * sum
            val check = selector * 1773844906 - 1404835566 + selectorPair * 1773844906 + saltOnly * -613 +
                mergedMask * 613 + orMask * 613 + salt4 * 1773845519 + salt3 * 1055723859 + salt2 * 1996616689 +
                square * -1450508288
            // Here a result other than 1 goes to deliver and exactly 1 goes to forward, the
            // reverse of the other request classes in this package.
            if (selector * -1880913482 + 198443008 + -1880913482 * selectorPair + -1126725195 * saltOnly +
                mergedMask * 1126725195 + 1126725195 * orMask + -754188288 * salt4 + -1529085952 * salt3 +
                -319553536 * salt2 + -289079296 * square + check * check * -778371072 != 1
            ) {
                return deliver(args)
            }
            return forward(args)
        }

        private fun forward(args: Array<Any?>): Any? {
            val request = args[0] as PassportRequest
            val state = lastState
            // mixed is lastState + 107. From 0 it is 107, which is odd, so the second branch runs.
            val mixed = ((state and 0x6b.inv()) or (state.inv() and 0x6b)) + ((state and 0x6b) shl 1)
            stateFlag = mixed % 128
            val unit: Unit
            if (mixed % 2 == 0) {
                val forwarded = arrayOf<Any?>(request)
                val first = FlowCounters.Counter.nextValue()
                val second = FlowCounters.Counter.nextValue()
                val third = FlowCounters.Counter.nextValue()
                dispatch(197205333, first, -197205333, FlowCounters.Counter.nextValue(), third, forwarded, second)
                unit = Unit
                val trap = 82 / 0
            } else {
                val forwarded = arrayOf<Any?>(request)
                val first = FlowCounters.Counter.nextValue()
                val second = FlowCounters.Counter.nextValue()
                val third = FlowCounters.Counter.nextValue()
                dispatch(197205333, first, -197205333, FlowCounters.Counter.nextValue(), third, forwarded, second)
                unit = Unit
            }
            // Uses whatever stateFlag the nested dispatch left, plus 21.
            lastState = (stateFlag + 21) % 128
            return unit
        }

        // Returns the cached free memory, refreshed once every 9249232 calls.
        @JvmStatic
        fun nextMemoryValue(): Int {
            // Index 0 on the first call forces a read. Later calls reuse freeMemoryCache until the
            // index is again a multiple of 9249232.
            val index = callIndex
            val remainder = index % 9249232
            callIndex = index + 1
            if (remainder != 0) {
                return freeMemoryCache
            }
            // freeMemory returns a Long byte count, and toInt keeps only its low 32 bits. A value
            // above Int.MAX_VALUE therefore wraps and can come out negative.
            freeMemoryCache = Runtime.getRuntime().freeMemory().toInt()
            return freeMemoryCache
        }
    }
}
