/*
 * Completes a WheelFortuneController after it is constructed. Four inherited fields are set
 * through BaseController_MembersInjector, and then the controller's own WheelFortuneViewModel is
 * set. The five providers are fixed when the injector is built and are asked for values again on
 * every injectMembers call. Whether two controllers share a dependency is therefore up to the
 * scoping of those providers.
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

public final class WheelFortuneController_MembersInjector implements MembersInjector<WheelFortuneController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<WheelFortuneViewModel> viewModelProvider;

  public WheelFortuneController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<WheelFortuneViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Passes the five providers to the constructor in the order they are declared.
   */
  public static MembersInjector<WheelFortuneController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<WheelFortuneViewModel> viewModelProvider) {
    return new WheelFortuneController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Direct field write that depends on mViewModel keeping the name given in the annotation and
   * staying accessible from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController.mViewModel")
  public static void injectMViewModel(WheelFortuneController instance, WheelFortuneViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(WheelFortuneController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
