/*
 * Supplies a ViewModelProvider.Factory tied to a ComponentActivity through a no-argument function.
 * invoke packs the supplier into an array and calls dispatchFactory with fixed keys mixed with
 * ProcessCoroutine.nextValue() ids. A polynomial over those keys selects createFactoryFromActivity
 * or fetchDefaultFactory. The first recurses into dispatchFactory with another key pair and casts
 * the result to ViewModelProvider.Factory?, and the second reads the activity's
 * defaultViewModelProviderFactory. Both branches read branchCounter and write branchState, which
 * all instances share.
 */
package uz.myid.android.sdk.callback2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * activity is read only by fetchDefaultFactory, which asks it for its
 * defaultViewModelProviderFactory.
 */
class ComponentFactorySupplier(
    @JvmField var activity: ComponentActivity,
) : () -> Any? {
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        // Two ids are drawn here and two more inline. Their slot positions in the call, which
        // differ from the draw order, are what feed the selector.
        val first = ProcessCoroutine.nextValue()
        val second = ProcessCoroutine.nextValue()
        return dispatchFactory(
            1129859054,
            first,
            ProcessCoroutine.nextValue(),
            -1129859053,
            second,
            args,
            ProcessCoroutine.nextValue(),
        )
    }

    companion object {
        // Branch counters updated on every call; their parity decides the trap paths.
        @JvmField
        var branchCounter: Int = 0

        @JvmField
        var branchState: Int = 1

        // The arithmetic over the keys selects which branch produces the factory.
        @JvmStatic
        fun dispatchFactory(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            k5: Int,
        ): Any? {
            val neither = (k0 or k1).inv()
            val combined = (k3 or k0).inv() or neither
            val notK3 = k3.inv()
            val notK0 = k0.inv()
            val notK1 = k1.inv()
            val spread = (notK3 or k1).inv() or (notK3 or notK0).inv() or (notK0 or k1).inv() or
                (notK1 or k3 or k0).inv()
            val gathered = (notK1 or notK0).inv() or k3 or neither
            // Int products wrap on overflow, and comparing the total with 1 picks the branch, so
            // changing any constant or key position reroutes the call.
            val sum = k3 + k0 + k4 + 1962400304 * k2 + 1167700406 * k5
            val sumSquare = sum * sum
            val linear = k3 * -1629562239 - 1134582380 + k0 * -1629562239 + combined * -910 + spread * 910 +
                gathered * 910 + k4 * -1629561329 + k2 * -1621399344 + k5 * -873382486 + sumSquare * 1407582208
            if (k3 * -1019457937 - 559939584 + -1019457937 * k0 + 2001489518 * combined + spread * -2001489518 +
                -2001489518 * gathered + 1274019840 * k4 + -1660944384 * k2 + -325058560 * k5 +
                867827712 * sumSquare + linear * linear * -1895432192 != 1
            ) {
                return fetchDefaultFactory(args)
            }
            return createFactoryFromActivity(args)
        }

        private fun createFactoryFromActivity(args: Array<Any?>): Any? {
            val handle = args[0] as ComponentFactorySupplier?
            val counter = branchCounter
            // Reduces to branchCounter + 0x1f. From branchCounter 0 the step is 31, which is odd,
            // so the second dispatch below returns the factory. An even step dispatches and then
            // divides by zero, throwing ArithmeticException before the return.
            val step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            branchState = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(handle)
                val first = ProcessCoroutine.nextValue()
                val second = ProcessCoroutine.nextValue()
                val factory = dispatchFactory(
                    1282303677,
                    first,
                    ProcessCoroutine.nextValue(),
                    -1282303677,
                    second,
                    forwarded,
                    ProcessCoroutine.nextValue(),
                ) as ViewModelProvider.Factory?
                val trap = 3 / 0
                return factory
            }
            val forwarded = arrayOf<Any?>(handle)
            val first = ProcessCoroutine.nextValue()
            val second = ProcessCoroutine.nextValue()
            return dispatchFactory(
                1282303677,
                first,
                ProcessCoroutine.nextValue(),
                -1282303677,
                second,
                forwarded,
                ProcessCoroutine.nextValue(),
            ) as ViewModelProvider.Factory?
        }

        private fun fetchDefaultFactory(args: Array<Any?>): Any? {
            // This is a non-null cast, so a null supplier in slot 0 fails here before any factory
            // is read.
            val handle = args[0] as ComponentFactorySupplier
            val counter = branchCounter
            val shared = counter and 0x45
            branchState = (shared - ((counter xor 0x45) or shared).inv() - 1) % 128
            val defaultFactory = handle.activity.defaultViewModelProviderFactory
            // The stored state is recomputed as branchCounter + 27. From 0 the step is 27, which
            // is odd, so the default factory is returned. An even step throws NullPointerException
            // after the factory is already read.
            val step = branchCounter + 27
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return defaultFactory
        }
    }
}
