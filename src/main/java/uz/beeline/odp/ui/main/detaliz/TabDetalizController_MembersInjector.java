/*
 * Fills a TabDetalizController's injected fields from five Dagger providers. The four fields
 * inherited from BaseController go through BaseController_MembersInjector. The view model is then
 * written straight into the package-private viewModel field. Each injectMembers call asks every
 * provider again, so whether instances are shared depends on the providers' scopes.
 */
package uz.beeline.odp.ui.main.detaliz;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabDetalizController_MembersInjector implements MembersInjector<TabDetalizController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabDetalizViewModel> viewModelProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public TabDetalizController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabDetalizViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that builds the injector from the same five providers, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<TabDetalizController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabDetalizViewModel> viewModelProvider) {
    return new TabDetalizController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TabDetalizController instance) {
    // Base-class fields are set before the subclass field, superclass first.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model comes last, after all four base-class fields are in place.
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.detaliz.TabDetalizController.mViewModel")
  public static void injectMViewModel(TabDetalizController instance, TabDetalizViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
