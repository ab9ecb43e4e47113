/*
 * Lets the help view model ask its host screen to open a link.
 */
package uz.beeline.odp.ui.main.settings.help;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface HelpCallback extends BaseViewModel.BaseCallback {
    void openWebView(String link);
}
