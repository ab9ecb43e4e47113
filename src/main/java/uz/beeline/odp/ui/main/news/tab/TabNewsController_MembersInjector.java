/*
 * Sets the injectable members of a TabNewsController from five Dagger providers. injectMembers
 * fills the four members declared by the base controller through BaseController_MembersInjector,
 * then stores the view model in the controller's own viewModel field. It calls each provider's get
 * once per injection, and create is a static shortcut for the constructor.
 */
package uz.beeline.odp.ui.main.news.tab;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabNewsController_MembersInjector implements MembersInjector<TabNewsController> {
  /**
   * The fields hold providers rather than values, so every injectMembers call asks each provider
   * again. Whether that yields a fresh or a shared object depends on how the providers were bound.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabNewsViewModel> tabNewsViewModelProvider;

  public TabNewsController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabNewsViewModel> tabNewsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.tabNewsViewModelProvider = tabNewsViewModelProvider;
  }

  /**
   * Passes the five providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<TabNewsController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabNewsViewModel> tabNewsViewModelProvider) {
    return new TabNewsController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, tabNewsViewModelProvider);
  }

  /**
   * Superclass members are set first, including the tab state manager that nowVisible uses, and
   * the subclass view model comes last. A provider that throws stops the sequence and leaves the
   * later members unset.
   */
  @Override
  public void injectMembers(TabNewsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, tabNewsViewModelProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance. It writes the package-private
   * viewModel field directly, which only works from inside this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.news.tab.TabNewsController.mViewModel")
  public static void injectMViewModel(TabNewsController instance,
      TabNewsViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
