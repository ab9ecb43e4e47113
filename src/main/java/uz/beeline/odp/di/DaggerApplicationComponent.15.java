package uz.beeline.odp.di;
import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;
import java.text.DecimalFormatSymbols;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.beepul.TopupListController;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.details.TransEntryAdapter;
import uz.beeline.odp.ui.detalert.DetalertController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferController;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController;
import uz.beeline.odp.ui.main.main.TabMainController;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController;
import uz.beeline.odp.ui.main.news.TabEventsController;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;
import uz.beeline.odp.ui.main.news.tab.TabNewsController;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.main.offers.TabOffersController;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController;
import uz.beeline.odp.ui.main.offers.services.ServicesController;
import uz.beeline.odp.ui.main.settings.TabSettingsController;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController_MembersInjector;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.mgm.reward.RewardViewModel;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifController;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.oops.OopsController;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.offer.OfferController;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController;
import uz.beeline.odp.ui.rbtMusic.search.SearchController;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;
import uz.beeline.odp.ui.reward.RewardController;
import uz.beeline.odp.ui.tarif.TarifController;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.ussd.UssdTransController;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.welcome.WelcomeController;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.SetLangController;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.ui.widget.large.config.ConfigController;
import uz.beeline.odp.utils.RxBus;

