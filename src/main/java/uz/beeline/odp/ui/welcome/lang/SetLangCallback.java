/*
 * Calls the language view model makes back into its screen: install the list adapter, switch
 * locale, move on.
 */
package uz.beeline.odp.ui.welcome.lang;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface SetLangCallback extends BaseViewModel.BaseCallback {
    void bindLanguageAdapter(LangAdapter mAdapter);
    void setApplicationLanguage(String mLocale);
    void navigateToWelcome();
}
