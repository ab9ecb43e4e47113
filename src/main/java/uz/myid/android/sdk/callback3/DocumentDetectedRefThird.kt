/*
 * Binds a receiver to CaptureListener.onDocumentDetected as a two-argument Kotlin function
 * reference. invoke routes itself, the id and the serial through dispatch, with
 * ConstantProvider.nextSeed values as inputs. A result of 1 picks forwardDetection, which calls
 * the listener. Any other value picks launchForward, which re-enters dispatch with other constants
 * and does not call the listener itself. Both paths write the shared nextState from lastState
 * modulo 128, and its parity decides whether an exception ends the call.
 */
package uz.myid.android.sdk.callback3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DocumentDetectedRefThird(receiver: Any) :
    FunctionReferenceImpl(2, receiver, CaptureListener::class.java, "onDocumentDetected",
        "onDocumentDetected(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {

    override fun invoke(id: String, serial: String): Unit {
        val a = ConstantProvider.nextSeed()
        val b = ConstantProvider.nextSeed()
        val c = ConstantProvider.nextSeed()
        // The array goes in the third slot, after the two literal constants.
        dispatch(2132122360, -2132122360, arrayOf<Any?>(this, id, serial), b, ConstantProvider.nextSeed(), a, c)
    }

    companion object {
        @JvmField var lastState = 0
        @JvmField var nextState = 1

        // Opaque predicate choosing between the receiver call and the forwarding path.
        @JvmStatic
        fun dispatch(t1: Int, t2: Int, args: Array<Any?>, t3: Int, t4: Int, t5: Int, t6: Int): Any? {
            val n1 = t2.inv(); val n2 = t1.inv()
            val p1 = (n1 or n2).inv()
            val p2 = (n1 or t5).inv() or p1 or (n2 or t5).inv()
            val n3 = t5.inv()
            val p3 = (n3 or n2 or t2).inv() or (n1 or n3 or t1).inv()
            val sum = t2 + t1 + t3 + -195996979 * t6 + -904719387 * t4
            val square = sum * sum
            val mix = t2 * 1590984816 + 1398186415 + t1 * 1590984816 + p2 * 737 + p1 * 737 + p3 * 737 +
                t3 * 1590985553 + t6 * -1025631779 + t4 * 1121679989 + square * 622657536
            val lhs = t2 * 1886715248 + 940376064 + 1886715248 * t1 + p2 * -42925423 + p1 * -42925423 +
                -42925423 * p3 + 1843789824 * t3 + -1389494272 * t6 + 1623064576 * t4 + 1510801408 * square +
                mix * mix * -1928134656
            // Only an exact 1 from the wrapping Int arithmetic selects forwardDetection.
            return if (lhs == 1) forwardDetection(args) else launchForward(args)
        }

        private fun launchForward(args: Array<Any?>): Any {
            val m0 = args[0] as DocumentDetectedRefThird
            val id = args[1] as String; val serial = args[2] as String
            val z2 = lastState
            // The AND plus the OR of z2 and 7 equals z2 plus 7. From 0 this gives 7, which is odd,
            // so the non-throwing else branch runs.
            val n1 = (z2 and 7) + (z2 or 7)
            nextState = n1 % 128
            if (n1 % 2 == 0) {
                val a = ConstantProvider.nextSeed()
                val b = ConstantProvider.nextSeed()
                val c = ConstantProvider.nextSeed()
                dispatch(927736111, -927736110, arrayOf<Any?>(m0, id, serial), b, ConstantProvider.nextSeed(), a, c)
                throw ArithmeticException("/ by zero")
            } else {
                val a = ConstantProvider.nextSeed()
                val b = ConstantProvider.nextSeed()
                val c = ConstantProvider.nextSeed()
                dispatch(927736111, -927736110, arrayOf<Any?>(m0, id, serial), b, ConstantProvider.nextSeed(), a, c)
            }
            val z3 = lastState
            val low = z3 and 55
            val high = z3 or 55
            // Twice the OR minus the XOR equals z3 plus 55, so from lastState 0 nextState becomes
            // 55.
            nextState = (((low or high) shl 1) - (high xor low)) % 128
            return Unit
        }

        private fun forwardDetection(args: Array<Any?>): Any? {
            val m0 = args[0] as DocumentDetectedRefThird
            val id = args[1] as String; val serial = args[2] as String
            val z2 = lastState
            val low = z2 and 81
            val rest = (z2 or 81) and low.inv()
            val shifted = low shl 1
            // rest is z2 XOR 81 and shifted is twice their AND, so sum is z2 plus 81. From 0 it is
            // 81, which is odd, so the listener is called and null returned.
            val sum = (rest xor shifted) + ((rest and shifted) shl 1)
            nextState = sum % 128
            // An even sum still calls the listener before throwing.
            if (sum % 2 == 0) {
                (m0.receiver as CaptureListener).onDocumentDetected(id, serial)
                throw NullPointerException()
            }
            (m0.receiver as CaptureListener).onDocumentDetected(id, serial)
            return null
        }
    }
}
