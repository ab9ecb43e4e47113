/*
 * Wires a TurnWheelForBeepDialogController after it has been created. Four fields declared on its
 * base controller are filled through BaseController_MembersInjector, and then its own mViewModel
 * field is set from a view-model provider. The controller is never constructed here; the caller
 * passes the instance in.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class TurnWheelForBeepDialogController_MembersInjector implements MembersInjector<TurnWheelForBeepDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Supplies the dialog's view model. Each injectMembers call requests one, and the provider's
   * binding decides whether it is new or shared.
   */
  private final Provider<TurnWheelForBeepDialogViewModel> mViewModelProvider;

  public TurnWheelForBeepDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TurnWheelForBeepDialogViewModel> mViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TurnWheelForBeepDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<TurnWheelForBeepDialogViewModel> mViewModelProvider) {
    return new TurnWheelForBeepDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(TurnWheelForBeepDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. The direct assignment compiles only
   * while mViewModel is visible from this package. Because the method is public and static, other
   * code can also set just the view model without touching the base fields.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController.mViewModel")
  public static void injectMViewModel(TurnWheelForBeepDialogController instance,
      TurnWheelForBeepDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
