/*
 * Fills the dependency fields of an existing PaniniController. Five providers are stored at
 * construction, and each injectMembers call takes one value from each of them and writes it into
 * the controller. Four values go into fields the controller inherits, set through the base
 * controller's injector, and the fifth goes into the controller's own mViewModel field.
 */
package uz.beeline.odp.ui.beeline_club.games.panini;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniController_MembersInjector implements MembersInjector<PaniniController> {
  /**
   * Each provider's get() runs once per injection, and the provider passed in decides whether
   * repeated calls return the same object.
   */
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PaniniViewModel> paniniViewModelProvider;

  public PaniniController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PaniniViewModel> paniniViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.paniniViewModelProvider = paniniViewModelProvider;
  }

  /**
   * Only wraps the constructor. The providers are stored but not called, so no dependency is built
   * until injectMembers runs.
   */
  public static MembersInjector<PaniniController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PaniniViewModel> paniniViewModelProvider) {
    return new PaniniController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, paniniViewModelProvider);
  }

  @Override
  public void injectMembers(PaniniController instance) {
    // The inherited fields are set first, in the order tab state, user agent, preferences and
    // event logger, and the view model is set last. If a provider throws, the fields before it
    // stay set and the ones after it stay untouched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, paniniViewModelProvider.get());
  }

  /**
   * This can be called on its own to set only mViewModel. Because it assigns the field directly
   * from another class, mViewModel must stay accessible within this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.PaniniController.mViewModel")
  public static void injectMViewModel(PaniniController instance, PaniniViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
