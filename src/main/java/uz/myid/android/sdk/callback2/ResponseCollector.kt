/*
 * When run in a coroutine, this obtains a CallbackFlow from FlowFactory.dispatch using
 * callbackTwo.B1(owner) and collects it. Its companion keeps a shared call counter and a cached
 * heap size.
 */
package uz.myid.android.sdk.callback2

import flow.CallbackFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import uz.myid.android.sdk.viewmodel.FlowFactory
import uz.myid.android.sdk.data.container.callbackSix

class ResponseCollector(private val owner: callbackTwo) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val args = arrayOf<Any?>(callbackTwo.B1(owner))
        // The cast fails with ClassCastException if dispatch returns anything other than a
        // CallbackFlow.
        val noise = uz.myid.android.sdk.b.d.ContainerFactory.sample()
        // The factory turns the owner's source into the flow that is observed here
        val flow = FlowFactory.dispatch(
            uz.myid.android.sdk.b.d.ContainerFactory.sample(),
            -1543111171,
            noise,
            1543111180,
            args,
            uz.myid.android.sdk.b.d.ContainerFactory.sample(),
            uz.myid.android.sdk.b.d.ContainerFactory.sample()
        ) as CallbackFlow
        // collectLatest cancels the lambda still handling an earlier value when a new one arrives,
        // and suspends until the flow ends or the scope is cancelled.
        flow.collectLatest(CallbackTwoSuspendLambda(owner, null))
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedMemory = 0

        // Re-reads the total heap size only once every 5680800 calls
        @JvmStatic
        fun cachedTotalMemory(): Int {
            val count = callCount
            callCount = count + 1
            // For example, count 0 reads the heap size, counts 1 through 5680799 return the cached
            // value, and count 5680800 reads it again.
            if (count % 5680800 != 0) {
                return cachedMemory
            }
            // totalMemory returns a Long, so toInt truncates sizes above Int.MAX_VALUE.
            cachedMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedMemory
        }
    }
}
