/*
 * Runs createWork's Single on the worker's background executor; unlike work-rxjava2's RxWorker, it
 * has no overridable getBackgroundScheduler for choosing another scheduler.
 */
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for work-rxjava2's RxWorker (androidx.work:work-rxjava2), whose served version needs
 * a newer androidx.core: a worker whose work is the Single from createWork, run on the worker's
 * background executor. Its result is the worker's result; stopping the worker disposes it.
 */
public abstract class RxWorker extends ListenableWorker {

    private volatile Disposable running;

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    public abstract Single<Result> createWork();

    @NonNull
    @Override
    public final ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            Disposable disposable = createWork()
                    .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                    .subscribe(completer::set, completer::setException);
            running = disposable;
            completer.addCancellationListener(disposable::dispose, Runnable::run);
            return "RxWorker " + getClass().getName();
        });
    }

    @Override
    public void onStopped() {
        Disposable disposable = running;
        if (disposable != null) disposable.dispose();
    }
}
