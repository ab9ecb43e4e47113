/*
 * Fills the injectable fields of an OfferController that already exists, using five providers
 * stored at construction. injectMembers writes four fields inherited from the base controller
 * through BaseController_MembersInjector, then the controller's own OfferViewModel field through
 * injectMViewModel. The instance is never created here, so it must exist before the call.
 */
package uz.beeline.odp.ui.rbtMusic.offer;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class OfferController_MembersInjector implements MembersInjector<OfferController> {
    private final Provider<TabStateManager> tabStateManagerProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<EventLogger> eventLoggerProvider;

    /**
     * Supplies the OfferViewModel for the controller's own field. It is asked once per
     * injectMembers call, so sharing between controllers depends on the binding.
     */
    private final Provider<OfferViewModel> viewModelProvider;

    public OfferController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
                                           Provider<UserAgent> userAgentProvider,
                                           Provider<PreferencesHelper> preferencesHelperProvider,
                                           Provider<EventLogger> eventLoggerProvider,
                                           Provider<OfferViewModel> viewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Same as the constructor. The distinct type arguments turn a misordered argument list into a
     * compile error.
     */
    public static MembersInjector<OfferController> create(
            Provider<TabStateManager> tabStateManagerProvider,
            Provider<UserAgent> userAgentProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<EventLogger> eventLoggerProvider,
            Provider<OfferViewModel> viewModelProvider) {
        return new OfferController_MembersInjector(
                tabStateManagerProvider,
                userAgentProvider,
                preferencesHelperProvider,
                eventLoggerProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(OfferController instance) {
        // Inherited fields are written first and the subclass field last. Each provider is asked
        // as its line runs, so an exception stops the writes that follow.
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, viewModelProvider.get());
    }

    /**
     * Assigns mViewModel directly, so that field must be non-private and reachable from this
     * package. A null instance throws NullPointerException.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.offer.OfferController.mViewModel")
    public static void injectMViewModel(OfferController instance, OfferViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
