/*
 * Fills the injectable fields of an existing WelcomeController from five providers. The four
 * values for fields declared in BaseController go through that class's own injector, and then the
 * view model field is written directly. Each provider is asked for a value once per injectMembers
 * call, so whether a controller gets a shared or a new instance depends on the scope each provider
 * applies.
 */
package uz.beeline.odp.ui.welcome;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class WelcomeController_MembersInjector implements MembersInjector<WelcomeController> {
  /**
   * Providers are held rather than their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<WelcomeViewModel> viewModelProvider;

  /**
   * Stores the providers as given; it does no lookups and no null checks.
   */
  public WelcomeController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<WelcomeViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<WelcomeController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<WelcomeViewModel> viewModelProvider) {
    return new WelcomeController_MembersInjector(tabStateManagerProvider, userAgentProvider,
        preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeController instance) {
    // Base-class fields are set first and the subclass field last; a provider that throws leaves
    // the remaining fields unset.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.welcome.WelcomeController.mViewModel")
  public static void injectMViewModel(WelcomeController instance, WelcomeViewModel mViewModel) {
    // Writes the package-private viewModel field directly, which needs this class to share the
    // controller's package.
    instance.viewModel = mViewModel;
  }
}
