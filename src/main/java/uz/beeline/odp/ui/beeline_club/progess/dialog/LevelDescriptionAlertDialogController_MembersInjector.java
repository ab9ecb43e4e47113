/*
 * Injects the dependencies of an existing LevelDescriptionAlertDialogController: four fields are
 * set through the base controller's members injector, and the view model is set here. The five
 * providers are held as given, and injectMembers asks each of them for a value once per call, in a
 * fixed order with the base fields first.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class LevelDescriptionAlertDialogController_MembersInjector implements MembersInjector<LevelDescriptionAlertDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the dialog's view model; whether each call yields a new or a shared view model
   * depends on the provider passed in, not on this class.
   */
  private final Provider<LevelDescriptionAlertDialogViewModel> viewModelProvider;

  /**
   * Each parameter has a distinct type, so passing two providers in swapped positions fails to
   * compile instead of wiring the wrong field.
   */
  public LevelDescriptionAlertDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<LevelDescriptionAlertDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LevelDescriptionAlertDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<LevelDescriptionAlertDialogViewModel> viewModelProvider) {
    return new LevelDescriptionAlertDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LevelDescriptionAlertDialogController instance) {
    // The base controller fields are filled before mViewModel. If a provider throws, the fields
    // after it keep whatever values they held before and the controller is left partly injected.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController.mViewModel")
  public static void injectMViewModel(LevelDescriptionAlertDialogController instance,
      LevelDescriptionAlertDialogViewModel mViewModel) {
    // A plain field assignment, shared by injectMembers and by any caller that already holds a
    // view model.
    instance.mViewModel = mViewModel;
  }
}
