/*
 * Fills the injectable fields of a GigiAchievementViewModel that already exists, using sixteen
 * Providers passed in when the injector is built. The constructor and create only store those
 * Providers. injectMembers then calls get() on each Provider once per injection and writes the
 * result into the instance. It sets the base view model fields first, through
 * BaseViewModel_MembersInjector and BaseDataViewModel_MembersInjector, then the three fields
 * declared on GigiAchievementViewModel itself, through the static setters at the end of this
 * class. Those setters are public and static, so a single field can be set without building an
 * injector.
 */
package uz.beeline.odp.ui.gigi.achievement;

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
 * Holds Providers rather than resolved objects, so every injectMembers call asks for values again.
 * Whether two injected view models share the same NetworkHelper, Gson and so on depends on how
 * each Provider is bound, not on this class.
 */
public final class GigiAchievementViewModel_MembersInjector implements MembersInjector<GigiAchievementViewModel> {
  /**
   * The context field of the base view model receives an Activity here, not some other Context,
   * because injectMContext is handed whatever this Provider returns.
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
   * Feeds the single field that lives on the BaseDataViewModel layer rather than on BaseViewModel.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * The Providers from here down feed fields declared on GigiAchievementViewModel itself rather
   * than on its base classes.
   */
  private final Provider<MbCache> mbCacheProvider;

  private final Provider<GoogleFitManager> googleFitManagerProvider;

  /**
   * This is the only Provider that GigiDetalizationViewModel's injector and factory lack. It
   * supplies the adapter field that exists only on the achievement view model.
   */
  private final Provider<AchievementAdapter> mAchievementAdapterProvider;

  /**
   * Only stores the Providers and calls get() on none of them, so building the injector resolves
   * no dependency. Every parameter has a distinct type, so passing arguments in the wrong order
   * fails to compile instead of silently swapping fields.
   */
  public GigiAchievementViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<AchievementAdapter> mAchievementAdapterProvider ) {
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
    this.mAchievementAdapterProvider = mAchievementAdapterProvider;
  }

  /**
   * Forwards all sixteen Providers to the constructor in the same order. It keeps nothing between
   * calls, so each call returns a separate injector.
   */
  public static MembersInjector<GigiAchievementViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<AchievementAdapter> mAchievementAdapterProvider) {
    return new GigiAchievementViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, googleFitManagerProvider, mAchievementAdapterProvider);
  }

  /**
   * The assignment order is fixed: base view model fields, then the connectivity field, then this
   * class's own fields. If any Provider throws, the exception propagates and every field after it
   * stays unset on the instance.
   */
  @Override
  public void injectMembers(GigiAchievementViewModel instance) {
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
    // The connectivity field belongs to BaseDataViewModel, an intermediate layer, so it is set
    // through that class's own injector rather than BaseViewModel's.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // These go through the static setters below rather than assigning directly, so each field's
    // assignment exists in one place that other callers can reuse.
    injectMbCache(instance, mbCacheProvider.get());
    injectMGoogleFitManager(instance, googleFitManagerProvider.get());
    injectMAchievementAdapter(instance, mAchievementAdapterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The plain assignment compiles only
   * because mbCache is not private and is reachable from this package.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel.mbCache")
  public static void injectMbCache(GigiAchievementViewModel instance, MbCache mbCache) {
    instance.mbCache = mbCache;
  }

  /**
   * A repeated call simply overwrites the field with the newer GoogleFitManager.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel.mGoogleFitManager")
  public static void injectMGoogleFitManager(GigiAchievementViewModel instance,
      GoogleFitManager mGoogleFitManager) {
    instance.mGoogleFitManager = mGoogleFitManager;
  }

  /**
   * A plain assignment. Passing null leaves the view model with no adapter, and nothing here
   * checks for that.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel.mAchievementAdapter")
  public static void injectMAchievementAdapter(GigiAchievementViewModel instance,
      AchievementAdapter mAchievementAdapter) {
    instance.mAchievementAdapter = mAchievementAdapter;
  }
}
