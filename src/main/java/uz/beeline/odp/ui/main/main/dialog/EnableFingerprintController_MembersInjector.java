/*
 * Fills an EnableFingerprintController's injected fields from five providers. injectMembers first
 * sets the four fields declared by BaseController, through that class's injector, and then sets
 * the controller's own view model. create is a static shorthand for the constructor. Each
 * injectMembers call asks every provider for a value again, so the providers passed in decide
 * whether instances are shared.
 */
package uz.beeline.odp.ui.main.main.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class EnableFingerprintController_MembersInjector implements MembersInjector<EnableFingerprintController> {
  /**
   * Providers are stored without null checks, so a null one only shows up when injectMembers calls
   * get on it.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<EnableFingerprintViewModel> viewModelProvider;

  public EnableFingerprintController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<EnableFingerprintViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<EnableFingerprintController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<EnableFingerprintViewModel> viewModelProvider) {
    return new EnableFingerprintController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes the package-visible viewModel field directly, so this class has to sit in the
   * controller's package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController.mViewModel")
  public static void injectMViewModel(EnableFingerprintController instance,
      EnableFingerprintViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }

  @Override
  public void injectMembers(EnableFingerprintController instance) {
    // Base-class fields are set before the subclass field, in the same order as the provider
    // parameters.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is set last, and onCreateView relies on it being present right after
    // injection.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
