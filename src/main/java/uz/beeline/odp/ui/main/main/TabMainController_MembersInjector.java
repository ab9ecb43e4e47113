/*
 * Fills a TabMainController's injected fields from five providers. Four fields belong to the base
 * controller and are set through BaseController_MembersInjector, and the view model field is set
 * here. The constructor and create only store the providers. Nothing is obtained until
 * injectMembers runs, which calls get() on each provider once for each instance it fills.
 */
package uz.beeline.odp.ui.main.main;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabMainController_MembersInjector implements MembersInjector<TabMainController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabMainViewModel> viewModelProvider;

  public TabMainController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabMainViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<TabMainController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabMainViewModel> viewModelProvider) {
    return new TabMainController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TabMainController instance) {
    // Base-class fields are filled first, then the view model, in the order the providers are
    // listed.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainController.mViewModel")
  public static void injectMViewModel(TabMainController instance, TabMainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
