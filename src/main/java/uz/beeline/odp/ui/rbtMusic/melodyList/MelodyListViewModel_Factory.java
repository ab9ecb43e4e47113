/*
 * Produces MelodyListViewModel instances with every field dependency in place. It keeps fifteen
 * Providers, and each get() builds the view model through the no-argument newInstance and then
 * fills it level by level. Twelve fields are set through BaseViewModel_MembersInjector, the
 * connectivity provider through BaseDataViewModel_MembersInjector, mCache through
 * BaseMelodyListViewModel_MembersInjector, and adapter last through
 * MelodyListViewModel_MembersInjector. MelodyListViewModel_MembersInjector.injectMembers runs the
 * same sequence, so both paths leave an object with the same fields set.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList;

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
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class MelodyListViewModel_Factory implements Factory<MelodyListViewModel> {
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
   * The word Provider appears twice because the dependency type is itself called
   * ConnectivityProvider; this field is the javax.inject Provider that yields that object.
   */
  private final Provider<ConnectivityProvider> connectivityProviderProvider;

  /**
   * Supplies the cache, which is written by the melody-list base-level helper rather than by this
   * view model's own injector.
   */
  private final Provider<MbCache> mbCacheProvider;

  /**
   * Supplies the MusicAdapter, the only dependency written through
   * MelodyListViewModel_MembersInjector.
   */
  private final Provider<MusicAdapter> musicAdapterProvider;

  /**
   * Only stores the fifteen providers; nothing is resolved until get(), and a null provider fails
   * only at that point.
   */
  public MelodyListViewModel_Factory(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<MusicAdapter> musicAdapterProvider) {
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
    this.mbCacheProvider = mbCacheProvider;
    this.musicAdapterProvider = musicAdapterProvider;
  }

  @Override
  public MelodyListViewModel get() {
    // The bare object comes from the no-argument constructor, so none of the dependencies set
    // below are available while that constructor runs.
    MelodyListViewModel instance = newInstance();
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
    // The BaseDataViewModel level follows all twelve BaseViewModel fields and comes before the
    // melody-list levels, in the same order as the members injector.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderProvider.get());
    // The cache goes in through the melody-list base injector's static helper, so no injector
    // object is built here.
    BaseMelodyListViewModel_MembersInjector.injectMCache(instance, mbCacheProvider.get());
    // The view model's own field comes last, after every inherited field has been set.
    MelodyListViewModel_MembersInjector.injectAdapter(instance, musicAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same fifteen-parameter order, matching
   * MelodyListViewModel_MembersInjector.create.
   */
  public static MelodyListViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<SmsTimer> smsTimerProvider, Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderProvider,
      Provider<MbCache> mbCacheProvider, Provider<MusicAdapter> musicAdapterProvider) {
    return new MelodyListViewModel_Factory(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderProvider, mbCacheProvider, musicAdapterProvider);
  }

  /**
   * Does no injection; an object returned from here has none of its injected fields set until
   * get() or the members injector fills them.
   */
  public static MelodyListViewModel newInstance() {
    return new MelodyListViewModel();
  }
}
