/*
 * Injects the fifteen dependency fields of an existing MarketViewModel through Dagger's
 * MembersInjector interface. It also holds the two static setters for the view model's own adapter
 * fields. injectMembers takes one value from each stored provider and writes the thirteen shared
 * fields through BaseViewModel_MembersInjector and BaseDataViewModel_MembersInjector before the
 * two adapters. MarketViewModel_Factory.get also calls injectGroupsAdapter and
 * injectNextLevelServicesAdapter, so the factory and this injector write those fields through the
 * same code.
 */
package uz.beeline.odp.ui.beeline_club.market;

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
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Holds nothing but providers, so one injector can wire any number of view models.
 */
public final class MarketViewModel_MembersInjector implements MembersInjector<MarketViewModel> {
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
   * Its value is stored in the view model's groupsAdapter field.
   */
  private final Provider<GroupAdapter> groupAdapterProvider;

  private final Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider;

  /**
   * Only captures the providers; no dependency is resolved until injectMembers runs.
   */
  public MarketViewModel_MembersInjector(Provider<Activity> activityProvider,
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

  /**
   * Returns the interface type rather than the concrete class. The arguments pass straight to the
   * constructor in the same order.
   */
  public static MembersInjector<MarketViewModel> create(Provider<Activity> activityProvider,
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
    return new MarketViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, groupAdapterProvider, nextLevelServicesAdapterProvider);
  }

  /**
   * A second call on the same object reassigns every field with new provider results. Nothing is
   * skipped because it is already set.
   */
  @Override
  public void injectMembers(MarketViewModel instance) {
    // The instance must already be constructed. A provider that throws leaves the fields above
    // assigned and the fields below as they were.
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
    // The adapters come after all the base fields, the same order MarketViewModel_Factory.get
    // uses.
    injectGroupsAdapter(instance, groupAdapterProvider.get());
    injectNextLevelServicesAdapter(instance, nextLevelServicesAdapterProvider.get());
  }

  /**
   * A plain field write, so groupsAdapter must be visible from this package. The annotation names
   * the target field, and a null adapter is stored as is.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.MarketViewModel.groupsAdapter")
  public static void injectGroupsAdapter(MarketViewModel instance, GroupAdapter groupsAdapter) {
    instance.groupsAdapter = groupsAdapter;
  }

  /**
   * The same direct assignment for nextLevelServicesAdapter; nothing is checked beyond the
   * parameter type.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.MarketViewModel.nextLevelServicesAdapter")
  public static void injectNextLevelServicesAdapter(MarketViewModel instance,
      NextLevelServicesAdapter nextLevelServicesAdapter) {
    instance.nextLevelServicesAdapter = nextLevelServicesAdapter;
  }
}
