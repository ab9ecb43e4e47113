/*
 * Injects an existing HistoryController. Four base controller fields are written through
 * BaseController_MembersInjector, and then the controller's own mViewModel receives a
 * HistoryViewModel from its provider. create builds the injector from five providers, and
 * injectMembers reads each provider once per call.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history;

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

  /**
   * Typed to the concrete HistoryViewModel, matching the controller's mViewModel field.
   */
  private final Provider<HistoryViewModel> viewModelProvider;

  public HistoryController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Parameter order matches the constructor, and the five types are distinct, so a misordered call
   * will not compile.
   */
  public static MembersInjector<HistoryController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<HistoryViewModel> viewModelProvider) {
    return new HistoryController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, so mViewModel must not be private. The annotation records the full
   * name of the field set here.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController.mViewModel")
  public static void injectMViewModel(HistoryController instance, HistoryViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(HistoryController instance) {
    // Base fields are assigned before mViewModel. A provider that throws leaves the later fields
    // unassigned.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
