/*
 * When invoked, this function object builds an array of the owner and callbackTwo.E0(owner) and
 * passes it to ActivityHelpers.dispatch with fixed integers and four callbackThree results.
 */
package uz.myid.android.sdk.callback2

import uz.myid.android.sdk.coroutine.ActivityHelpers
import uz.myid.android.sdk.ui.view.common.callback.callbackOne

internal class CallbackLambda(private val owner: callbackTwo) : () -> Unit {
    override fun invoke() {
        val args = arrayOf<Any?>(owner, callbackTwo.E0(owner))
        // Each callbackThree call gets its own dispatch argument, so the source is read four
        // times.
        val noise = callbackOne.IntSource.callbackThree()
        ActivityHelpers.dispatch(
            callbackOne.IntSource.callbackThree(),
            -178899056,
            noise,
            callbackOne.IntSource.callbackThree(),
            callbackOne.IntSource.callbackThree(),
            178899061,
            args
        )
    }
}
