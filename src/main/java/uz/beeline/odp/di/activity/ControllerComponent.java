/*
 * Declares which UI controllers can receive dependencies from the controller-level object graph:
 * each inject overload takes one controller type and fills that controller's injectable members.
 * Bindings come from ControllerModule, which supplies the Activity and an RxPermissions built on
 * it, plus whatever the enclosing component exposes. The interface carries the PerController
 * scope, so one component instance hands the same Activity and RxPermissions to every controller
 * it injects. A component instance must exist, built with a ControllerModule that wraps an
 * Activity, before any controller calls inject.
 */
package uz.beeline.odp.di.activity;

import dagger.Subcomponent;

import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;
import uz.beeline.odp.ui.beeline_club.BeelineClubController;
import uz.beeline.odp.ui.beeline_club.games.GamesController;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController;
import uz.beeline.odp.ui.beeline_club.info.InfoController;
import uz.beeline.odp.ui.beeline_club.market.MarketController;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.beepul.TopupListController;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.detalert.DetalertController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.ui.gigi.GigiOfferController;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController;
import uz.beeline.odp.ui.main.main.TabMainController;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController;
import uz.beeline.odp.ui.main.news.TabEventsController;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;
import uz.beeline.odp.ui.main.news.tab.TabNewsController;
import uz.beeline.odp.ui.main.offers.TabOffersController;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController;
import uz.beeline.odp.ui.main.offers.services.ServicesController;
import uz.beeline.odp.ui.main.settings.TabSettingsController;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;
import uz.beeline.odp.ui.mgm.contact.ContactController;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.reward.RewardController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController;
import uz.beeline.odp.ui.multiAccount.MultiAccountController;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.newTarif.NewTarifController;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController;
import uz.beeline.odp.ui.notification.NotificationController;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController;
import uz.beeline.odp.ui.oops.OopsController;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController;
import uz.beeline.odp.ui.rbtMusic.search.SearchController;
import uz.beeline.odp.ui.stories.StoriesController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController;
import uz.beeline.odp.ui.tarif.TarifController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController;
import uz.beeline.odp.ui.ussd.UssdTransController;
import uz.beeline.odp.ui.visa.create_card.CreateCardController;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController;
import uz.beeline.odp.ui.visa.settings.SettingsController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController;
import uz.beeline.odp.ui.visa.transfer.main.MainController;
import uz.beeline.odp.ui.visa.transfer.result.ResultController;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.ui.welcome.WelcomeController;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.ui.welcome.lang.SetLangController;
import uz.beeline.odp.ui.widget.large.config.ConfigController;

/**
 * The PerController scope caches the module's PerController provisions once per component
 * instance. Two controllers injected through one instance therefore receive the same RxPermissions
 * object, while a newly created component builds new ones. ControllerModule has only a constructor
 * that takes an Activity, so Dagger cannot create it on its own, and the code that creates this
 * subcomponent has to pass in a module instance.
 */
@PerController
@Subcomponent(modules = ControllerModule.class)
public interface ControllerComponent {

    /* animation */
    void inject(AnimationController controller);


    /* autopay */

    void inject(AutoPayConfirmController controller);

    /**
     * Each method is a members-injection method: it returns nothing and writes dependencies into
     * the argument it receives. The argument's declared type picks the overload at compile time,
     * and injection covers the members of that declared type. Each controller class therefore
     * needs an overload for its exact type, because one injected through a superclass overload
     * would miss the fields its own class declares.
     */
    void inject(AutoPaySettingController controller);


    /* beeline_club */

    void inject(BeelineClubController controller);


    /* beeline_club -> games */

    void inject(GamesController controller);

    /**
     * Dialog controllers go through the same interface as screens, so a dialog and a screen
     * injected by one component instance receive the same Activity and RxPermissions objects.
     */
    void inject(GameDetailsAlertDialogController controller);

    void inject(SubscriptionFeeNotPaidDialogController controller);

    void inject(CatInBagController controller);

    void inject(WheelFortuneController controller);

    void inject(TurnWheelForBeepDialogController controller);

    /**
     * Written with its full name, although the import above already makes the simple name
     * AlertDialogController refer to this same fortune dialog class. Both spellings name one type,
     * and the simple name cannot be reused for the other AlertDialogController classes below.
     */
    void inject(uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController controller);

    /**
     * The simple name HistoryController is the fortune history screen; the market and visa history
     * controllers further down are different types.
     */
    void inject(HistoryController controller);

    /**
     * The imported simple name OfferController refers to this fortune offer class. The other
     * OfferController overloads in this interface must spell out their packages, since Java lets a
     * file import only one type per simple name.
     */
    void inject(uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController controller);
    void inject(GotoWheelFortuneController controller);

    /**
     * Calling an inject method a second time on the same controller assigns its fields again.
     * Values scoped to PerController come back as the same objects when the same component
     * instance does the injecting.
     */
    void inject(GeoBonusController controller);

