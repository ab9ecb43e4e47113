/*
 * Fills the injected fields of an already constructed MultiAccountController. injectMembers first
 * sets four fields of the base controller type through the static setters of
 * BaseController_MembersInjector, then sets mViewModel with this class's own setter. Each provider
 * is asked for a value once per injectMembers call. Whether values are shared between controllers
 * depends on the providers passed to the constructor.
 */
package uz.beeline.odp.ui.multiAccount;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class MultiAccountController_MembersInjector implements MembersInjector<MultiAccountController> {
    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    private final Provider<MultiAccountViewModel> viewModelProvider;

    public MultiAccountController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
                                                  Provider<UserAgent> userAgentProvider,
                                                  Provider<PreferencesHelper> preferencesHelperProvider,
                                                  Provider<EventLogger> eventLoggerProvider,
                                                  Provider<MultiAccountViewModel> viewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * The parameter order matches the constructor and the order in which injectMembers later uses
     * the providers.
     */
    public static MembersInjector<MultiAccountController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<MultiAccountViewModel> viewModelProvider) {
        return new MultiAccountController_MembersInjector(
                tabStateManagerProvider,
                userAgentProvider,
                preferencesHelperProvider,
                eventLoggerProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(MultiAccountController instance) {
        // Base-type fields are filled before the subclass field, from parent to child. The order
        // of the get() calls also decides which provider runs first when a provider does work on
        // demand.
        BaseController_MembersInjector.injectMTabStateManager(
                instance,
                tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(
                instance,
                preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        // Only this field is set through this class's own setter; the four before it go through
        // the base controller's injector.
        injectMViewModel(instance, viewModelProvider.get());
    }

    @InjectedFieldSignature("uz.beeline.odp.ui.multiAccount.MultiAccountController.mViewModel")
    public static void injectMViewModel(MultiAccountController instance,
                                        MultiAccountViewModel mViewModel) {
        // This is a direct field write with no null check, so a second injection replaces the
        // earlier view model.
        instance.mViewModel = mViewModel;
    }
}
