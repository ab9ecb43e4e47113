/*
 * Builds NotificationsDetailsViewModel objects: get() constructs one with no arguments, then
 * writes thirteen dependencies taken from its providers. Twelve go into fields set through
 * BaseViewModel_MembersInjector, the same twelve that NotificationViewModel_Factory sets. The
 * thirteenth, a DeepLinkManager, goes through
 * NotificationsDetailsViewModel_MembersInjector.injectMDeepLinkManager. No connectivity provider
 * or adapter is written here, and newInstance() returns an object with none of these fields set.
 */
package uz.beeline.odp.ui.notification.details;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class NotificationsDetailsViewModel_Factory implements Factory<NotificationsDetailsViewModel> {
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsTimer> smsTimerProvider;

  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<DecimalFormat> decimalFormatProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * does not itself ask for any dependency.
   */
  public NotificationsDetailsViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<DeepLinkManager> deepLinkManagerProvider) {
    this.activityProvider = activityProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsTimerProvider = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.decimalFormatProvider = decimalFormatProvider;
    this.gsonProvider = gsonProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
  }

  /**
   * The NotificationsDetailsViewModel constructor runs before any field below is written, so it
   * sees all of them unset. Each call returns a separate view model, and any get() that throws
   * stops the method before the object is returned.
   */
  @Override
  public NotificationsDetailsViewModel get() {
    NotificationsDetailsViewModel instance = newInstance();
    // The twelve base writes come first and do not depend on one another. Their order matches
    // NotificationsDetailsViewModel_MembersInjector.injectMembers, so both paths set the same
    // fields in the same sequence.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(
        instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The deep link manager is set through the injector's static helper, the same method
    // injectMembers uses, so both paths write that field in one place.
    NotificationsDetailsViewModel_MembersInjector.injectMDeepLinkManager(
        instance, deepLinkManagerProvider.get());
    return instance;
  }

  /**
   * Returns a fresh factory per call, and each one holds its own thirteen providers.
   */
  public static NotificationsDetailsViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<DeepLinkManager> deepLinkManagerProvider) {
    return new NotificationsDetailsViewModel_Factory(
        activityProvider,
        networkHelperProvider,
        preferencesHelperProvider,
        dataRepositoryProvider,
        authManagerProvider,
        encoderProvider,
        eventLoggerProvider,
        smsTimerProvider,
        tabStateManagerProvider,
        userAgentProvider,
        decimalFormatProvider,
        gsonProvider,
        deepLinkManagerProvider);
  }

  /**
   * The result has no dependency fields set by this method; get() is the path that fills them.
   */
  public static NotificationsDetailsViewModel newInstance() {
    return new NotificationsDetailsViewModel();
  }
}
