/*
 * Fills the dependency fields of an already constructed SecurityController from five providers.
 * The constructor or create() stores the providers. Each injectMembers call then asks every
 * provider once and writes the results into the instance. The four fields declared in the base
 * controller are set through BaseController_MembersInjector's static setters before the
 * controller's own mViewModel field is set. Providers are only read inside injectMembers, so none
 * is queried when the injector is built.
 */
package uz.beeline.odp.ui.main.settings.personal.security;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SecurityController_MembersInjector implements MembersInjector<SecurityController> {
  /**
   * Providers are held rather than resolved values, so each injectMembers call fetches a value
   * anew from each of the five.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SecurityViewModel> securityViewModelProvider;

  public SecurityController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SecurityViewModel> securityViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.securityViewModelProvider = securityViewModelProvider;
  }

  /**
   * Static counterpart of the constructor that returns the interface type, so callers depend only
   * on MembersInjector and not on this class.
   */
  public static MembersInjector<SecurityController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SecurityViewModel> securityViewModelProvider) {
    return new SecurityController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, securityViewModelProvider);
  }

  @Override
  public void injectMembers(SecurityController instance) {
    // The four base controller fields are written before the subclass field, in the order the
    // providers are listed; when adding a field, keep the create() arguments, constructor
    // parameters and these calls in the same order.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The controller's own field is written last, through the public static setter below, which
    // other code can also call to set just this field.
    injectMViewModel(instance, securityViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must not be private in SecurityController; the
   * annotation names the exact field this setter fills.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.SecurityController.mViewModel")
  public static void injectMViewModel(SecurityController instance, SecurityViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
