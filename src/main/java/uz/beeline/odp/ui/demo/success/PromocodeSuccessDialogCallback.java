/*
 * Callback that the promo-code success dialog's view model uses to ask its host to close the
 * dialog.
 */
package uz.beeline.odp.ui.demo.success;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface PromocodeSuccessDialogCallback extends BaseViewModel.BaseCallback {

    void onDismiss();

}
