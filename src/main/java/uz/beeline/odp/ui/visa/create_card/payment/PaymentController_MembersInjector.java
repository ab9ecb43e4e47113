/*
 * Completes a PaymentController after construction by pulling one value from each of five
 * providers per injectMembers call. The four dependencies common to every controller are set
 * through BaseController_MembersInjector. The payment screen's PaymentViewModel is then written
 * straight into its mViewModel field.
 */
package uz.beeline.odp.ui.visa.create_card.payment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaymentController_MembersInjector implements MembersInjector<PaymentController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Source of the payment view model; new versus shared instances depend on how this provider is
   * bound.
   */
  private final Provider<PaymentViewModel> viewModelProvider;

  public PaymentController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaymentViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point taking the constructor's parameters in the same order.
   */
  public static MembersInjector<PaymentController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaymentViewModel> viewModelProvider) {
    return new PaymentController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentController instance) {
    // Base fields are written before the subclass field; a provider that throws leaves earlier
    // fields set and later ones unchanged.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment, so the mViewModel field must be visible within this package; the annotation
   * identifies the field this setter targets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.create_card.payment.PaymentController.mViewModel")
  public static void injectMViewModel(PaymentController instance, PaymentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
