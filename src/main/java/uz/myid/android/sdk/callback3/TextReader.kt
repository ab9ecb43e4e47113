/*
 * A singleton one-argument lambda that maps a TextSource.TextElement to its text. invoke packs
 * itself and the element into an array and calls dispatch. dispatch's wrapping Int arithmetic
 * selects either readText, which returns element.text, or resolveText, which re-enters dispatch
 * with other constants and returns that nested result. The object keeps counters shared across all
 * calls. Each path rewrites lastState or nextState modulo 128, and the value's parity can end the
 * call with an exception.
 */
package uz.myid.android.sdk.callback3

import em.TextSource
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.viewmodel.RunPendingCoroutine

internal object TextReader : Lambda<String>(1), Function1<TextSource.TextElement, String> {
    @JvmField var lastState = 0
    @JvmField var nextState = 1
    @JvmField var seedState = 0
    @JvmField var cycleState = 1

    init {
        cycleState = 1
        val s = seedState
        val low = s and 23
        val high = (s xor 23) or low
        // Twice the OR minus the XOR gives seedState plus 23. From 0 that is 23, which is odd, so
        // object initialization completes with cycleState 23.
        val step = ((low or high) shl 1) - (high xor low)
        cycleState = step % 128
        if (step % 2 == 0) throw NullPointerException()
    }

    override fun invoke(element: TextSource.TextElement): String {
        val args = arrayOf<Any?>(this, element)
        val first = RunPendingCoroutine.nextSeed()
        val second = RunPendingCoroutine.nextSeed()
        // Whichever path runs must yield a String, otherwise this cast raises ClassCastException.
        return dispatch(331766249, first, RunPendingCoroutine.nextSeed(), RunPendingCoroutine.nextSeed(), -331766248, args, second) as String
    }

    // Opaque predicate choosing between the text read and the forwarding path.
    @JvmStatic
    fun dispatch(
        t1: Int, t2: Int, t3: Int, t4: Int,
        t5: Int, args: Array<Any?>, t7: Int
    ): Any? {
        val n1 = t5.inv()
        val n2 = t2.inv()
        val n3 = (n1 or n2).inv()
        val n4 = (t1 or t2).inv()
        val p1 = n3 or n4
        val n5 = t1.inv()
        val p2 = n3 or (n5 or t5).inv() or n4
        val n6 = (t2 or (t1 or t5)).inv()
        val n7 = (n1 or n5 or n2).inv()
        val p3 = n6 or n7
        val sum = t1 + t5 + t7 + 1322235619 * t3 + 440487356 * t4
        val square = sum * sum
        val mix = t1 * 157034417 + 1376579869 + t5 * 157036385 + p1 * -1968 + p2 * 984 + p3 * 984 +
            t7 * 157035401 + t3 * -982187909 + t4 * -1869533796 + square * -899022848
        val lhs = -1102165783 * t1 - 2100690944 + -281430247 * t5 + -820735536 * p1 + p2 * 410367768 +
            410367768 * p3 + -691798016 * t7 + -942931968 * t3 + -1410334720 * t4 + 1251606528 * square +
            mix * mix * -511311872
        return if (lhs == 1) resolveText(args) else readText(args)
    }

    private fun resolveText(args: Array<Any?>): Any {
        val m0 = args[0] as TextReader
        val m1 = args[1]
        val g = nextState
        // This reduces to g plus 107. From nextState 1 it is 108, which is even, so no exception
        // is thrown before the nested dispatch.
        val step = (g and 107) - (g or 107).inv() - 1
        lastState = step % 128
        val parity = step % 2
        val forwarded = arrayOf<Any?>(m0, m1 as TextSource.TextElement)
        val first = RunPendingCoroutine.nextSeed()
        val second = RunPendingCoroutine.nextSeed()
        val third = RunPendingCoroutine.nextSeed()
        val fourth = RunPendingCoroutine.nextSeed()
        if (parity != 0) {
            dispatch(-1980131860, first, third, fourth, 1980131860, forwarded, second) as CharSequence
            throw NullPointerException()
        }
        val res = dispatch(-1980131860, first, third, fourth, 1980131860, forwarded, second) as CharSequence
        val g1 = nextState
        val x = g1 xor 85
        val y = ((g1 and 85) or x) shl 1
        val z = -x
        // next is g1 plus 85, read after the nested call, which may have moved nextState. If that
        // call went through readText from nextState 1, g1 is 27 and next is 112, which is even, so
        // the text is returned.
        val next = (y and z) + (y or z)
        lastState = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return res
    }

    private fun readText(args: Array<Any?>): Any {
        val element = args[1] as TextSource.TextElement
        val g = nextState
        // This equals g plus 33, so nextState 1 gives lastState 34.
        lastState = ((g and 34) + (g or 34) - 1) % 128
        val res = element.text
        val f = lastState
        // XOR plus twice AND is f plus 121. From 34 this gives 155, so nextState is 27; the value
        // is odd, so the text is returned.
        val step = (f xor 121) + ((f and 121) shl 1)
        nextState = step % 128
        if (step % 2 == 0) throw ArithmeticException("/ by zero")
        return res
    }
}
