/*
 * Fills the injectable fields of a HistoryController that has already been constructed. Five
 * providers are stored at construction. Each injectMembers call pulls one value from every
 * provider. It hands the first four values to the shared BaseController_MembersInjector helpers
 * for the inherited fields, then sets the controller's own view model through injectMViewModel.
 */
package uz.beeline.odp.ui.beeline_club.market.history;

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

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public HistoryController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> historyViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same providers in the same order
   * without querying any of them.
   */
  public static MembersInjector<HistoryController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> historyViewModelProvider) {
    return new HistoryController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, historyViewModelProvider);
  }

  /**
   * Calls get() on all five providers once per call, so injecting the same controller twice
   * replaces every field with whatever the providers yield the second time. If a provider throws,
   * the fields assigned before it stay set.
   */
  @Override
  public void injectMembers(HistoryController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, historyViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must stay non-private in HistoryController; the
   * annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.history.HistoryController.mViewModel")
  public static void injectMViewModel(HistoryController instance, HistoryViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
