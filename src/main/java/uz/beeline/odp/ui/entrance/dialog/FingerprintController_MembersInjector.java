/*
 * Dagger members injector that fills a FingerprintController's fields from five providers. Four of
 * them go to fields inherited from BaseController through BaseController_MembersInjector, and the
 * fifth sets the controller's own view model field. Each injectMembers call asks every provider
 * for a value, so whether instances are shared depends on the providers given.
 */
package uz.beeline.odp.ui.entrance.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class FingerprintController_MembersInjector implements MembersInjector<FingerprintController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<FingerprintViewModel> viewModelProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers.
   */
  public FingerprintController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<FingerprintViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only wraps the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<FingerprintController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<FingerprintViewModel> viewModelProvider) {
    return new FingerprintController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FingerprintController instance) {
    // The base-class fields are set first, then the view model field last.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.dialog.FingerprintController.mViewModel")
  public static void injectMViewModel(FingerprintController instance, FingerprintViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }
}
