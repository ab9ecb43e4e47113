/*
 * Fills the injectable fields of an already constructed ShareTextDialogController from five
 * providers. The constructor or the static create method stores the providers once. Each
 * injectMembers call then pulls a value from every provider and writes it into the controller. The
 * four inherited fields go through the BaseController_MembersInjector setters, then the
 * controller's own view model field goes through injectMViewModel. Nothing is cached between
 * calls, so injecting the same controller twice asks every provider again.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class ShareTextDialogController_MembersInjector implements MembersInjector<ShareTextDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<ShareTextDialogViewModel> viewModelProvider;

  public ShareTextDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ShareTextDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShareTextDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<ShareTextDialogViewModel> viewModelProvider) {
    return new ShareTextDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * Runs the setters in a fixed order, superclass fields before the subclass field as JSR-330
   * expects. If any provider's get throws, the fields already written stay set and the later ones
   * keep whatever values they had.
   */
  @Override
  public void injectMembers(ShareTextDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returned is stored.
   * ShareTextDialogController.mViewModel must stay non-private for this same-package write. The
   * annotation records the full name of the field this method writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController.mViewModel")
  public static void injectMViewModel(ShareTextDialogController instance,
      ShareTextDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
