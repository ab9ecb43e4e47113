/*
 * Fills the dependency fields of a GameDetailsAlertDialogController that already exists. Four
 * providers feed the fields inherited from the base controller via BaseController_MembersInjector.
 * A fifth provider supplies the dialog's view model, which this class's static injectMViewModel
 * writes. The sequence matches GamesController_MembersInjector except for the view model type.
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

public final class GameDetailsAlertDialogController_MembersInjector implements MembersInjector<GameDetailsAlertDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The view model is requested from this provider during injection, so any construction work
   * behind it runs inside injectMembers.
   */
  private final Provider<GameDetailsAlertDialogViewModel> viewModelProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public GameDetailsAlertDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GameDetailsAlertDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GameDetailsAlertDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GameDetailsAlertDialogViewModel> viewModelProvider) {
    return new GameDetailsAlertDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Calls get() once per provider and assigns in order, base-controller fields first. A throwing
   * provider leaves the following fields, including mViewModel, unset.
   */
  @Override
  public void injectMembers(GameDetailsAlertDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly from another class, so mViewModel must stay non-private and within
   * this package. A null argument is stored without a check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController.mViewModel")
  public static void injectMViewModel(GameDetailsAlertDialogController instance,
      GameDetailsAlertDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
