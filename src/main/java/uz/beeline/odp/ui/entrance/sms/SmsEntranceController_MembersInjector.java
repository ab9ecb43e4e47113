/*
 * Fills the injected fields of an SmsEntranceController from five providers. injectMembers sets
 * the four BaseController fields through BaseController_MembersInjector, then the viewModel field
 * itself. Each call asks every provider for a value, so whether instances are shared depends on
 * the bindings behind the providers.
 */
package uz.beeline.odp.ui.entrance.sms;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SmsEntranceController_MembersInjector implements MembersInjector<SmsEntranceController> {
  /**
   * One provider per injected field, held for the lifetime of this injector.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsEntranceViewModel> viewModelProvider;

  public SmsEntranceController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsEntranceViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static builder with the same argument order as the constructor, which the Dagger component
   * calls.
   */
  public static MembersInjector<SmsEntranceController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsEntranceViewModel> viewModelProvider) {
    return new SmsEntranceController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.entrance.sms.SmsEntranceController.mViewModel")
  public static void injectMViewModel(SmsEntranceController instance, SmsEntranceViewModel mViewModel) {
    instance.viewModel = mViewModel;
  }

  @Override
  public void injectMembers(SmsEntranceController instance) {
    // Base-class fields are set before the controller's own field, in the order of the provider
    // arguments.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
