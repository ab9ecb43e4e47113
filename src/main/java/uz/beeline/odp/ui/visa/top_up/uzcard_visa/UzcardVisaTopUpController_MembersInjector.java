/*
 * Fills the injected fields of an existing UzcardVisaTopUpController from five providers. The
 * constructor or create stores the providers. Each injectMembers call asks every provider for a
 * value. It sets the four base controller fields through BaseController_MembersInjector, then sets
 * mViewModel with this class's own static setter. Nothing is cached here, so a second call fetches
 * every value again.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class UzcardVisaTopUpController_MembersInjector implements MembersInjector<UzcardVisaTopUpController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<UzcardVisaTopUpViewModel> viewModelProvider;

  /**
   * The providers are only stored here and not called, so a null provider shows up later, as a
   * NullPointerException inside injectMembers.
   */
  public UzcardVisaTopUpController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<UzcardVisaTopUpViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UzcardVisaTopUpController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<UzcardVisaTopUpViewModel> viewModelProvider) {
    return new UzcardVisaTopUpController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Fields are set one at a time on the live object. If a get call throws, the fields before it
   * stay set and those after it keep their old values.
   */
  @Override
  public void injectMembers(UzcardVisaTopUpController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * This setter is static so the view-model field can be set on its own. The annotation names the
   * exact field written, and the plain assignment requires mViewModel to be visible from this
   * package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController.mViewModel")
  public static void injectMViewModel(UzcardVisaTopUpController instance,
      UzcardVisaTopUpViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
