/*
 * Fills a UzTopupController's injected fields. Four base fields are written through
 * BaseController_MembersInjector, then the controller's own view model, each taken from its
 * provider when injectMembers runs.
 */
package uz.beeline.odp.ui.topup.beepul;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UzTopupController_MembersInjector implements MembersInjector<UzTopupController> {
    /**
     * There is one provider per injected field, and none is resolved until injectMembers, so
     * building this injector creates no view model.
     */
    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    private final Provider<UzTopupViewModel> viewModelProvider;

    public UzTopupController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<UzTopupViewModel> viewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<UzTopupController>, holding the same five
     * providers in the same order.
     */
    public static MembersInjector<UzTopupController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<UzTopupViewModel> viewModelProvider) {
        return new UzTopupController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(UzTopupController instance) {
        // Base-class fields are written before mViewModel. Each call asks every provider again, so
        // injecting the same controller twice replaces all five fields with whatever the providers
        // then return.
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, viewModelProvider.get());
    }

    /**
     * mViewModel has no access modifier, so this direct write compiles only from the same package.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.topup.beepul.UzTopupController.mViewModel")
    public static void injectMViewModel(
            UzTopupController instance, UzTopupViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
