package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.animation.AnimationController_MembersInjector;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter_MembersInjector;
import uz.beeline.odp.ui.details.TransEntryAdapter;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.auth.AuthController_MembersInjector;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.help.HelpController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController_MembersInjector;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController_MembersInjector;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.ui.visa.main.VisaController_MembersInjector;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController_MembersInjector;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Providers for objects shared across the whole application. Controller-level code reaches them
   * through the outer instance, so all controller components read these same providers.
   */
  private Provider<LockManager> lockManagerProvider;

  private Provider<EventLogger> eventLoggerProvider;

  private Provider<AppUpdateManager> appUpdateManagerProvider;

  private Provider<FCMHelper> fcmHelperProvider;

  private Provider<ReviewManager> reviewManagerProvider;

  private Provider<SmsTimer> smsTimerProvider;

  private Provider<DecimalFormat> decimalFormatProvider;

  /**
   * This is the application-level context. View models in the controller component get the
   * activity instead, through their own provider.
   */
  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<MbCache> mbCacheProvider;

  private Provider<TabStateManager> tabStateManagerProvider;

  private Provider<UserAgent> userAgentProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<AuthManager> authManagerProvider;

  // Controller-scoped component: fills controllers, view models and adapters with their dependencies.
  private final class ControllerComponentImpl implements ControllerComponent {

    private Provider<OopsViewModel> oopsViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<QuestionDialogViewModel> questionDialogViewModelProvider;

    private Provider<AccessControlViewModel> accessControlViewModelProvider;

    private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModelProvider;

    private Provider<UssdTransViewModel> ussdTransViewModelProvider;

    private Provider<SmsDialogViewModel> smsDialogViewModelProvider;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModelProvider;

    private Provider<TransEntryAdapter> transEntryAdapterProvider;

    private Provider<BeelineClubViewModel> beelineClubViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ContactsManager> contactsManagerProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<LangAdapter> langAdapterProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModelProvider;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModelProvider;

    /**
     * Supplies the activity that every view model in this component receives as its context. Its
     * lifetime bounds how long those view models may safely use that context.
     */
    private Provider<Activity> activityProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<BoardingViewModel> boardingViewModelProvider;

    private Provider<AnimationViewModel> animationViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<SmsEntranceViewModel> smsEntranceViewModelProvider;

    private Provider<CreatePassViewModel> createPassViewModelProvider;

    private Provider<PriceplansViewModel> priceplansViewModelProvider;

    private Provider<GotoRbtViewModel> gotoRbtViewModelProvider;

    private Provider<UzTopupViewModel> uzTopupViewModelProvider;

    private Provider<TarifViewModel> tarifViewModelProvider;

    private Provider<VisaViewModel> visaViewModelProvider;

    /**
     * Fills every field that the base view model declares, in the same order as the other
     * view-model injectors. A view model that extends the base class without running these calls
     * is left with null fields in its base part.
     */
    private uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel injectAlertDialogViewModel(uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel instance) {
      // The view model's context comes from this component's activity provider, not the
      // application-level context provider, so it is tied to the hosting activity. Code that
      // outlives the activity should not keep this context.
      BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
      // The network helper and encoder (194) come from methods on the outer component, not from
      // stored providers. Each call here invokes that method again.
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepositoryProvider.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManagerProvider.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimerProvider.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormatProvider.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gsonProvider.get());
      return instance;
    }

    /**
     * Each controller injector first fills the four base-controller fields, then sets its own view
     * model. If a new base-controller field is added, every controller injector below needs a
     * matching line, or that field stays null for that screen.
     */
    private GotoRbtController injectGotoRbtController(GotoRbtController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      // The view model comes from the per-controller-component provider, so it is built within
      // this component's graph, not the application one.
      GotoRbtController_MembersInjector.injectMViewModel(instance, gotoRbtViewModelProvider.get());
      return instance;
    }

    private PaymentController injectPaymentController(PaymentController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      PaymentController_MembersInjector.injectMViewModel(instance, paymentViewModelProvider.get());
      return instance;
    }

    /**
     * Same shape as the other controller injectors: base fields first, then the screen's own view
     * model from its provider.
     */
    private UzTopupController injectUzTopupController(UzTopupController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      UzTopupController_MembersInjector.injectMViewModel(instance, uzTopupViewModelProvider.get());
      return instance;
    }

    private AnimationController injectAnimationController(AnimationController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      AnimationController_MembersInjector.injectMViewModel(instance, animationViewModelProvider.get());
      return instance;
    }

    private GotoWheelFortuneController injectGotoWheelFortuneController(GotoWheelFortuneController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      GotoWheelFortuneController_MembersInjector.injectMViewModel(instance, gotoWheelFortuneViewModelProvider.get());
      return instance;
    }

    private PersonalSettingsController injectPersonalSettingsController(PersonalSettingsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      // Unlike most controllers here, this one gets its view model from a direct factory call.
      // Each injection therefore builds and fills a new PersonalSettingsViewModel, which then goes
      // through injectPersonalSettingsViewModel below.
      PersonalSettingsController_MembersInjector.injectMViewModel(instance, createPersonalSettingsViewModel());
      return instance;
    }

    private UzcardVisaTopUpController injectUzcardVisaTopUpController(
        UzcardVisaTopUpController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      UzcardVisaTopUpController_MembersInjector.injectMViewModel(instance, uzcardVisaTopUpViewModelProvider.get());
      return instance;
    }

    private AuthController injectAuthController(AuthController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      AuthController_MembersInjector.injectMViewModel(instance, authViewModelProvider.get());
      return instance;
    }

    /**
     * The adapter needs only the shared number formatter. It has no base class whose fields must
     * be filled first.
     */
    private GroupServiceAdapter injectGroupServiceAdapter(GroupServiceAdapter instance) {
      GroupServiceAdapter_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormatProvider.get());
      return instance;
    }

    private PersonalSettingsViewModel injectPersonalSettingsViewModel(
        PersonalSettingsViewModel instance) {
      // Repeats the base view-model injection line for line. This keeps the base fields set before
      // the subclass fields below, so keep both lists in step if the base class changes.
      BaseViewModel_MembersInjector.injectMContext(instance, activityProvider.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepositoryProvider.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManagerProvider.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimerProvider.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormatProvider.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gsonProvider.get());
      // The account adapter is built fresh by a factory call for each view model, so two settings
      // view models never share one adapter instance.
      PersonalSettingsViewModel_MembersInjector.injectMAccountAdapter(instance, createAccountAdapter());
      // The widget preferences manager is also built by a call on the outer component for each
      // injection, not read from a stored provider.
      PersonalSettingsViewModel_MembersInjector.injectMWidgetPrefsManager(instance, DaggerApplicationComponent.this.createWidgetPrefsManager());
      // The lock manager is read from the application-level provider. Every settings view model in
      // the app reads that same provider.
      PersonalSettingsViewModel_MembersInjector.injectMLockManager(instance, DaggerApplicationComponent.this.lockManagerProvider.get());
      return instance;
    }

    private VisaController injectVisaController(VisaController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      VisaController_MembersInjector.injectMViewModel(instance, visaViewModelProvider.get());
      return instance;
    }

    private AutoLockTimerDialogController injectAutoLockTimerDialogController(
        AutoLockTimerDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      // The auto-lock dialog's view model is built by a direct factory call, like the personal
      // settings one, so each dialog injection gets a new instance.
      AutoLockTimerDialogController_MembersInjector.injectMViewModel(instance, createAutoLockTimerDialogViewModel());
      return instance;
    }

    private HelpController injectHelpController(HelpController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      // The help screen's view model comes from a method call, not a stored provider. Each
      // injection calls that method again.
      HelpController_MembersInjector.injectMViewModel(instance, helpViewModel());
      return instance;
    }

    private PinCodeController injectPinCodeController(PinCodeController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      // The PIN code screen uses the stored provider, unlike the auto-lock dialog, which calls a
      // factory directly.
      PinCodeController_MembersInjector.injectMViewModel(instance, pinCodeViewModelProvider.get());
      return instance;
    }

    /**
     * Only the four base-controller fields are set. This controller receives no view model through
     * injection, so anything it needs beyond those fields must be obtained another way.
     */
    private WebviewController injectWebviewController(WebviewController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLoggerProvider.get());
      return instance;
    }
  }
}
