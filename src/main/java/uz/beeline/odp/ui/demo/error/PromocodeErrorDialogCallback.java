/*
 * Actions that the error dialog's view model reports back to its host screen.
 */
package uz.beeline.odp.ui.demo.error;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface PromocodeErrorDialogCallback extends BaseViewModel.BaseCallback {

    void onDismiss();

    void onTryAgainClicked();

}
