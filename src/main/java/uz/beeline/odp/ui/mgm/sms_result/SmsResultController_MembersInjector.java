/*
 * Sets the injectable fields of a SmsResultController that already exists. A caller builds this
 * injector once from five providers and then calls injectMembers on each controller. Four values
 * go into inherited fields through the base controller's static injector, and the SMS result view
 * model goes into the controller's own field last. No value is kept between calls, so every
 * injection asks each provider again.
 */
package uz.beeline.odp.ui.mgm.sms_result;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

/**
 * The five providers are stored only as final references and are first called inside
 * injectMembers.
 */
public final class SmsResultController_MembersInjector implements MembersInjector<SmsResultController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsResultViewModel> smsResultViewModelProvider;

  /**
   * Performs no null checks. A null provider fails with a NullPointerException only when
   * injectMembers reaches it.
   */
  public SmsResultController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsResultViewModel> smsResultViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsResultViewModelProvider = smsResultViewModelProvider;
  }

  /**
   * Static equivalent of the constructor. It returns the MembersInjector interface so callers
   * depend only on that contract.
   */
  public static MembersInjector<SmsResultController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SmsResultViewModel> smsResultViewModelProvider) {
    return new SmsResultController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, smsResultViewModelProvider);
  }

  /**
   * Inherited fields are written before the controller's view model. If a provider throws partway
   * through, the fields already written stay set and the others keep their old values.
   */
  @Override
  public void injectMembers(SmsResultController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, smsResultViewModelProvider.get());
  }

  /**
   * The direct write requires mViewModel to be non-private and visible in this package. The
   * annotation names the exact field this method sets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.sms_result.SmsResultController.mViewModel")
  public static void injectMViewModel(SmsResultController instance,
      SmsResultViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
