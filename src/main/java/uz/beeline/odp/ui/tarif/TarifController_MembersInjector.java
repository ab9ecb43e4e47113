/*
 * Fills a TarifController's injected fields from five providers: four fields declared by
 * BaseController are set through BaseController_MembersInjector, and the view model is assigned
 * directly. injectMembers fetches each value from its provider at call time, in the order tab
 * state manager, user agent, preferences, event logger, view model. TarifController.onCreateView
 * needs this done before it touches viewModel or the base fields.
 */
package uz.beeline.odp.ui.tarif;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TarifController_MembersInjector implements MembersInjector<TarifController> {
  /**
   * Each provider is kept and asked again on every injectMembers call, not once at construction.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TarifViewModel> tarifViewModelProvider;

  public TarifController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TarifViewModel> tarifViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.tarifViewModelProvider = tarifViewModelProvider;
  }

  /**
   * Static entry that only wraps the five providers in a new injector.
   */
  public static MembersInjector<TarifController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<TarifViewModel> tarifViewModelProvider) {
    return new TarifController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, tarifViewModelProvider);
  }

  @Override
  public void injectMembers(TarifController instance) {
    // The base controller's fields are set before the view model, so they are already present when
    // the view model arrives.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, tarifViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.tarif.TarifController.mViewModel")
  public static void injectMViewModel(TarifController instance, TarifViewModel mViewModel) {
    // Writes the package-visible viewModel field, which is why this class sits in the controller's
    // package.
    instance.viewModel = mViewModel;
  }
}
