/*
 * Injects dependencies into a HistoryViewModel that something else has already constructed. It
 * holds the same fourteen kinds of providers as HistoryViewModel_Factory. In injectMembers it
 * pulls one value from each provider and writes it into the instance: twelve through
 * BaseViewModel_MembersInjector, the connectivity provider through
 * BaseDataViewModel_MembersInjector, and the adapter through its own injectMAdapter.
 * HistoryViewModel_Factory also calls the static injectMAdapter directly, so the adapter field
 * write lives in one place for both paths.
 */
package uz.beeline.odp.ui.beeline_club.market.history;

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
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

@SuppressWarnings("KotlinInternal")
public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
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

  private final Provider<ConnectivityProvider> connectivityProvider;

  /**
   * Named after the mAdapter field it fills; it plays the role that historyAdapterProvider plays
   * in the factory.
   */
  private final Provider<HistoryAdapter> mAdapterProvider;

  public HistoryViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<HistoryAdapter> mAdapterProvider) {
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
    this.connectivityProvider = connectivityProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are only stored
   * here and queried later in injectMembers.
   */
  public static MembersInjector<HistoryViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<HistoryAdapter> mAdapterProvider) {
    return new HistoryViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProvider, mAdapterProvider);
  }

  /**
   * Calls get() once per provider on every call, so injecting the same view model again overwrites
   * every field with new provider results. Unlike the factory, it constructs nothing and works
   * only on the instance passed in. That instance is not checked for null here, and injectMAdapter
   * dereferences it directly. If a provider throws partway, the fields assigned earlier stay set
   * and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(HistoryViewModel instance) {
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
    // Runs last, after every inherited field has been assigned.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field assignment, so HistoryViewModel.mAdapter must remain visible to this package; the
   * annotation names that field fully. A null argument is simply stored, since nothing checks it.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel.mAdapter")
  public static void injectMAdapter(HistoryViewModel instance, HistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
