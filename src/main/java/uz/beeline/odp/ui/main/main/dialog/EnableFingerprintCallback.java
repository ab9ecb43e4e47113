/*
 * Lets a view model ask its hosting screen to close, on top of the base callback's methods.
 */
package uz.beeline.odp.ui.main.main.dialog;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface EnableFingerprintCallback extends BaseViewModel.BaseCallback {

    void dismiss();
}
