package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;

import java.text.DecimalFormat;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel_Factory;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel_Factory;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.entrance.EntranceController_MembersInjector;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.main.TabMainAlertAdapter;
import uz.beeline.odp.ui.main.main.TabMainOfferAdapter;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController_MembersInjector;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController_MembersInjector;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifController;
import uz.beeline.odp.ui.newTarif.NewTarifController_MembersInjector;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel;
import uz.beeline.odp.ui.notification.NotificationController;
import uz.beeline.odp.ui.notification.NotificationController_MembersInjector;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController_MembersInjector;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.settings.SettingsController;
import uz.beeline.odp.ui.visa.settings.SettingsController_MembersInjector;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel_Factory;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.utils.GoogleFitManager;

/**
 * Application-wide Dagger component. Every field is a Provider, so each dependency is resolved
 * through get() at the moment something is injected, not when this object is built. Whether get()
 * hands back one shared instance or a new one depends on how each provider is bound, which is
 * decided where these fields are assigned.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventLogger> eventLogger;

  private Provider<GoogleFitManager> googleFitManager;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<BiometricManager> biometricManager;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<Cache<String>> stringCache;

  private Provider<MbCache> mbCache;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<TrustManager[]> trustManagers;

  private Provider<SSLSocketFactory> sslSocketFactory;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  /**
   * Inner, non-static subcomponent for controller-level injection. It reaches the outer providers
   * through DaggerApplicationComponent.this, so it cannot exist without an application component.
   * It also adds its own bindings, such as activity, that only live at this level.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<SmsDialogViewModel> smsDialogViewModel;

    private Provider<SettingsViewModel> settingsViewModel;

    private Provider<DetalizDetViewModel> detalizDetViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<DetalertViewModel> detalertViewModel;

    private Provider<NotificationViewModel> notificationViewModel;

    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> fingerprintViewModel2;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModel;

    private Provider<ShareDialogViewModel> shareDialogViewModel;

    private Provider<AutoPaySettingViewModel> autoPaySettingViewModel;

    /**
     * Activity-level binding. The view-model injectors pass it as the view model's context. A view
     * model built here therefore holds the Activity itself, not an application context.
     */
    private Provider<Activity> activity;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<EntranceViewModel> entranceViewModel;

    private Provider<AuthViewModel> authViewModel;

    private Provider<GigiOfferViewModel> gigiOfferViewModel;

    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModel;

    private Provider<MgmViewModel> mgmViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModel;

    private Provider<GotoMgmViewModel> gotoMgmViewModel;

    private Provider<MainMenuViewModel> mainMenuViewModel;

    private Provider<GigiAchievementViewModel> gigiAchievementViewModel;

    private Provider<NewContactManager> newContactManager;

    private Provider<TabMainAlertAdapter> tabMainAlertAdapter;

    private Provider<GotoGigiViewModel> gotoGigiViewModel;

    private Provider<TabMainOfferAdapter> tabMainOfferAdapter;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModel;

    private Provider<NewTarifViewModel> newTarifViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    /**
     * Member injection for the settings screen. The four BaseController fields are set first and
     * the screen's own view model last. The view model comes from the settingsViewModel provider,
     * so its lifetime follows that provider's binding.
     */
    private SettingsController injectSettingsController(SettingsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      SettingsController_MembersInjector.injectMViewModel(instance, settingsViewModel.get());
      return instance;
    }

    /**
     * The factory's newInstance() only constructs the object. The inject call that wraps it fills
     * the inherited fields, and until it returns the view model has no repository, context or
     * other base dependencies.
     */
    private AutoLockTimerDialogViewModel createAutoLockTimerDialogViewModel() {
      return injectAutoLockTimerDialogViewModel(AutoLockTimerDialogViewModel_Factory.newInstance());
    }

    /**
     * Same base-controller sequence as every controller injector in this class. If a field is
     * added to the base controller, each of these methods needs the matching call, or that screen
     * gets the field left null.
     */
    private EnableFingerprintController injectEnableFingerprintController(
        EnableFingerprintController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      EnableFingerprintController_MembersInjector.injectMViewModel(instance, enableFingerprintViewModel.get());
      return instance;
    }

    private NewTarifController injectNewTarifController(NewTarifController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      NewTarifController_MembersInjector.injectMViewModel(instance, newTarifViewModel.get());
      return instance;
    }

    private ShareDialogController injectShareDialogController(ShareDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      ShareDialogController_MembersInjector.injectMViewModel(instance, shareDialogViewModel.get());
      return instance;
    }

    /**
     * Built directly rather than through a stored Provider, so every call yields a new, freshly
     * injected view model.
     */
    private BlsOfferDetailsViewModel createBlsOfferDetailsViewModel() {
      return injectBlsOfferDetailsViewModel(BlsOfferDetailsViewModel_Factory.newInstance());
    }

    private EntranceController injectEntranceController(EntranceController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      EntranceController_MembersInjector.injectMViewModel(instance, entranceViewModel.get());
      return instance;
    }

    /**
     * Unlike most controllers here, this one gets its view model from createNewsDetailsViewModel()
     * on each injection rather than from a provider field. Injecting the same controller twice
     * replaces the view model with a new instance.
     */
    private NewsDetailsController injectNewsDetailsController(NewsDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      NewsDetailsController_MembersInjector.injectMViewModel(instance, createNewsDetailsViewModel());
      return instance;
    }

    private ShareTextDialogController injectShareTextDialogController(
        ShareTextDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      ShareTextDialogController_MembersInjector.injectMViewModel(instance, shareTextDialogViewModel.get());
      return instance;
    }

    /**
     * Direct construction followed by member injection. Each call produces a separate view model
     * that shares no state with earlier ones.
     */
    private CardBlockDialogViewModel createCardBlockDialogViewModel() {
      return injectCardBlockDialogViewModel(CardBlockDialogViewModel_Factory.newInstance());
    }

    /**
     * The view model is created fresh per injection through
     * createExchangeBeepAlertDialogViewModel(), not taken from a provider field.
     */
    private ExchangeBeepAlertDialogController injectExchangeBeepAlertDialogController(
        ExchangeBeepAlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      ExchangeBeepAlertDialogController_MembersInjector.injectMViewModel(instance, createExchangeBeepAlertDialogViewModel());
      return instance;
    }

    /**
     * Fills every inherited BaseViewModel field. networkHelper() and encoder() are called as
     * methods on the outer component instead of going through a stored provider. All other values
     * come from outer application-level providers, except the context, which is the activity bound
     * in this subcomponent. A view model injected here therefore must not outlive that activity
     * without releasing it.
     */
    private NewsDetailsViewModel injectNewsDetailsViewModel(NewsDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // networkHelper() is evaluated again on each injection. Whether it returns a shared or a new
      // helper depends on that outer method.
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      // encoder() is likewise a method call per injection, not a cached provider.
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    /**
     * This is the multi-account SmsDialogController. The visa package has a class with the same
     * simple name, handled in injectVisaSmsDialogController. The two must be kept apart by
     * package, because they receive different view-model sources.
     */
    private SmsDialogController injectMultiAccountSmsDialogController(
        SmsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      SmsDialogController_MembersInjector.injectMViewModel(instance, smsDialogViewModel.get());
      return instance;
    }

    /**
     * Fully qualified return type because the visa top-up ConfirmationViewModel is not imported
     * under its simple name. The factory is imported from that same top-up package.
     */
    private uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel createTopUpConfirmationViewModel() {
      return injectConfirmationViewModel(ConfirmationViewModel_Factory.newInstance());
    }

    /**
     * Identical field list and order to injectNewsDetailsViewModel. Both must be updated together
     * when BaseViewModel gains or loses an injected member.
     */
    private ExchangeBeepAlertDialogViewModel injectExchangeBeepAlertDialogViewModel(
        ExchangeBeepAlertDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    private NotificationController injectNotificationController(
        NotificationController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      NotificationController_MembersInjector.injectMViewModel(instance, notificationViewModel.get());
      return instance;
    }

    /**
     * The visa-package SmsDialogController, distinct from the multi-account one. Its view model
     * comes from createSmsDialogViewModel() on each call rather than from the smsDialogViewModel
     * provider field used by the multi-account variant.
     */
    private uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController injectVisaSmsDialogController(
        uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController_MembersInjector.injectMViewModel(instance, createSmsDialogViewModel());
      return instance;
    }

    /**
     * Paired with injectExchangeBeepAlertDialogViewModel. Construction and base-field injection
     * happen together here, so callers always receive a fully populated instance.
     */
    private ExchangeBeepAlertDialogViewModel createExchangeBeepAlertDialogViewModel() {
      return injectExchangeBeepAlertDialogViewModel(ExchangeBeepAlertDialogViewModel_Factory.newInstance());
    }

    /**
     * The view model is produced per call by createFaqCaptionsViewModel(), so each injected FAQ
     * captions screen gets its own instance.
     */
    private FaqCaptionsController injectFaqCaptionsController(FaqCaptionsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      FaqCaptionsController_MembersInjector.injectMViewModel(instance, createFaqCaptionsViewModel());
      return instance;
    }
  }
}
