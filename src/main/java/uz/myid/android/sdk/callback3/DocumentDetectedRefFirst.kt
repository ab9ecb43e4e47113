/*
 * Binds a receiver to CaptureListener.onDocumentDetected as a two-argument Kotlin function
 * reference. invoke packs itself, the id and the serial into an array for dispatch. dispatch picks
 * one of two paths. forwardDetection casts the receiver to CaptureListener and calls
 * onDocumentDetected. launchForward does not call the listener; it re-enters dispatch with other
 * constants. Both paths set the shared companion counter nextState from lastState, modulo 128, and
 * its parity decides whether the call ends in an exception.
 */
package uz.myid.android.sdk.callback3

import kotlin.jvm.internal.FunctionReferenceImpl
import uz.myid.android.sdk.validation.TypefaceSource

internal class DocumentDetectedRefFirst(receiver: Any) :
    FunctionReferenceImpl(2, receiver, CaptureListener::class.java, "onDocumentDetected",
        "onDocumentDetected(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {

    override fun invoke(id: String, serial: String): Unit {
        val args = arrayOf<Any?>(this, id, serial)
        val tid1 = TypefaceSource.TypefaceHelper.currentThreadId()
        val tid2 = TypefaceSource.TypefaceHelper.currentThreadId()
        val tid3 = TypefaceSource.TypefaceHelper.currentThreadId()
        // The three earlier currentThreadId results fill t2, t3 and t5, and a fresh call fills t1.
        // Slot 0 of args must be this instance, because both paths cast it back.
        dispatch(args, TypefaceSource.TypefaceHelper.currentThreadId(), tid3, tid2, 676928428, tid1, -676928427)
    }

    companion object {
        @JvmField var lastState = 0
        @JvmField var nextState = 1

        // Opaque predicate choosing between the receiver call and the forwarding path.
        @JvmStatic
        fun dispatch(args: Array<Any?>, t1: Int, t2: Int, t3: Int, t4: Int, t5: Int, t6: Int): Any? {
            val n1 = t4.inv()
            val p1 = (t6.inv() or n1 or t5.inv()).inv() or (t6 or t4 or t5).inv()
            val p2 = (n1 or t5).inv() or (n1 or t6).inv()
            val p3 = (t5 or t4).inv() or t6
            val sum = t6 + t4 + t3 + 1661237432 * t2 + 961048624 * t1
            val square = sum * sum
            val mix = t6 * -2040814728 + 92927091 + t4 * -2040813538 + p1 * -595 + p2 * -595 + p3 * 595 +
                t3 * -2040814133 + t2 * -1614655000 + t1 * 500164112 + square * 184877056
            val lhs = 119520104 * t6 - 281083904 + -1329838950 * t4 + p1 * 724679527 + 724679527 * p2 +
                -724679527 * p3 + -605159424 * t3 + -1559232512 * t2 + 1553989632 * t1 + 2020540416 * square +
                mix * mix * 1800994816
            // All of this is wrapping Int arithmetic, and only an exact 1 selects launchForward.
            return if (lhs == 1) launchForward(args) else forwardDetection(args)
        }

        private fun launchForward(args: Array<Any?>): Any {
            val m0 = args[0] as DocumentDetectedRefFirst
            val id = args[1] as String; val serial = args[2] as String
            val z = lastState
            val low = z and 125
            // This equals z plus 125: the masked low bits plus the OR of everything else. From
            // lastState 0 it gives 125, which is odd, so the throwing branch is skipped.
            val z8 = low + ((z xor 125) or low)
            nextState = z8 % 128
            val parity = z8 % 2
            val tid1 = TypefaceSource.TypefaceHelper.currentThreadId()
            val tid2 = TypefaceSource.TypefaceHelper.currentThreadId()
            if (parity == 0) {
                val tid3 = TypefaceSource.TypefaceHelper.currentThreadId()
                dispatch(arrayOf<Any?>(m0, id, serial), TypefaceSource.TypefaceHelper.currentThreadId(), tid3, tid2, -1752717367, tid1, 1752717367)
                throw NullPointerException()
            }
            val tid3 = TypefaceSource.TypefaceHelper.currentThreadId()
            dispatch(arrayOf<Any?>(m0, id, serial), TypefaceSource.TypefaceHelper.currentThreadId(), tid3, tid2, -1752717367, tid1, 1752717367)
            val last = lastState
            // This is last plus 73: the XOR part plus twice the AND part. From lastState 0,
            // nextState ends at 73 before Unit is returned.
            nextState = (((last and 73.inv()) or (last.inv() and 73)) - ((last and 73) shl 1).inv() - 1) % 128
            return Unit
        }

        private fun forwardDetection(args: Array<Any?>): Any? {
            val m0 = args[0] as DocumentDetectedRefFirst
            val id = args[1] as String; val serial = args[2] as String
            val z = lastState
            val low = z and 39
            val high = (z xor 39) or low
            // This equals lastState plus 39, so nextState is 39 when lastState is 0.
            nextState = ((low xor high) + ((high and low) shl 1)) % 128
            (m0.receiver as CaptureListener).onDocumentDetected(id, serial)
            val step = lastState + 115
            nextState = step % 128
            // step is lastState plus 115. From 0 it is 115, which is odd, so null comes back after
            // the listener ran. An even step throws after the call.
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            return null
        }
    }
}
