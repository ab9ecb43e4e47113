/*
 * An RxJava Consumer that takes a Retrofit Response<Void> and does nothing with it, shared through
 * one instance.
 */
package uz.beeline.odp.ui.main.main

import io.reactivex.functions.Consumer

import retrofit2.Response

internal class NoOpResponseConsumer<T> : Consumer<Response<Void>> {
    override fun accept(t: Response<Void>) {
        // The response is ignored
    }

    companion object {
        val instance = NoOpResponseConsumer<Any>()
    }


}
