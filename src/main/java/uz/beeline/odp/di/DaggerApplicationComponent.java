package uz.beeline.odp.di;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;
import com.patloew.rxlocation.RxLocation;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import uz.beeline.odp.MainActivity;
import uz.beeline.odp.MainActivity_MembersInjector;
import uz.beeline.odp.MyAppGlideModule;
import uz.beeline.odp.MyAppGlideModule_MembersInjector;
import uz.beeline.odp.api.GoogleFitWorker;
import uz.beeline.odp.api.GoogleFitWorker_MembersInjector;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.NetworkHelper_Factory;
import uz.beeline.odp.api.NetworkHelper_MembersInjector;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.api.push.BgTaskService_MembersInjector;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.api.push.MyFirebaseMessagingService_MembersInjector;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.AuthManager_Factory;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.Encoder_Factory;
import uz.beeline.odp.data.Encoder_MembersInjector;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PaniniWorker;
import uz.beeline.odp.data.PaniniWorker_MembersInjector;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.SmsTimer_Factory;
import uz.beeline.odp.data.StoriesWorker;
import uz.beeline.odp.data.StoriesWorker_MembersInjector;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.UserAgent_Factory;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.WidgetPrefsManager_Factory;
import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.WidgetUpdateWorker_MembersInjector;
import uz.beeline.odp.data.WidgetUpdater_Factory;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.analytics.EventLogger_Factory;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.DataRepository_Factory;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.details.TransEntryAdapter;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.entrance.EntranceActivity_MembersInjector;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.ControllerHelper_Factory;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabStateManager_Factory;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity_MembersInjector;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.widget.large.ListGroupFactoryL;
import uz.beeline.odp.ui.widget.large.ListGroupFactoryL_MembersInjector;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.WidgetL_MembersInjector;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity_MembersInjector;
import uz.beeline.odp.ui.widget.medium.ListFactoryM;
import uz.beeline.odp.ui.widget.medium.ListFactoryM_MembersInjector;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.ui.widget.medium.WidgetM_MembersInjector;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Root object graph for the application, built once through builder(). Every field below holds a
 * Provider. Those wrapped in DoubleCheck.provider hand out one shared instance per component,
 * created lazily on first get() with thread-safe double-checked locking. The unwrapped ones
 * (encoder, network helper, widget prefs manager) build a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<Cache<String>> cache;

  private Provider<MbCache> mbCache;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<TrustManager[]> trustManagers;

  /**
   * Despite the name, this provides an SSLSocketFactory rather than an SSLContext. It is built
   * from the trustManagers provider, and both are passed on to each OkHttp client.
   */
  private Provider<SSLSocketFactory> sSLContextProvider;

  /**
   * This is the plain client. It backs the main, "86" and Oplata Retrofit instances, so they share
   * its connection pool and interceptors.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<VeonApi> provideVeonApiProvider;

  /**
   * This is a second client for authenticated calls. Its factory takes the VeonApi provider, so it
   * is built on top of the plain client chain.
   */
  private Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  private Provider<Retrofit> provideAuthRetrofitProvider;

  private Provider<VeonAuthApi> provideVeonAuthApiProvider;

  private Provider<Retrofit> provide86RetrofitProvider;

  private Provider<VeonDetailsApi> provide86VeonApiProvider;

  private Provider<Retrofit> provideOplataRetrofitProvider;

  private Provider<OplataApi> provideOplataApiProvider;

  private Provider<Encoder> encoderProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ControllerHelper> controllerHelperProvider;

  private Provider<LockManager> provideLockManagerProvider;

  private Provider<EventLogger> eventLoggerProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<FCMHelper> provideFCMHelperProvider;

  private Provider<ReviewManager> provideReviewManagerProvider;

  private Provider<GoogleFitManager> provideGoogleFitUtilsProvider;

  private Provider<SmsTimer> smsTimerProvider;

  private Provider<DecimalFormatSymbols> provideDecimalFormatSymbolsProvider;

  private Provider<DecimalFormat> provideDecimalFormatProvider;

  private Provider<ConnectivityProvider> provideConnectivityProvider;

  private Provider<RxLocation> provideRxLocationProvider;

  private Provider<BiometricManager> provideBiometricManagerProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  /**
   * BaseActivity's lock manager is injected before the subclass fields, matching the class
   * hierarchy from base to subclass. The same order holds for every activity below.
   */
  private ConfigActivity injectConfigActivity(ConfigActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    ConfigActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  /**
   * Fills an Encoder created with its no-arg constructor. Both fields are set after construction,
   * so the Encoder must not use them inside its constructor.
   */
  private Encoder injectEncoder(Encoder instance) {
    Encoder_MembersInjector.injectMContext(instance, context.get());
    Encoder_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private EntranceActivity injectEntranceActivity(EntranceActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    EntranceActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private GoogleFitWorker injectGoogleFitWorker(GoogleFitWorker instance) {
    GoogleFitWorker_MembersInjector.injectMGoogleFitManager(instance, provideGoogleFitUtilsProvider.get());
    GoogleFitWorker_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    GoogleFitWorker_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    // networkHelper() returns a fresh, fully injected NetworkHelper on each call, so this worker
    // does not share its instance with anyone else.
    GoogleFitWorker_MembersInjector.injectMNetworkHelper(instance, networkHelper());
    GoogleFitWorker_MembersInjector.injectMCache(instance, mbCache.get());
    return instance;
  }

  private ListFactoryM injectListFactoryM(ListFactoryM instance) {
    ListFactoryM_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    ListFactoryM_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private ListGroupFactoryL injectListGroupFactoryL(ListGroupFactoryL instance) {
    ListGroupFactoryL_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    ListGroupFactoryL_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    MainActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    MainActivity_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    MainActivity_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    MainActivity_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    MainActivity_MembersInjector.injectMUserAgent(instance, userAgent.get());
    MainActivity_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    MainActivity_MembersInjector.injectMAppUpdateManager(instance, provideAppUpdateManagerProvider.get());
    MainActivity_MembersInjector.injectMFCMHelper(instance, provideFCMHelperProvider.get());
    MainActivity_MembersInjector.injectMReviewManager(instance, provideReviewManagerProvider.get());
    return instance;
  }

  private MyAppGlideModule injectMyAppGlideModule(MyAppGlideModule instance) {
    // Glide receives the authenticated client, not the plain one, so image requests go through the
    // auth client's setup.
    MyAppGlideModule_MembersInjector.injectOkHttpClient(instance, provideAuthOkHttpClientProvider.get());
    return instance;
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectMFCMHelper(instance, provideFCMHelperProvider.get());
    return instance;
  }

  /**
   * Each API here comes from a memoized provider and is shared. Only the Encoder is newly built
   * for this helper.
   */
  private NetworkHelper injectNetworkHelper(NetworkHelper instance) {
    NetworkHelper_MembersInjector.injectMVeonApi(instance, provideVeonApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonAuthApi(instance, provideVeonAuthApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonDetailsApi(instance, provide86VeonApiProvider.get());
    NetworkHelper_MembersInjector.injectMOplataApi(instance, provideOplataApiProvider.get());
    // encoder() builds a new Encoder on every call, so each NetworkHelper holds its own instance.
    NetworkHelper_MembersInjector.injectMEncoder(instance, encoder());
    return instance;
  }

  private PaniniWorker injectPaniniWorker(PaniniWorker instance) {
    PaniniWorker_MembersInjector.injectSetMDataRepository(instance, dataRepositoryProvider.get());
    PaniniWorker_MembersInjector.injectSetMNetworkHelper(instance, networkHelper());
    PaniniWorker_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private StoriesWorker injectStoriesWorker(StoriesWorker instance) {
    StoriesWorker_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    StoriesWorker_MembersInjector.injectMNetworkHelper(instance, networkHelper());
    return instance;
  }

  private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    TopUpActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private WidgetL injectWidgetL(WidgetL instance) {
    WidgetL_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    WidgetL_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    WidgetL_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    // WidgetL gets its own new Encoder, while WidgetM gets none.
    WidgetL_MembersInjector.injectMEncoder(instance, encoder());
    return instance;
  }

  private WidgetM injectWidgetM(WidgetM instance) {
    WidgetM_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    WidgetM_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    WidgetM_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private WidgetUpdateWorker injectWidgetUpdateWorker(WidgetUpdateWorker instance) {
    WidgetUpdateWorker_MembersInjector.injectSetMDataRepository(instance, dataRepositoryProvider.get());
    WidgetUpdateWorker_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  /**
   * Builds a new WidgetPrefsManager on each call with the shared context and preferences. Nothing
   * is cached here.
   */
  private WidgetPrefsManager createWidgetPrefsManager() {
    return new WidgetPrefsManager(context.get(), preferencesHelper.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each factory captures the provider fields passed to it at the moment
   * it is created. Moving a line above the assignment of a provider it reads would hand that
   * factory a null, and the failure would only show up on first get(). Example: the provider on
   * the userAgent line reads context, preferencesHelper, mbCache and tabStateManager, so all four
   * must be assigned earlier.
   */
  @SuppressWarnings("unchecked")
  private void initProviders(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam) {
    this.context = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    this.gson = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Preferences depend on Gson, so gson has to be set up on the line above.
    this.preferencesHelper = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, context, gson));
    this.cache = DoubleCheck.provider(ApplicationModule_ProvideCacheFactory.create(applicationModuleParam, context));
    // mbCache wraps the raw String cache from the previous line together with Gson.
    this.mbCache = DoubleCheck.provider(ApplicationModule_ProvideMbCacheFactory.create(applicationModuleParam, context, cache, gson));
    this.tabStateManager = DoubleCheck.provider(TabStateManager_Factory.create());
    this.userAgent = DoubleCheck.provider(UserAgent_Factory.create(context, preferencesHelper, mbCache, tabStateManager));
    this.trustManagers = DoubleCheck.provider(NetworkModule_ProvideTrustManagersFactory.create(networkModuleParam));
    this.sSLContextProvider = DoubleCheck.provider(NetworkModule_ProvideSSLContextFactory.create(networkModuleParam, trustManagers));
    // The same trustManagers provider is passed twice: once through the socket factory and once
    // directly. Both resolve to the one memoized TrustManager array.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, context, preferencesHelper, userAgent, sSLContextProvider, trustManagers));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam, gson));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideVeonApiProvider = DoubleCheck.provider(NetworkModule_ProvideVeonApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The auth client needs VeonApi, so the whole plain chain (client, converter, Retrofit,
    // VeonApi) has to be assigned first. VeonApi itself must never depend on this client, or the
    // first get() would loop.
    this.provideAuthOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthOkHttpClientFactory.create(networkModuleParam, context, preferencesHelper, provideVeonApiProvider, userAgent, sSLContextProvider, trustManagers));
    this.provideAuthRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRetrofitFactory.create(networkModuleParam, provideAuthOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideVeonAuthApiProvider = DoubleCheck.provider(NetworkModule_ProvideVeonAuthApiFactory.create(networkModuleParam, provideAuthRetrofitProvider));
    // The "86" and Oplata Retrofit instances both reuse the plain client and the shared Gson
    // converter. They differ only in what their own module factories configure.
    this.provide86RetrofitProvider = DoubleCheck.provider(NetworkModule_Provide86RetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provide86VeonApiProvider = DoubleCheck.provider(NetworkModule_Provide86VeonApiFactory.create(networkModuleParam, provide86RetrofitProvider));
    this.provideOplataRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOplataRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideOplataApiProvider = DoubleCheck.provider(NetworkModule_ProvideOplataApiFactory.create(networkModuleParam, provideOplataRetrofitProvider));
    // This provider is not memoized, so every get() builds and injects a new Encoder. EventLogger
    // gets one through this provider when it is first created.
    this.encoderProvider = Encoder_Factory.create(context, preferencesHelper);
    // This provider is not memoized either. DataRepository, the only consumer here, receives the
    // provider itself and pulls whatever instances it needs from it.
    this.networkHelperProvider = NetworkHelper_Factory.create(provideVeonApiProvider, provideVeonAuthApiProvider, provide86VeonApiProvider, provideOplataApiProvider, encoderProvider);
    // DataRepository is memoized, so every activity, widget and worker receives the same
    // repository.
    this.dataRepositoryProvider = DoubleCheck.provider(DataRepository_Factory.create(context, networkHelperProvider, preferencesHelper, mbCache));
    this.widgetPrefsManagerProvider = WidgetPrefsManager_Factory.create(context, preferencesHelper);
    // WidgetUpdater_Factory.create() is passed without memoization. widgetPrefsManagerProvider is
    // also unscoped, so AuthManager gets a fresh object each time it calls get().
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(preferencesHelper, context, WidgetUpdater_Factory.create(), userAgent, widgetPrefsManagerProvider));
    this.controllerHelperProvider = DoubleCheck.provider(ControllerHelper_Factory.create());
    // The lock manager depends on AuthManager, so AuthManager has to be assigned first. The
    // deep-link manager at the end in turn needs the lock manager.
    this.provideLockManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideLockManagerFactory.create(applicationModuleParam, preferencesHelper, authManagerProvider));
    this.eventLoggerProvider = DoubleCheck.provider(EventLogger_Factory.create(context, encoderProvider));
    this.provideAppUpdateManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAppUpdateManagerFactory.create(applicationModuleParam, context));
    this.provideFCMHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideFCMHelperFactory.create(applicationModuleParam, context, preferencesHelper));
    this.provideReviewManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideReviewManagerFactory.create(applicationModuleParam, context));
    this.provideGoogleFitUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideGoogleFitUtilsFactory.create(applicationModuleParam, context, preferencesHelper));
    this.smsTimerProvider = DoubleCheck.provider(SmsTimer_Factory.create());
    this.provideDecimalFormatSymbolsProvider = DoubleCheck.provider(ApplicationModule_ProvideDecimalFormatSymbolsFactory.create(applicationModuleParam));
    // The format is built from the memoized symbols, so both share one DecimalFormatSymbols
    // instance. DecimalFormat is not thread-safe, and this single instance is shared across every
    // caller.
    this.provideDecimalFormatProvider = DoubleCheck.provider(ApplicationModule_ProvideDecimalFormatFactory.create(applicationModuleParam, provideDecimalFormatSymbolsProvider));
    this.provideConnectivityProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityProviderFactory.create(applicationModuleParam, context));
    this.provideRxLocationProvider = DoubleCheck.provider(ApplicationModule_ProvideRxLocationFactory.create(applicationModuleParam, context));
    this.provideBiometricManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideBiometricManagerFactory.create(applicationModuleParam, context));
    this.provideRxBusProvider = DoubleCheck.provider(ApplicationModule_ProvideRxBusFactory.create(applicationModuleParam));
    // This line comes last because it reads provideLockManagerProvider, which in turn needs
    // preferences and AuthManager.
    this.provideDeepLinkManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDeepLinkManagerFactory.create(applicationModuleParam, context, provideLockManagerProvider, preferencesHelper));
  }

  private BgTaskService injectBgTaskService(BgTaskService instance) {
    BgTaskService_MembersInjector.injectSetMNetworkHelper(instance, networkHelper());
    BgTaskService_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  @Override
  public AuthManager authManager() {
    // Returns the one shared AuthManager, the same instance that was injected into activities and
    // widgets.
    return authManagerProvider.get();
  }

  @Override
  public Context context() {
    return context.get();
  }

  @Override
  public ControllerComponent controllerComponent(ControllerModule module) {
    // A null module throws a NullPointerException here, before any subcomponent is created.
    Preconditions.checkNotNull(module);
    // Each call returns a new subcomponent bound to the given module, so nothing is shared between
    // calls through this method.
    return new ControllerComponentImpl(module);
  }

  @Override
  public ControllerHelper controllerHelper() {
    return controllerHelperProvider.get();
  }

  @Override
  public DataRepository dataRepository() {
    return dataRepositoryProvider.get();
  }

  /**
   * This is not memoized. Each call constructs a new Encoder and injects the context and
   * preferences into it.
   */
  @Override
  public Encoder encoder() {
    Encoder instance = Encoder_Factory.newInstance();
    return injectEncoder(instance);
  }

  @Override
  public void inject(WidgetM widgetM) {
    injectWidgetM(widgetM);
  }

  @Override
  public NetworkHelper networkHelper() {
    // This is not memoized. Each call builds a new NetworkHelper with the shared API instances and
    // a new Encoder.
    NetworkHelper instance = NetworkHelper_Factory.newInstance();
    return injectNetworkHelper(instance);
  }

  @Override
  public TabStateManager tabStateManager() {
    return tabStateManager.get();
  }

  @Override
  public UserAgent userAgent() {
    return userAgent.get();
  }

  /**
   * The constructor is private, so the component can only be obtained through builder(). All
   * providers are wired here eagerly, but the objects themselves are created only on first get().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam) {
    initProviders(applicationModuleParam, networkModuleParam);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ConfigActivity configActivity) {
    injectConfigActivity(configActivity);
  }

  @Override
  public void inject(TopUpActivity topUpActivity) {
    injectTopUpActivity(topUpActivity);
  }

  @Override
  public void inject(EntranceActivity entranceActivity) {
    injectEntranceActivity(entranceActivity);
  }

  @Override
  public void inject(WidgetL widgetL) {
    injectWidgetL(widgetL);
  }

  @Override
  public void inject(ListGroupFactoryL listGroupFactoryL) {
    injectListGroupFactoryL(listGroupFactoryL);
  }

  @Override
  public void inject(ListFactoryM listFactoryM) {
    injectListFactoryM(listFactoryM);
  }

  @Override
  public void inject(BgTaskService bgTaskService) {
    injectBgTaskService(bgTaskService);
  }

  @Override
  public void inject(WidgetUpdateWorker widgetUpdateWorker) {
    injectWidgetUpdateWorker(widgetUpdateWorker);
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  @Override
  public void inject(MyAppGlideModule myAppGlideModule) {
    injectMyAppGlideModule(myAppGlideModule);
  }

  @Override
  public void inject(GoogleFitWorker googleFitWorker) {
    injectGoogleFitWorker(googleFitWorker);
  }

  @Override
  public void inject(PaniniWorker paniniWorker) {
    injectPaniniWorker(paniniWorker);
  }

  @Override
  public void inject(StoriesWorker storiesWorker) {
    injectStoriesWorker(storiesWorker);
  }

  /**
   * This is a per-module subcomponent that can reach the parent's providers through the enclosing
   * instance. Its providers are declared per subcomponent instance, not per application.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<ContactsManager> provideContactManagerProvider;

    private Provider<BeelineClubViewModel> beelineClubViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<DetalizDetViewModel> detalizDetViewModelProvider;

    private Provider<HistoryViewPagerViewModel> historyViewPagerViewModelProvider;

    private Provider<ResultViewModel> resultViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<MarketViewModel> marketViewModelProvider;

    private Provider<OopsViewModel> oopsViewModelProvider;

    private Provider<TabEventsViewModel> tabEventsViewModelProvider;

    private Provider<SetLangViewModel> setLangViewModelProvider;

    private Provider<QuestionDialogViewModel> questionDialogViewModelProvider;

    private Provider<AccessControlViewModel> accessControlViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModelProvider;

    private Provider<UssdTransViewModel> ussdTransViewModelProvider;

    private Provider<CardAdapter> cardAdapterProvider;

    private Provider<EventAdapter> eventAdapterProvider;

    private Provider<GroupAdapter> groupAdapterProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<ConfirmationViewModel> confirmationViewModelProvider;

    private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModelProvider;

    private Provider<TabNewsViewModel> tabNewsViewModelProvider;

    private Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider;

    private Provider<LangAdapter> langAdapterProvider;

    private Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;

    private Provider<SmsDialogViewModel> smsDialogViewModelProvider;

    private Provider<OuterHistoryAdapter> outerHistoryAdapterProvider;

    private Provider<TransEntryAdapter> transEntryAdapterProvider;
  }
}
