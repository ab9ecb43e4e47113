/*
 * Fills the injectable fields of an existing InputDialogController from five providers. The four
 * fields declared on the base controller are set through BaseController_MembersInjector. The
 * InputDialogViewModel field is set by injectMViewModel here. InputDialogController triggers this
 * indirectly through the controller component's inject call in onCreateView, so every view
 * creation runs a fresh injection.
 */
package uz.beeline.odp.ui.dialog.input;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class InputDialogController_MembersInjector implements MembersInjector<InputDialogController> {
    /**
     * Providers are kept rather than values; each one is asked for an object on every
     * injectMembers call.
     */
    private final Provider<TabStateManager> tabStateManagerProvider;
    private final Provider<UserAgent> userAgentProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<InputDialogViewModel> viewModelProvider;

    public InputDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
                                                 Provider<UserAgent> userAgentProvider,
                                                 Provider<PreferencesHelper> preferencesHelperProvider,
                                                 Provider<EventLogger> eventLoggerProvider,
                                                 Provider<InputDialogViewModel> viewModelProvider) {

        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static shortcut that hides the concrete class behind the MembersInjector interface.
     */
    public static MembersInjector<InputDialogController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<InputDialogViewModel> viewModelProvider) {
        return new InputDialogController_MembersInjector(tabStateManagerProvider,
                userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(InputDialogController instance) {
        // Base-class fields come first and the controller's view model last. A provider that
        // throws leaves the later fields unset.
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, viewModelProvider.get());
    }

    /**
     * The annotation records the exact field written. The plain assignment works because
     * mViewModel in InputDialogController has no access modifier and this class lives in the same
     * package.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.dialog.input.InputDialogController.mViewModel")
    public static void injectMViewModel(InputDialogController instance, InputDialogViewModel mViewModel) {
        // The previous view model reference is replaced outright, so a repeated injection discards
        // the old one.
        instance.mViewModel = mViewModel;
    }
}
