/*
 * Creates MarketViewModel objects with all fifteen injected fields set, under Dagger's Factory
 * contract. get() calls the no-argument constructor, then writes thirteen shared fields through
 * BaseViewModel_MembersInjector and BaseDataViewModel_MembersInjector. It then sets the two
 * adapters through MarketViewModel_MembersInjector.injectGroupsAdapter and
 * injectNextLevelServicesAdapter. Because those two setters live in the other file, the adapter
 * field names are written in one place. Injection follows construction, so the constructor cannot
 * use any of these fields.
 */
package uz.beeline.odp.ui.beeline_club.market;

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
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Keeps no built instance; each get() returns a newly constructed MarketViewModel.
 */
public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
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
   * Its value ends up in the view model's groupsAdapter field.
   */
  private final Provider<GroupAdapter> groupAdapterProvider;

  private final Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider;

  /**
   * Only keeps references. All fifteen provider types differ, so arguments given in the wrong
   * order do not compile.
   */
  public MarketViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider) {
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
    this.groupAdapterProvider = groupAdapterProvider;
    this.nextLevelServicesAdapterProvider = nextLevelServicesAdapterProvider;
  }

  @Override
  public MarketViewModel get() {
    // A bare instance, with none of the fifteen fields injected yet.
    MarketViewModel instance = newInstance();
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
    // The two adapters are assigned only after this, once all thirteen shared fields are in place.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Calls the member injector's static setter instead of assigning directly, so the adapter
    // fields are written by the same code that MarketViewModel_MembersInjector.injectMembers uses.
    MarketViewModel_MembersInjector.injectGroupsAdapter(instance, groupAdapterProvider.get());
    MarketViewModel_MembersInjector.injectNextLevelServicesAdapter(instance, nextLevelServicesAdapterProvider.get());
    // Reached only if every get() above returned; an exception earlier means the half-wired object
    // is never handed out.
    return instance;
  }

  /**
   * A static counterpart to the constructor that forwards all fifteen providers unchanged and adds
   * no checks.
   */
  public static MarketViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider) {
    return new MarketViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, groupAdapterProvider, nextLevelServicesAdapterProvider);
  }

  /**
   * Performs no injection, so a caller using it directly gets an object with none of the fifteen
   * fields injected.
   */
  public static MarketViewModel newInstance() {
    return new MarketViewModel();
  }
}
