/*
 * Injects a BaseGeoBonusViewModel of any callback type T in three layers. First come the twelve
 * BaseViewModel fields, then the ConnectivityProvider through BaseDataViewModel_MembersInjector,
 * and finally this class's own RxPermissions field. The static injectMRxPermission is public and
 * generic so that injectors for subclasses can set the same field without repeating it. The
 * location view-model injector uses it this way. Fourteen providers are captured at construction
 * and are only read during injectMembers.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base;

import android.app.Activity;

import com.google.gson.Gson;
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
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * The type parameter T only follows the view model's callback type. The injected fields do not
 * depend on T, so one set of provider types serves every T.
 */
public final class BaseGeoBonusViewModel_MembersInjector<T extends BaseViewModel.BaseCallback> implements MembersInjector<BaseGeoBonusViewModel<T>> {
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
   * Supplies the connectivity monitor for the data-layer base. The name doubles "Provider" because
   * the injected type is itself called ConnectivityProvider.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Source of the RxPermissions object that is written into mRxPermission, the last field set by
   * injectMembers.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Only stores the providers. A null provider is not checked here; it would fail at its get call
   * inside injectMembers.
   */
  public BaseGeoBonusViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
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
   * Generic static creation path. T is inferred from the caller's target type. The fourteen
   * arguments are forwarded in the same order as the constructor's parameters.
   */
  public static <T extends BaseViewModel.BaseCallback> MembersInjector<BaseGeoBonusViewModel<T>> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<DecimalFormat> decimalFormatProvider, Provider<Gson> gsonProvider,
      Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new BaseGeoBonusViewModel_MembersInjector<T>(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, rxPermissionsProvider);
  }

  /**
   * Assigns mRxPermission directly, so the field must be visible to code in this package. It is
   * static and generic so that BaseLocationViewModel_MembersInjector can call it for its instances
   * too.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel.mRxPermission")
  public static <T extends BaseViewModel.BaseCallback> void injectMRxPermission(
      BaseGeoBonusViewModel<T> instance, RxPermissions mRxPermission) {
    instance.mRxPermission = mRxPermission;
  }

  /**
   * Fields are set from the most general base down to this class. The steps are: twelve
   * BaseViewModel fields, then the BaseDataViewModel connectivity field, then mRxPermission. Each
   * provider is asked once per call.
   */
  @Override
  public void injectMembers(BaseGeoBonusViewModel<T> instance) {
    // The Activity becomes the view model's context. Because this provider is read first, a
    // failure here leaves every field unset.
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
    // Passing this instance to BaseDataViewModel_MembersInjector requires BaseGeoBonusViewModel to
    // be a BaseDataViewModel subtype, otherwise this line would not compile.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // mRxPermission is written last. A provider failure in any earlier step leaves it unset.
    injectMRxPermission(instance, rxPermissionsProvider.get());
  }
}
