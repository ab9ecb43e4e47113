/*
 * Invoking it calls callbackTwo.n1 on the owner given at construction.
 */
package uz.myid.android.sdk.callback2

internal class CloseLambda(private val owner: callbackTwo) : () -> Unit {
    override fun invoke() {
        callbackTwo.n1(owner)
    }
}
