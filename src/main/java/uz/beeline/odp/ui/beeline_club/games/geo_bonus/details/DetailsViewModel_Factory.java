/*
 * Builds DetailsViewModel objects with all fifteen of their dependencies set. The fifteen
 * providers come in through create or the constructor and are only stored. Each get call
 * constructs a bare view model via newInstance and writes one value from each provider into it,
 * through static setters from four injector classes. The object is returned only after every
 * setter has run. The setter sequence in get mirrors
 * DetailsViewModel_MembersInjector.injectMembers, setter for setter, in the same order.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details;

import android.app.Activity;

import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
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
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Apart from its fifteen final providers the factory keeps no state, so a single factory can serve
 * any number of get calls. Each call produces a new DetailsViewModel.
 */
public final class DetailsViewModel_Factory implements Factory<DetailsViewModel> {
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

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RxLocation> rxLocationProvider;

  /**
   * Every parameter has a distinct Provider type. A misordered argument list therefore fails to
   * compile instead of wiring the wrong dependency into a field.
   */
  public DetailsViewModel_Factory(Provider<Activity> activityProvider,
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

  @Override
  public DetailsViewModel get() {
    // The object is constructed before any field is set. DetailsViewModel's constructor therefore
    // runs with all fifteen injected fields still unset and cannot rely on them.
    DetailsViewModel newInstance = newInstance();
    // The value from activityProvider is written into the field named mContext, so the view model
    // holds a reference to an Activity object.
    BaseViewModel_MembersInjector.injectMContext(newInstance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(newInstance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(newInstance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(newInstance, dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(newInstance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(newInstance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(newInstance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(newInstance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(newInstance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(newInstance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(newInstance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(newInstance, gsonProvider.get());
    // The last three setters belong to different injector classes than the first twelve: one for
    // the connectivity field, one for the permission field and one for the location field. In
    // total, each get call reads every provider exactly once.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(newInstance, connectivityProviderProvider.get());
    BaseGeoBonusViewModel_MembersInjector.injectMRxPermission(newInstance, rxPermissionsProvider.get());
    BaseLocationViewModel_MembersInjector.injectMRxLocation(newInstance, rxLocationProvider.get());
    // Reached only if every provider and setter completed. If any provider's get throws, the
    // partly filled instance is dropped and the exception propagates to the caller.
    return newInstance;
  }

  /**
   * Does the same as the constructor. It is the static entry point for wiring code that already
   * holds the fifteen providers.
   */
  public static DetailsViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RxLocation> rxLocationProvider) {
    return new DetailsViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider, rxLocationProvider);
  }

  /**
   * Calls the no-argument constructor and sets nothing. The returned object has no dependencies
   * until the setters in get, or an injectMembers call, fill them in.
   */
  public static DetailsViewModel newInstance() {
    return new DetailsViewModel();
  }
}
