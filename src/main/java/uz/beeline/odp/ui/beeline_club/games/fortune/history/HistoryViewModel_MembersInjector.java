/*
 * Injects an already constructed HistoryViewModel. create stores fourteen providers, and each
 * injectMembers call pulls a value from every one and assigns it. The first twelve land in base
 * view model fields via BaseViewModel_MembersInjector. The ConnectivityProvider goes to
 * BaseDataViewModel, and the HistoryAdapter is written last to the class's own mAdapter.
 * injectMAdapter is public and static, and HistoryViewModel_Factory.get calls it too, so it is the
 * one place where mAdapter is assigned.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history;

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
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  /**
   * Held as providers so that values are resolved when injectMembers runs, not when the injector
   * is created.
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
   * The only dependency that goes to a field declared by HistoryViewModel itself; the other
   * thirteen are set through the base injectors.
   */
  private final Provider<HistoryAdapter> historyAdapterProvider;

  /**
   * Providers are stored unchecked. A null one raises NullPointerException only when injectMembers
   * reaches it, after the preceding fields are already set.
   */
  public HistoryViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Forwards to the constructor. Every parameter type is distinct, so a misordered call is a
   * compile error.
   */
  public static MembersInjector<HistoryViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new HistoryViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, historyAdapterProvider);
  }

  /**
   * The annotation names the full field this setter targets. Because it writes the field directly
   * from the same package, mAdapter must not be private.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel.mAdapter")
  public static void injectMAdapter(HistoryViewModel instance, HistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // The order runs from the base view model, through BaseDataViewModel, to this class, the same
    // as in HistoryViewModel_Factory.get.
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
    // If any earlier get throws, neither this field nor mAdapter is assigned.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Uses the same static setter the factory calls, so both entry paths assign mAdapter
    // identically.
    injectMAdapter(instance, historyAdapterProvider.get());
  }
}
