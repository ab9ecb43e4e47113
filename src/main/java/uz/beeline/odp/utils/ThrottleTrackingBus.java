/*
 * Forwards visible-range events from postViewEvent through a PublishSubject that drops consecutive
 * equal states, so the listener sees only changes; the subscription is made in the constructor and
 * lasts until unsubscribe. For example posting (0,5), (0,5), (1,6), (0,5) delivers (0,5), (1,6),
 * (0,5).
 */
package uz.beeline.odp.utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Will dispatch distinct visible state events to a passed in listener
 */
public class ThrottleTrackingBus {

    private final Consumer<VisibleState> listener;

    private Subject<VisibleState> subject;
    private Disposable subscription;

    public ThrottleTrackingBus(Consumer<VisibleState> listener, Consumer<Throwable> errorHandler) {
        this.listener = listener;
        this.subject = PublishSubject.create();
        // If the listener throws, RxJava routes the error to errorHandler and ends this
        // subscription, so later posts reach no one.
        this.subscription = subject
                .distinctUntilChanged()
                .subscribe(this::dispatch, errorHandler);
    }

    private void dispatch(VisibleState scrollEvent) throws Exception {
        listener.accept(scrollEvent);
    }

    public void postViewEvent(VisibleState scrollEvent) {
        subject.onNext(scrollEvent);
    }

    /**
     * After disposal postViewEvent still accepts events but nothing is dispatched.
     */
    public void unsubscribe() {
        subscription.dispose();
    }

    public static class VisibleState {
        final int first, last;

        public VisibleState(int first, int last) {
            this.first = first;
            this.last = last;
        }

        /**
         * Equality on both bounds drives distinctUntilChanged, and hashCode below matches it.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            VisibleState that = (VisibleState) o;
            return first == that.first && last == that.last;
        }

        public int getFirst() {
            return this.first;
        }

        @Override
        public int hashCode() {
            int result = first;
            result = 31 * result + last;
            return result;
        }

        @Override
        public String toString() {
            return "VisibleState{"
                    + "first=" + first
                    + ", last=" + last
                    + '}';
        }
    }

}
