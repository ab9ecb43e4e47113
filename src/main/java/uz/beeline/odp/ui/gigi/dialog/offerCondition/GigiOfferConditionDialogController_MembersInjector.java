/*
 * Fills the injectable fields of a GigiOfferConditionDialogController after it has been
 * constructed elsewhere, reading one value from each of five providers. The four BaseController
 * fields are set through BaseController_MembersInjector's static setters, and the dialog view
 * model is set last through this class's own injectMDialogViewModel. Inherited fields are
 * therefore in place before the controller's own field. The providers are captured once in the
 * constructor and read again on every injectMembers call.
 */
package uz.beeline.odp.ui.gigi.dialog.offerCondition;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GigiOfferConditionDialogController_MembersInjector implements MembersInjector<GigiOfferConditionDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Source of the only field declared on the controller itself; each of the other four providers
   * feeds a BaseController field.
   */
  private final Provider<GigiOfferConditionDialogViewModel> dialogViewModelProvider;

  public GigiOfferConditionDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiOfferConditionDialogViewModel> dialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dialogViewModelProvider = dialogViewModelProvider;
  }

  public static MembersInjector<GigiOfferConditionDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GigiOfferConditionDialogViewModel> dialogViewModelProvider) {
    return new GigiOfferConditionDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, dialogViewModelProvider);
  }

  /**
   * Public and static, so a caller holding a view model can set the field without building this
   * injector. The annotation names the exact target field. The plain field write needs
   * mDialogViewModel to be visible from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController.mDialogViewModel")
  public static void injectMDialogViewModel(GigiOfferConditionDialogController instance,
      GigiOfferConditionDialogViewModel mDialogViewModel) {
    instance.mDialogViewModel = mDialogViewModel;
  }

  @Override
  public void injectMembers(GigiOfferConditionDialogController instance) {
    // Each get() is called once per injection, in field order. If one throws, the fields set
    // before it keep their new values and the later ones are not touched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMDialogViewModel(instance, dialogViewModelProvider.get());
  }
}
