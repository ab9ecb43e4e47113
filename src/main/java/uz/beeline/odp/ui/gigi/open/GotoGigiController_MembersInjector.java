/*
 * Fills a constructed GotoGigiController with the four BaseController dependencies and then its
 * own mViewModel, reading each of the five providers once per injectMembers call. The inherited
 * fields go through BaseController_MembersInjector's static setters, and the view model goes
 * through this class's injectMViewModel.
 */
package uz.beeline.odp.ui.gigi.open;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class GotoGigiController_MembersInjector implements MembersInjector<GotoGigiController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Feeds the single field declared on GotoGigiController itself.
   */
  private final Provider<GotoGigiViewModel> viewModelProvider;

  public GotoGigiController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<GotoGigiViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GotoGigiController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<GotoGigiViewModel> viewModelProvider) {
    return new GotoGigiController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Public and static, so the view model can be assigned without an injector instance. The direct
   * write needs mViewModel to be visible from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.open.GotoGigiController.mViewModel")
  public static void injectMViewModel(GotoGigiController instance,
      GotoGigiViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(GotoGigiController instance) {
    // Base fields are written before mViewModel. If a provider throws, earlier fields keep their
    // new values and later ones are not touched.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }
}
