/*
 * Fills the injectable fields of a FingerprintController from five providers. Four values for
 * fields declared on the base controller pass through BaseController_MembersInjector, and one
 * FingerprintViewModel is written through injectMViewModel. Providers are stored at construction
 * and each is queried once per injectMembers call, so the controller receives whatever instances
 * the providers hand out at that moment.
 */
package uz.beeline.odp.ui.main.settings.personal.security.fingerprint;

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

  public FingerprintController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FingerprintViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FingerprintController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<FingerprintViewModel> viewModelProvider) {
    // Stores the providers without calling them; nothing is resolved until injectMembers runs.
    return new FingerprintController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FingerprintController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is set last, after the base fields, so the base controller's values are
    // already present when this field is assigned.
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field that the method below writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController.mViewModel")
  public static void injectMViewModel(FingerprintController instance, FingerprintViewModel mViewModel) {
    // A plain assignment to a non-private field of the controller; any value passed, including
    // null, replaces the current view model reference.
    instance.mViewModel = mViewModel;
  }
}
