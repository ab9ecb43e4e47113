/*
 * Fills the injectable fields of a GotoPaniniController that already exists. Four base-controller
 * fields go through static setters on BaseController_MembersInjector, and then the controller's
 * own mViewModel is set through injectMViewModel. The providers are kept from construction and
 * each is queried on every injectMembers call, so whether controllers share a dependency follows
 * that binding's scope.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.open;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GotoPaniniController_MembersInjector implements MembersInjector<GotoPaniniController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Its get() decides whether each controller receives a new view model or a shared one.
   */
  private final Provider<GotoPaniniViewModel> gotoPaniniViewModelProvider;

  public GotoPaniniController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoPaniniViewModel> gotoPaniniViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.gotoPaniniViewModelProvider = gotoPaniniViewModelProvider;
  }

  /**
   * Static counterpart of the constructor, returned as the interface type.
   */
  public static MembersInjector<GotoPaniniController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoPaniniViewModel> gotoPaniniViewModelProvider) {
    return new GotoPaniniController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, gotoPaniniViewModelProvider);
  }

  /**
   * Assigns the field directly, so mViewModel must be visible in this package; it needs no
   * providers and can be called with any ready view model.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController.mViewModel")
  public static void injectMViewModel(GotoPaniniController instance,
      GotoPaniniViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(GotoPaniniController instance) {
    // Base fields are set before the subclass field; should a provider throw, earlier assignments
    // remain and later fields are left as they were.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, gotoPaniniViewModelProvider.get());
  }
}
