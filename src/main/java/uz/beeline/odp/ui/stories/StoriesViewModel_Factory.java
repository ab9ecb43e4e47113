/*
 * Builds a fresh StoriesViewModel with all fourteen of its dependencies set. get() creates the
 * object through the no-argument constructor in newInstance, then writes each dependency as a
 * field. Twelve go through BaseViewModel_MembersInjector, and the cache and deep-link manager go
 * through the static setters of StoriesViewModel_MembersInjector. The sequence in get() matches
 * StoriesViewModel_MembersInjector.injectMembers, so the two stay in step when a field is added or
 * removed.
 */
package uz.beeline.odp.ui.stories;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.internal.Factory;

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

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  /**
   * Each field holds one provider, and none is asked for a value until get() runs.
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
   * Every provider type here is distinct, so passing the arguments in the wrong order fails to
   * compile rather than wiring the wrong object.
   */
  public StoriesViewModel_Factory(Provider<Activity> activityProvider,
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

  @Override
  public StoriesViewModel get() {
    // Each get() call builds a new view model, since newInstance always calls the constructor.
    // Values are injected only after construction, so none of them is set yet while the
    // StoriesViewModel constructor runs.
    StoriesViewModel instance = newInstance();
    // The Activity from activityProvider is what the base context field receives.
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
    // The two fields declared on StoriesViewModel itself come after the twelve inherited ones, the
    // same order injectMembers uses.
    StoriesViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    StoriesViewModel_MembersInjector.injectMDeepLinkManager(instance, deepLinkManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameter order, returning the concrete
   * factory type.
   */
  public static StoriesViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<MbCache> mbCacheProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider) {
    return new StoriesViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, mbCacheProvider, deepLinkManagerProvider);
  }

  /**
   * Creates the bare object with no dependencies set; callers that use it directly must fill the
   * fields themselves, for example through StoriesViewModel_MembersInjector.injectMembers.
   */
  public static StoriesViewModel newInstance() {
    return new StoriesViewModel();
  }
}
