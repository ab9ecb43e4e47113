/*
 * Builds a new, fully injected AccessControlViewModel on every get call. The view model is made
 * through its no-argument constructor via newInstance. All seventeen dependencies are then set as
 * fields, using the same static setters the members injectors expose: twelve from
 * BaseViewModel_MembersInjector, one from BaseDataViewModel_MembersInjector and four from
 * AccessControlViewModel_MembersInjector. The factory holds only providers and keeps no view
 * model, so each get returns a separate instance.
 */
package uz.beeline.odp.ui.multiAccount.accessControl;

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
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class AccessControlViewModel_Factory implements Factory<AccessControlViewModel> {
  /**
   * Supplies the value that get hands to injectMContext, so the view model's context is the
   * Activity itself.
   */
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

  /**
   * Feeds the one field set through BaseDataViewModel_MembersInjector rather than the base view
   * model injector.
   */
  private final Provider<ConnectivityProvider> connectivityProviderSource;

  private final Provider<AccessNumberAdapter> accessNumberAdapterProvider;

  private final Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider;

  private final Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;

  private final Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  /**
   * Only stores the seventeen providers. No provider is asked for a value until get runs, so
   * building the factory creates no dependency.
   */
  public AccessControlViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<AccessNumberAdapter> accessNumberAdapterProvider,
      Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider,
      Provider<NotifyNumberAdapter> notifyNumberAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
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
    this.connectivityProviderSource = connectivityProviderSource;
    this.accessNumberAdapterProvider = accessNumberAdapterProvider;
    this.connectedNumberAdapterProvider = connectedNumberAdapterProvider;
    this.notifyNumberAdapterProvider = notifyNumberAdapterProvider;
    this.widgetPrefsManagerProvider = widgetPrefsManagerProvider;
  }

  @Override
  public AccessControlViewModel get() {
    // The instance is built bare first. Its constructor runs before any field below is assigned,
    // so constructor code sees every injected field still unset.
    AccessControlViewModel instance = newInstance();
    // Base view model fields are written first, in the same order as
    // AccessControlViewModel_MembersInjector.injectMembers uses. A new dependency has to be added
    // to both sequences, or one of the two paths will leave it unset.
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The connectivity provider is set through its own injector, between the twelve base fields
    // and this class's four fields.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // The adapters are requested from their providers on every get. Two view models share an
    // adapter only if the provider returns the same object each time.
    AccessControlViewModel_MembersInjector.injectMAccessNumberAdapter(instance, accessNumberAdapterProvider.get());
    AccessControlViewModel_MembersInjector.injectMConnectedNumberAdapter(instance, connectedNumberAdapterProvider.get());
    AccessControlViewModel_MembersInjector.injectMNotifyNumberAdapter(instance, notifyNumberAdapterProvider.get());
    AccessControlViewModel_MembersInjector.injectMWidgetPrefsManager(instance, widgetPrefsManagerProvider.get());
    // If any provider throws before this point, the exception leaves get and the partly filled
    // instance is never returned to anyone.
    return instance;
  }

  /**
   * Takes the same seventeen providers in the same order as the constructor. Every parameter has a
   * different Provider type, so passing them in the wrong order fails to compile.
   */
  public static AccessControlViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<AccessNumberAdapter> accessNumberAdapterProvider,
      Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider,
      Provider<NotifyNumberAdapter> notifyNumberAdapterProvider,
      Provider<WidgetPrefsManager> widgetPrefsManagerProvider) {
    return new AccessControlViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, accessNumberAdapterProvider, connectedNumberAdapterProvider, notifyNumberAdapterProvider, widgetPrefsManagerProvider);
  }

  /**
   * Returns an instance with none of the seventeen fields set. The caller has to inject it, for
   * example through AccessControlViewModel_MembersInjector, before using it.
   */
  public static AccessControlViewModel newInstance() {
    return new AccessControlViewModel();
  }
}
