/*
 * Completes a CatInBagController after construction. It sets four fields inherited from the base
 * controller through BaseController_MembersInjector, then sets the controller's own
 * CatInBagViewModel. The five providers are fixed when the injector is created and are queried
 * anew on each injectMembers call. Whether controllers share a dependency is therefore decided by
 * the scoping of those providers.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class CatInBagController_MembersInjector implements MembersInjector<CatInBagController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<CatInBagViewModel> viewModelProvider;

  public CatInBagController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<CatInBagViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Forwards the five providers, in order, to the constructor.
   */
  public static MembersInjector<CatInBagController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<CatInBagViewModel> viewModelProvider) {
    return new CatInBagController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes mViewModel directly, which requires that field to remain non-private and to keep the
   * name given in the annotation.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController.mViewModel")
  public static void injectMViewModel(CatInBagController instance, CatInBagViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(CatInBagController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
