/*
 * Builds ScannerViewModel instances with fourteen fields filled in. get creates the object through
 * the no-argument constructor and then calls setters from three injectors: twelve from
 * BaseViewModel_MembersInjector, one from BaseDataViewModel_MembersInjector for the connectivity
 * provider, and one from BaseGeoBonusViewModel_MembersInjector for RxPermissions. Each provider is
 * stored once and asked for a value on each get call. The setter order in get is identical to
 * ScannerViewModel_MembersInjector.injectMembers, so the two lists must change together when a
 * field is added or removed.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner;

import android.app.Activity;

import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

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
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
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
   * The doubled Provider in the name comes from wrapping a type that is itself called
   * ConnectivityProvider in a javax.inject.Provider.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Supplies the RxPermissions object that the geo bonus base view model receives through
   * injectMRxPermission.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Only stores the fourteen providers. No value is requested at construction time, so providers
   * that can only produce a value later, for example once an Activity exists, are not touched
   * here.
   */
  public ScannerViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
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
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * The fields are set after construction, so ScannerViewModel's constructor cannot use any of the
   * fourteen dependencies. Each get returns a distinct instance.
   */
  @Override
  public ScannerViewModel get() {
    // A bare instance comes from the shared newInstance path, with no fields set yet.
    ScannerViewModel instance = newInstance();
    // The twelve BaseViewModel setters come first, then the data-layer setter, then the geo bonus
    // setter, so providers are pulled in that order. If one throws, the partly filled instance is
    // dropped.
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
    // Sets the connectivity field that sits between the base view model and the geo bonus level.
    // OfferViewModel_Factory has no such step.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The last injection: the RxPermissions value from rxPermissionsProvider is handed to the geo
    // bonus base setter.
    BaseGeoBonusViewModel_MembersInjector.injectMRxPermission(instance, rxPermissionsProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same parameter order. Several parameters share
   * types with their neighbours only through the Provider wrapper, so the order must be kept
   * exactly.
   */
  public static ScannerViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new ScannerViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider);
  }

  /**
   * Returns a ScannerViewModel with none of the fourteen fields set. It must go through get or
   * ScannerViewModel_MembersInjector before use.
   */
  public static ScannerViewModel newInstance() {
    return new ScannerViewModel();
  }
}
