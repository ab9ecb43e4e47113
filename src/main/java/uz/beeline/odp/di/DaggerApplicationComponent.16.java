package uz.beeline.odp.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.beeline_club.BeelineClubController;
import uz.beeline.odp.ui.beeline_club.games.GamesController;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController;
import uz.beeline.odp.ui.beeline_club.info.InfoController;
import uz.beeline.odp.ui.beeline_club.market.MarketController;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;
import uz.beeline.odp.ui.mgm.contact.ContactController;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.ui.multiAccount.MultiAccountController;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController;
import uz.beeline.odp.ui.notification.NotificationController;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;
import uz.beeline.odp.ui.stories.StoriesController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.tarif.ServiceAdapter;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardController;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController;
import uz.beeline.odp.ui.visa.settings.SettingsController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainController;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultController;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Root object graph for the application. Each field is a Provider rather than an instance, so a
 * dependency is obtained only when get() is called on it, and consumers in the subcomponent can
 * hold the provider and fetch the value later. Changing a field's type to a direct instance would
 * change when that object is built for every consumer that reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> context;
    /**
     * Retrofit is named for its role here because more than one Retrofit may be bound. Keep the
     * name tied to this specific binding and not to the Retrofit type alone.
     */
    private Provider<Retrofit> oplataRetrofit;
    private Provider<NetworkHelper> networkHelper;
    /**
     * DecimalFormat is not thread-safe under the JDK contract. Whether callers share one instance
     * through this provider depends on how it is bound, so formatting from several threads needs
     * care.
     */
    private Provider<DecimalFormat> decimalFormat;
    private Provider<Gson> gson;
    private Provider<LockManager> lockManager;
    private Provider<ReviewManager> reviewManager;
    private Provider<AppUpdateManager> appUpdateManager;
    private Provider<ControllerHelper> controllerHelper;
    private Provider<ConnectivityProvider> connectivityProvider;
    private Provider<WidgetPrefsManager> widgetPrefsManager;

    /**
     * Builder is the only path to a component, since its constructor is private and build()
     * returns a fully wired graph. The setters can be called in any order and more than once; the
     * last non-null value wins.
     */
    public static final class Builder {
        private ApplicationModule appModule;
        private NetworkModule netModule;

        /**
         * Private, so instances come only from a factory method on the enclosing class, not from
         * callers using new.
         */
        private Builder() {
        }

        /**
         * A null module is rejected here with a NullPointerException rather than being stored and
         * failing later inside build().
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.appModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * NetworkModule is optional. Passing one replaces the default created in build(), so a
         * prepared module (for example one with test settings) must be set before build() is
         * called.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.netModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * build() can be called repeatedly. Each call yields a new, independent component that
         * wraps the same module objects, so state held in those modules is shared between the
         * components.
         */
        public ApplicationComponent build() {
            // ApplicationModule has no default. If applicationModule(...) was never called, this
            // throws IllegalStateException naming ApplicationModule.class, and no component is
            // built.
            Preconditions.checkBuilderRequirement(appModule, ApplicationModule.class);
            // NetworkModule is built here only when none was supplied. The default is created
            // lazily, so a builder that was given its own module never constructs a throwaway
            // instance. The assignment also mutates the builder, so a second build() reuses this
            // same default module instead of creating another.
            if (netModule == null) {
                this.netModule = new NetworkModule();
            }
            // The module order in this call must match the constructor parameters. Both arguments
            // are non-null at this point: appModule is guaranteed by the check above and netModule
            // by the default.
            return new DaggerApplicationComponent(appModule, netModule);
        }
    }

    // Subcomponent that performs member injection for controllers.
    private final class ControllerComponentImpl implements ControllerComponent {
        /**
         * These subcomponent providers are per ControllerComponentImpl instance. Two subcomponents
         * do not share these fields, even though both can reach the parent's providers through the
         * enclosing instance.
         */
        private Provider<OopsViewModel> oopsViewModelProvider;
        private Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;
        private Provider<PaymentViewModel> paymentViewModelProvider;
        private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModelProvider;
        private Provider<UssdTransViewModel> ussdTransViewModelProvider;
        private Provider<SmsDialogViewModel> smsDialogViewModelProvider;
        private Provider<ContactsManager> contactsManagerProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<ConfirmationViewModel> confirmationViewModelProvider;
        private Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider;
        private Provider<MarketViewModel> marketViewModelProvider;
        private Provider<LangAdapter> langAdapterProvider;
        private Provider<CardAdapter> cardAdapterProvider;
        private Provider<OuterHistoryAdapter> outerHistoryAdapterProvider;
        private Provider<SetLangViewModel> setLangViewModelProvider;
        private Provider<EventAdapter> eventAdapterProvider;
        private Provider<HistoryViewModel> historyViewModelProvider;
        private Provider<FingerprintViewModel> fingerprintViewModelProvider;
        private Provider<GamesViewModel> gamesViewModelProvider;
        private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModelProvider;
        private Provider<ConfigViewModel> configViewModelProvider;
        private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider;
        private Provider<EnableFingerprintViewModel> enableFingerprintViewModelProvider;
        private Provider<UsefulCommandsViewModel> usefulCommandsViewModelProvider;
        /**
         * This field is named with a fortune prefix because two classes are both called
         * AlertDialogViewModel; the other one is alertDialogViewModelProvider below. The field
         * name, not the type name, tells them apart.
         */
        private Provider<AlertDialogViewModel> fortuneAlertDialogViewModelProvider;
        private Provider<ShareDialogViewModel> shareDialogViewModelProvider;
        /**
         * HistoryViewModel exists in two packages. This one is the fortune-game history and is
         * written fully qualified; the unqualified import is the visa history page model held in
         * historyViewModelProvider.
         */
        private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel> fortuneHistoryViewModelProvider;
        private Provider<InputDialogViewModel> inputDialogViewModelProvider;
        private Provider<ItemChooserAdapter> itemChooserAdapterProvider;
        private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModelProvider;
        private Provider<ManageAutopayViewModel> manageAutopayViewModelProvider;
        private Provider<HistoryAdapter> historyAdapterProvider;
        private Provider<WelcomeViewModel> welcomeViewModelProvider;
        private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModelProvider;
        private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModelProvider;
        /**
         * OfferViewModel is written fully qualified and is not imported, so no simple-name clash
         * arises with the several OfferController classes in other packages.
         */
        private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModelProvider;
        private Provider<GigiDetalizationViewModel> gigiDetalizationViewModelProvider;
        private Provider<NewContactManager> newContactManagerProvider;
        private Provider<ContactViewModel> contactViewModelProvider;
        private Provider<ResultAdapter> resultAdapterProvider;
        private Provider<SmsResultViewModel> smsResultViewModelProvider;
        private Provider<SendFreeDialogViewModel> sendFreeDialogViewModelProvider;
        private Provider<ShareTextDialogViewModel> shareTextDialogViewModelProvider;
        private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModelProvider;
        private Provider<PriceDialogViewModel> priceDialogViewModelProvider;
        private Provider<CarouselOfferViewModel> carouselOfferViewModelProvider;
        /**
         * This is the general dialog alert view model, distinct from
         * fortuneAlertDialogViewModelProvider. Swapping the two would type-check only if the
         * generic types were changed as well.
         */
        private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModelProvider;
        private Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;
        private Provider<MelodyListViewModel> melodyListViewModelProvider;
        private Provider<GeoBonusViewModel> geoBonusViewModelProvider;
        private Provider<GotoRbtViewModel> gotoRbtViewModelProvider;
        private Provider<DetailsViewModel> detailsViewModelProvider;
        private Provider<ScannerViewModel> scannerViewModelProvider;
        private Provider<TopupListViewModel> topupListViewModelProvider;
        private Provider<PatternViewModel> patternViewModelProvider;
        private Provider<ServiceAdapter> serviceAdapterProvider;
        private Provider<VisaViewModel> visaViewModelProvider;
        /**
         * RewardViewModel is written fully qualified next to a separate mgm RewardController. Keep
         * the package explicit when editing.
         */
        private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModelProvider;
        private Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider;
        private Provider<CreateCardViewModel> createCardViewModelProvider;

        /**
         * Each inject overload only forwards to its matching inject* helper. Java picks the
         * overload from the static type of the argument at the call site, so a controller passed
         * as a supertype variable does not reach these methods.
         */
        @Override
        public void inject(MultiAccountController controller) {
            injectMultiAccountController(controller);
        }

        @Override
        public void inject(AddPhoneDialogController controller) {
            injectAddPhoneDialogController(controller);
        }

        @Override
        public void inject(PasswordDialogController controller) {
            injectPasswordDialogController(controller);
        }

        @Override
        public void inject(AccessControlController controller) {
            injectAccessControlController(controller);
        }

        @Override
        public void inject(SmsDialogController controller) {
            injectSmsDialogController(controller);
        }

        @Override
        public void inject(BeelineClubController controller) {
            injectBeelineClubController(controller);
        }

        @Override
        public void inject(InfoController controller) {
            injectInfoController(controller);
        }

        @Override
        public void inject(MarketController controller) {
            injectMarketController(controller);
        }

        @Override
        public void inject(PrivilegeController controller) {
            injectPrivilegeController(controller);
        }

        @Override
        public void inject(GamesController controller) {
            injectGamesController(controller);
        }

        /**
         * The helper name drops the "AlertDialog" part of the class name. The mapping is still
         * one-to-one with GameDetailsAlertDialogController.
         */
        @Override
        public void inject(GameDetailsAlertDialogController controller) {
            injectGameDetailsController(controller);
        }

        @Override
        public void inject(SubscriptionFeeNotPaidDialogController controller) {
            injectSubscriptionFeeNotPaidDialogController(controller);
        }

        @Override
        public void inject(WheelFortuneController controller) {
            injectWheelFortuneController(controller);
        }

        @Override
        public void inject(GotoWheelFortuneController controller) {
            injectGotoWheelFortuneController(controller);
        }

        @Override
        public void inject(CatInBagController controller) {
            injectCatInBagController(controller);
        }

        @Override
        public void inject(TurnWheelForBeepDialogController controller) {
            injectTurnWheelForBeepDialogController(controller);
        }

        /**
         * Several controllers share a simple name (AlertDialogController, OfferController,
         * HistoryController, SmsDialogController, FingerprintController). The variants are written
         * fully qualified in the signature, and their helpers carry a numeric suffix to keep the
         * private method names unique.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController controller) {
            // The suffix 2 marks the fortune-dialog variant. The privilege AlertDialogController
            // uses injectAlertDialogController without a suffix, so adding a new clash means
            // picking an unused suffix.
            injectAlertDialogController2(controller);
        }

        /**
         * OfferController variants map to helpers as follows: fortune to 2, panini to 3, club to
         * 4, mgm to 5, geo bonus to 6, visa to 7. The numbers identify a package and say nothing
         * about ordering or priority.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController controller) {
            injectOfferController2(controller);
        }

        /**
         * This is the unqualified import, the fortune-game HistoryController, sent to helper 2.
         * The market and visa-page history controllers use 3 and 4.
         */
        @Override
        public void inject(HistoryController controller) {
            injectHistoryController2(controller);
        }

        @Override
        public void inject(PaniniController controller) {
            injectPaniniController(controller);
        }

        @Override
        public void inject(PaniniRewardsDialogController controller) {
            injectPaniniRewardsDialogController(controller);
        }

        @Override
        public void inject(PaniniDownloadController controller) {
            injectPaniniDownloadController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController controller) {
            injectOfferController3(controller);
        }

        @Override
        public void inject(GotoPaniniController controller) {
            injectGotoPaniniController(controller);
        }

        @Override
        public void inject(ProgressController controller) {
            injectProgressController(controller);
        }

        @Override
        public void inject(LevelDescriptionAlertDialogController controller) {
            injectLevelDescriptionAlertDialogController(controller);
        }

        /**
         * The market history controller is a different class from the fortune one above, even
         * though the simple names are equal. Routing it to the wrong helper would not compile,
         * because the parameter types differ.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.market.history.HistoryController controller) {
            injectHistoryController3(controller);
        }

        @Override
        public void inject(AlertDialogController controller) {
            injectAlertDialogController(controller);
        }

        @Override
        public void inject(OrganizationInfoDialogController controller) {
            injectOrganizationInfoDialogController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.offer.OfferController controller) {
            injectOfferController4(controller);
        }

        @Override
        public void inject(ExchangeBeepAlertDialogController controller) {
            injectExchangeBeepAlertDialogController(controller);
        }

        @Override
        public void inject(AnimationController controller) {
            injectAnimationController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.mgm.offer.OfferController controller) {
            injectOfferController5(controller);
        }

        @Override
        public void inject(MgmController controller) {
            injectMgmController(controller);
        }

        @Override
        public void inject(GotoMgmController controller) {
            injectGotoMgmController(controller);
        }

        @Override
        public void inject(ContactController controller) {
            injectContactController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.mgm.reward.RewardController controller) {
            injectRewardController2(controller);
        }

        @Override
        public void inject(SmsResultController controller) {
            injectSmsResultController(controller);
        }

        @Override
        public void inject(SendFreeDialogController controller) {
            injectSendFreeDialogController(controller);
        }

        @Override
        public void inject(ShareTextDialogController controller) {
            injectShareTextDialogController(controller);
        }

        @Override
        public void inject(PromoCodeDialogController controller) {
            injectPromoCodeDialogController(controller);
        }

        @Override
        public void inject(CarouselOfferController controller) {
            injectCarouselOfferController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController controller) {
            injectOfferController6(controller);
        }

        @Override
        public void inject(GeoBonusController controller) {
            injectGeoBonusController(controller);
        }

        @Override
        public void inject(DetailsController controller) {
            injectDetailsController(controller);
        }

        @Override
        public void inject(ActivationResultController controller) {
            injectActivationResultController(controller);
        }

        @Override
        public void inject(ScannerController controller) {
            injectScannerController(controller);
        }

        @Override
        public void inject(WebviewController controller) {
            injectWebviewController(controller);
        }

        @Override
        public void inject(ReloadPricePlanDialogController controller) {
            injectReloadPricePlanDialogController(controller);
        }

        @Override
        public void inject(SecurityController controller) {
            injectSecurityController(controller);
        }

        @Override
        public void inject(PatternController controller) {
            injectPatternController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.visa.offer.OfferController controller) {
            injectOfferController7(controller);
        }

        @Override
        public void inject(VisaController controller) {
            injectVisaController(controller);
        }

        @Override
        public void inject(CreateCardController controller) {
            injectCreateCardController(controller);
        }

        @Override
        public void inject(PaymentController controller) {
            injectPaymentController(controller);
        }

        @Override
        public void inject(BeelineVisaTopUpController controller) {
            injectBeelineVisaTopUpController(controller);
        }

        @Override
        public void inject(UzcardVisaTopUpController controller) {
            injectUzcardVisaTopUpController(controller);
        }

        @Override
        public void inject(SettingsController controller) {
            injectSettingsController(controller);
        }

        @Override
        public void inject(TopUpOptionsDialogController controller) {
            injectTopUpOptionsDialogController(controller);
        }

        @Override
        public void inject(HistoryDetailsDialogController controller) {
            injectHistoryDetailsDialogController(controller);
        }

        @Override
        public void inject(ConfirmationDialogController controller) {
            injectConfirmationDialogController(controller);
        }

        @Override
        public void inject(MainController controller) {
            injectMainController(controller);
        }

        @Override
        public void inject(ConfirmationController controller) {
            injectConfirmationController(controller);
        }

        @Override
        public void inject(ResultController controller) {
            injectResultController(controller);
        }

        /**
         * The visa SMS dialog is separate from the multi-account SmsDialogController imported
         * above, so it has its own helper with suffix 2.
         */
        @Override
        public void inject(uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController controller) {
            injectSmsDialogController2(controller);
        }

        @Override
        public void inject(HistoryViewPagerController controller) {
            injectHistoryViewPagerController(controller);
        }

        /**
         * The visa history page controller goes to helper 4. It pairs with the unqualified
         * HistoryViewModel import from the same visa history package.
         */
        @Override
        public void inject(uz.beeline.odp.ui.visa.history.page.HistoryController controller) {
            injectHistoryController4(controller);
        }

        @Override
        public void inject(CardBlockDialogController controller) {
            injectCardBlockDialogController(controller);
        }

        /**
         * FingerprintController is written fully qualified although FingerprintViewModel from the
         * same package is imported, so it follows the same suffixed-helper pattern as the other
         * clashes.
         */
        @Override
        public void inject(uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController controller) {
            injectFingerprintController2(controller);
        }

        @Override
        public void inject(PatternSettingsController controller) {
            injectPatternSettingsController(controller);
        }

        @Override
        public void inject(AutoLockTimerDialogController controller) {
            injectAutoLockTimerDialogController(controller);
        }

        @Override
        public void inject(PinCodeController controller) {
            injectPinCodeController(controller);
        }

        @Override
        public void inject(PinCodeSettingsController controller) {
            injectPinCodeSettingsController(controller);
        }

        @Override
        public void inject(NotificationController controller) {
            injectNotificationController(controller);
        }

        @Override
        public void inject(NotificationsDetailsController controller) {
            injectNotificationsDetailsController(controller);
        }

        @Override
        public void inject(StoriesController controller) {
            injectStoriesController(controller);
        }

        @Override
        public void inject(ShareDialogController controller) {
            injectShareDialogController(controller);
        }

        @Override
        public void inject(SecureInfoController controller) {
            injectSecureInfoController(controller);
        }
    }
}
