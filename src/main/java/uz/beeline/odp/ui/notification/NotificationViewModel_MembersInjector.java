/*
 * Fills all fourteen dependency fields of a NotificationViewModel that was created elsewhere,
 * without creating the object. It uses the same providers and the same order of writes as
 * NotificationViewModel_Factory.get(). injectMembers pulls one value from each provider per call:
 * twelve go through BaseViewModel_MembersInjector, the connectivity provider goes through
 * BaseDataViewModel_MembersInjector, and the adapter is assigned directly. The static
 * injectAdapter sets just the adapter field and is the helper NotificationViewModel_Factory calls
 * for that one step.
 */
package uz.beeline.odp.ui.notification;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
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
   * Keeps the providers unresolved; the first get() on any of them happens only when injectMembers
   * runs.
   */
  public NotificationViewModel_MembersInjector(Provider<Activity> activityProvider,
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
   * Hands back the injector under the MembersInjector interface, so callers see only injectMembers
   * and not the providers held here.
   */
  public static MembersInjector<NotificationViewModel> create(Provider<Activity> activityProvider,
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
    return new NotificationViewModel_MembersInjector(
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
   * Calling this twice on one object overwrites every field with whatever the providers return on
   * the second call. Nothing checks whether a field was already set, and a null from a provider is
   * stored as is. If a get() throws partway, the fields written before it keep their new values
   * and the rest keep their old ones.
   */
  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Writes start with the base-class fields. None of these calls depends on another's result, so
    // their relative order only decides which fields are already set if a later provider throws.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(
        instance, connectivityProviderProvider.get());
    // Direct field access works because adapter is visible from this package; the static
    // injectAdapter below does the same write for callers that already have an adapter in hand.
    instance.adapter = notificationsAdapterProvider.get();
  }

  /**
   * The annotation names, as a string, the field this method writes. The method assigns the given
   * adapter with no check, so passing null clears the field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.notification.NotificationViewModel.adapter")
  public static void injectAdapter(
      NotificationViewModel instance, NotificationsAdapter adapter) {
    instance.adapter = adapter;
  }
}
