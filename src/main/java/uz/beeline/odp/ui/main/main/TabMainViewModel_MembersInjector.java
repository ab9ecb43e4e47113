/*
 * Fills the fields of a TabMainViewModel that already exists from twenty-three providers, without
 * creating the object itself. injectMembers walks the same three groups as the factory: the
 * BaseViewModel fields, the BaseDataViewModel connectivity field, then the ten fields declared on
 * TabMainViewModel. The last group is written by this class's static helpers.
 * TabMainViewModel_Factory.get() calls those helpers directly, so both paths set these ten fields
 * in the same way.
 */
package uz.beeline.odp.ui.main.main;

import android.app.Activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

public final class TabMainViewModel_MembersInjector implements MembersInjector<TabMainViewModel> {
  /**
   * Providers are stored here and resolved only in injectMembers, one get() per field for each
   * instance injected; the list matches the factory's in type and order.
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

  private final Provider<ConnectivityProvider> connectivityProviderSource;

  private final Provider<CarouselAdapter> carouselAdapterProvider;

  private final Provider<TabMainAdapter> tabMainAdapterProvider;

  private final Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider;

  private final Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider;

  private final Provider<MediaBlockAdapter> mediaBlockAdapterProvider;

  private final Provider<MbCache> mbCacheProvider;

  private final Provider<GoogleFitManager> googleFitManagerProvider;

  private final Provider<NotifyAdapter> notifyAdapterProvider;

  private final Provider<StoryAdapter> storyAdapterProvider;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Keeps the providers as given; there are no null checks, so a missing provider surfaces as a
   * NullPointerException inside injectMembers.
   */
  public TabMainViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<CarouselAdapter> carouselAdapterProvider,
      Provider<TabMainAdapter> tabMainAdapterProvider,
      Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider,
      Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider,
      Provider<MediaBlockAdapter> mediaBlockAdapterProvider, Provider<MbCache> mbCacheProvider,
      Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<NotifyAdapter> notifyAdapterProvider, Provider<StoryAdapter> storyAdapterProvider,
      Provider<LockManager> lockManagerProvider) {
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
    this.connectivityProviderSource = connectivityProviderSource;
    this.carouselAdapterProvider = carouselAdapterProvider;
    this.tabMainAdapterProvider = tabMainAdapterProvider;
    this.tabMainAlertAdapterProvider = tabMainAlertAdapterProvider;
    this.tabMainOfferAdapterProvider = tabMainOfferAdapterProvider;
    this.mediaBlockAdapterProvider = mediaBlockAdapterProvider;
    this.mbCacheProvider = mbCacheProvider;
    this.googleFitManagerProvider = googleFitManagerProvider;
    this.notifyAdapterProvider = notifyAdapterProvider;
    this.storyAdapterProvider = storyAdapterProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers; the static field helpers stay reachable through the class name.
   */
  public static MembersInjector<TabMainViewModel> create(
      Provider<Activity> activityProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<Encoder> encoderProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<SmsTimer> smsTimerProvider,
      Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider, Provider<ConnectivityProvider> connectivityProviderSource,
      Provider<CarouselAdapter> carouselAdapterProvider,
      Provider<TabMainAdapter> tabMainAdapterProvider,
      Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider,
      Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider,
      Provider<MediaBlockAdapter> mediaBlockAdapterProvider, Provider<MbCache> mbCacheProvider,
      Provider<GoogleFitManager> googleFitManagerProvider,
      Provider<NotifyAdapter> notifyAdapterProvider, Provider<StoryAdapter> storyAdapterProvider,
      Provider<LockManager> lockManagerProvider) {
    // Passes the arguments in constructor order; every parameter has its own type, so a reordering
    // here would not compile.
    return new TabMainViewModel_MembersInjector(activityProvider, networkHelperProvider, preferencesHelperProvider, dataRepositoryProvider, authManagerProvider, encoderProvider, eventLoggerProvider, smsTimerProvider, tabStateManagerProvider, userAgentProvider, decimalFormatProvider, gsonProvider, connectivityProviderSource, carouselAdapterProvider, tabMainAdapterProvider, tabMainAlertAdapterProvider, tabMainOfferAdapterProvider, mediaBlockAdapterProvider, mbCacheProvider, googleFitManagerProvider, notifyAdapterProvider, storyAdapterProvider, lockManagerProvider);
  }

  /**
   * Works on an instance built elsewhere, so each field it writes replaces whatever the instance
   * held before; calling it twice on one view model swaps in a second round of provider values.
   */
  @Override
  public void injectMembers(TabMainViewModel instance) {
    // Base class fields come first and are written through the base classes' own injectors,
    // because the helpers for those fields belong to the base types rather than to this class.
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
    // Connectivity is the only field set through BaseDataViewModel_MembersInjector, and it is
    // written before any field declared on TabMainViewModel.
    BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProviderSource.get());
    // From here on the fields belong to TabMainViewModel itself and are written by the static
    // helpers below, in the order listed.
    injectMCarouselAdapter(instance, carouselAdapterProvider.get());
    injectMAdapter(instance, tabMainAdapterProvider.get());
    injectMAlertAdapter(instance, tabMainAlertAdapterProvider.get());
    injectMOfferAdapter(instance, tabMainOfferAdapterProvider.get());
    injectMMediaBlockAdapter(instance, mediaBlockAdapterProvider.get());
    // The helpers only assign, so their order matters only through side effects of the providers'
    // get() calls, not through any field reading another.
    injectMCache(instance, mbCacheProvider.get());
    injectMGoogleFitManager(instance, googleFitManagerProvider.get());
    injectMNotifyAdapter(instance, notifyAdapterProvider.get());
    injectMStoryAdapter(instance, storyAdapterProvider.get());
    // The lock manager is the last assignment. Unlike the factory, the caller keeps the instance,
    // so if an earlier provider throws, this field and any later ones stay unset on a view model
    // that is still in use.
    injectMLockManager(instance, lockManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private; the annotation names the exact
   * field this helper writes.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mCarouselAdapter")
  public static void injectMCarouselAdapter(TabMainViewModel instance,
      CarouselAdapter mCarouselAdapter) {
    instance.mCarouselAdapter = mCarouselAdapter;
  }

  /**
   * Accepts any value, null included, and stores it as the view model's main adapter without a
   * check.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mAdapter")
  public static void injectMAdapter(TabMainViewModel instance, TabMainAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mAlertAdapter")
  public static void injectMAlertAdapter(TabMainViewModel instance,
      TabMainAlertAdapter mAlertAdapter) {
    instance.mAlertAdapter = mAlertAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mOfferAdapter")
  public static void injectMOfferAdapter(TabMainViewModel instance,
      TabMainOfferAdapter mOfferAdapter) {
    instance.mOfferAdapter = mOfferAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mMediaBlockAdapter")
  public static void injectMMediaBlockAdapter(TabMainViewModel instance,
      MediaBlockAdapter mMediaBlockAdapter) {
    // The media block adapter comes from the adapter subpackage but is assigned the same way as
    // every other field here.
    instance.mMediaBlockAdapter = mMediaBlockAdapter;
  }

  /**
   * Stores the MbCache value in a field whose name differs from its type's name; the annotation
   * string is what ties this helper to that field.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mCache")
  public static void injectMCache(TabMainViewModel instance, MbCache mCache) {
    instance.mCache = mCache;
  }

  /**
   * Only a field write with no other effect; calling it outside injection simply replaces the view
   * model's Google Fit manager.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mGoogleFitManager")
  public static void injectMGoogleFitManager(TabMainViewModel instance,
      GoogleFitManager mGoogleFitManager) {
    instance.mGoogleFitManager = mGoogleFitManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mNotifyAdapter")
  public static void injectMNotifyAdapter(TabMainViewModel instance,
      NotifyAdapter mNotifyAdapter) {
    instance.mNotifyAdapter = mNotifyAdapter;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mStoryAdapter")
  public static void injectMStoryAdapter(TabMainViewModel instance, StoryAdapter mStoryAdapter) {
    instance.mStoryAdapter = mStoryAdapter;
  }

  /**
   * Also called directly by TabMainViewModel_Factory.get(), which likewise sets the lock manager
   * last.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.main.main.TabMainViewModel.mLockManager")
  public static void injectMLockManager(TabMainViewModel instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }
}
