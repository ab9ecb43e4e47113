/*
 * Counts the streams that are currently loading. Each stream built with observableUntilComplete
 * adds one on subscribe and subtracts one in doFinally. Every change pushes whether the count is
 * above zero into a BehaviorSubject, and observe exposes that value with repeats removed.
 */
package uz.beeline.odp.utils.rx_loading;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Counts the streams that are loading for one owner: observe reports true from the first
 * subscription until the last of them completes, fails or is disposed.
 */
public class RxLoading {

    private final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(false);
    private int activeCount;

    /**
     * The current state first, then each change.
     */
    public Observable<Boolean> observe() {
        return loading.distinctUntilChanged();
    }

    public <T> ObservableTransformer<T, T> observableUntilComplete() {
        return upstream -> upstream
                .doOnSubscribe(disposable -> change(1))
                .doFinally(() -> change(-1));
    }

    // Synchronized so that count and emitted state stay in step across threads.
    private synchronized void change(int delta) {
        activeCount += delta;
        // For example, two overlapping streams move the count 1, 2, 1, 0 and push true, true,
        // true, false, while observe passes on only true and then false.
        loading.onNext(activeCount > 0);
    }
}
