/*
 * Builds a GigiAchievementViewModel through its empty constructor and then writes sixteen
 * dependencies into it. Twelve of these go into BaseViewModel fields and one goes into the
 * BaseDataViewModel connectivity field. The last three are the view model's own cache, fitness
 * manager and adapter, set through helpers on GigiAchievementViewModel_MembersInjector. Providers
 * are fixed once by the constructor or by create, and get pulls a value from every provider on
 * each call, so each call yields a new view model wired in the same fixed order. The first
 * thirteen writes match those done for GigiOfferViewModel; only the last three belong to this
 * screen.
 */
package uz.beeline.odp.ui.gigi.achievement;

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
 * The view model takes nothing through its constructor; every one of its sixteen dependencies is
 * written after construction, inside get.
 */
public final class GigiAchievementViewModel_Factory implements Factory<GigiAchievementViewModel> {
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

  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * This provider and the two below feed fields declared on GigiAchievementViewModel itself, not
   * on its base classes.
   */
  private final Provider<MbCache> mbCacheProvider;

  private final Provider<GoogleFitManager> googleFitManagerProvider;

  /**
   * If this is bound to AchievementAdapter_Factory, each view model built here gets its own new
   * adapter, because that factory's get constructs one on every call.
   */
  private final Provider<AchievementAdapter> achievementAdapterProvider;

  public GigiAchievementViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<AchievementAdapter> achievementAdapterProvider) {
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
    this.achievementAdapterProvider = achievementAdapterProvider;
  }

  @Override
  public GigiAchievementViewModel get() {
    // The instance leaves get only after all sixteen writes; if any provider throws, get throws
    // and the partly wired object is dropped.
    GigiAchievementViewModel instance = newInstance();
    // Base fields go first, in the same order as the offer view model's factory, so both screens
    // get their shared dependencies wired alike.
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
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The view model's own fields are written only after every base field is in place, using
    // static helpers on GigiAchievementViewModel_MembersInjector rather than BaseViewModel ones.
    GigiAchievementViewModel_MembersInjector.injectMbCache(instance, mbCacheProvider.get());
    GigiAchievementViewModel_MembersInjector.injectMGoogleFitManager(instance, googleFitManagerProvider.get());
    // The view model never builds its adapter itself; the provider decides which adapter object it
    // receives.
    GigiAchievementViewModel_MembersInjector.injectMAchievementAdapter(instance, achievementAdapterProvider.get());
    return instance;
  }

  /**
   * Used to make the factory once; it only stores the sixteen providers in constructor order and
   * asks none of them for a value.
   */
  public static GigiAchievementViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> repositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<AchievementAdapter> achievementAdapterProvider) {
    return new GigiAchievementViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, repositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, googleFitManagerProvider, achievementAdapterProvider);
  }

  /**
   * Returns a bare view model with none of the sixteen fields written by this factory; anything
   * using it directly must inject them separately.
   */
  public static GigiAchievementViewModel newInstance() {
    return new GigiAchievementViewModel();
  }
}
