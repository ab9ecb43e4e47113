/*
 * Fills the injected fields of a GotoWheelFortuneController that already exists. The constructor
 * or create stores five Providers, and injectMembers later draws one value from each and writes it
 * into the instance. The four fields handled by BaseController_MembersInjector are set first, then
 * the controller's own mViewModel is set through injectMViewModel. Since values are fetched only
 * inside injectMembers, each call asks every provider again.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.open;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GotoWheelFortuneController_MembersInjector implements MembersInjector<GotoWheelFortuneController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<GotoWheelFortuneViewModel> viewModelProvider;

  /**
   * Holds the providers, not their values, so building the injector creates nothing; whether
   * repeated injections share objects depends on each Provider's scoping.
   */
  public GotoWheelFortuneController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoWheelFortuneViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GotoWheelFortuneController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoWheelFortuneViewModel> viewModelProvider) {
    return new GotoWheelFortuneController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GotoWheelFortuneController instance) {
    // Base controller fields are written before mViewModel. A provider returning null leaves its
    // field null, because nothing here checks the values.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so GotoWheelFortuneController.mViewModel must stay reachable from
   * this package; the annotation names the field this setter targets. Being static, it can set
   * just this field without a whole injector.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController.mViewModel")
  public static void injectMViewModel(GotoWheelFortuneController instance,
      GotoWheelFortuneViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
