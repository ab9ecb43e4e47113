/*
 * Binds a receiver to CaptureListener.onDocumentDetected as a two-argument Kotlin function
 * reference. invoke sends itself, the id and the serial through dispatch, which is fed
 * CounterSource.nextSeed values. A result of 1 picks forwardDetection, which calls the listener.
 * Anything else picks launchForward, which re-enters dispatch with other constants. The companion
 * counters are shared by all instances: forwardDetection writes lastState from nextState, and
 * launchForward writes nextState from lastState.
 */
package uz.myid.android.sdk.callback3

import kotlin.jvm.internal.FunctionReferenceImpl
import uz.myid.android.sdk.callback.CounterSource

internal class DocumentDetectedRefSecond(receiver: Any) :
    FunctionReferenceImpl(2, receiver, CaptureListener::class.java, "onDocumentDetected",
        "onDocumentDetected(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {

    override fun invoke(id: String, serial: String): Unit {
        val a = CounterSource.nextSeed()
        val b = CounterSource.nextSeed()
        val c = CounterSource.nextSeed()
        // args sits in the sixth slot, and the two literal constants fill t3 and t7.
        dispatch(a, b, 2099887705, CounterSource.nextSeed(), c, arrayOf<Any?>(this, id, serial), -2099887705)
    }

    companion object {
        @JvmField var lastState = 0
        @JvmField var nextState = 1

        // Opaque predicate choosing between the receiver call and the forwarding path.
        @JvmStatic
        fun dispatch(t1: Int, t2: Int, t3: Int, t4: Int, t5: Int, args: Array<Any?>, t7: Int): Any? {
            val n1 = t3.inv(); val n2 = t1.inv()
            val p1 = (n1 or n2).inv() or (n1 or t7).inv() or (n2 or t7).inv()
            val p2 = (t1 or n1).inv()
            val p3 = t7 or p2 or (n2 or t3).inv()
            val sum = t7 + t3 + t2 + 1997535707 * t5 + 1930545336 * t4
            val square = sum * sum
            val mix = t7 * -2054695253 + 138751921 + t3 * -2054693473 + p1 * -890 + p2 * -890 + p3 * 890 +
                t2 * -2054694363 + t5 * 1502648999 + t4 * 931574424 + square * -2139684864
            val lhs = -1352905585 * t7 + 1468203008 + -417352845 * t3 + p1 * 1679707278 + 1679707278 * p2 +
                -1679707278 * p3 + 1262354432 * t2 + -1408630784 * t5 + -2070937600 * t4 + 392888320 * square +
                mix * mix * -174260224
            // Here a result of 1 routes to forwardDetection, the reverse of the mapping in
            // DocumentDetectedRefFirst.
            return if (lhs == 1) forwardDetection(args) else launchForward(args)
        }

        private fun launchForward(args: Array<Any?>): Any {
            val m0 = args[0] as DocumentDetectedRefSecond
            val id = args[1] as String; val serial = args[2] as String
            // r is lastState plus 7. From 0 it gives 7, which is odd, so the nested dispatch runs
            // and Unit is returned.
            val r = lastState + 7
            nextState = r % 128
            val parity = r % 2
            val a = CounterSource.nextSeed()
            if (parity != 0) {
                val b = CounterSource.nextSeed()
                val c = CounterSource.nextSeed()
                dispatch(a, b, -557392999, CounterSource.nextSeed(), c, arrayOf<Any?>(m0, id, serial), 557393000)
                return Unit
            }
            val b = CounterSource.nextSeed()
            val c = CounterSource.nextSeed()
            dispatch(a, b, -557392999, CounterSource.nextSeed(), c, arrayOf<Any?>(m0, id, serial), 557393000)
            // On an even r, the nested dispatch has already run before this exception is raised.
            throw NullPointerException()
        }

        private fun forwardDetection(args: Array<Any?>): Any? {
            val m0 = args[0] as DocumentDetectedRefSecond
            val id = args[1] as String; val serial = args[2] as String
            val n = nextState
            val x = n xor 87
            val y = (n and 87) shl 1
            // Since (x and y) + (y or x) equals x + y, sum is nextState plus 87. From nextState 1:
            // x is 86, y is 2, and sum is 88.
            val sum = (x and y) + (y or x)
            lastState = sum % 128
            // lastState written here feeds later launchForward calls. An odd sum calls the
            // listener and then throws; an even one calls it and returns null.
            if (sum % 2 != 0) {
                (m0.receiver as CaptureListener).onDocumentDetected(id, serial)
                throw ArithmeticException("/ by zero")
            }
            (m0.receiver as CaptureListener).onDocumentDetected(id, serial)
            return null
        }
    }
}
