/*
 * Fills the dependency fields of a NotificationsDetailsController that already exists. The
 * constructor keeps five providers, and injectMembers pulls one value from each. It writes the
 * four shared controller fields through BaseController_MembersInjector, then sets the controller's
 * own NotificationsDetailsViewModel field directly. It follows the same steps as
 * NotificationController_MembersInjector, differing only in the controller and view model types,
 * and injectMViewModel sets just the view model field.
 */
package uz.beeline.odp.ui.notification.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class NotificationsDetailsController_MembersInjector implements MembersInjector<NotificationsDetailsController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider;

  public NotificationsDetailsController_MembersInjector(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.notificationsDetailsViewModelProvider = notificationsDetailsViewModelProvider;
  }

  public static MembersInjector<NotificationsDetailsController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider) {
    return new NotificationsDetailsController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        notificationsDetailsViewModelProvider);
  }

  /**
   * Providers are asked again on every call, so calling this twice replaces all five fields. No
   * value is checked for null, and if a get() throws, the fields written before it stay set.
   */
  @Override
  public void injectMembers(NotificationsDetailsController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // The view model is obtained last, after the base fields are already on the controller. Direct
    // assignment works only because mViewModel is not private and this class shares the
    // controller's package.
    instance.mViewModel = notificationsDetailsViewModelProvider.get();
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.notification.details.NotificationsDetailsController.mViewModel")
  public static void injectMViewModel(NotificationsDetailsController instance,
      NotificationsDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
