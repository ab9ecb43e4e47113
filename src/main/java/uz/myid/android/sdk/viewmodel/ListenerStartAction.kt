/*
 * Wraps a SensorViewModel in a zero-argument function object that either unregisters the model's
 * listener or re-enters its own routing with another operand pair. invoke packs this into a
 * one-element array and hands it, with seeds from CallbackHost, to dispatch. dispatch evaluates a
 * wrapped Int polynomial over its operands and seeds and sends the array to doInvoke or
 * doUnregister. Every step rewrites the companion's evenKey and oddKey, which all instances share.
 */
package uz.myid.android.sdk.viewmodel

import java.util.Random
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.callback.CallbackHost

/**
 * Its only state is owner. The steps get it back by casting args[0], so the array handed to
 * dispatch must hold a ListenerStartAction at index 0.
 */
class ListenerStartAction(@JvmField var owner: SensorViewModel) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val first = CallbackHost.seed()
        val second = CallbackHost.seed()
        // The return value is whatever the chosen step returns: null from doUnregister, Unit from
        // doInvoke.
        return dispatch(CallbackHost.seed(), first, CallbackHost.seed(), 1767502488, second, args, -1767502487)
    }

    companion object {
        /**
         * Shared mutable key, updated with % 128. In Kotlin % keeps the dividend's sign, so stored
         * values lie in -127..127.
         */
        @JvmField
        var evenKey: Int = 0

        @JvmField
        var oddKey: Int = 1

        /**
         * Counts seed calls with no reset, so it wraps on Int overflow.
         */
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        // Refreshes the cached value once every 7291599 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            // Example: call 0 gives turn 0 and a refresh, calls 1 through 7291598 return the
            // cached value, and call 7291599 refreshes again.
            val turn = calls % 7291599
            seedCalls = calls + 1
            if (turn != 0) {
                return seedValue
            }
            // A new Random is built on each refresh, and nextInt(bound) yields 0 up to 1230835016
            // exclusive.
            seedValue = Random().nextInt(1230835016)
            return seedValue
        }

        // Routes to invoke or to the unregister step by the computed selector.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, op1: Int, seed4: Int, args: Array<Any?>, op2: Int): Any? {
            val notOp2 = op2.inv()
            // By De Morgan, (~a or b).inv() is a and not b, so mask1 is op2 and not op1, and the
            // other masks follow the same pattern.
            val mask1 = (notOp2 or op1).inv()
            val notOp1 = op1.inv()
            val mask2 = (seed2.inv() or op1).inv()
            val mask3 = (notOp1 or op2).inv() or mask2
            val mask4 = mask2 or (notOp2 or notOp1).inv()
            // sum, square and hash rely on wrapping Int multiplication and addition, so overflow
            // is part of the value and never raises an error.
            val sum = op1 + op2 + seed4 + -1232316077 * seed1 + -263306238 * seed3
            val square = sum * sum
            val hash = op1 * -2046307327 - 1888090795 + op2 * -2046308995 + mask1 * 1112 + mask3 * -556 +
                    mask4 * 556 + seed4 * -2046307883 + seed1 * 1526207759 + seed3 * -1095616598 +
                    square * 1719271424
            // Only a result of exactly 1 leads to doInvoke, and any other value leads to
            // doUnregister.
            if (-69115011 * op1 - 1785593856 + 933837065 * op2 + 763021048 * mask1 + 1765973124 * mask3 +
                -1765973124 * mask4 + 1696858112 * seed4 + 1319895040 * seed1 + 1514668032 * seed3 +
                1334968320 * square + hash * hash * 2111700992 != 1
            ) {
                return doUnregister(args)
            }
            return doInvoke(args)
        }

        private fun doUnregister(args: Array<Any?>): Any? {
            val action = args[0] as ListenerStartAction
            val even = evenKey
            val x1 = even xor 0x25
            val x2 = (even and 0x25) shl 1
            // Since (a and b) + (a or b) and (a xor b) + 2(a and b) both equal a + b, next is
            // evenKey + 37. With evenKey 0, oddKey becomes 37 and parity is 1, so the step returns
            // null.
            val next = (x1 and x2) + (x2 or x1)
            oddKey = next % 128
            val parity = next % 2
            // Unregistering runs before the parity check, so the listener is already removed even
            // on the path that throws.
            SensorViewModel.unregisterListener(action.owner)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val callArgs = arrayOf(args[0])
            val even = evenKey
            val x1 = even and 0x27
            // x2 simplifies to evenKey or 0x27, so oddKey becomes (evenKey + 39) % 128. With
            // evenKey 0 it becomes 39.
            val x2 = -(-((even xor 0x27) or x1))
            oddKey = ((x1 xor x2) + ((x2 and x1) shl 1)) % 128
            val first = CallbackHost.seed()
            val second = CallbackHost.seed()
            // The nested step runs before the next key update, and its return value is discarded.
            dispatch(CallbackHost.seed(), first, CallbackHost.seed(), -1210020125, second, callArgs, 1210020125)
            val odd = oddKey
            val x3 = ((odd xor 0x59) or (odd and 0x59)) shl 1
            val x4 = -((odd.inv() and 0x59) or (odd and 0x59.inv()))
            // x3 is 2(odd or 0x59) and x4 is -(odd xor 0x59), so next is oddKey + 89. For example,
            // oddKey 39 gives next 128 and evenKey 0, and because next is even the step returns
            // Unit.
            val next = (x3 and x4) + (x4 or x3)
            evenKey = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }
    }
}