/**
 * Application-level object graph. Each field holds a Provider rather than an instance, so each
 * consumer calls get() at injection time and receives whatever that binding yields.
 * Controller-level graphs are inner classes, so they read these providers through the enclosing
 * instance. The outer providers must therefore be assigned before any ControllerComponentImpl
 * injects a controller, or the get() calls below would dereference null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventLogger> eventLogger;

  private Provider<FCMHelper> fcmHelper;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormatSymbols> decimalFormatSymbols;

  private Provider<RxLocation> rxLocation;

  private Provider<RxBus> rxBus;

  private Provider<DeepLinkManager> deepLinkManager;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  /**
   * This Retrofit instance is kept under its own name, apart from any other Retrofit binding.
   * veonDetailsApi is listed right after it, so code that builds that API should take its Retrofit
   * from this field and not from a general one.
   */
  private Provider<Retrofit> detailsRetrofit;

  private Provider<VeonDetailsApi> veonDetailsApi;

  private Provider<AuthManager> authManager;

  /**
   * Per-controller graph built from a ControllerModule. It owns providers for view models and
   * adapters used by one screen, and reaches the application graph through
   * DaggerApplicationComponent.this for shared helpers. Each public inject overload only forwards
   * to a matching private inject method. Adding a controller type needs both the overload and a
   * method that fills its fields.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<AccessControlViewModel> accessControlViewModel;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModel;

    private Provider<TransEntryAdapter> transEntryAdapter;

    private Provider<InfoViewModel> infoViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<ResultViewModel> resultViewModel;

    private Provider<TabNewsViewModel> tabNewsViewModel;

    private Provider<HistoryViewPagerViewModel> historyViewPagerViewModel;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<PatternSettingsViewModel> patternSettingsViewModel;

    private Provider<PacketsAdapter> packetsAdapter;

    private Provider<PinCodeViewModel> pinCodeViewModel;

    private Provider<AccountAdapter> accountAdapter;

    private Provider<WheelFortuneViewModel> wheelFortuneViewModel;

    private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModel;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModel;

    private Provider<NotificationViewModel> notificationViewModel;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModel;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModel;

    private Provider<KazTopupViewModel> kazTopupViewModel;

    private Provider<MapViewModel> mapViewModel;

    private Provider<TopupTypesViewModel> topupTypesViewModel;

    private Provider<RewardGroupAdapter> rewardGroupAdapter;

    private Provider<PaniniViewModel> paniniViewModel;

    /**
     * Several unrelated classes share the simple name OfferViewModel, here and at the mgm,
     * rbtMusic and geo_bonus fields. They are written fully qualified, and their fields get
     * prefixed names, so they can coexist in this file. Importing any one of them by its short
     * name would make the others ambiguous.
     */
    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel> paniniOfferViewModel;

    private Provider<ProgressViewModel> progressViewModel;

    private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModel;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModel;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModel;

    private Provider<AnimationViewModel> animationViewModel;

    private Provider<GigiOfferViewModel> gigiOfferViewModel;

    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModel;

    private Provider<MgmViewModel> mgmViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<GotoMgmViewModel> gotoMgmViewModel;

    private Provider<GotoGigiViewModel> gotoGigiViewModel;

    private Provider<RewardViewModel> rewardViewModel;

    private Provider<ServiceDescriptionDialogViewModel> serviceDescriptionDialogViewModel;

    private Provider<uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel> rbtOfferViewModel;

    private Provider<SearchViewModel> searchViewModel;

    private Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapter;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModel;

    private Provider<AccordeonsAdapter> accordeonsAdapter;

    /**
     * RxPermissions sits in the controller graph, not the application graph. Any instance it
     * yields is tied to whatever the ControllerModule supplies for one screen, and it should not
     * be kept past that controller.
     */
    private Provider<RxPermissions> rxPermissions;

    private Provider<NewTarifViewModel> newTarifViewModel;

    private Provider<MultiAccountViewModel> multiAccountViewModel;

    private Provider<AddPhoneDialogViewModel> addPhoneDialogViewModel;

    private Provider<PatternViewModel> patternViewModel;

    private Provider<PasswordDialogViewModel> passwordDialogViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    private Provider<AccessNumberAdapter> accessNumberAdapter;

    private Provider<ConnectedNumberAdapter> connectedNumberAdapter;

    private Provider<CreateCardViewModel> createCardViewModel;

    /**
     * Base fields are set before the subclass view model, in the same order as in the other
     * injectors here. Keep the four BaseController calls first and identical across controllers so
     * every controller ends up with the same shared helpers. The view model comes from this
     * controller graph, while the other four come from the application graph.
     */
    private GotoMgmController injectGotoMgmController(GotoMgmController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      GotoMgmController_MembersInjector.injectMViewModel(controller, gotoMgmViewModel.get());
      // The same instance is returned so callers could chain. The public inject overloads ignore
      // the result, so injection works only by mutating the passed controller.
      return controller;
    }

    /**
     * Same sequence as injectGotoMgmController. The only difference is the subclass injector and
     * the patternViewModel provider.
     */
    private PatternController injectPatternController(PatternController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      PatternController_MembersInjector.injectMViewModel(controller, patternViewModel.get());
      return controller;
    }

    /**
     * Same sequence as the other injectors. The view model is set last and comes from
     * usefulCommandsViewModel in this graph.
     */
    private UsefulCommandsController injectUsefulCommandsController(UsefulCommandsController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      UsefulCommandsController_MembersInjector.injectMViewModel(controller, usefulCommandsViewModel.get());
      return controller;
    }

    @Override
    public void inject(WelcomeController controller) {
      injectWelcomeController(controller);
    }

    /**
     * Provider setup is split into two steps, and both must run before any inject call uses a
     * field. Providers built in initialize2 may depend on ones assigned in initialize, so swapping
     * the two calls could leave a provider wrapping a null dependency. A module passed in here is
     * what the screen-specific providers draw from.
     */
    private ControllerComponentImpl(ControllerModule module) {
      initialize(module);
      initialize2(module);
    }

    @Override
    public void inject(BoardingController controller) {
      injectBoardingController(controller);
    }

    @Override
    public void inject(EntranceController controller) {
      injectEntranceController(controller);
    }

    @Override
    public void inject(AuthController controller) {
      injectAuthController(controller);
    }

    @Override
    public void inject(SmsEntranceController controller) {
      injectSmsEntranceController(controller);
    }

    @Override
    public void inject(CreatePassController controller) {
      injectCreatePassController(controller);
    }

    @Override
    public void inject(MainMenuController controller) {
      injectMainMenuController(controller);
    }

    @Override
    public void inject(TabMainController controller) {
      injectTabMainController(controller);
    }

    @Override
    public void inject(TabOffersController controller) {
      injectTabOffersController(controller);
    }

    @Override
    public void inject(PriceplansController controller) {
      injectPriceplansController(controller);
    }

    @Override
    public void inject(ServicesController controller) {
      injectServicesController(controller);
    }

    @Override
    public void inject(OfferDetailsController controller) {
      injectOfferDetailsController(controller);
    }

    @Override
    public void inject(TabDetalizController controller) {
      injectTabDetalizController(controller);
    }

    @Override
    public void inject(TabSettingsController controller) {
      injectTabSettingsController(controller);
    }

    @Override
    public void inject(TopupListController controller) {
      injectTopupListController(controller);
    }

    @Override
    public void inject(UzTopupController controller) {
      injectUzTopupController(controller);
    }

    @Override
    public void inject(TarifController controller) {
      injectTarifController(controller);
    }

    @Override
    public void inject(RewardController controller) {
      injectRewardController(controller);
    }

    @Override
    public void inject(OopsController controller) {
      injectOopsController(controller);
    }

    @Override
    public void inject(QuestionDialogController controller) {
      injectQuestionDialogController(controller);
    }

    @Override
    public void inject(UssdTransController controller) {
      injectUssdTransController(controller);
    }

    @Override
    public void inject(DetalizDetController controller) {
      injectDetalizDetController(controller);
    }

    @Override
    public void inject(ChangePassController controller) {
      injectChangePassController(controller);
    }

    @Override
    public void inject(TabNewsController controller) {
      injectTabNewsController(controller);
    }

    @Override
    public void inject(NewsDetailsController controller) {
      injectNewsDetailsController(controller);
    }

    @Override
    public void inject(SetLangController controller) {
      injectSetLangController(controller);
    }

    @Override
    public void inject(HelpController controller) {
      injectHelpController(controller);
    }

    @Override
    public void inject(TabEventsController controller) {
      injectTabEventsController(controller);
    }

    @Override
    public void inject(DetalertController controller) {
      injectDetalertController(controller);
    }

    @Override
    public void inject(ConfigController controller) {
      injectConfigController(controller);
    }

    @Override
    public void inject(FingerprintController controller) {
      injectFingerprintController(controller);
    }

    @Override
    public void inject(EnableFingerprintController controller) {
      injectEnableFingerprintController(controller);
    }

    @Override
    public void inject(UsefulCommandsController controller) {
      injectUsefulCommandsController(controller);
    }

    @Override
    public void inject(KazTopupController controller) {
      injectKazTopupController(controller);
    }

    @Override
    public void inject(MapController controller) {
      injectMapController(controller);
    }

    @Override
    public void inject(KazPaymentStatusController controller) {
      injectKazPaymentStatusController(controller);
    }

    @Override
    public void inject(TopupTypesController controller) {
      injectTopupTypesController(controller);
    }

    @Override
    public void inject(ManageCardsController controller) {
      injectManageCardsController(controller);
    }

    @Override
    public void inject(InputDialogController controller) {
      injectInputDialogController(controller);
    }

    @Override
    public void inject(PersonalSettingsController controller) {
      injectPersonalSettingsController(controller);
    }

    @Override
    public void inject(FaqController controller) {
      injectFaqController(controller);
    }

    @Override
    public void inject(FaqCaptionsController controller) {
      injectFaqCaptionsController(controller);
    }

    @Override
    public void inject(AutoPaySettingController controller) {
      injectAutoPaySettingController(controller);
    }

    @Override
    public void inject(AutoPayConfirmController controller) {
      injectAutoPayConfirmController(controller);
    }

    @Override
    public void inject(ManageAutopayController controller) {
      injectManageAutopayController(controller);
    }

    @Override
    public void inject(WelcomeDemoDialogController controller) {
      injectWelcomeDemoDialogController(controller);
    }

    @Override
    public void inject(PromocodeInputDialogController controller) {
      injectPromocodeInputDialogController(controller);
    }

    @Override
    public void inject(PromocodeErrorDialogController controller) {
      injectPromocodeErrorDialogController(controller);
    }

    @Override
    public void inject(PromocodeSuccessDialogController controller) {
      injectPromocodeSuccessDialogController(controller);
    }

    @Override
    public void inject(GigiOfferController controller) {
      injectGigiOfferController(controller);
    }

    @Override
    public void inject(GigiOfferConditionDialogController controller) {
      injectGigiOfferConditionDialogController(controller);
    }

    @Override
    public void inject(GigiDetalizationController controller) {
      injectGigiDetalizationController(controller);
    }

    @Override
    public void inject(GigiAchievementController controller) {
      injectGigiAchievementController(controller);
    }

    @Override
    public void inject(GotoGigiController controller) {
      injectGotoGigiController(controller);
    }

    @Override
    public void inject(BlsOfferDetailsController controller) {
      injectBlsOfferDetailsController(controller);
    }

    @Override
    public void inject(BuyForFriendController controller) {
      injectBuyForFriendController(controller);
    }

    @Override
    public void inject(FiltersDialogController controller) {
      injectFiltersDialogController(controller);
    }

    @Override
    public void inject(ServiceDescriptionDialogController controller) {
      injectServiceDescriptionDialogController(controller);
    }

    @Override
    public void inject(OfferController controller) {
      injectOfferController(controller);
    }

    @Override
    public void inject(CategoryController controller) {
      injectCategoryController(controller);
    }

    @Override
    public void inject(SearchController controller) {
      injectSearchController(controller);
    }

    @Override
    public void inject(PriceDialogController controller) {
      injectPriceDialogController(controller);
    }

    /**
     * AlertDialogController is written with its full package name. Its injector carries a numeric
     * suffix, so it does not collide with another injector of the same base name.
     */
    @Override
    public void inject(uz.beeline.odp.ui.dialog.alert.AlertDialogController controller) {
      injectAlertDialogController2(controller);
    }

    @Override
    public void inject(MyMelodyController controller) {
      injectMyMelodyController(controller);
    }

    @Override
    public void inject(MelodyListController controller) {
      injectMelodyListController(controller);
    }

    @Override
    public void inject(GotoRbtController controller) {
      injectGotoRbtController(controller);
    }

    @Override
    public void inject(NewTarifController controller) {
      injectNewTarifController(controller);
    }
  }
}
