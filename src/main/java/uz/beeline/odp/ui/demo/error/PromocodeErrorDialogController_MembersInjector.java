/*
 * Sets the injected fields of a PromocodeErrorDialogController. injectMembers first fills the four
 * fields inherited from BaseController through BaseController_MembersInjector, then assigns the
 * controller's own mViewModel. Every call reads each of the five providers again, so the
 * controller receives whatever view model instance its provider yields at that moment.
 */
package uz.beeline.odp.ui.demo.error;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PromocodeErrorDialogController_MembersInjector implements MembersInjector<PromocodeErrorDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The only provider here not tied to a BaseController field; it supplies mViewModel.
   */
  private final Provider<PromoErrorDialogViewModel> viewModelProvider;

  /**
   * Stores the five providers without resolving any of them.
   */
  public PromocodeErrorDialogController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PromoErrorDialogViewModel> viewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PromocodeErrorDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PromoErrorDialogViewModel> viewModelProvider) {
    return new PromocodeErrorDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider);
  }

  /**
   * mViewModel has no other assignment in the controller, so it stays null until this runs.
   */
  @Override
  public void injectMembers(PromocodeErrorDialogController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and public so a component can set just this field. The plain assignment compiles
   * because mViewModel is package-private and this class is in the same package, and the
   * annotation names the fully qualified target field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController.mViewModel")
  public static void injectMViewModel(PromocodeErrorDialogController instance,
      PromoErrorDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
