/*
 * Injects the dependencies of a ShareDialogController after it has been constructed. Five
 * providers are held, and injectMembers reads each one once per call. The tab state manager, user
 * agent, preferences helper and event logger go to BaseController_MembersInjector, and the
 * dialog's view model is written through the static injectMViewModel.
 */
package uz.beeline.odp.ui.stories.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ShareDialogController_MembersInjector implements MembersInjector<ShareDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ShareDialogViewModel> shareDialogViewModelProvider;

  /**
   * Stores the providers only; the view model provider is not asked for an instance until
   * injectMembers runs.
   */
  public ShareDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ShareDialogViewModel> shareDialogViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.shareDialogViewModelProvider = shareDialogViewModelProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<ShareDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ShareDialogViewModel> shareDialogViewModelProvider) {
    return new ShareDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, shareDialogViewModelProvider);
  }

  @Override
  public void injectMembers(ShareDialogController instance) {
    // Inherited controller fields are filled first and the dialog's own view model last.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Whether repeated calls share one view model depends on how the ShareDialogViewModel binding
    // is scoped; this line takes whatever the provider returns.
    injectMViewModel(instance, shareDialogViewModelProvider.get());
  }

  /**
   * Direct field write, so ShareDialogController.mViewModel must remain accessible from this
   * package; a null argument is stored as given.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.stories.dialog.ShareDialogController.mViewModel")
  public static void injectMViewModel(ShareDialogController instance,
      ShareDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