    void inject(ActivationResultController controller);

    void inject(DetailsController controller);

    /**
     * This is a different class from the fortune OfferController despite the shared simple name.
     * Overloads with these two parameter types are distinct signatures, so Java keeps both.
     */
    void inject(uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController controller);

    void inject(ScannerController controller);

    void inject(PaniniController controller);

    void inject(PaniniRewardsDialogController controller);

    void inject(PaniniDownloadController controller);

    /**
     * The Panini offer controller is a third OfferController. Another overload whose parameter is
     * exactly the same class as an existing one would not compile, because the signatures would
     * clash.
     */
    void inject(uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController controller);

    void inject(GotoPaniniController controller);


    /* beeline_club -> info */

    void inject(InfoController controller);


    /* beeline_club -> market */

    void inject(MarketController controller);

    void inject(ExchangeBeepAlertDialogController controller);

    /**
     * Market history controller; it needs its package because the imported simple name belongs to
     * the fortune history class.
     */
    void inject(uz.beeline.odp.ui.beeline_club.market.history.HistoryController controller);

    /**
     * Offer controller at the beeline_club level, separate from the ones under games.
     */
    void inject(uz.beeline.odp.ui.beeline_club.offer.OfferController controller);


    /* beeline_club -> privilege */

    void inject(PrivilegeController controller);

    /**
     * Privilege dialog alert controller, not the fortune one bound by the import.
     */
    void inject(uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController controller);

    void inject(OrganizationInfoDialogController controller);


    /* beeline_club -> progress */

    void inject(ProgressController controller);

    void inject(LevelDescriptionAlertDialogController controller);


    /* beepul */

    void inject(TopupListController controller);


    /* blsOffer */

    void inject(BlsOfferDetailsController controller);


    /* carousel_offer */

    void inject(CarouselOfferController controller);


    /* demo */

    void inject(PromocodeErrorDialogController controller);
    /**
     * The four demo dialog controllers each need their own overload; sharing a package does not
     * let one method serve several classes.
     */
    void inject(PromocodeInputDialogController controller);
    void inject(PromocodeSuccessDialogController controller);
    void inject(WelcomeDemoDialogController controller);


    /* details */

    void inject(DetalizDetController controller);


    /* detalert */

    void inject(DetalertController controller);


    /* dialog */

    void inject(uz.beeline.odp.ui.dialog.alert.AlertDialogController controller);

    /**
     * Until a controller calls its inject method, its injected fields hold their default values,
     * so code that reads them must run after injection.
     */
    void inject(InputDialogController controller);

    void inject(QuestionDialogController controller);


    /* entrance */

    void inject(EntranceController controller);


    /* entrance -> auth */

    void inject(AuthController controller);


    /* entrance -> create_pass */

    void inject(CreatePassController controller);


    /* entrance -> dialog */

    void inject(FingerprintController controller);


    /* entrance -> sms */

    void inject(SmsEntranceController controller);


    /* gigi */

    void inject(GigiOfferController controller);

    /**
     * Injected fields in these controllers cannot be private, since Dagger assigns them from
     * outside the class.
     */
    void inject(GigiAchievementController controller);

    void inject(GigiDetalizationController controller);

    void inject(GigiOfferConditionDialogController controller);

    void inject(GotoGigiController controller);


    /* main */

    void inject(MainMenuController controller);


    /* main -> detaliz */

    void inject(TabDetalizController controller);


    /* main -> main */

    void inject(TabMainController controller);

    void inject(EnableFingerprintController controller);


    /* main -> news */

    void inject(TabEventsController controller);

    void inject(NewsDetailsController controller);

    void inject(TabNewsController controller);


    /* main -> offers */

    void inject(TabOffersController controller);

    void inject(BuyForFriendController controller);

    void inject(ServiceDescriptionDialogController controller);

    void inject(OfferDetailsController controller);

    void inject(FiltersDialogController controller);

    void inject(PriceplansController controller);

    void inject(ServicesController controller);


    /* main -> settings */

    void inject(TabSettingsController controller);


    /* main -> settings -> commands */

    void inject(UsefulCommandsController controller);


    /* main -> settings -> faq */

    void inject(FaqCaptionsController controller);
    void inject(FaqController controller);


    /* main -> settings -> help */

    void inject(HelpController controller);


    /* main -> settings -> map */

    void inject(MapController controller);


    /* main -> settings -> personal */

    void inject(PersonalSettingsController controller);
    void inject(ManageCardsController controller);
    void inject(ChangePassController controller);
    void inject(ManageAutopayController controller);


    /* main -> settings -> personal -> security */

    void inject(SecurityController controller);
    /**
     * Injecting SecurityController fills only that object; AutoLockTimerDialogController and every
     * other controller need their own call to their own overload.
     */
    void inject(AutoLockTimerDialogController controller);
    /**
     * Security-settings fingerprint controller; the simple name FingerprintController is already
     * taken by the entrance dialog import, so this overload names its package.
     */
    void inject(uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController controller);


