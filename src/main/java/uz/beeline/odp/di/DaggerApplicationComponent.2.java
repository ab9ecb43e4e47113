package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;
import uz.beeline.odp.ui.main.main.NotifyAdapter;
import uz.beeline.odp.ui.main.main.TabMainAlertAdapter;
import uz.beeline.odp.ui.main.main.TabMainOfferAdapter;
import uz.beeline.odp.ui.main.main.TabMainViewModel;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.mgm.reward.RewardViewModel;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;
import uz.beeline.odp.ui.rbtMusic.offer.BundleAdapter;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;
import uz.beeline.odp.ui.stories.StoriesViewModel;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.tarif.ServiceAdapter;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.ussd.UssdTransController;
import uz.beeline.odp.ui.ussd.UssdTransController_MembersInjector;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;
import uz.beeline.odp.utils.RxBus;

/**
 * Object graph for the whole application. Each field holds a Provider, and every get() call asks
 * that binding for an instance. Whether the same object comes back each time depends on how the
 * binding is declared, which is not visible here. Callers should not assume a fresh instance or a
 * shared one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LockManager> provideLockManagerProvider;

  private Provider<EventLogger> getEventLoggerProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<BiometricManager> getBiometricManagerProvider;

  private Provider<RxBus> getRxBusProvider;

  private Provider<DeepLinkManager> getDeepLinkManagerProvider;

  private Provider<Context> getContextProvider;

  private Provider<Gson> contructGsonProvider;

  private Provider<PreferencesHelper> getPreferencesHelperProvider;

  private Provider<Cache<String>> getCacheProvider;

  private Provider<MbCache> getMbCacheProvider;

  private Provider<TabStateManager> provideTabStateManagerProvider;

  private Provider<UserAgent> getUserAgentProvider;

  /**
   * The trust managers and the SSL socket factory are held as separate providers, so TLS setup can
   * be supplied to the HTTP clients as its own dependency.
   */
  private Provider<TrustManager[]> provideTrustManagersProvider;

  private Provider<SSLSocketFactory> provideSSLProvider;

  /**
   * There are two OkHttpClient providers, this one and provideAuthOkHttpClientProvider. Keep them
   * apart, because the authentication Retrofit instance is backed by a different provider than the
   * general one.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * There are four Retrofit providers: general, auth, details and oplata. Each one feeds exactly
   * one API interface provider below it. Mixing them up would send an API's calls through the
   * wrong Retrofit instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<VeonApi> getVeonApiProvider;

  private Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  private Provider<Retrofit> provideAuthRetrofitProvider;

  private Provider<VeonAuthApi> getVeonAuthApiProvider;

  private Provider<Retrofit> provideDetailsRetrofitProvider;

  private Provider<VeonDetailsApi> getVeonDetailsApiProvider;

  private Provider<Retrofit> provideOplataRetrofitProvider;

  private Provider<OplataApi> getOplataApiProvider;

  private Provider<Encoder> getEncoderProvider;

  private Provider<NetworkHelper> contructNetworkHelperProvider;

  private Provider<DataRepository> getDataRepositoryProvider;

  private Provider<WidgetPrefsManager> getWidgetPrefsManagerProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<ControllerHelper> contructControllerHelperProvider;

  /**
   * Non-static inner class, so every controller-level component can reach the application-level
   * providers through DaggerApplicationComponent.this. Shared services such as preferences, the
   * event logger and the tab state come from the outer graph. View models and adapters are
   * provided from this inner component's own fields.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<OopsViewModel> oopsViewModelProvider;

    private Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<QuestionDialogViewModel> questionDialogViewModelProvider;

    private Provider<UssdTransViewModel> ussdTransViewModelProvider;

    private Provider<PrivilegeViewModel> privilegeViewModelProvider;

    private Provider<FingerprintViewModel> fingerprintViewModelProvider;

    private Provider<DetalertViewModel> detalertViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<PatternSettingsViewModel> patternSettingsViewModelProvider;

    private Provider<PacketsAdapter> packetsAdapterProvider;

    private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModelProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    private Provider<AccountAdapter> accountAdapterProvider;

    private Provider<WheelFortuneViewModel> wheelFortuneViewModelProvider;

    private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModelProvider;

    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * The imports already use the short FingerprintViewModel name for the settings screen. This
     * entrance dialog type has the same simple name, so it stays fully qualified. Several
     * OfferViewModel, HistoryViewModel, AlertDialogViewModel and RewardViewModel fields below
     * follow the same pattern, and their field names carry a prefix to tell them apart.
     */
    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModelProvider;

    private Provider<CatInBagViewModel> catInBagViewModelProvider;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModelProvider;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModelProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModelProvider;

    private Provider<AlertDialogViewModel> fortuneAlertDialogViewModelProvider;

    private Provider<ShareDialogViewModel> shareDialogViewModelProvider;

    private Provider<KazTopupViewModel> kazTopupViewModelProvider;

    private Provider<OfferViewModel> fortuneOfferViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel> fortuneHistoryViewModelProvider;

    private Provider<TopupTypesViewModel> topupTypesViewModelProvider;

    private Provider<RewardGroupAdapter> rewardGroupAdapterProvider;

    private Provider<InputDialogViewModel> inputDialogViewModelProvider;

    private Provider<PaniniViewModel> paniniViewModelProvider;

    private Provider<ItemChooserAdapter> itemChooserAdapterProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel> paniniOfferViewModelProvider;

    private Provider<AutoPaySettingViewModel> autoPaySettingViewModelProvider;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModelProvider;

    private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<ManageAutopayViewModel> manageAutopayViewModelProvider;

    private Provider<HistoryAdapter> historyAdapterProvider;

    /**
     * Activity is provided only at this inner level, not in the application graph. Bindings that
     * need an Activity, such as RxPermissions, therefore belong to this component.
     */
    private Provider<Activity> getActivityProvider;

    private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModelProvider;

    private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModelProvider;

    private Provider<BoardingViewModel> boardingViewModelProvider;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModelProvider;

    private Provider<EntranceViewModel> entranceViewModelProvider;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModelProvider;

    private Provider<AnimationViewModel> animationViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<GigiOfferViewModel> gigiOfferViewModelProvider;

    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModelProvider;

    private Provider<SmsEntranceViewModel> smsEntranceViewModelProvider;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModelProvider;

    private Provider<MgmViewModel> mgmViewModelProvider;

    private Provider<CreatePassViewModel> createPassViewModelProvider;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModelProvider;

    private Provider<GotoMgmViewModel> gotoMgmViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    private Provider<GigiAchievementViewModel> gigiAchievementViewModelProvider;

    private Provider<NewContactManager> newContactManagerProvider;

    private Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider;

    private Provider<GotoGigiViewModel> gotoGigiViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider;

    private Provider<BuyForFriendViewModel> buyForFriendViewModelProvider;

    private Provider<RewardViewModel> mgmRewardViewModelProvider;

    private Provider<NotifyAdapter> notifyAdapterProvider;

    private Provider<ServiceDescriptionDialogViewModel> serviceDescriptionDialogViewModelProvider;

    private Provider<ResultAdapter> resultAdapterProvider;

    private Provider<TabMainViewModel> tabMainViewModelProvider;

    private Provider<BundleAdapter> bundleAdapterProvider;

    private Provider<SmsResultViewModel> smsResultViewModelProvider;

    private Provider<TabOffersViewModel> tabOffersViewModelProvider;

    private Provider<uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel> rbtOfferViewModelProvider;

    private Provider<SendFreeDialogViewModel> sendFreeDialogViewModelProvider;

    private Provider<OfferNewAdapter> offerNewAdapterProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModelProvider;

    private Provider<PriceplansViewModel> priceplansViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<PriceDialogViewModel> priceDialogViewModelProvider;

    private Provider<CarouselOfferViewModel> carouselOfferViewModelProvider;

    private Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider;

    private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModelProvider;

    private Provider<AccordeonsAdapter> accordeonsAdapterProvider;

    private Provider<MyMelodyViewModel> myMelodyViewModelProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;

    private Provider<MelodyListViewModel> melodyListViewModelProvider;

    private Provider<GeoBonusViewModel> geoBonusViewModelProvider;

    private Provider<TabDetalizViewModel> tabDetalizViewModelProvider;

    private Provider<GotoRbtViewModel> gotoRbtViewModelProvider;

    private Provider<DetailsViewModel> detailsViewModelProvider;

    private Provider<TabSettingsViewModel> tabSettingsViewModelProvider;

    private Provider<NewTarifViewModel> newTarifViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<TopupListViewModel> topupListViewModelProvider;

    private Provider<MultiAccountViewModel> multiAccountViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<UzTopupViewModel> uzTopupViewModelProvider;

    private Provider<AddPhoneDialogViewModel> addPhoneDialogViewModelProvider;

    private Provider<PatternViewModel> patternViewModelProvider;

    private Provider<ServiceAdapter> serviceAdapterProvider;

    private Provider<PasswordDialogViewModel> passwordDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModelProvider;

    private Provider<TarifViewModel> tarifViewModelProvider;

    private Provider<AccessNumberAdapter> accessNumberAdapterProvider;

    private Provider<VisaViewModel> visaViewModelProvider;

    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModelProvider;

    private Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider;

    private Provider<CreateCardViewModel> createCardViewModelProvider;

    /**
     * Fills the injected fields of an AlertDialogController that already exists and returns the
     * same instance. The four BaseController fields are set first and the view model last. Any
     * code in the view model setter that relies on the base fields keeps working only while this
     * order holds.
     */
    private AlertDialogController injectAlertDialogController2(
        AlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      // Unlike the other controllers, the view model here comes from the getAlertDialogViewModel()
      // method rather than from a Provider field. How that instance is built is decided inside
      // that method.
      AlertDialogController_MembersInjector.injectMViewModel(instance, getAlertDialogViewModel());
      return instance;
    }

    /**
     * Same pattern as the other inject methods: the base fields from the outer graph first, then
     * the Panini "goto" view model from this component's provider.
     */
    private GotoPaniniController injectGotoPaniniController(
        GotoPaniniController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      GotoPaniniController_MembersInjector.injectMViewModel(instance, gotoPaniniViewModelProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, then the pattern settings view model. Every controller that
     * extends BaseController needs all four base injections, or those fields stay unset.
     */
    private PatternSettingsController injectPatternSettingsController(
        PatternSettingsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      PatternSettingsController_MembersInjector.injectMViewModel(instance, patternSettingsViewModelProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, then the USSD transaction view model. The instance passed in
     * is the one that gets populated and returned, and no new controller is created.
     */
    private UssdTransController injectUssdTransController(
        UssdTransController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      UssdTransController_MembersInjector.injectMViewModel(instance, ussdTransViewModelProvider.get());
      return instance;
    }
  }
}
