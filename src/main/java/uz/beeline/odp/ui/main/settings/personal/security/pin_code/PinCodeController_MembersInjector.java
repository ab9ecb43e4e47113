/*
 * Fills the injectable fields of an already constructed PinCodeController from five providers that
 * are fixed when the injector is created. injectMembers first writes the four fields of the base
 * controller through BaseController_MembersInjector. It then writes the controller's own view
 * model through the static injectMViewModel, so the base fields are always set before the subclass
 * field. Each call asks every provider again, so the values reflect the providers at injection
 * time.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PinCodeController_MembersInjector implements MembersInjector<PinCodeController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PinCodeViewModel> viewModelProvider;

  public PinCodeController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PinCodeViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static twin of the constructor that keeps no cache, so each call yields a separate injector
   * over the same providers.
   */
  public static MembersInjector<PinCodeController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PinCodeViewModel> viewModelProvider) {
    return new PinCodeController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PinCodeController instance) {
    // Base fields come first, in this fixed sequence; each get() runs as its line is reached, so
    // any side effect a provider has happens in this order.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so PinCodeController.mViewModel must not be private and must be
   * reachable from this package. The annotation names that exact field, so renaming or moving it
   * means changing the string too.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController.mViewModel")
  public static void injectMViewModel(PinCodeController instance, PinCodeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
