/*
 * Writes all fourteen dependencies into a StoriesViewModel that callers have already constructed.
 * The providers are stored at construction and read only inside injectMembers. That method fills
 * the twelve inherited fields through BaseViewModel_MembersInjector, then the two fields declared
 * on StoriesViewModel through this class's static setters. StoriesViewModel_Factory also calls
 * those static setters directly, so changing either setter changes both injection paths.
 */
package uz.beeline.odp.ui.stories;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class StoriesViewModel_MembersInjector implements MembersInjector<StoriesViewModel> {
  /**
   * Provider fields mirror StoriesViewModel_Factory one for one, so a dependency added to one
   * class belongs in the same place in the other.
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

  private final Provider<MbCache> mbCacheProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  /**
   * Each argument is kept as is, and nothing is fetched until injectMembers runs.
   */
  public StoriesViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider) {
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
    this.mbCacheProvider = mbCacheProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<StoriesViewModel> create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider) {
    return new StoriesViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mbCacheProvider, deepLinkManagerProvider);
  }

  @Override
  public void injectMembers(StoriesViewModel instance) {
    // The context field receives the Activity supplied by activityProvider.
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
    // Own fields are set last, after every inherited field is in place.
    injectMCache(instance, mbCacheProvider.get());
    injectMDeepLinkManager(instance, deepLinkManagerProvider.get());
  }

  /**
   * Shared setter, also used by StoriesViewModel_Factory.get. It assigns the field directly, so
   * StoriesViewModel.mCache must stay visible to this package, and it stores the argument without
   * any null check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.stories.StoriesViewModel.mCache")
  public static void injectMCache(StoriesViewModel instance, MbCache mCache) {
    instance.mCache = mCache;
  }

  /**
   * Same direct assignment as injectMCache, this time for the deep-link manager field; the
   * annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.stories.StoriesViewModel.mDeepLinkManager")
  public static void injectMDeepLinkManager(StoriesViewModel instance,
      DeepLinkManager mDeepLinkManager) {
    instance.mDeepLinkManager = mDeepLinkManager;
  }
}
