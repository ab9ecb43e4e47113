/*
 * An in-process event bus built on one PublishSubject: publish pushes any object, and listen
 * filters the stream down to one class.
 */
package uz.beeline.odp.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide event bus: one view model publishes, any number listen for one event class. Only events
 * published after a listener subscribes reach it.
 */
class RxBus {

    /**
     * toSerialized lets publish be called from several threads without breaking the subject's
     * emission contract.
     */
    private val publisher = PublishSubject.create<Any>().toSerialized()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    fun <T> listen(eventType: Class<T>): Observable<T> {
        // ofType passes instances of subclasses too, and casts each one to the requested type.
        return publisher.ofType(eventType)
    }
}
