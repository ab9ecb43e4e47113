/*
 * Builds fully injected HistoryViewModel objects for Dagger. get() creates the object with its
 * no-argument constructor, then fills its fields level by level. First come twelve fields through
 * BaseViewModel_MembersInjector, then one connectivity field through
 * BaseDataViewModel_MembersInjector. Last come the bus and the outer history adapter, set with the
 * static setters of HistoryViewModel_MembersInjector. Providers are only stored until get() runs,
 * and each get() asks every one of them once.
 */
package uz.beeline.odp.ui.visa.history.page;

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
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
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
   * Supplies the only field set through BaseDataViewModel_MembersInjector.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Each get() asks this provider for an adapter. If the provider is backed by
   * OuterHistoryAdapter_Factory, every view model receives a new adapter of its own.
   */
  private final Provider<OuterHistoryAdapter> historyAdapterProvider;

  /**
   * Fifteen providers, each of a different type, so reordering the arguments would be rejected at
   * compile time.
   */
  public HistoryViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxBus> rxBusProvider, Provider<OuterHistoryAdapter> historyAdapterProvider) {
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
    this.rxBusProvider = rxBusProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Injection happens after construction, so HistoryViewModel's constructor runs before any of
    // the fifteen fields is injected.
    HistoryViewModel instance = newInstance();
    // The order follows the class hierarchy down from BaseViewModel. A provider that throws aborts
    // get(), and the half-filled object is never returned.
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
    // The single BaseDataViewModel-level assignment comes between the base-class fields and the
    // subclass fields.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The setters for HistoryViewModel's own fields come from its members injector, so both ways
    // of injecting assign these fields the same way.
    HistoryViewModel_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    HistoryViewModel_MembersInjector.injectMHistoryAdapter(instance, historyAdapterProvider.get());
    return instance;
  }

  public static HistoryViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxBus> rxBusProvider, Provider<OuterHistoryAdapter> historyAdapterProvider) {
    // Returns a new factory holding the given providers. Nothing is shared between calls.
    return new HistoryViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxBusProvider, historyAdapterProvider);
  }

  /**
   * get() relies on this for construction and then injects all fifteen fields itself.
   */
  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }
}
