/*
 * Injects the fifteen dependencies of a GigiDetalizationViewModel that already exists. It also
 * supplies the static setters that GigiDetalizationViewModel_Factory calls for the two fields
 * declared on the view model. The Providers are captured once at construction. Each injectMembers
 * call asks every Provider for a value and writes it in: base view model fields first, then the
 * BaseDataViewModel connectivity field, then mbCache and mGoogleFitManager. Unlike
 * GigiAchievementViewModel_MembersInjector, it has no adapter Provider.
 */
package uz.beeline.odp.ui.gigi.detalization;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Used when a view model already exists and only needs its fields set.
 * GigiDetalizationViewModel_Factory covers building and injecting in one step.
 */
public final class GigiDetalizationViewModel_MembersInjector implements MembersInjector<GigiDetalizationViewModel> {
  /**
   * The base view model's context field receives this Activity through injectMContext.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> repositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<SmsTimer> smsTimerProvider;

  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<DecimalFormat> decimalFormatProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the field declared on the BaseDataViewModel layer, which has its own injector.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * This and the next Provider feed the two fields declared on GigiDetalizationViewModel itself.
   */
  private final Provider<MbCache> mbCacheProvider;

  private final Provider<GoogleFitManager> googleFitManagerProvider;

  /**
   * Only stores the Providers. Every parameter type is distinct, so an argument out of order does
   * not compile.
   */
  public GigiDetalizationViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider) {
    this.activityProvider = activityProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.smsTimerProvider = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.decimalFormatProvider = decimalFormatProvider;
    this.gsonProvider = gsonProvider;
    this.connectivityProviderProvider = connectivityProviderProvider;
    this.mbCacheProvider = mbCacheProvider;
    this.googleFitManagerProvider = googleFitManagerProvider;
  }

  /**
   * Passes the Providers straight to the constructor, keeps nothing, and returns a separate
   * injector on every call.
   */
  public static MembersInjector<GigiDetalizationViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider) {
    return new GigiDetalizationViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, googleFitManagerProvider);
  }

  /**
   * Calling this on an instance that already came from the factory sets every field a second time,
   * replacing each with a fresh result from its Provider. If a Provider throws partway, later
   * fields keep their earlier values.
   */
  @Override
  public void injectMembers(GigiDetalizationViewModel instance) {
    BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseViewModel_MembersInjector.injectMRepository(instance, repositoryProvider.get());
    BaseViewModel_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    BaseViewModel_MembersInjector.injectMEncoder(instance, encoderProvider.get());
    BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimerProvider.get());
    BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    BaseViewModel_MembersInjector.injectMGson(instance, gsonProvider.get());
    // The connectivity field comes after all BaseViewModel fields and before this class's own,
    // matching the order used in the factory.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    injectMbCache(instance, mbCacheProvider.get());
    injectMGoogleFitManager(instance, googleFitManagerProvider.get());
  }

  /**
   * GigiDetalizationViewModel_Factory.get() also calls this, so changing its signature or
   * behaviour affects both the factory path and the injector path.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel.mbCache")
  public static void injectMbCache(GigiDetalizationViewModel instance, MbCache mbCache) {
    instance.mbCache = mbCache;
  }

  /**
   * A plain assignment shared with the factory. A repeated call overwrites the earlier
   * GoogleFitManager, and null is stored without any check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel.mGoogleFitManager")
  public static void injectMGoogleFitManager(GigiDetalizationViewModel instance,
      GoogleFitManager mGoogleFitManager) {
    instance.mGoogleFitManager = mGoogleFitManager;
  }
}
