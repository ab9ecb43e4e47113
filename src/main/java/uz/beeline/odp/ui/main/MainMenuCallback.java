/*
 * Callback type for the main-menu view model, adding nothing to BaseCallback.
 */
package uz.beeline.odp.ui.main;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface MainMenuCallback extends BaseViewModel.BaseCallback {

}
