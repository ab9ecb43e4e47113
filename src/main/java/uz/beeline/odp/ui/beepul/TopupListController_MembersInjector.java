/*
 * Fills a TopupListController's injected fields from five providers. The constructor and create
 * only store the providers, so no value is fetched until injectMembers runs. Each injectMembers
 * call asks every provider for a value and assigns the values in a fixed order: first the four
 * fields declared in BaseController, through BaseController_MembersInjector, then this
 * controller's own view model.
 */
package uz.beeline.odp.ui.beepul;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TopupListController_MembersInjector implements MembersInjector<TopupListController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TopupListViewModel> viewModelProvider;

  public TopupListController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TopupListViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that wraps the same five providers in a new injector, storing them as
   * given.
   */
  public static MembersInjector<TopupListController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TopupListViewModel> viewModelProvider) {
    return new TopupListController_MembersInjector(tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(TopupListController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance,
        preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is set last, after the base fields, through the static helper below.
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beepul.TopupListController.mViewModel")
  public static void injectMViewModel(TopupListController instance, TopupListViewModel mViewModel) {
    // Direct assignment works because viewModel is package-private and this class is in the same
    // package. Each call overwrites the previous instance.
    instance.viewModel = mViewModel;
  }
}
