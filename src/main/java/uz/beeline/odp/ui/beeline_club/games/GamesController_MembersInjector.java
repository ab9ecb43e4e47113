/*
 * Fills the dependency fields of a GamesController that already exists. The five providers are
 * stored when the injector is built. injectMembers takes one value from each provider and writes
 * it to the controller. The four fields inherited from the base controller go through
 * BaseController_MembersInjector, and the controller's own view model field is set last through
 * injectMViewModel.
 */
package uz.beeline.odp.ui.beeline_club.games;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GamesController_MembersInjector implements MembersInjector<GamesController> {
    /**
     * Each provider stays fixed for the life of this injector, and get() is called on it again on
     * every injectMembers call.
     */
    private final Provider<TabStateManager> tabStateManagerProvider;
    private final Provider<UserAgent> userAgentProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<GamesViewModel> gamesViewModelProvider;
    
    public GamesController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<EventLogger> eventLoggerProvider, Provider<GamesViewModel> gamesViewModelProvider) {
        this.tabStateManagerProvider = tabStateManagerProvider;
        this.userAgentProvider = userAgentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.gamesViewModelProvider = gamesViewModelProvider;
    }
    
    public static MembersInjector<GamesController> create(Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<EventLogger> eventLoggerProvider, Provider<GamesViewModel> gamesViewModelProvider) {
        return new GamesController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, gamesViewModelProvider);
    }
    
    /**
     * Calls get() once per provider and assigns the fields in a fixed order, base fields first. If
     * any provider throws, the fields after it stay unassigned.
     */
    @Override
    public void injectMembers(GamesController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
        BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
        BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
        injectMViewModel(instance, gamesViewModelProvider.get());
    }
    
    /**
     * The annotation names the exact field this method writes. The method assigns the field
     * directly, so mViewModel must not be private and this class must stay in GamesController's
     * package.
     */
    @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.GamesController.mViewModel")
    public static void injectMViewModel(GamesController instance, GamesViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
