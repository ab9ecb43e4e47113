/*
 * Creates HistoryViewModel objects. get calls the no-argument constructor and then fills fourteen
 * fields across three levels. Twelve go to the base view model through
 * BaseViewModel_MembersInjector, the ConnectivityProvider goes to BaseDataViewModel, and the
 * HistoryAdapter goes to HistoryViewModel's own mAdapter via HistoryViewModel_MembersInjector.
 * Because injection follows construction, the constructor cannot use any of these values.
 * HistoryViewModel_MembersInjector repeats the same fourteen assignments for existing instances,
 * so both lists must change together.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history;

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
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  /**
   * Each field holds a provider, not a value, and get asks all fourteen afresh every time it runs.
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
   * This field and historyAdapterProvider are the only two not found in the alert view model
   * factory. They feed the two levels below the base view model.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  /**
   * Stores the fourteen providers without checking them. A null one only fails, with a
   * NullPointerException, when get reaches it.
   */
  public HistoryViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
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
    this.historyAdapterProvider = historyAdapterProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The new instance is returned only after all fourteen assignments finish. If a provider
    // throws, get throws and the partly filled object is dropped.
    HistoryViewModel instance = newInstance();
    // Base view model fields are set first, from the Activity in mContext through to Gson,
    // following the constructor's parameter order.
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
    // The BaseDataViewModel field comes after the base ones and before the subclass field,
    // matching the order in HistoryViewModel_MembersInjector.injectMembers.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Reuses the static setter on the members injector instead of writing mAdapter here, so the
    // direct field access lives in one place.
    HistoryViewModel_MembersInjector.injectMAdapter(instance, historyAdapterProvider.get());
    return instance;
  }

  /**
   * Forwards to the constructor. All fourteen parameter types differ, so arguments in the wrong
   * order fail to compile.
   */
  public static HistoryViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new HistoryViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, historyAdapterProvider);
  }

  /**
   * Returns an instance with every injected field still unset; call get for a wired one.
   */
  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }
}
