/*
 * Builds GigiDetalizationViewModel instances. get() first creates the object with its no-argument
 * constructor through newInstance, then writes fifteen dependencies into its fields. It reuses the
 * static setters of BaseViewModel_MembersInjector, BaseDataViewModel_MembersInjector and
 * GigiDetalizationViewModel_MembersInjector instead of holding an injector object. Because the
 * constructor takes nothing, every dependency arrives after construction, so none of them is
 * available while the constructor runs. Each get() yields a new object, and any sharing must come
 * from whoever caches the result.
 */
package uz.beeline.odp.ui.gigi.detalization;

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
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Its fifteen Providers match GigiDetalizationViewModel_MembersInjector one for one. A view model
 * built here and one injected there therefore end up with the same set of fields filled.
 */
public final class GigiDetalizationViewModel_Factory implements Factory<GigiDetalizationViewModel> {
  /**
   * Supplies the Activity stored in the base view model's context field.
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
   * Feeds the field declared on the BaseDataViewModel layer.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * This and the next Provider feed fields declared on GigiDetalizationViewModel itself.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * This is the last dependency; unlike the achievement view model, this one takes no adapter.
   */
  private final Provider<GoogleFitManager> googleFitManagerProvider;

  /**
   * Only stores the Providers, so creating the factory resolves no dependency and builds no view
   * model.
   */
  public GigiDetalizationViewModel_Factory(Provider<Activity> activityProvider,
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
   * Assigns all fields in a fixed order before returning, so a caller only ever receives a fully
   * injected object. If any Provider throws, the exception propagates and the half-filled instance
   * is dropped rather than returned.
   */
  @Override
  public GigiDetalizationViewModel get() {
    // The object has to exist before any field can be set, which is why construction comes first.
    GigiDetalizationViewModel instance = newInstance();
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
    // The connectivity field sits on BaseDataViewModel, hence its separate setter.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The view model's own two fields are set through the detalization injector's static setters,
    // so the factory and the injector share one assignment path.
    GigiDetalizationViewModel_MembersInjector.injectMbCache(instance, mbCacheProvider.get());
    GigiDetalizationViewModel_MembersInjector.injectMGoogleFitManager(instance, googleFitManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the Providers unchanged and keeps no state between calls, so every call gives a
   * separate factory.
   */
  public static GigiDetalizationViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider) {
    return new GigiDetalizationViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, googleFitManagerProvider);
  }

  /**
   * Builds a bare view model with no injection at all. All of its reference fields stay null until
   * the setters run, so using such an instance directly leaves every dependency missing.
   */
  public static GigiDetalizationViewModel newInstance() {
    return new GigiDetalizationViewModel();
  }
}
