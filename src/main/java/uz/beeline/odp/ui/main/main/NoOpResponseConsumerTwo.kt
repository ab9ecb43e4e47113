/*
 * An RxJava Consumer that discards a Retrofit Response<Void>; it behaves the same as
 * NoOpResponseConsumer and is shared through one instance.
 */
package uz.beeline.odp.ui.main.main

import io.reactivex.functions.Consumer

import retrofit2.Response

internal class NoOpResponseConsumerTwo<T> : Consumer<Response<Void>> {
    override fun accept(t: Response<Void>) {
        // The response is ignored
    }

    companion object {
        val instance = NoOpResponseConsumerTwo<Any>()
    }


}
