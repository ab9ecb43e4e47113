/*
 * Lets the alert's view model report a dismissal, beyond the base callback.
 */
package uz.beeline.odp.ui.detalert;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface DetalertCallback extends BaseViewModel.BaseCallback {

    void onDismissed();
}
