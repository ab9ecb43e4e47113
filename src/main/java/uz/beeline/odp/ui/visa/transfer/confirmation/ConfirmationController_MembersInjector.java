/*
 * Fills the injected fields of an existing ConfirmationController from five providers. Each
 * injectMembers call asks every provider for a value. It sets the four base controller fields
 * through BaseController_MembersInjector, then sets mViewModel with this class's own static
 * setter. No value is kept between calls.
 */
package uz.beeline.odp.ui.visa.transfer.confirmation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ConfirmationController_MembersInjector implements MembersInjector<ConfirmationController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ConfirmationViewModel> viewModelProvider;

  /**
   * The providers are stored without being called, so a null one fails only later, inside
   * injectMembers.
   */
  public ConfirmationController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfirmationViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmationController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ConfirmationViewModel> viewModelProvider) {
    return new ConfirmationController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Fields are written one at a time on the live object. An exception from a provider leaves the
   * earlier fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(ConfirmationController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * This setter is static so the view-model field can be set on its own. The annotation names the
   * exact field written, and the direct assignment requires mViewModel to be reachable from this
   * package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController.mViewModel")
  public static void injectMViewModel(ConfirmationController instance,
      ConfirmationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
