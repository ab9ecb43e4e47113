/*
 * Fills the injected fields of an AlertDialogController that was built elsewhere. The constructor
 * and create only hold five providers. injectMembers asks each provider for one value and writes
 * them in a fixed order: first four base controller fields through
 * BaseController_MembersInjector's static setters, then this controller's own mViewModel. Nothing
 * here constructs the controller, so the caller must create it and then call injectMembers before
 * the fields are used.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class AlertDialogController_MembersInjector implements MembersInjector<AlertDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<AlertDialogViewModel> viewModelProvider;

  public AlertDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AlertDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AlertDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<AlertDialogViewModel> viewModelProvider) {
    return new AlertDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AlertDialogController instance) {
    // The base class fields are set through the base injector's setters rather than here, so if
    // the base controller gains or loses an injected field, these four calls must change with it.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model comes last, after the base fields are in place. Each injection asks the
    // provider again, so whether two controllers share a view model depends on that provider.
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController.mViewModel")
  public static void injectMViewModel(AlertDialogController instance, AlertDialogViewModel mViewModel) {
    // A direct field write, so mViewModel must stay visible to this package; a null from the
    // provider is stored unchanged.
    instance.mViewModel = mViewModel;
  }
}
