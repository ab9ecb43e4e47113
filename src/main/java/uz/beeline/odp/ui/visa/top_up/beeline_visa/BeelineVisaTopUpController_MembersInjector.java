/*
 * Fills the injectable fields of an already constructed BeelineVisaTopUpController from five
 * Dagger providers. The providers are captured once, when the injector is built. Each
 * injectMembers call then asks every provider for a value. It sets the four fields declared by the
 * base controller through BaseController_MembersInjector, then sets the controller's own
 * mViewModel through injectMViewModel.
 */
package uz.beeline.odp.ui.visa.top_up.beeline_visa;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeelineVisaTopUpController_MembersInjector implements MembersInjector<BeelineVisaTopUpController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<BeelineVisaTopUpViewModel> viewModelProvider;

  // Only stores the provider references; no provider is queried until injectMembers runs, so
  // building the injector has no side effects on the dependencies.
  public BeelineVisaTopUpController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<BeelineVisaTopUpViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static entry point that gives the same result as the constructor, typed as the MembersInjector
  // interface so callers need not know this class.
  public static MembersInjector<BeelineVisaTopUpController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<BeelineVisaTopUpViewModel> viewModelProvider) {
    return new BeelineVisaTopUpController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BeelineVisaTopUpController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is injected last, after the base controller fields, and through the static
    // helper below rather than inline.
    injectMViewModel(instance, viewModelProvider.get());
  }

  // Assigns the field directly, so mViewModel must not be private for this same-package write to
  // compile. Being static, it can be called without an injector instance.
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController.mViewModel")
  public static void injectMViewModel(BeelineVisaTopUpController instance,
      BeelineVisaTopUpViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
