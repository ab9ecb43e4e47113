/*
 * Actions the settings view model can ask its host controller to perform, beyond base callback
 * messages.
 */
package uz.beeline.odp.ui.main.settings;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface TabSettingsCallback extends BaseViewModel.BaseCallback {
    void gotoFaq();

    void gotoHelp();

    void gotoUsefulCommands();

    void openMap();

    void openPublicOffer();

    void shareApp();

}
