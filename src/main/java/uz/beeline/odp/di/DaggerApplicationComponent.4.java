package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController_MembersInjector;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController_MembersInjector;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubController;
import uz.beeline.odp.ui.beeline_club.BeelineClubController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController_MembersInjector;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel;
import uz.beeline.odp.ui.main.settings.help.HelpViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel_Factory;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController_MembersInjector;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.welcome.WelcomeController;
import uz.beeline.odp.ui.welcome.WelcomeController_MembersInjector;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Root Dagger component. Each field holds a Provider, and every injection below calls get() on it
 * at the moment of injection. Whether two calls return the same instance depends on the binding's
 * scope, not on this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These application-level providers are shared by every ControllerComponentImpl through the
     * outer instance. Changing one here changes it for all controllers and view models.
     */
    private Provider<LockManager> lockManager;
    private Provider<EventLogger> eventLogger;
    private Provider<GoogleFitManager> googleFitManager;
    private Provider<SmsTimer> smsTimer;
    private Provider<DecimalFormatSymbols> decimalFormatSymbols;
    private Provider<DecimalFormat> decimalFormat;
    private Provider<ConnectivityProvider> connectivityProvider;
    private Provider<Context> context;
    private Provider<Gson> gson;
    private Provider<PreferencesHelper> preferencesHelper;
    private Provider<TabStateManager> tabStateManager;
    private Provider<UserAgent> userAgent;
    private Provider<Retrofit> retrofit;
    private Provider<DataRepository> dataRepository;
    private Provider<AuthManager> authManager;

    /**
     * Inner (non-static) class, so it can reach the outer component's providers and its
     * networkHelper() and encoder() methods. Its own providers cover the per-screen view models
     * and adapters, plus the Activity they are built against.
     */
    private final class ControllerComponentImpl implements ControllerComponent {
        private Provider<OopsViewModel> oopsViewModel;
        private Provider<QuestionDialogViewModel> questionDialogViewModel;
        private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModel;
        private Provider<BeelineClubViewModel> beelineClubViewModel;
        private Provider<DetalizDetViewModel> detalizDetViewModel;
        private Provider<GroupAdapter> groupAdapter;
        private Provider<ConfirmationViewModel> confirmationViewModel;
        private Provider<ChangePassViewModel> changePassViewModel;
        private Provider<NextLevelServicesAdapter> nextLevelServicesAdapter;
        private Provider<ResultViewModel> resultViewModel;
        private Provider<TabNewsViewModel> tabNewsViewModel;
        private Provider<MarketViewModel> marketViewModel;
        private Provider<HistoryViewPagerViewModel> historyViewPagerViewModel;
        private Provider<LangAdapter> langAdapter;
        private Provider<CardAdapter> cardAdapter;
        private Provider<OuterHistoryAdapter> outerHistoryAdapter;
        private Provider<SetLangViewModel> setLangViewModel;
        private Provider<HistoryViewModel> historyViewModel;
        private Provider<PrivilegeViewModel> privilegeViewModel;
        private Provider<WheelFortuneViewModel> wheelFortuneViewModel;
        private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModel;
        private Provider<CatInBagViewModel> catInBagViewModel;
        /**
         * Two unrelated classes are named HistoryViewModel, so this one and marketHistoryViewModel
         * are written fully qualified. The field names are the only thing that tells the fortune,
         * market and visa history bindings apart.
         */
        private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel> fortuneHistoryViewModel;
        private Provider<AutoPaySettingViewModel> autoPaySettingViewModel;
        private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModel;
        /**
         * The Activity this component was created for. View models below receive it as their
         * mContext, so they hold the Activity rather than an application Context.
         */
        private Provider<Activity> activity;
        private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModel;
        private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModel;
        private Provider<WelcomeViewModel> welcomeViewModel;
        private Provider<BoardingViewModel> boardingViewModel;
        private Provider<SmsEntranceViewModel> smsEntranceViewModel;
        private Provider<CreatePassViewModel> createPassViewModel;
        private Provider<PriceplansViewModel> priceplansViewModel;
        private Provider<PriceDialogViewModel> priceDialogViewModel;
        private Provider<UzTopupViewModel> uzTopupViewModel;
        private Provider<TarifViewModel> tarifViewModel;

        /**
         * Fills every BaseViewModel field first, then the one field specific to this subclass. A
         * member injector only sets fields on an instance that already exists. It does not
         * construct the instance, and it returns the same object it was given.
         */
        private AutoLockTimerDialogViewModel injectAutoLockTimerDialogViewModel(AutoLockTimerDialogViewModel autoLockTimerDialogViewModel) {
            // The context passed in is the Activity provider, not the outer context provider. A
            // view model injected here therefore keeps a reference to that Activity for as long as
            // the view model lives.
            BaseViewModel_MembersInjector.injectMContext(autoLockTimerDialogViewModel, activity.get());
            // networkHelper() and encoder() are calls on the outer component rather than Provider
            // fields. Each injection runs that method again, so any sharing of the result is
            // decided inside those methods.
            BaseViewModel_MembersInjector.injectMNetworkHelper(autoLockTimerDialogViewModel, DaggerApplicationComponent.this.networkHelper());
            BaseViewModel_MembersInjector.injectMPreferencesHelper(autoLockTimerDialogViewModel, preferencesHelper.get());
            BaseViewModel_MembersInjector.injectMRepository(autoLockTimerDialogViewModel, dataRepository.get());
            BaseViewModel_MembersInjector.injectMAuthManager(autoLockTimerDialogViewModel, authManager.get());
            BaseViewModel_MembersInjector.injectMEncoder(autoLockTimerDialogViewModel, DaggerApplicationComponent.this.encoder());
            BaseViewModel_MembersInjector.injectMEventLogger(autoLockTimerDialogViewModel, eventLogger.get());
            BaseViewModel_MembersInjector.injectMSmsTimer(autoLockTimerDialogViewModel, smsTimer.get());
            BaseViewModel_MembersInjector.injectMTabStateManager(autoLockTimerDialogViewModel, tabStateManager.get());
            BaseViewModel_MembersInjector.injectMUserAgent(autoLockTimerDialogViewModel, userAgent.get());
            // Both decimalFormat and decimalFormatSymbols are held at the outer level. Only the
            // DecimalFormat is handed to view models here.
            BaseViewModel_MembersInjector.injectMDecimalFormat(autoLockTimerDialogViewModel, decimalFormat.get());
            BaseViewModel_MembersInjector.injectMGson(autoLockTimerDialogViewModel, gson.get());
            // This is the only step in which this view model differs from a plain BaseViewModel
            // injection. Dropping it leaves mLockManager unset while every base field is still
            // filled.
            AutoLockTimerDialogViewModel_MembersInjector.injectMLockManager(autoLockTimerDialogViewModel, lockManager.get());
            return autoLockTimerDialogViewModel;
        }

        /**
         * Same base sequence as the auto-lock dialog, with no subclass-specific fields. A new
         * BaseViewModel field needs a matching line in every inject method here, or that view
         * model type is left with the field unset.
         */
        private HelpViewModel injectHelpViewModel(HelpViewModel helpViewModel) {
            BaseViewModel_MembersInjector.injectMContext(helpViewModel, activity.get());
            BaseViewModel_MembersInjector.injectMNetworkHelper(helpViewModel, DaggerApplicationComponent.this.networkHelper());
            BaseViewModel_MembersInjector.injectMPreferencesHelper(helpViewModel, preferencesHelper.get());
            BaseViewModel_MembersInjector.injectMRepository(helpViewModel, dataRepository.get());
            BaseViewModel_MembersInjector.injectMAuthManager(helpViewModel, authManager.get());
            BaseViewModel_MembersInjector.injectMEncoder(helpViewModel, DaggerApplicationComponent.this.encoder());
            BaseViewModel_MembersInjector.injectMEventLogger(helpViewModel, eventLogger.get());
            BaseViewModel_MembersInjector.injectMSmsTimer(helpViewModel, smsTimer.get());
            BaseViewModel_MembersInjector.injectMTabStateManager(helpViewModel, tabStateManager.get());
            BaseViewModel_MembersInjector.injectMUserAgent(helpViewModel, userAgent.get());
            BaseViewModel_MembersInjector.injectMDecimalFormat(helpViewModel, decimalFormat.get());
            BaseViewModel_MembersInjector.injectMGson(helpViewModel, gson.get());
            return helpViewModel;
        }

        /**
         * Controller injection sets the four BaseController fields, then the screen's own view
         * model. The view model comes from this component's provider, so it is created with the
         * same Activity as the controller.
         */
        private PinCodeSettingsController injectPinCodeSettingsController(PinCodeSettingsController pinCodeSettingsController) {
            BaseController_MembersInjector.injectMTabStateManager(pinCodeSettingsController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(pinCodeSettingsController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(pinCodeSettingsController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(pinCodeSettingsController, eventLogger.get());
            // Calling get() here is what builds or fetches the PinCodeSettingsViewModel. Any cost
            // or side effect of that construction happens during controller injection, not on
            // first use.
            PinCodeSettingsController_MembersInjector.injectMViewModel(pinCodeSettingsController, pinCodeSettingsViewModel.get());
            return pinCodeSettingsController;
        }

        private WelcomeController injectWelcomeController(WelcomeController welcomeController) {
            BaseController_MembersInjector.injectMTabStateManager(welcomeController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(welcomeController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(welcomeController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(welcomeController, eventLogger.get());
            WelcomeController_MembersInjector.injectMViewModel(welcomeController, welcomeViewModel.get());
            return welcomeController;
        }

        private AutoPayConfirmController injectAutoPayConfirmController(AutoPayConfirmController autoPayConfirmController) {
            BaseController_MembersInjector.injectMTabStateManager(autoPayConfirmController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(autoPayConfirmController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(autoPayConfirmController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(autoPayConfirmController, eventLogger.get());
            // The auto-pay controllers use injectViewModel, not the injectMViewModel used
            // elsewhere. The injector method follows each controller's field name, so renaming
            // that field changes this call.
            AutoPayConfirmController_MembersInjector.injectViewModel(autoPayConfirmController, autoPayConfirmViewModel.get());
            return autoPayConfirmController;
        }

        /**
         * Named "Fortune" to keep it apart from the market and visa history controllers, which
         * share the simple name HistoryController. It must take fortuneHistoryViewModel; swapping
         * in one of the other history providers does not compile, because the view model types
         * differ.
         */
        private HistoryController injectFortuneHistoryController(HistoryController historyController) {
            BaseController_MembersInjector.injectMTabStateManager(historyController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(historyController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(historyController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(historyController, eventLogger.get());
            HistoryController_MembersInjector.injectMViewModel(historyController, fortuneHistoryViewModel.get());
            return historyController;
        }

        /**
         * Besides its view model, this controller also receives an encoder from the outer
         * component. It is the only controller here that takes one directly.
         */
        private PriceDialogController injectPriceDialogController(PriceDialogController priceDialogController) {
            BaseController_MembersInjector.injectMTabStateManager(priceDialogController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(priceDialogController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(priceDialogController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(priceDialogController, eventLogger.get());
            PriceDialogController_MembersInjector.injectMViewModel(priceDialogController, priceDialogViewModel.get());
            // Like the base view model injection, this uses a fresh call to the outer encoder()
            // rather than a stored provider.
            PriceDialogController_MembersInjector.injectMEncoder(priceDialogController, DaggerApplicationComponent.this.encoder());
            return priceDialogController;
        }

        private WelcomeDemoDialogController injectWelcomeDemoDialogController(WelcomeDemoDialogController welcomeDemoDialogController) {
            BaseController_MembersInjector.injectMTabStateManager(welcomeDemoDialogController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(welcomeDemoDialogController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(welcomeDemoDialogController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(welcomeDemoDialogController, eventLogger.get());
            WelcomeDemoDialogController_MembersInjector.injectMViewModel(welcomeDemoDialogController, welcomeDemoDialogViewModel.get());
            return welcomeDemoDialogController;
        }

        private AutoPaySettingController injectAutoPaySettingController(AutoPaySettingController autoPaySettingController) {
            BaseController_MembersInjector.injectMTabStateManager(autoPaySettingController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(autoPaySettingController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(autoPaySettingController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(autoPaySettingController, eventLogger.get());
            AutoPaySettingController_MembersInjector.injectViewModel(autoPaySettingController, autoPaySettingViewModel.get());
            return autoPaySettingController;
        }

        /**
         * Market history controller and injector are referenced by full package path, since the
         * imported HistoryController is the fortune one. The view model is marketHistoryViewModel.
         */
        private uz.beeline.odp.ui.beeline_club.market.history.HistoryController injectMarketHistoryController(uz.beeline.odp.ui.beeline_club.market.history.HistoryController historyController) {
            BaseController_MembersInjector.injectMTabStateManager(historyController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(historyController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(historyController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(historyController, eventLogger.get());
            uz.beeline.odp.ui.beeline_club.market.history.HistoryController_MembersInjector.injectMViewModel(historyController, marketHistoryViewModel.get());
            return historyController;
        }

        private PriceplansController injectPriceplansController(PriceplansController priceplansController) {
            BaseController_MembersInjector.injectMTabStateManager(priceplansController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(priceplansController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(priceplansController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(priceplansController, eventLogger.get());
            PriceplansController_MembersInjector.injectMViewModel(priceplansController, priceplansViewModel.get());
            return priceplansController;
        }

        private WheelFortuneController injectWheelFortuneController(WheelFortuneController wheelFortuneController) {
            BaseController_MembersInjector.injectMTabStateManager(wheelFortuneController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(wheelFortuneController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(wheelFortuneController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(wheelFortuneController, eventLogger.get());
            WheelFortuneController_MembersInjector.injectMViewModel(wheelFortuneController, wheelFortuneViewModel.get());
            return wheelFortuneController;
        }

        private BeelineClubController injectBeelineClubController(BeelineClubController beelineClubController) {
            BaseController_MembersInjector.injectMTabStateManager(beelineClubController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(beelineClubController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(beelineClubController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(beelineClubController, eventLogger.get());
            BeelineClubController_MembersInjector.injectMViewModel(beelineClubController, beelineClubViewModel.get());
            return beelineClubController;
        }

        /**
         * Visa history controller, again fully qualified. Its view model is the imported
         * HistoryViewModel from the visa history page package, held in the field historyViewModel.
         */
        private uz.beeline.odp.ui.visa.history.page.HistoryController injectVisaHistoryController(uz.beeline.odp.ui.visa.history.page.HistoryController historyController) {
            BaseController_MembersInjector.injectMTabStateManager(historyController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(historyController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(historyController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(historyController, eventLogger.get());
            uz.beeline.odp.ui.visa.history.page.HistoryController_MembersInjector.injectMViewModel(historyController, historyViewModel.get());
            return historyController;
        }

        private PrivilegeController injectPrivilegeController(PrivilegeController privilegeController) {
            BaseController_MembersInjector.injectMTabStateManager(privilegeController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(privilegeController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(privilegeController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(privilegeController, eventLogger.get());
            PrivilegeController_MembersInjector.injectMViewModel(privilegeController, privilegeViewModel.get());
            return privilegeController;
        }

        /**
         * KazPaymentStatusViewModel is built with its factory's newInstance(), which takes no
         * arguments. Its fields are then filled by member injection, so it is unusable until that
         * injection has run.
         */
        private KazPaymentStatusViewModel createKazPaymentStatusViewModel() {
            return injectKazPaymentStatusViewModel(KazPaymentStatusViewModel_Factory.newInstance());
        }

        /**
         * Same pattern as the other controllers: the base fields first, then the screen view model
         * from this component's provider.
         */
        private BeelineVisaTopUpController injectBeelineVisaTopUpController(BeelineVisaTopUpController beelineVisaTopUpController) {
            BaseController_MembersInjector.injectMTabStateManager(beelineVisaTopUpController, tabStateManager.get());
            BaseController_MembersInjector.injectMUserAgent(beelineVisaTopUpController, userAgent.get());
            BaseController_MembersInjector.injectMPreferencesHelper(beelineVisaTopUpController, preferencesHelper.get());
            BaseController_MembersInjector.injectMEventLogger(beelineVisaTopUpController, eventLogger.get());
            BeelineVisaTopUpController_MembersInjector.injectMViewModel(beelineVisaTopUpController, beelineVisaTopUpViewModel.get());
            return beelineVisaTopUpController;
        }
    }
}
