/*
 * Contract through which the view model asks its screen to show the success dialog.
 */
package uz.beeline.odp.ui.autopay.payconfirm;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface AutoPayConfirmCallback extends BaseViewModel.BaseCallback {

    void showDialog();

}
