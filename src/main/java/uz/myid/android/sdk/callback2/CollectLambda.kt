/*
 * Wraps the host activity's flow source in an argument array, gets a CallbackFlow from
 * FlowFactory.dispatch, and passes a CollectAction for the activity to its i method.
 */
package uz.myid.android.sdk.callback2

import kotlinx.coroutines.flow.i
import stream.CallbackFlow
import uz.myid.android.sdk.b.d.ContainerFactory
import uz.myid.android.sdk.viewmodel.FlowFactory

class CollectLambda(private val owner: HostActivity) {

    suspend fun dispatchSuspend() {
        val arguments = arrayOf<Any?>(HostActivity.flowSource(owner))
        val seed = ContainerFactory.nextCounter()
        // The cast throws ClassCastException if dispatch returns another type.
        val flow = FlowFactory.dispatch(
            ContainerFactory.nextCounter(),
            -1908732914,
            seed,
            1908732920,
            arguments,
            ContainerFactory.nextCounter(),
            ContainerFactory.nextCounter(),
        ) as CallbackFlow
        flow.i(CollectAction(owner, null))
    }
}
