/*
 * Exposes the CompositeDisposable that holds an object's Rx subscriptions.
 */
package uz.beeline.odp.ui.base;

import io.reactivex.disposables.CompositeDisposable;

public interface HasDisposable {
    CompositeDisposable getDisposable();
}
