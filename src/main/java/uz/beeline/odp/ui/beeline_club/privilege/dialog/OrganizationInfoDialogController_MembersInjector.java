/*
 * Fills the injected fields of an OrganizationInfoDialogController that was built elsewhere. The
 * constructor and create only keep five providers. injectMembers writes the four base controller
 * fields through BaseController_MembersInjector, then sets this controller's own mDialogViewModel.
 * It has the same shape as the alert dialog controller's injector; only the view model type and
 * field name differ. The caller must create the controller and call injectMembers before using
 * those fields.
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

public final class OrganizationInfoDialogController_MembersInjector implements MembersInjector<OrganizationInfoDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<OrganizationInfoDialogViewModel> dialogViewModelProvider;

  public OrganizationInfoDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OrganizationInfoDialogViewModel> dialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dialogViewModelProvider = dialogViewModelProvider;
  }

  public static MembersInjector<OrganizationInfoDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<OrganizationInfoDialogViewModel> dialogViewModelProvider) {
    return new OrganizationInfoDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, dialogViewModelProvider);
  }

  @Override
  public void injectMembers(OrganizationInfoDialogController instance) {
    // The base fields are written by the base injector's static setters, so any change to the base
    // controller's injected fields must be made in these four calls too.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The dialog view model is set only after the base fields are in place. The provider is asked
    // on every injection, so whether controllers share a view model depends on that provider.
    injectMDialogViewModel(instance, dialogViewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController.mDialogViewModel")
  public static void injectMDialogViewModel(OrganizationInfoDialogController instance,
      OrganizationInfoDialogViewModel mDialogViewModel) {
    // A direct field write, so mDialogViewModel must stay visible to this package; whatever the
    // provider returns, null included, is stored unchanged.
    instance.mDialogViewModel = mDialogViewModel;
  }
}
