/*
 * Dagger-made injector that fills an existing TabOffersController. It first sets the four fields
 * the controller inherits, through BaseController_MembersInjector, and then sets its own view
 * model field. Providers are only stored when the injector is built. Each one is asked for a value
 * on every injectMembers call.
 */
package uz.beeline.odp.ui.main.offers;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TabOffersController_MembersInjector implements MembersInjector<TabOffersController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TabOffersViewModel> viewModelProvider;

  /**
   * Keeps the providers without calling them, so nothing is created until injectMembers runs.
   */
  public TabOffersController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabOffersViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point; gives the same result as calling the constructor with the same providers.
   */
  public static MembersInjector<TabOffersController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TabOffersViewModel> viewModelProvider) {
    return new TabOffersController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TabOffersController instance) {
    // Fills the inherited base controller fields before the class's own field, each value taken
    // from a fresh provider get().
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private viewModel field directly, which is why this injector lives in the
   * controller's package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.offers.TabOffersController.mViewModel")
  public static void injectMViewModel(TabOffersController instance, TabOffersViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