    /*main -> settings -> personal -> security -> pattern */
    void inject(PatternController controller);
    void inject(PatternSettingsController controller);


    /*main -> settings -> personal -> security -> pin_code */
    void inject(PinCodeController controller);
    void inject(PinCodeSettingsController controller);


    /* mgm */

    void inject(ContactController controller);

    void inject(PromoCodeDialogController controller);
    void inject(SendFreeDialogController controller);

    void inject(ShareTextDialogController controller);

    void inject(MgmController controller);

    /**
     * The mgm offer controller, qualified because the simple name belongs to the fortune offer
     * import.
     */
    void inject(uz.beeline.odp.ui.mgm.offer.OfferController controller);

    void inject(GotoMgmController controller);

    /**
     * The mgm RewardController takes the imported simple name, so the RewardController in the
     * reward package further down is written out in full.
     */
    void inject(RewardController controller);

    void inject(SmsResultController controller);


    /* multiAccount */

    void inject(MultiAccountController controller);

    void inject(AccessControlController controller);


    /* multiAccount -> Dialogs */

    void inject(AddPhoneDialogController controller);

    void inject(PasswordDialogController controller);

    void inject(SmsDialogController controller);


    /* newTariff */

    void inject(NewTarifController controller);


    /* newTariff -> Dialogs */

    void inject(ReloadPricePlanDialogController controller);


    /* notification */

    void inject(NotificationController controller);


    /* notification -> details */

    void inject(NotificationsDetailsController controller);


    /* oops */

    void inject(OopsController controller);


    /* rbtMusic */

    void inject(CategoryController controller);
    void inject(PriceDialogController controller);

    void inject(MelodyListController controller);

    void inject(MyMelodyController controller);

    /**
     * rbtMusic offer controller, qualified for the same simple-name reason.
     */
    void inject(uz.beeline.odp.ui.rbtMusic.offer.OfferController controller);

    void inject(GotoRbtController controller);

    void inject(SearchController controller);


    /* reward */

    void inject(uz.beeline.odp.ui.reward.RewardController controller);


    /* stories */

    void inject(StoriesController controller);

    void inject(ShareDialogController controller);


    /* tarif */

    void inject(TarifController controller);


    /* topup */

    void inject(UzTopupController controller);

    /**
     * The Kaz and Uz top-up controllers sit in different packages and have distinct simple names,
     * so plain imports are enough for them.
     */
    void inject(KazTopupController controller);

    void inject(KazPaymentStatusController controller);

    void inject(TopupTypesController controller);


    /* ussd */

    void inject(UssdTransController controller);


    /* visa */

    void inject(uz.beeline.odp.ui.visa.create_card.CreateCardController controller);
    /**
     * Spelled out in full even though PaymentController is imported from this exact package; the
     * simple and full names resolve to the same class.
     */
    void inject(uz.beeline.odp.ui.visa.create_card.payment.PaymentController controller);


    /* visa -> dialog */

    void inject(SecureInfoController controller);
    /**
     * Visa SMS dialog controller; the imported SmsDialogController is the multiAccount dialog, so
     * this one is fully qualified.
     */
    void inject(uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController controller);


    /* visa -> history */

    void inject(HistoryDetailsDialogController controller);
    /**
     * Visa history page controller, a third HistoryController besides the fortune and market ones.
     */
    void inject(uz.beeline.odp.ui.visa.history.page.HistoryController controller);
    void inject(HistoryViewPagerController controller);


    /* visa -> main */

    void inject(VisaController controller);

    void inject(CardBlockDialogController controller);
    void inject(TopUpOptionsDialogController controller);

    /**
     * Visa offer controller. Together with the fortune, geo_bonus, Panini, beeline_club, mgm and
     * rbtMusic ones, it makes seven OfferController overloads that differ only by package.
     */
    void inject(uz.beeline.odp.ui.visa.offer.OfferController controller);


    /* visa -> settings */

    void inject(SettingsController controller);


    /* visa -> top-up */

    void inject(BeelineVisaTopUpController controller);

    /**
     * ConfirmationDialogController belongs to the visa top-up flow and ConfirmationController
     * below belongs to the visa transfer flow. Their names differ, so neither needs a qualified
     * name.
     */
    void inject(ConfirmationDialogController controller);

    void inject(UzcardVisaTopUpController controller);


    /* visa -> transfer */

    void inject(ConfirmationController controller);

    /**
     * MainController here is the visa transfer screen imported above, not MainMenuController from
     * the main package.
     */
    void inject(MainController controller);

    /**
     * ResultController is the visa transfer result screen, distinct from
     * ActivationResultController and SmsResultController, which have their own overloads.
     */
    void inject(ResultController controller);

    /* webview */

    void inject(WebviewController controller);


    /* welcome */

    void inject(WelcomeController controller);

    void inject(BoardingController controller);

    void inject(SetLangController controller);


    /* widget */

    void inject(ConfigController controller);

}
