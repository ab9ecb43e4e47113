/*
 * Fills the injectable fields of an already constructed SubscriptionFeeNotPaidDialogController.
 * Four of them are inherited from the base controller and are set through
 * BaseController_MembersInjector; the fifth is the dialog's own view model. The five providers are
 * captured once at construction, and every call to injectMembers asks each of them for a value
 * again. Whether two controllers share a dependency therefore depends only on how each provider is
 * scoped.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class SubscriptionFeeNotPaidDialogController_MembersInjector
    implements MembersInjector<SubscriptionFeeNotPaidDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SubscriptionFeeNotPaidViewModel> viewModelProvider;

  public SubscriptionFeeNotPaidDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SubscriptionFeeNotPaidViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that passes the five providers straight to the constructor in the same
   * positional order.
   */
  public static MembersInjector<SubscriptionFeeNotPaidDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<SubscriptionFeeNotPaidViewModel> viewModelProvider) {
    return new SubscriptionFeeNotPaidDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Assigns the package-visible mViewModel field directly, and the annotation names that exact
   * field. Renaming the field or making it private in the controller makes this assignment fail to
   * compile.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController.mViewModel")
  public static void injectMViewModel(SubscriptionFeeNotPaidDialogController instance,
      SubscriptionFeeNotPaidViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(SubscriptionFeeNotPaidDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
