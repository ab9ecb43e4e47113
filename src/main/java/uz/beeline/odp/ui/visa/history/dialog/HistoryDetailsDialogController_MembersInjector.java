/*
 * Fills the injected fields of an existing HistoryDetailsDialogController: four fields set through
 * BaseController_MembersInjector and the controller's own view model. injectMembers takes one
 * value from each of the five providers and passes it to the matching setter, with the base-class
 * fields first. The static injectMViewModel lets other code set only the view model field.
 */
package uz.beeline.odp.ui.visa.history.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class HistoryDetailsDialogController_MembersInjector implements MembersInjector<HistoryDetailsDialogController> {
  /**
   * Providers are stored rather than their values, so nothing is fetched until injectMembers runs,
   * and each run fetches again.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<HistoryDetailsDialogViewModel> viewModelProvider;

  public HistoryDetailsDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<HistoryDetailsDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HistoryDetailsDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<HistoryDetailsDialogViewModel> viewModelProvider) {
    return new HistoryDetailsDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HistoryDetailsDialogController instance) {
    // Base-class fields are set before the subclass field. If a provider throws partway, the
    // fields already assigned stay set on the instance.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so HistoryDetailsDialogController.mViewModel cannot be private. The
   * annotation string names the exact field this method assigns.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController.mViewModel")
  public static void injectMViewModel(HistoryDetailsDialogController instance,
      HistoryDetailsDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
