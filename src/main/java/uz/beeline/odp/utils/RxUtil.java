/*
 * Reusable ObservableTransformers for view-model streams: applyDefaults chains progress tracking,
 * registration of each subscription in the owner's CompositeDisposable, and io-to-main-thread
 * scheduling, in that order.
 */
package uz.beeline.odp.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.base.HasDisposable;
import uz.beeline.odp.ui.base.HasProgress;

public class RxUtil {

  public static <T> ObservableTransformer<T, T> addToCompositeDisposable(HasDisposable disposableManager) {
    // The subscription's Disposable is added on subscribe, so disposing the owner's composite
    // cancels it.
    return resultObservable ->
        resultObservable.doOnSubscribe(
            disposable -> disposableManager.getDisposable().add(disposable)
        );
  }

  public static <T> ObservableTransformer<T, T> applyDefaults(BaseViewModel viewModel) {
    return resultSingle -> resultSingle
        .compose(applyProgress(viewModel))
        .compose(addToCompositeDisposable(viewModel))
        .compose(applySchedulers());
  }

  public static <T> ObservableTransformer<T, T> applyProgress(HasProgress progressManager) {
    return resultObservable -> resultObservable.compose(progressManager.getRxLoading().observableUntilComplete());
  }

  public static <T> ObservableTransformer<T, T> applySchedulers() {
    return source -> source
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * One CompositeDisposable is created per call and shared by every observable composed with the
   * returned transformer; termination of any of them clears, and so disposes, all subscriptions
   * currently in it.
   */
  public static <T> ObservableTransformer<T, T> autoDispose() {
    final CompositeDisposable disposable = new CompositeDisposable();
    return observable -> observable.doOnSubscribe(disposable::add).doOnTerminate(disposable::clear);
  }
}
