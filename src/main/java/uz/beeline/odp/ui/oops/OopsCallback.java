/*
 * Adds a goBack request to the base callback for the Oops view model.
 */
package uz.beeline.odp.ui.oops;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface OopsCallback extends BaseViewModel.BaseCallback {

    void goBack();

}
