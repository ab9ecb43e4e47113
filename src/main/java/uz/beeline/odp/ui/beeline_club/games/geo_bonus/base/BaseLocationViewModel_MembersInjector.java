/*
 * Injects a BaseLocationViewModel of any location callback type T by stacking four layers of
 * setters. In order, it writes the twelve BaseViewModel fields, the BaseDataViewModel connectivity
 * field, and the RxPermissions field owned by BaseGeoBonusViewModel. Last comes its own RxLocation
 * field. The third layer reuses the geo-bonus injector's static setter rather than assigning the
 * field here, so each field keeps a single writer. Fifteen providers are captured at construction
 * and read once per field on every injectMembers call.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base;

import android.app.Activity;

import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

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
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * T is bounded by BaseLocationCallback, not by BaseViewModel.BaseCallback. The fifteen provider
 * types are the same for every T.
 */
public final class BaseLocationViewModel_MembersInjector<T extends BaseLocationCallback> implements MembersInjector<BaseLocationViewModel<T>> {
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
   * Feeds the RxPermissions field declared on BaseGeoBonusViewModel, which this class reaches
   * through that class's injector.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the RxLocation object for mRxLocation, the only field this injector writes through
   * its own setter.
   */
  private final Provider<RxLocation> rxLocationProvider;

  /**
   * Only stores the providers; nothing is resolved yet. A null provider surfaces only when
   * injectMembers calls get on it.
   */
  public BaseLocationViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RxLocation> rxLocationProvider) {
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
    this.rxLocationProvider = rxLocationProvider;
  }

  /**
   * Generic static creation path with T inferred from the target type. The fifteen arguments must
   * keep the constructor's order, because they are passed positionally.
   */
  public static <T extends BaseLocationCallback> MembersInjector<BaseLocationViewModel<T>> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RxLocation> rxLocationProvider) {
    return new BaseLocationViewModel_MembersInjector<T>(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider, rxLocationProvider);
  }

  /**
   * Assigns mRxLocation directly, so the field must be visible to code in this package. It is
   * public and generic so that injectors for subclasses can reuse it.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationViewModel.mRxLocation")
  public static <T extends BaseLocationCallback> void injectMRxLocation(
      BaseLocationViewModel<T> instance, RxLocation mRxLocation) {
    instance.mRxLocation = mRxLocation;
  }

  /**
   * Sets fields from the most general base down to the most specific: twelve BaseViewModel fields,
   * then connectivity, then the RxPermissions field, then mRxLocation. Every provider is queried
   * on each call, so repeated injection replaces the earlier values.
   */
  @Override
  public void injectMembers(BaseLocationViewModel<T> instance) {
    // The Activity becomes the view model's context. This provider is read first, so if it throws,
    // none of the fifteen fields is set.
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
    // Accepting this instance here requires BaseLocationViewModel to descend from
    // BaseDataViewModel, otherwise this line would not compile.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // Passing a BaseLocationViewModel<T> where a BaseGeoBonusViewModel is expected requires
    // BaseLocationViewModel to be its subtype. The same field and setter serve both injectors.
    BaseGeoBonusViewModel_MembersInjector.injectMRxPermission(instance, rxPermissionsProvider.get());
    // mRxLocation is written last. If any earlier provider throws, the location field stays unset
    // along with every later one.
    injectMRxLocation(instance, rxLocationProvider.get());
  }
}
