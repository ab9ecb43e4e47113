package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;
import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;

import java.text.DecimalFormat;

import javax.inject.Provider;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;
import uz.beeline.odp.ui.beeline_club.info.InfoController;
import uz.beeline.odp.ui.beeline_club.info.InfoController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel_Factory;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController_MembersInjector;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.input.InputDialogController_MembersInjector;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel_Factory;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController_MembersInjector;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController_MembersInjector;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.ui.welcome.boarding.BoardingController_MembersInjector;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Root object graph of the application. Each field is a Provider for one application-wide
 * dependency, and the nested controller component reads these fields directly, so they must be
 * assigned before any controller or view model is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application Context. Controller-level view models receive the Activity instead, through
   * ControllerComponentImpl.activity.
   */
  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<ConnectivityProvider> connectivityProvider;

  private Provider<VeonAuthApi> veonAuthApi;

  private Provider<AuthManager> authManager;

  private Provider<DataRepository> dataRepository;

  private Provider<TabStateManager> tabStateManager;

  private Provider<DeepLinkManager> deepLinkManager;

  private Provider<EventLogger> eventLogger;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<BiometricManager> biometricManager;

  private Provider<UserAgent> userAgent;

  private Provider<RxLocation> rxLocation;

  private Provider<RxBus> rxBus;

  private Provider<SmsTimer> smsTimer;

  /**
   * Per-activity graph. It adds the Activity binding and view model and adapter providers on top
   * of the outer fields. Being a non-static inner class, it can only exist with an enclosing
   * DaggerApplicationComponent and shares that instance's providers.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    /**
     * Feeds BaseViewModel's mContext, so view models built here get an Activity context rather
     * than the application one.
     */
    private Provider<Activity> activity;

    private Provider<InfoViewModel> infoViewModel;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<EventAdapter> eventAdapter;

    private Provider<PrivilegeViewModel> privilegeViewModel;

    private Provider<ProgressViewModel> progressViewModel;

    private Provider<GamesViewModel> gamesViewModel;

    private Provider<InputDialogViewModel> inputDialogViewModel;

    private Provider<DetalertViewModel> detalertViewModel;

    private Provider<OfferViewModel> fortuneOfferViewModel;

    private Provider<WheelFortuneViewModel> wheelFortuneViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<BuyForFriendViewModel> buyForFriendViewModel;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModel;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModel;

    private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModel;

    private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModel;

    private Provider<GotoMgmViewModel> gotoMgmViewModel;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModel;

    private Provider<HistoryViewModel> historyViewModel;

    private Provider<HistoryViewPagerViewModel> historyViewPagerViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    private Provider<ServicesViewModel> servicesViewModel;

    private Provider<PinCodeViewModel> pinCodeViewModel;

    private Provider<PatternSettingsViewModel> patternSettingsViewModel;

    private Provider<FingerprintViewModel> fingerprintViewModel;

    private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModel;

    private Provider<SecurityViewModel> securityViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<SetLangViewModel> setLangViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<AccountAdapter> accountAdapter;

    private Provider<PacketsAdapter> packetsAdapter;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    /**
     * Fills the BaseController fields first, then the controller's own view model. All four base
     * fields come from the outer component, so every controller sees the same providers for them.
     */
    private HistoryDetailsDialogController injectHistoryDetailsDialogController(
        HistoryDetailsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // Unlike most controllers here, this one gets its view model from a method call rather than
      // a stored Provider. Each injection therefore goes through historyDetailsDialogViewModel()
      // again instead of a shared provider field.
      HistoryDetailsDialogController_MembersInjector
          .injectMViewModel(instance, historyDetailsDialogViewModel());
      return instance;
    }

    /**
     * Same base-field sequence as the other controllers; only the view model source differs.
     */
    private ProgressController injectProgressController(ProgressController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      ProgressController_MembersInjector.injectMViewModel(instance, progressViewModel.get());
      return instance;
    }

    /**
     * Builds a fresh instance through its factory and then runs member injection on it. Each call
     * yields a separate, fully injected object.
     */
    private LevelDescriptionAlertDialogViewModel createLevelDescriptionAlertDialogViewModel() {
      return injectLevelDescriptionAlertDialogViewModel(LevelDescriptionAlertDialogViewModel_Factory.newInstance());
    }

    /**
     * The view model comes from createBlsOfferDetailsViewModel(), so each injected controller
     * receives a newly built view model rather than one taken from a provider field.
     */
    private BlsOfferDetailsController injectBlsOfferDetailsController(
        BlsOfferDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BlsOfferDetailsController_MembersInjector
          .injectMViewModel(instance, createBlsOfferDetailsViewModel());
      return instance;
    }

    /**
     * Sets every BaseViewModel field on an already constructed instance. The instance is returned,
     * so callers can chain construction and injection in one expression.
     */
    private HistoryDetailsDialogViewModel injectHistoryDetailsDialogViewModel(
        HistoryDetailsDialogViewModel instance) {
      // The Activity is passed as the context, which ties this view model to the activity
      // component's lifetime.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
			// networkHelper() and encoder() are called once per injection, so whatever they return
			// is obtained anew for each view model.
			BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
			BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
			BaseViewModel_MembersInjector.injectMRepository(instance, dataRepository.get());
			BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
			BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
			BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
			BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
			BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
			BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
			BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
			// Gson and DecimalFormat come from the outer providers, so formatting and parsing
			// setup is shared with the rest of the application graph.
			BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
      return instance;
    }

    private PromoCodeDialogController injectPromoCodeDialogController(
        PromoCodeDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromoCodeDialogController_MembersInjector
          .injectMViewModel(instance, promoCodeDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built, then member-injected. A new instance is produced on every call.
     */
    private ManageCardsViewModel createManageCardsViewModel() {
      return injectManageCardsViewModel(ManageCardsViewModel_Factory.newInstance());
    }

    /**
     * Same base sequence as other view models, plus the connectivity provider. The extra field
     * belongs to BaseDataViewModel, so this type depends on both injectors.
     */
    private BlsOfferDetailsViewModel injectBlsOfferDetailsViewModel(
        BlsOfferDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
			BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
			BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
			BaseViewModel_MembersInjector.injectMRepository(instance, dataRepository.get());
			BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
			BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
			BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
			BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
			BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
			BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
			BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
			BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
			// Injected after the BaseViewModel fields. Any setup in the BaseDataViewModel injector
			// that relies on base fields sees them already set.
			BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
      return instance;
    }

    /**
     * The view model comes from historyViewPagerViewModel.get(). Whether repeated injections share
     * one instance depends on how that provider is bound.
     */
    private HistoryViewPagerController injectHistoryViewPagerController(
        HistoryViewPagerController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      HistoryViewPagerController_MembersInjector
          .injectMViewModel(instance, historyViewPagerViewModel.get());
      return instance;
    }

    /**
     * Uses the promoErrorDialogViewModel provider; the field names differ in spelling from the
     * controller type, so match by type when editing.
     */
    private PromocodeErrorDialogController injectPromocodeErrorDialogController(
        PromocodeErrorDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeErrorDialogController_MembersInjector
          .injectMViewModel(instance, promoErrorDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built and member-injected on each call.
     */
    private NewsDetailsViewModel createNewsDetailsViewModel() {
      return injectNewsDetailsViewModel(NewsDetailsViewModel_Factory.newInstance());
    }

    /**
     * Standard controller injection: four base fields, then the boarding view model from its
     * provider.
     */
    private BoardingController injectBoardingController(BoardingController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BoardingController_MembersInjector.injectMViewModel(instance, boardingViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model taken from the infoViewModel provider.
     */
    private InfoController injectInfoController(InfoController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      InfoController_MembersInjector.injectMViewModel(instance, infoViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, using the promocodeInputDialogViewModel provider.
     */
    private PromocodeInputDialogController injectPromocodeInputDialogController(
        PromocodeInputDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeInputDialogController_MembersInjector
          .injectMViewModel(instance, promocodeInputDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built and member-injected, so each call returns a distinct instance.
     */
    private PaniniDownloadViewModel createPaniniDownloadViewModel() {
      return injectPaniniDownloadViewModel(PaniniDownloadViewModel_Factory.newInstance());
    }

    /**
     * Standard controller injection, with the view model from buyForFriendViewModel.
     */
    private BuyForFriendController injectBuyForFriendController(BuyForFriendController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BuyForFriendController_MembersInjector.injectMViewModel(instance, buyForFriendViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model from inputDialogViewModel.
     */
    private InputDialogController injectInputDialogController(InputDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      InputDialogController_MembersInjector.injectMViewModel(instance, inputDialogViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model from promocodeSuccessDialogViewModel.
     */
    private PromocodeSuccessDialogController injectPromocodeSuccessDialogController(
        PromocodeSuccessDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeSuccessDialogController_MembersInjector
          .injectMViewModel(instance, promocodeSuccessDialogViewModel.get());
      return instance;
    }
  }
}
