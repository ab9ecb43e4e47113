package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;
import com.patloew.rxlocation.RxLocation;

import dagger.internal.DoubleCheck;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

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
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.ContactsManager_Factory;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.di.activity.ControllerModule_ProvideActivityContextFactory;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel_Factory;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel_Factory;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.base.ItemChooserAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter_Factory;
import uz.beeline.odp.ui.beepul.TopupListViewModel_Factory;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel_Factory;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.details.DetalizDetViewModel_Factory;
import uz.beeline.odp.ui.details.TransEntryAdapter;
import uz.beeline.odp.ui.details.TransEntryAdapter_Factory;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.detalert.DetalertViewModel_Factory;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel_Factory;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel_Factory;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.ui.entrance.EntranceViewModel_Factory;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel_Factory;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel_Factory;
import uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel_Factory;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel_Factory;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel_Factory;
import uz.beeline.odp.ui.gigi.achievement.AchievementAdapter_Factory;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel_Factory;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel_Factory;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel_Factory;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel_Factory;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.ui.main.MainMenuViewModel_Factory;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel_Factory;
import uz.beeline.odp.ui.main.main.CarouselAdapter_Factory;
import uz.beeline.odp.ui.main.main.NotifyAdapter;
import uz.beeline.odp.ui.main.main.NotifyAdapter_Factory;
import uz.beeline.odp.ui.main.main.StoryAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainAlertAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainOfferAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainViewModel_Factory;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter_Factory;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel_Factory;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.news.TabEventsViewModel_Factory;
import uz.beeline.odp.ui.main.news.TabNewsAdapter_Factory;
import uz.beeline.odp.ui.main.news.tab.TabNewsController;
import uz.beeline.odp.ui.main.news.tab.TabNewsController_MembersInjector;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel_Factory;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel_Factory;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter_Factory;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel_Factory;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel_Factory;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter_Factory;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController_MembersInjector;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel_Factory;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter_Factory;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel_Factory;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel_Factory;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsAdapter_Factory;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.map.MapViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel_Factory;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.category.CategoryAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.offer.BundleAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel_Factory;
import uz.beeline.odp.ui.reward.RewardViewModel_Factory;
import uz.beeline.odp.ui.tarif.ServiceAdapter_Factory;
import uz.beeline.odp.ui.tarif.TarifViewModel_Factory;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel_Factory;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel_Factory;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel_Factory;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.ussd.UssdTransViewModel_Factory;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel_Factory;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel_Factory;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.LangAdapter_Factory;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel_Factory;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter_Factory;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel_Factory;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Dagger component for the whole application. Each field holds the provider for one binding, and
 * the nested controller component reads these fields directly. So every field must be assigned
 * before any ControllerComponentImpl runs its initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers wrapped in DoubleCheck hand back the same instance on every get() for the life of
   * this component. Providers that are not wrapped build a new instance on every get().
   */
  private Provider<LockManager> lockManager;

  private Provider<EventLogger> eventLogger;

  private Provider<AppUpdateManager> appUpdateManager;

  private Provider<FCMHelper> fcmHelper;

  private Provider<ReviewManager> reviewManager;

  private Provider<GoogleFitManager> googleFitManager;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormatSymbols> decimalFormatSymbols;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<ConnectivityProvider> connectivityProvider;

  private Provider<RxLocation> rxLocation;

  private Provider<BiometricManager> biometricManager;

  private Provider<RxBus> rxBus;

  private Provider<DeepLinkManager> deepLinkManager;

  /**
   * Context is the application-level context. It feeds ContactsManager in the controller
   * component, which is separate from the Activity that the controller module provides.
   */
  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<Cache<String>> cache;

  private Provider<MbCache> mbCache;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  /**
   * The trust managers feed the SSL socket factory, which in turn configures the OkHttp client.
   * The order of these fields reflects the order of that chain.
   */
  private Provider<TrustManager[]> trustManagers;

  private Provider<SSLSocketFactory> sslSocketFactory;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<GsonConverterFactory> gsonConverterFactory;

  private Provider<Retrofit> retrofit;

  private Provider<VeonApi> veonApi;

  /**
   * There is a second OkHttp client for the auth Retrofit instance. Both clients share the type
   * OkHttpClient, so they must stay in separate fields and must not be swapped.
   */
  private Provider<OkHttpClient> authOkHttpClient;

  private Provider<Retrofit> authRetrofit;

  private Provider<VeonAuthApi> veonAuthApi;

  /**
   * The details and oplata Retrofit instances each back their own API interface. Passing the wrong
   * Retrofit to an API provider makes calls go to the other client's configuration.
   */
  private Provider<Retrofit> detailsRetrofit;

  private Provider<VeonDetailsApi> veonDetailsApi;

  private Provider<Retrofit> oplataRetrofit;

  private Provider<OplataApi> oplataApi;

  private Provider<Encoder> encoder;

  private Provider<NetworkHelper> networkHelper;

  private Provider<DataRepository> dataRepository;

  private Provider<WidgetPrefsManager> widgetPrefsManager;

  private Provider<AuthManager> authManager;

  private Provider<ControllerHelper> controllerHelper;

  /**
   * Controller-scoped subcomponent. DoubleCheck providers declared here live as long as this
   * instance does, so each controller component keeps its own view models. The application-wide
   * bindings are reached through DaggerApplicationComponent.this.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    /**
     * Must be assigned first, because almost every view model factory below receives it as its
     * first argument.
     */
    private Provider<Activity> activity;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<EntranceViewModel> entranceViewModel;

    private Provider<AuthViewModel> authViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<MainMenuViewModel> mainMenuViewModel;

    private Provider<NotifyAdapter> notifyAdapter;

    private Provider<TabOffersViewModel> tabOffersViewModel;

    private Provider<OfferDetailsViewModel> offerDetailsViewModel;

    private Provider<OopsViewModel> oopsViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<UssdTransViewModel> ussdTransViewModel;

    private Provider<TransEntryAdapter> transEntryAdapter;

    private Provider<ContactsManager> contactsManager;

    private Provider<DetalizDetViewModel> detalizDetViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<TabNewsViewModel> tabNewsViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<SetLangViewModel> setLangViewModel;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<DetalertViewModel> detalertViewModel;

    private Provider<PacketsAdapter> packetsAdapter;

    private Provider<AccountAdapter> accountAdapter;

    private Provider<ConfigViewModel> configViewModel;

    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModel;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModel;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModel;

    private Provider<KazTopupViewModel> kazTopupViewModel;

    private Provider<MapViewModel> mapViewModel;

    private Provider<TopupTypesViewModel> topupTypesViewModel;

    private Provider<InputDialogViewModel> inputDialogViewModel;

    private Provider<ItemChooserAdapter> itemChooserAdapter;

    private Provider<AutoPaySettingViewModel> autoPaySettingViewModel;

    private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModel;

    private Provider<ManageAutopayViewModel> manageAutopayViewModel;

    private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModel;

    private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModel;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModel;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModel;

    private Provider<GigiOfferViewModel> gigiOfferViewModel;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModel;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModel;

    private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModel;

    private Provider<NotifyNumberAdapter> notifyNumberAdapter;

    private Provider<AccessControlViewModel> accessControlViewModel;

    private Provider<SmsDialogViewModel> smsDialogViewModel;

    private Provider<BeelineClubViewModel> beelineClubViewModel;

    private Provider<InfoViewModel> infoViewModel;

    private Provider<GroupAdapter> groupAdapter;

    private Provider<NextLevelServicesAdapter> nextLevelServicesAdapter;

    private Provider<MarketViewModel> marketViewModel;

    private Provider<CardAdapter> cardAdapter;

    private Provider<EventAdapter> eventAdapter;

    private Provider<PrivilegeViewModel> privilegeViewModel;

    private Provider<GamesViewModel> gamesViewModel;

    private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModel;

    private Provider<WheelFortuneViewModel> wheelFortuneViewModel;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModel;

    private Provider<CatInBagViewModel> catInBagViewModel;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModel;

    private Provider<AlertDialogViewModel> fortuneAlertDialogViewModel;

    private Provider<OfferViewModel> fortuneOfferViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel> fortuneHistoryViewModel;

    private Provider<RewardGroupAdapter> rewardGroupAdapter;

    private Provider<PaniniViewModel> paniniViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModel;

    // Builds the controller-scoped providers on top of the application-wide ones.
    private void initialize(final ControllerModule controllerModule) {
      // Factories capture the provider references at create() time. A field still null when it is
      // passed stays null inside that factory, so each provider must be assigned before any
      // factory that uses it.
      this.activity =
          DoubleCheck.provider(
              ControllerModule_ProvideActivityContextFactory.create(
                  controllerModule));
      // Every view model shares the same twelve leading dependencies in the same order. Some take
      // further ones after gson, and changing the order breaks the matching constructor in the
      // generated factory.
      this.welcomeViewModel =
          DoubleCheck.provider(
              WelcomeViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.boardingViewModel =
          DoubleCheck.provider(
              BoardingViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Entrance, auth, sms entrance and entrance fingerprint view models also take fcmHelper. The
      // other view models in the plain twelve-argument form do not.
      this.entranceViewModel =
          DoubleCheck.provider(
              EntranceViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.authViewModel =
          DoubleCheck.provider(
              AuthViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.smsEntranceViewModel =
          DoubleCheck.provider(
              SmsEntranceViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.createPassViewModel =
          DoubleCheck.provider(
              CreatePassViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.mainMenuViewModel =
          DoubleCheck.provider(
              MainMenuViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // These adapters are not wrapped in DoubleCheck. Each get() from the view model builds a
      // fresh adapter, with the shared decimalFormat or encoder passed in.
      this.tabMainAlertAdapter = TabMainAlertAdapter_Factory.create(decimalFormat);
      this.tabMainOfferAdapter = TabMainOfferAdapter_Factory.create(decimalFormat);
      this.notifyAdapter = NotifyAdapter_Factory.create(encoder);
      // This view model takes the most extra arguments. Adapters with no dependencies are created
      // inline, while the adapters assigned just above are passed through their fields, so those
      // lines must stay above this one.
      this.tabMainViewModel =
          DoubleCheck.provider(
              TabMainViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  CarouselAdapter_Factory.create(),
                  TabMainAdapter_Factory.create(),
                  tabMainAlertAdapter,
                  tabMainOfferAdapter,
                  MediaBlockAdapter_Factory.create(),
                  mbCache,
                  googleFitManager,
                  notifyAdapter,
                  StoryAdapter_Factory.create(),
                  lockManager));
      this.tabOffersViewModel =
          DoubleCheck.provider(
              TabOffersViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // One provider field is shared by the priceplans and services view models. Because it is
      // unscoped, each of them still gets its own adapter instance per get().
      this.offerNewAdapter = OfferNewAdapter_Factory.create(encoder);
      // Depends on offerNewAdapter being assigned above.
      this.priceplansViewModel =
          DoubleCheck.provider(
              PriceplansViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  offerNewAdapter));
      this.servicesViewModel =
          DoubleCheck.provider(
              ServicesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  offerNewAdapter));
      // Both adapters are reused by the offer details and tarif view models. They must be assigned
      // before either of those.
      this.ussdCommandsHeaderAdapter = UssdCommandsHeaderAdapter_Factory.create(encoder);
      this.accordeonsAdapter = AccordeonsAdapter_Factory.create(encoder);
      // Held in a DoubleCheck provider, so injectOfferDetailsController always receives the same
      // view model for this controller component.
      this.offerDetailsViewModel =
          DoubleCheck.provider(
              OfferDetailsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  ussdCommandsHeaderAdapter,
                  accordeonsAdapter));
      this.tabDetalizViewModel =
          DoubleCheck.provider(
              TabDetalizViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.tabSettingsViewModel =
          DoubleCheck.provider(
              TabSettingsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.topupListViewModel =
          DoubleCheck.provider(
              TopupListViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.uzTopupViewModel =
          DoubleCheck.provider(
              UzTopupViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.serviceAdapter = ServiceAdapter_Factory.create(encoder);
      // Reuses the header and accordion adapter providers created for offer details. It also adds
      // its own service adapter.
      this.tarifViewModel =
          DoubleCheck.provider(
              TarifViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  serviceAdapter,
                  ussdCommandsHeaderAdapter,
                  accordeonsAdapter));
      this.rewardViewModel2 =
          DoubleCheck.provider(
              RewardViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.oopsViewModel =
          DoubleCheck.provider(
              OopsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.questionDialogViewModel =
          DoubleCheck.provider(
              QuestionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.ussdTransViewModel =
          DoubleCheck.provider(
              UssdTransViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.transEntryAdapter = TransEntryAdapter_Factory.create(encoder);
      // Built from the application context and the encoder. It is unscoped, so the details view
      // model gets a new ContactsManager for each construction.
      this.contactsManager = ContactsManager_Factory.create(context, encoder);
      this.detalizDetViewModel =
          DoubleCheck.provider(
              DetalizDetViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  transEntryAdapter,
                  contactsManager));
      this.changePassViewModel =
          DoubleCheck.provider(
              ChangePassViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.tabNewsViewModel =
          DoubleCheck.provider(
              TabNewsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  TabNewsAdapter_Factory.create()));
      // Wrapped in DoubleCheck, so one LangAdapter is shared by every get() within this controller
      // component.
      this.langAdapter = DoubleCheck.provider(LangAdapter_Factory.create());
      this.setLangViewModel =
          DoubleCheck.provider(
              SetLangViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  langAdapter));
      this.tabEventsViewModel =
          DoubleCheck.provider(
              TabEventsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.detalertViewModel =
          DoubleCheck.provider(
              DetalertViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Scoped like langAdapter: one PacketsAdapter per controller component. By contrast,
      // accountAdapter below is unscoped.
      this.packetsAdapter = DoubleCheck.provider(PacketsAdapter_Factory.create());
      // The fully qualified name keeps this factory distinct from any other
      // AccountAdapter_Factory. This field must be assigned before the config and multi-account
      // view models, which both use it.
      this.accountAdapter =
          uz.beeline.odp.ui.multiAccount.AccountAdapter_Factory.create(decimalFormat, encoder);
      this.configViewModel =
          DoubleCheck.provider(
              ConfigViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  packetsAdapter,
                  accountAdapter));
      // This is the entrance dialog variant. It is written fully qualified in the field type
      // because another fingerprint view model type exists.
      this.entranceFingerprintViewModel =
          DoubleCheck.provider(
              FingerprintViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.enableFingerprintViewModel =
          DoubleCheck.provider(
              EnableFingerprintViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // The same factory is passed for two separate parameters, so each parameter gets its own
      // provider object.
      this.usefulCommandsViewModel =
          DoubleCheck.provider(
              UsefulCommandsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  UsefulCommandsAdapter_Factory.create(),
                  UsefulCommandsAdapter_Factory.create()));
      this.kazTopupViewModel =
          DoubleCheck.provider(
              KazTopupViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.mapViewModel =
          DoubleCheck.provider(
              MapViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.topupTypesViewModel =
          DoubleCheck.provider(
              TopupTypesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.inputDialogViewModel =
          DoubleCheck.provider(
              InputDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Scoped, so one ItemChooserAdapter serves this controller component.
      this.itemChooserAdapter = DoubleCheck.provider(ItemChooserAdapter_Factory.create());
      this.autoPaySettingViewModel =
          DoubleCheck.provider(
              AutoPaySettingViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.autoPayConfirmViewModel =
          DoubleCheck.provider(
              AutoPayConfirmViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.manageAutopayViewModel =
          DoubleCheck.provider(
              ManageAutopayViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.welcomeDemoDialogViewModel =
          DoubleCheck.provider(
              WelcomeDemoDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promocodeInputDialogViewModel =
          DoubleCheck.provider(
              PromocodeInputDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promoErrorDialogViewModel =
          DoubleCheck.provider(
              PromoErrorDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promocodeSuccessDialogViewModel =
          DoubleCheck.provider(
              PromocodeSuccessDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.gigiOfferViewModel =
          DoubleCheck.provider(
              GigiOfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.gigiOfferConditionDialogViewModel =
          DoubleCheck.provider(
              GigiOfferConditionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  mbCache));
      this.gigiDetalizationViewModel =
          DoubleCheck.provider(
              GigiDetalizationViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  googleFitManager));
      this.gigiAchievementViewModel =
          DoubleCheck.provider(
              GigiAchievementViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  googleFitManager,
                  AchievementAdapter_Factory.create()));
      this.gotoGigiViewModel =
          DoubleCheck.provider(
              GotoGigiViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.buyForFriendViewModel =
          DoubleCheck.provider(
              BuyForFriendViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.serviceDescriptionDialogViewModel =
          DoubleCheck.provider(
              ServiceDescriptionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Must be assigned before the rbt music offer view model that receives it.
      this.bundleAdapter = BundleAdapter_Factory.create(decimalFormat);
      this.rbtMusicOfferViewModel =
          DoubleCheck.provider(
              OfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  bundleAdapter));
      this.categoryViewModel =
          DoubleCheck.provider(
              CategoryViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  CategoryAdapter_Factory.create()));
      this.searchViewModel =
          DoubleCheck.provider(
              SearchViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  SearchAdapter_Factory.create()));
      this.priceDialogViewModel =
          DoubleCheck.provider(
              PriceDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  mbCache));
      // This uses the general dialog AlertDialogViewModel, written fully qualified. The imported
      // AlertDialogViewModel is the fortune one, used for fortuneAlertDialogViewModel.
      this.alertDialogViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.myMelodyViewModel =
          DoubleCheck.provider(
              MyMelodyViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.melodyListViewModel =
          DoubleCheck.provider(
              MelodyListViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  MusicAdapter_Factory.create()));
      this.gotoRbtViewModel =
          DoubleCheck.provider(
              GotoRbtViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.newTarifViewModel =
          DoubleCheck.provider(
              NewTarifViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  uz.beeline.odp.ui.newTarif.ServiceAdapter_Factory.create()));
      this.multiAccountViewModel =
          DoubleCheck.provider(
              MultiAccountViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  accountAdapter));
      this.addPhoneDialogViewModel =
          DoubleCheck.provider(
              AddPhoneDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.passwordDialogViewModel =
          DoubleCheck.provider(
              PasswordDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // All three number adapters must exist before the access control view model. That view model
      // takes them in the order access, connected, notify, followed by widgetPrefsManager.
      this.accessNumberAdapter = AccessNumberAdapter_Factory.create(encoder);
      this.connectedNumberAdapter = ConnectedNumberAdapter_Factory.create(encoder);
      this.notifyNumberAdapter = NotifyNumberAdapter_Factory.create(encoder);
      // This is the only view model here that takes widgetPrefsManager.
      this.accessControlViewModel =
          DoubleCheck.provider(
              AccessControlViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  accessNumberAdapter,
                  connectedNumberAdapter,
                  notifyNumberAdapter,
                  widgetPrefsManager));
      this.smsDialogViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.beelineClubViewModel =
          DoubleCheck.provider(
              BeelineClubViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.infoViewModel =
          DoubleCheck.provider(
              InfoViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.groupAdapter = GroupAdapter_Factory.create(decimalFormat);
      this.nextLevelServicesAdapter = NextLevelServicesAdapter_Factory.create(decimalFormat);
      this.marketViewModel =
          DoubleCheck.provider(
              MarketViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  groupAdapter,
                  nextLevelServicesAdapter));
      this.cardAdapter = CardAdapter_Factory.create(decimalFormat);
      this.eventAdapter = EventAdapter_Factory.create(decimalFormat);
      this.privilegeViewModel =
          DoubleCheck.provider(
              PrivilegeViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  cardAdapter,
                  eventAdapter));
      this.gamesViewModel =
          DoubleCheck.provider(
              GamesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  GameAdapter_Factory.create()));
      this.subscriptionFeeNotPaidViewModel =
          DoubleCheck.provider(
              SubscriptionFeeNotPaidViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.wheelFortuneViewModel =
          DoubleCheck.provider(
              WheelFortuneViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.gotoWheelFortuneViewModel =
          DoubleCheck.provider(
              GotoWheelFortuneViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.catInBagViewModel =
          DoubleCheck.provider(
              CatInBagViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.turnWheelForBeepDialogViewModel =
          DoubleCheck.provider(
              TurnWheelForBeepDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Written fully qualified because this factory shares its simple name with the general
      // dialog factory used above.
      this.fortuneAlertDialogViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel_Factory
                  .create(
                      activity,
                      networkHelper,
                      preferencesHelper,
                      dataRepository,
                      authManager,
                      encoder,
                      eventLogger,
                      smsTimer,
                      tabStateManager,
                      userAgent,
                      decimalFormat,
                      gson));
      this.fortuneOfferViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.fortuneHistoryViewModel =
          DoubleCheck.provider(
              HistoryViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  HistoryAdapter_Factory.create()));
      this.rewardGroupAdapter = RewardGroupAdapter_Factory.create(encoder);
      this.paniniViewModel =
          DoubleCheck.provider(
              PaniniViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  rewardGroupAdapter));
    }

    /**
     * Fills a GameDetailsAlertDialogController in place and returns that same instance. The base
     * controller fields are set first, then the controller's own view model.
     */
    private GameDetailsAlertDialogController injectGameDetailsAlertDialogController(
        GameDetailsAlertDialogController instance) {
      // Application-wide bindings are read from the outer component at injection time, not from
      // fields copied into this class.
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // Gets its view model from a method instead of a provider field.
      GameDetailsAlertDialogController_MembersInjector.injectMViewModel(
          instance, createGameDetailsAlertDialogViewModel());
      return instance;
    }

    /**
     * Injects the base controller fields, then the scoped offer details view model.
     */
    private OfferDetailsController injectOfferDetailsController(
        OfferDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // DoubleCheck returns the same instance here on every injection within this controller
      // component.
      OfferDetailsController_MembersInjector.injectMViewModel(
          instance, offerDetailsViewModel.get());
      return instance;
    }

    /**
     * Same pattern as the other injectors: base controller fields first, then the news tab view
     * model.
     */
    private TabNewsController injectTabNewsController(TabNewsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // tabNewsViewModel is scoped, so repeated injections within one controller component share a
      // single view model.
      TabNewsController_MembersInjector.injectMViewModel(
          instance, tabNewsViewModel.get());
      return instance;
    }
  }
}
