/*
 * Loads the languages the backend offers and applies the one the user picks. onAttach requests the
 * frontend settings; the result saves the input masks and refills the shared LangAdapter, or sets
 * an error when no language comes back. A tap on a row refreshes both home-screen widgets, stores
 * the language, asks the screen to switch locale and then opens the boarding screen.
 */
package uz.beeline.odp.ui.welcome.lang;

import android.annotation.SuppressLint;
import android.os.Bundle;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.data.model.profile_new.Language;
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse;
import uz.beeline.odp.data.model.settings.mask.Mask;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDataViewModel;
import uz.beeline.odp.ui.base.Errors;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.utils.RxUtil;

@PerController
public class SetLangViewModel extends BaseDataViewModel<SetLangCallback> {

    @Inject protected LangAdapter mAdapter;

    @Inject
    SetLangViewModel() {

    }

    @Override
    protected void init2(@NotNull Bundle extras) {
        // Set before the adapter is handed to the RecyclerView, so every row holder captures this
        // view model's handler.
        mAdapter.setListener(this::onLanguageSelected);
        mCallback.bindLanguageAdapter(mAdapter);
    }

    @Override
    public void onAttach() {
        getUserSettingsRequest();
    }

    private void updateLanguages(List<Language> languages) {
        if (languages == null || languages.isEmpty()) {
            // With a null or empty list, the previous rows stay and only the error state changes.
            getCurrentError().set(Errors.DEFAULT);
        } else {
            getCurrentError().set(Errors.NO_ERROR);
            // Clearing before addAll replaces the rows, so a repeated request returning three
            // languages leaves three rows, not six.
            mAdapter.clearItems();
            mAdapter.getItems().addAll(languages);
            mAdapter.notifyAdapterChanges();
        }
    }

    private void handleSettingsResponse(FrontendSettingsResponse response) throws Exception {
        saveMasks(response.getMasks());
        updateLanguages(response.getAvailableLanguages());
    }

    private void onLanguageSelected(NameAmountItem item, int position) {
        WidgetM.updateWidget(mContext);
        WidgetL.updateWidget(mContext);
        // The cast holds because updateLanguages only ever puts Language objects into the adapter.
        saveLanguage((Language) item);
        mCallback.navigateToWelcome();
    }

    private void saveMasks(List<Mask> mask) {
        mPreferencesHelper.saveSettings(mask);
    }

    private void saveLanguage(Language language) {
        mPreferencesHelper.saveLang(language);
        mCallback.setApplicationLanguage(language.getCode());
    }

    @SuppressLint("CheckResult")
    public void getUserSettingsRequest() {

        // The Disposable from subscribe is dropped, hence the lint suppression; errors from the
        // request or thrown by handleSettingsResponse reach handleError.
        mNetworkHelper.getSettings()
                .compose(RxUtil.applyDefaults(this))
                .map(this::readResponse)
                .subscribe(this::handleSettingsResponse, this::handleError);
    }

    public void debugEnter() {
    }
}
