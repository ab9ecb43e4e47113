/*
 * Sets the fifteen injected fields of a GeoBonusViewModel that was created elsewhere. Its
 * providers, constructor, create method and injectMembers mirror GeoBonusViewModel_Factory, minus
 * the construction step. The same base-class setters run in the same order: BaseViewModel's twelve
 * first, then BaseDataViewModel, BaseGeoBonusViewModel and BaseLocationViewModel. Unlike
 * GeoBonusController_MembersInjector, it exposes no setter of its own, because no field declared
 * by GeoBonusViewModel itself is injected.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus;

import android.app.Activity;

import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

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
 * Holds only its providers, so one injector can serve many view model instances in turn.
 */
public final class GeoBonusViewModel_MembersInjector implements MembersInjector<GeoBonusViewModel> {
  /**
   * Providers stored in parameter order; each one is called once per injectMembers call.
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

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RxLocation> rxLocationProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public GeoBonusViewModel_MembersInjector(Provider<Activity> activityProvider, 
      Provider<NetworkHelper> networkHelperProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<DataRepository> dataRepositoryProvider, 
      Provider<AuthManager> authManagerProvider, 
      Provider<Encoder> encoderProvider, 
      Provider<EventLogger> eventLoggerProvider, 
      Provider<SmsTimer> smsTimerProvider, 
      Provider<TabStateManager> tabStateManagerProvider, 
      Provider<UserAgent> userAgentProvider, 
      Provider<DecimalFormat> decimalFormatProvider, 
      Provider<Gson> gsonProvider, 
      Provider<ConnectivityProvider> connectivityProviderProvider, 
      Provider<RxPermissions> rxPermissionsProvider, 
      Provider<RxLocation> rxLocationProvider) {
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
   * Calling this on an instance that came from GeoBonusViewModel_Factory.get() sets every field a
   * second time, using values freshly fetched from the providers. If a provider throws, the fields
   * already set stay set.
   */
  @Override
  public void injectMembers(GeoBonusViewModel instance) {
    // Overwrites whatever context the instance held with the Activity from activityProvider.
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
    // Only one field of BaseDataViewModel is injected.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The permission and location helpers of the geo-bonus base classes are set last, so they are
    // unset until these two lines have run.
    BaseGeoBonusViewModel_MembersInjector.injectMRxPermission(instance, rxPermissionsProvider.get());
    BaseLocationViewModel_MembersInjector.injectMRxLocation(instance, 
		rxLocationProvider.get());
  }

  /**
   * Equivalent to the constructor; takes the parameters in the same order as the fields.
   */
  public static MembersInjector<GeoBonusViewModel> create(Provider<Activity> activityProvider, 
      Provider<NetworkHelper> networkHelperProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, 
      Provider<DataRepository> dataRepositoryProvider, 
      Provider<AuthManager> authManagerProvider, 
      Provider<Encoder> encoderProvider, 
      Provider<EventLogger> eventLoggerProvider, 
      Provider<SmsTimer> smsTimerProvider, 
      Provider<TabStateManager> tabStateManagerProvider, 
      Provider<UserAgent> userAgentProvider, 
      Provider<DecimalFormat> decimalFormatProvider, 
      Provider<Gson> gsonProvider, 
      Provider<ConnectivityProvider> connectivityProviderProvider, 
      Provider<RxPermissions> rxPermissionsProvider, 
      Provider<RxLocation> rxLocationProvider) {
    return new GeoBonusViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider, rxLocationProvider);
  }
}
