/*
 * Runs a 120-second countdown for one account at a time and passes each formatted tick on to
 * whoever took the shared subject from subscribe. launch starts the countdown, isActive reports
 * whether an account's countdown is still tracked, and destroy forgets it. The countdown also
 * removes itself when it completes or fails. All state lives in this singleton: the timer map, the
 * current subscription and the subject.
 */
package uz.beeline.odp.data;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import uz.beeline.odp.utils.RxUtil;

@Singleton
public class SmsTimer {
    private static final Long DURATION_SECONDS = 120L;

    private Map<String, Observable<String>> timers = new HashMap<>();
    private Disposable disposable;
    private BehaviorSubject<String> subject;

    @Inject
    SmsTimer() {
    }

    @SuppressLint("CheckResult")
    public void launch(String account) {
        if (timers.containsKey(account)) {
            return;
        }

        // Only one countdown subscription exists at a time. Disposing does not fire doOnTerminate,
        // so the previous account is dropped by the map replacement below instead.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        timers = new HashMap<>();

        // range yields 0..119 and interval paces them one per second, so the values are 120, 119 …
        // 1. zip completes with range after 120 ticks, and 0 is never emitted.
        Observable<String> timer = Observable.zip(
                Observable.range(0, DURATION_SECONDS.intValue()),
                Observable.interval(1, TimeUnit.SECONDS),
                (integer, aLong) -> DURATION_SECONDS - integer
        )
                .map(this::formatTime)
                .doOnTerminate(() -> onTimerFinished(account));

        disposable = timer
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        this::emitValue,
                        this::failSubject,
                        this::completeSubject
                );

        timers.put(account, timer);
    }

    public boolean isActive(String account) {
        return timers.containsKey(account);
    }

    public void destroy(String account) {
        timers.remove(account);
    }

    /**
     * For 75 seconds this gives 1 minute and 75 % 60 = 15, so " (01:15)"; 120 gives " (02:00)".
     */
    private String formatTime(Long seconds) {
        return String.format(
                Locale.getDefault(),
                " (%02d:%02d)",
                TimeUnit.SECONDS.toMinutes(seconds),
                TimeUnit.SECONDS.toSeconds(seconds % 60)
        );
    }

    private void onTimerFinished(String account) throws Exception {
        destroy(account);
    }

    /**
     * Ticks that arrive before any subscribe call are dropped.
     */
    private void emitValue(String value) {
        if (subject != null) {
            subject.onNext(value);
        }
    }

    private void failSubject(Throwable t) {
        if (subject != null) {
            subject.onError(t);
        }
    }

    private void completeSubject() {
        if (subject != null) {
            subject.onComplete();
        }
    }

    /**
     * The account argument is not used. A new subject is made only when none exists or the last
     * one completed, and a BehaviorSubject replays the latest tick to a new observer.
     */
    public Observable<String> subscribe(String account) {
        if (subject == null || subject.hasComplete()) {
            subject = BehaviorSubject.create();
        }

        return subject;
    }
}
