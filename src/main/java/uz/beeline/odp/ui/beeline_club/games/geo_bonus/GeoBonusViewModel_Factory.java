/*
 * Builds GeoBonusViewModel instances for Dagger. get() calls the no-argument constructor, then
 * sets fifteen dependencies through the static setters of the view model's base classes: twelve
 * from BaseViewModel and one each from BaseDataViewModel, BaseGeoBonusViewModel and
 * BaseLocationViewModel. Each get() returns a new object. The setter sequence matches
 * GeoBonusViewModel_MembersInjector.injectMembers line for line, so a new dependency has to be
 * added in both classes, to their fields, constructors and create methods alike.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus;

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
 * Implements Dagger's Factory, so a component obtains the view model through get() like any other
 * provider.
 */
public final class GeoBonusViewModel_Factory implements Factory<GeoBonusViewModel> {
  /**
   * Fifteen providers, one per injected field, stored in parameter order; none is called until
   * get().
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

  /**
   * Provider of a ConnectivityProvider, hence the doubled suffix in the name.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RxLocation> rxLocationProvider;

  /**
   * Only stores the providers; no dependency is resolved while the factory is built.
   */
  public GeoBonusViewModel_Factory(Provider<Activity> activityProvider, 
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
   * Each call constructs a new view model and resolves each provider once for it. Any scoping
   * comes from the providers, not from this factory.
   */
  @Override
  public GeoBonusViewModel get() {
    // The constructor runs before any injection, so GeoBonusViewModel's constructor and field
    // initializers see every injected field as null.
    GeoBonusViewModel instance = newInstance();
    // The Activity provider supplies the value for the base class's context setter.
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
    // These setters accept the instance, so GeoBonusViewModel must be assignable to
    // BaseDataViewModel, BaseGeoBonusViewModel and BaseLocationViewModel for this class to
    // compile.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    BaseGeoBonusViewModel_MembersInjector.injectMRxPermission(instance, rxPermissionsProvider.get());
    BaseLocationViewModel_MembersInjector.injectMRxLocation(instance, 
		rxLocationProvider.get());
    // Returned only after all fifteen setters have run. If a provider throws, the call aborts and
    // the partly injected object is dropped with the local variable.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen providers in the same order.
   */
  public static GeoBonusViewModel_Factory create(Provider<Activity> activityProvider, 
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
    return new GeoBonusViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider, rxLocationProvider);
  }

  /**
   * Plain construction with no injection. A caller using this directly gets a view model whose
   * injected fields stay unset until a members injector runs.
   */
  public static GeoBonusViewModel newInstance() {
    return new GeoBonusViewModel();
  }
}
