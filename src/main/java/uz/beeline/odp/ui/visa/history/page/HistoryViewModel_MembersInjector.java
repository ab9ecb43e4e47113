/*
 * Fills the fifteen injected fields of a HistoryViewModel that already exists, using the same
 * providers and order as HistoryViewModel_Factory.get(). Inherited fields go through
 * BaseViewModel_MembersInjector and BaseDataViewModel_MembersInjector. The two remaining fields,
 * mRxBus and mHistoryAdapter, are set by the static injectMRxBus and injectMHistoryAdapter, which
 * the factory also calls. Every injectMembers call asks each provider once.
 */
package uz.beeline.odp.ui.visa.history.page;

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
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  /**
   * Providers rather than values are held, so dependencies are resolved at each injection, not
   * when the injector is created.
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Provides the bus that ends up in HistoryViewModel.mRxBus.
   */
  private final Provider<RxBus> rxBusProvider;

  /**
   * Provides the adapter stored in HistoryViewModel.mHistoryAdapter. Each injection asks the
   * provider again, and injecting the same instance a second time replaces the earlier adapter.
   */
  private final Provider<OuterHistoryAdapter> historyAdapterProvider;

  /**
   * Stores references only. A null provider is not detected here and fails with a
   * NullPointerException when injectMembers calls get on it.
   */
  public HistoryViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Exposes the injector only as a MembersInjector, so callers reach only injectMembers through
   * it. The static setters stay reachable by class name.
   */
  public static MembersInjector<HistoryViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxBus> rxBusProvider, Provider<OuterHistoryAdapter> historyAdapterProvider) {
    return new HistoryViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxBusProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Assignments run from the base class down. If, say, the connectivity provider throws, the
    // twelve BaseViewModel fields are already set while mRxBus and mHistoryAdapter keep their
    // earlier values.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Calling the local setters makes these two assignments identical to those in
    // HistoryViewModel_Factory.get().
    injectMRxBus(instance, rxBusProvider.get());
    injectMHistoryAdapter(instance, historyAdapterProvider.get());
  }

  /**
   * Writes the field directly, so HistoryViewModel.mRxBus must not be private. The annotation
   * string gives the exact field this method assigns.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.history.page.HistoryViewModel.mRxBus")
  public static void injectMRxBus(HistoryViewModel instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  /**
   * Same pattern for mHistoryAdapter: the field is written directly with no null check, so a null
   * from the provider is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.visa.history.page.HistoryViewModel.mHistoryAdapter")
  public static void injectMHistoryAdapter(HistoryViewModel instance, OuterHistoryAdapter mHistoryAdapter) {
    instance.mHistoryAdapter = mHistoryAdapter;
  }
}
