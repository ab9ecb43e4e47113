/*
 * Fills the injectable fields of an existing AlertDialogController from five providers, under
 * Dagger's MembersInjector contract. The four fields declared on the base controller are set
 * through BaseController_MembersInjector's static helpers. The view-model field of this controller
 * is set by this class's own injectMViewModel. Providers rather than values are kept, so every
 * injectMembers call asks each provider again.
 */
package uz.beeline.odp.ui.dialog.alert;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AlertDialogController_MembersInjector implements MembersInjector<AlertDialogController> {

    /**
     * Each provider is set once in the constructor and read only inside injectMembers; whether
     * get() hands back a shared or a fresh object depends on how that provider was bound.
     */
    private final Provider<TabStateManager> tabStateManagerProvider;
    private final Provider<UserAgent> userAgentProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<AlertDialogViewModel> viewModelProvider;

    public AlertDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<AlertDialogViewModel> viewModelProvider) {

        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static equivalent of the constructor that returns only the MembersInjector interface, so
     * callers never depend on this concrete class.
     */
    public static MembersInjector<AlertDialogController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<AlertDialogViewModel> viewModelProvider) {
        return new AlertDialogController_MembersInjector(tabStateManagerProvider,
                userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(AlertDialogController instance) {
        // The inherited base-controller fields are assigned first and the subclass's own field
        // last. If any provider throws, the fields after it stay unset.
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, viewModelProvider.get());
    }

    /**
     * The annotation names the exact field this method writes. The direct assignment compiles only
     * while mViewModel stays visible from this package.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.dialog.alert.AlertDialogController.mViewModel")
    public static void injectMViewModel(AlertDialogController instance, AlertDialogViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
