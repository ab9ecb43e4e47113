/*
 * Completes an existing HistoryController by setting four fields through
 * BaseController_MembersInjector and the controller's own HistoryViewModel field. injectMembers
 * takes one value from each of the five providers per call. It assigns the base-class fields
 * first, then the view model through the local static setter.
 */
package uz.beeline.odp.ui.visa.history.page;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class HistoryController_MembersInjector implements MembersInjector<HistoryController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<HistoryViewModel> viewModelProvider;

  /**
   * Only references are kept. Providers are not called until injection, so a null provider fails
   * there, not here.
   */
  public HistoryController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HistoryController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> viewModelProvider) {
    return new HistoryController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HistoryController instance) {
    // If a provider throws, the fields set before it stay assigned on the controller and the later
    // ones are left untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, which requires HistoryController.mViewModel to be non-private. The
   * annotation string records the exact field this setter targets.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.history.page.HistoryController.mViewModel")
  public static void injectMViewModel(HistoryController instance, HistoryViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
