/*
 * Fills in the dependencies of an AlertDialogController that has already been built. create wires
 * five providers into an injector. injectMembers pulls one value from each provider and writes it
 * into the instance. The four fields declared on the base controller are set through
 * BaseController_MembersInjector, and the controller's own mViewModel field is set last.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AlertDialogController_MembersInjector implements MembersInjector<AlertDialogController> {
  /**
   * The five providers are kept rather than their values, so each injectMembers call asks every
   * provider again for what to assign.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AlertDialogViewModel> viewModelProvider;

  public AlertDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<AlertDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Forwards to the constructor unchanged. The five parameters have distinct types, so swapping
   * two of them fails to compile instead of miswiring a field.
   */
  public static MembersInjector<AlertDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<AlertDialogViewModel> viewModelProvider) {
    return new AlertDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, so mViewModel must stay visible to this package. The annotation
   * names the exact field this method targets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController.mViewModel")
  public static void injectMViewModel(AlertDialogController instance, AlertDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(AlertDialogController instance) {
    // Base-class fields come first and mViewModel last. If any provider's get throws, the fields
    // set before it stay set and the rest stay unassigned.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
