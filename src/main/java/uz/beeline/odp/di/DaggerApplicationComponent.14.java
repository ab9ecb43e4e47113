package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import javax.inject.Provider;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsAdapter1;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsAdapter2;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel_MembersInjector;
import uz.beeline.odp.ui.beepul.TopupListController;
import uz.beeline.odp.ui.beepul.TopupListController_MembersInjector;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferController;
import uz.beeline.odp.ui.gigi.GigiOfferController_MembersInjector;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController_MembersInjector;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;
import uz.beeline.odp.ui.gigi.open.GotoGigiController_MembersInjector;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel;
import uz.beeline.odp.ui.tarif.ServiceAdapter;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;

/**
 * Implements ApplicationComponent by holding one Provider per shared dependency; each field is
 * read through get() at injection time, so what every consumer receives depends on how that
 * Provider was built, not on this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<NetworkHelper> networkHelper;

  private Provider<ControllerHelper> controllerHelper;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<EventLogger> eventLogger;

  private Provider<Gson> gson;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<Context> context;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  private Provider<WidgetPrefsManager> widgetPrefsManager;

  private Provider<SmsTimer> smsTimer;

  /**
   * Inner class, so every controller-level injection can read the outer component's providers
   * (tabStateManager, gson, dataRepository and the rest) directly, alongside its own
   * activity-scoped providers.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    /**
     * The Activity that BaseViewModel receives as its context comes from here, not from the outer
     * context provider, so each view model below is tied to the activity this component was built
     * for.
     */
    private Provider<Activity> activity;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<GigiOfferViewModel> gigiOfferViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<GotoGigiViewModel> gotoGigiViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<SecurityViewModel> securityViewModel;

    private Provider<PatternViewModel> patternViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    private Provider<ServiceAdapter> serviceAdapter;

    private Provider<AlertDialogViewModel> alertDialogViewModel;

    private Provider<PasswordDialogViewModel> passwordDialogViewModel;

    private Provider<AddPhoneDialogViewModel> addPhoneDialogViewModel;

    private Provider<AccessNumberAdapter> accessNumberAdapter;

    private Provider<TopupTypesViewModel> topupTypesViewModel;

    private Provider<TopupListViewModel> topupListViewModel;

    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModel;

    private Provider<VisaViewModel> visaViewModel;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModel;

    /**
     * Suffixed with 3 because two view model types share the simple name AlertDialogViewModel;
     * this one is the ui.dialog.alert type, while alertDialogViewModel holds the fortune dialog's
     * type.
     */
    private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModel3;

    /**
     * Fills the twelve BaseViewModel fields on an already constructed view model and returns the
     * same instance. Every view model injector here repeats this exact sequence, so a new
     * BaseViewModel field has to be added to each of them or that view model keeps it unset.
     */
    private TopUpOptionsDialogViewModel injectTopUpOptionsDialogViewModel(
        TopUpOptionsDialogViewModel instance) {
      // Context, network helper and encoder come from this component (activity provider and helper
      // methods); the rest are read from the outer providers.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // networkHelper() and encoder() are method calls rather than provider fields, so any
      // per-call creation or caching is decided by those methods.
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
      return instance;
    }

    /**
     * Same BaseViewModel sequence as the other view model injectors, plus one field of its own,
     * which is set after the base fields.
     */
    private PaniniDownloadViewModel injectPaniniDownloadViewModel(PaniniDownloadViewModel instance) {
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
      // A new RewardsAdapter2 is made on each call, so every PaniniDownloadViewModel gets its own
      // adapter and none is shared across injections.
      PaniniDownloadViewModel_MembersInjector.injectMAdapter(instance, new RewardsAdapter2());
      return instance;
    }

    /**
     * Only the BaseViewModel fields are set; ActivationResultViewModel takes nothing of its own
     * from here.
     */
    private ActivationResultViewModel injectActivationResultViewModel(
        ActivationResultViewModel instance) {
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
      return instance;
    }

    /**
     * Controllers get just four base fields, a smaller set than view models, and have no context,
     * repository or Gson from this path.
     */
    private GigiOfferConditionDialogController injectGigiOfferConditionDialogController(
        GigiOfferConditionDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // The dialog view model is taken from a provider, so whether two controllers share one
      // instance depends on how gigiOfferConditionDialogViewModel was built.
      GigiOfferConditionDialogController_MembersInjector.injectMDialogViewModel(instance, gigiOfferConditionDialogViewModel.get());
      return instance;
    }

    /**
     * Unlike the other controllers, whose view models come from provider fields, this one calls
     * createPaniniRewardsDialogViewModel() directly on each injection.
     */
    private PaniniRewardsDialogController injectPaniniRewardsDialogController(
        PaniniRewardsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // A fresh view model per controller injection, so state in it does not carry over between
      // dialog instances.
      PaniniRewardsDialogController_MembersInjector.injectMViewModel(instance, createPaniniRewardsDialogViewModel());
      return instance;
    }

    /**
     * Four base controller fields, then the screen-specific view model from its provider; the same
     * shape repeats in the controller injectors below.
     */
    private TopupTypesController injectTopupTypesController(TopupTypesController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TopupTypesController_MembersInjector.injectMViewModel(instance, topupTypesViewModel.get());
      return instance;
    }

    private TopupListController injectTopupListController(TopupListController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TopupListController_MembersInjector.injectMViewModel(instance, topupListViewModel.get());
      return instance;
    }

    private AddPhoneDialogController injectAddPhoneDialogController(
        AddPhoneDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      AddPhoneDialogController_MembersInjector.injectMViewModel(instance, addPhoneDialogViewModel.get());
      return instance;
    }

    /**
     * Sets the BaseViewModel fields and then its own adapter, so the adapter field is filled only
     * after the base sequence completes.
     */
    private PaniniRewardsDialogViewModel injectPaniniRewardsDialogViewModel(
        PaniniRewardsDialogViewModel instance) {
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
      // RewardsAdapter1 here versus RewardsAdapter2 for the download screen; the two Panini view
      // models are given different adapter types.
      PaniniRewardsDialogViewModel_MembersInjector.injectMAdapter(instance, new RewardsAdapter1());
      return instance;
    }

    /**
     * Injects the ui.dialog.alert controller, distinct from the fortune dialog's
     * AlertDialogController with the same simple name; the 2 suffix keeps the method names apart.
     */
    private uz.beeline.odp.ui.dialog.alert.AlertDialogController injectAlertDialogController2(
        uz.beeline.odp.ui.dialog.alert.AlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // Must use alertDialogViewModel3, the ui.dialog.alert view model; the unsuffixed
      // alertDialogViewModel field holds the other type.
      uz.beeline.odp.ui.dialog.alert.AlertDialogController_MembersInjector.injectMViewModel(instance, alertDialogViewModel3.get());
      return instance;
    }

    private GotoGigiController injectGotoGigiController(GotoGigiController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GotoGigiController_MembersInjector.injectMViewModel(instance, gotoGigiViewModel.get());
      return instance;
    }

    private PasswordDialogController injectPasswordDialogController(
        PasswordDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PasswordDialogController_MembersInjector.injectMViewModel(instance, passwordDialogViewModel.get());
      return instance;
    }

    private TurnWheelForBeepDialogController injectTurnWheelForBeepDialogController(
        TurnWheelForBeepDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TurnWheelForBeepDialogController_MembersInjector.injectMViewModel(instance, turnWheelForBeepDialogViewModel.get());
      return instance;
    }

    /**
     * Injects the fortune game's AlertDialogController; its type is fully qualified because the
     * plain name is taken by the ui.dialog.alert controller.
     */
    private uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController injectFortuneAlertDialogController(
        uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // Uses the unsuffixed alertDialogViewModel, which holds the fortune dialog's
      // AlertDialogViewModel type imported at the top of the file.
      uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController_MembersInjector.injectMViewModel(instance,
          alertDialogViewModel.get());
      return instance;
    }

    /**
     * Same four base controller fields, then the offer view model read from gigiOfferViewModel on
     * each injection.
     */
    private GigiOfferController injectGigiOfferController(GigiOfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GigiOfferController_MembersInjector.injectMViewModel(instance, gigiOfferViewModel.get());
      return instance;
    }
  }
}
