/*
 * Builds ready-to-use NotificationViewModel objects: get() makes one with its no-argument
 * constructor and then writes fourteen dependencies into it, each taken from its own provider.
 * Twelve go into fields handled by BaseViewModel_MembersInjector and one into a field handled by
 * BaseDataViewModel_MembersInjector. The adapter goes into the view model's own field through
 * NotificationViewModel_MembersInjector.injectAdapter. create() only wraps the fourteen providers,
 * and newInstance() gives a bare object with none of these fields set.
 */
package uz.beeline.odp.ui.notification;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<NotificationsAdapter> notificationsAdapterProvider;

  /**
   * Stores the providers without calling them, so nothing is built or resolved until get() runs.
   */
  public NotificationViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider) {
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
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.notificationsAdapterProvider = notificationsAdapterProvider;
  }

  /**
   * The object must exist before its fields are written, so the NotificationViewModel constructor
   * runs while every injected field is still unset, and code in it cannot use these dependencies.
   * Every call yields a distinct NotificationViewModel, while the objects put into it depend on
   * each provider's binding.
   */
  @Override
  public NotificationViewModel get() {
    NotificationViewModel instance = newInstance();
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
    // Uses a different helper from the lines above, so this field is written apart from the twelve
    // set through BaseViewModel_MembersInjector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(
        instance, connectivityProviderProvider.get());
    // The adapter is set through the static helper of NotificationViewModel_MembersInjector rather
    // than a direct assignment, so this factory and that injector write the adapter field the same
    // way. If any earlier get() throws, this line is never reached and no view model is returned.
    NotificationViewModel_MembersInjector.injectAdapter(instance, notificationsAdapterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call; unlike NotificationsAdapter_Factory, no single shared
   * instance is kept, because each factory holds its own set of providers.
   */
  public static NotificationViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider) {
    return new NotificationViewModel_Factory(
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
        connectivityProviderProvider,
        notificationsAdapterProvider);
  }

  /**
   * None of the fields written by get() are set on the result of this plain construction.
   */
  public static NotificationViewModel newInstance() {
    return new NotificationViewModel();
  }
}
