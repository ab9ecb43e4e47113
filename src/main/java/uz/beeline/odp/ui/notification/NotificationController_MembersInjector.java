/*
 * Fills the dependency fields of a NotificationController that already exists. The constructor
 * stores five providers, and injectMembers pulls one value from each and writes it into the
 * instance. The four shared controller fields go through the BaseController_MembersInjector
 * helpers first, then the controller's own view model field is set directly. injectMViewModel lets
 * other code set that one field on its own.
 */
package uz.beeline.odp.ui.notification;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class NotificationController_MembersInjector implements MembersInjector<NotificationController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<NotificationViewModel> notificationViewModelProvider;

  public NotificationController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NotificationViewModel> notificationViewModelProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.notificationViewModelProvider = notificationViewModelProvider;
  }

  public static MembersInjector<NotificationController> create(
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<NotificationViewModel> notificationViewModelProvider) {
    return new NotificationController_MembersInjector(
        tabStateManagerProvider,
        userAgentProvider,
        preferencesHelperProvider,
        eventLoggerProvider,
        notificationViewModelProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether the controller shares objects with
   * others depends on how each provider is bound, not on this class. No null check is made, and if
   * any get() throws, the fields set before it stay set.
   */
  @Override
  public void injectMembers(NotificationController instance) {
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    // Assigned directly rather than through a helper, which works only because mViewModel is not
    // private and this class sits in the same package as the controller.
    instance.mViewModel = notificationViewModelProvider.get();
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.notification.NotificationController.mViewModel")
  public static void injectMViewModel(
      NotificationController instance, NotificationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
