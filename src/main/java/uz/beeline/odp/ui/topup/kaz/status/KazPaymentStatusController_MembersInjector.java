/*
 * Fills an already constructed KazPaymentStatusController with its dependencies. It first sets
 * four base-controller fields through BaseController_MembersInjector, then sets mViewModel through
 * injectMViewModel. Each field gets the result of one get() on the matching Provider, and those
 * providers are stored once at construction.
 */
package uz.beeline.odp.ui.topup.kaz.status;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class KazPaymentStatusController_MembersInjector implements MembersInjector<KazPaymentStatusController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<KazPaymentStatusViewModel> viewModelProvider;

  /**
   * Only stores the five providers; no get() is called on any of them until injectMembers runs.
   */
  public KazPaymentStatusController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<KazPaymentStatusViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * A static wrapper around the constructor that takes the same five providers in the same order.
   */
  public static MembersInjector<KazPaymentStatusController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<KazPaymentStatusViewModel> viewModelProvider) {
    return new KazPaymentStatusController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Runs when the controller calls inject(this) in onCreateView. Once it returns, mTabStateManager
   * and mViewModel are set, and attachToStatusTab later reads both of them.
   */
  @Override
  public void injectMembers(KazPaymentStatusController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The controller's own field is assigned last, after the four base-class fields.
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must stay non-private and this class must stay in the
   * controller's package. The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController.mViewModel")
  public static void injectMViewModel(KazPaymentStatusController instance,
      KazPaymentStatusViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
