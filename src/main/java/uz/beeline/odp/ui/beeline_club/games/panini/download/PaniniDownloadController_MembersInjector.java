/*
 * Injects the fields of an already constructed PaniniDownloadController. Four inherited fields are
 * set through BaseController_MembersInjector, and the controller's own view model is set through
 * injectMViewModel. The five providers are kept from construction, and each is read once per
 * injectMembers call, with base-class values first and the view model last. Nothing here creates
 * the controller or inspects the provided values; whatever each provider returns is stored as
 * given.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PaniniDownloadController_MembersInjector implements MembersInjector<PaniniDownloadController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * Feeds the controller's own mViewModel field with a PaniniDownloadViewModel, a separate type
   * from the dialog controller's view model.
   */
  private final Provider<PaniniDownloadViewModel> viewModelProvider;

  public PaniniDownloadController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaniniDownloadViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
      this.viewModelProvider = viewModelProvider;
  }

  /**
   * Forwards to the constructor and exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<PaniniDownloadController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<PaniniDownloadViewModel> viewModelProvider) {
    return new PaniniDownloadController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider,viewModelProvider);
  }

  @Override
  public void injectMembers(PaniniDownloadController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is fetched after the four base-class values, so its provider always runs last
    // within a call.
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * A direct assignment from outside the controller class means mViewModel cannot be private; the
   * annotation names the exact field being written.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController.mViewModel")
  public static void injectMViewModel(PaniniDownloadController instance,
      PaniniDownloadViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
