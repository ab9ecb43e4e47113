package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController_MembersInjector;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController_MembersInjector;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController_MembersInjector;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel_Factory;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel;
import uz.beeline.odp.ui.stories.StoriesViewModel;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel_Factory;
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultController;
import uz.beeline.odp.ui.visa.transfer.result.ResultController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;

/**
 * Application-wide graph. Each Provider field supplies one shared dependency, and the inner
 * controller component reads these fields directly instead of holding copies. Every field must be
 * assigned before any inject or create method below runs, or the first get() call fails with a
 * NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventLogger> eventLogger;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<OkHttpClient> authOkHttpClient;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  /**
   * Inner class, so every instance is tied to one DaggerApplicationComponent and reaches the outer
   * providers through DaggerApplicationComponent.this. Its own providers, including activity,
   * belong to this component instance.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<SettingsViewModel> settingsViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<ResultViewModel> resultViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<ConfigViewModel> configViewModel;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModel;

    private Provider<NotificationViewModel> notificationViewModel;

    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModel;

    private Provider<CatInBagViewModel> catInBagViewModel;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModel;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModel;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModel;

    private Provider<StoriesViewModel> storiesViewModel;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModel;

    private Provider<AlertDialogViewModel> alertDialogViewModel;

    private Provider<ShareDialogViewModel> shareDialogViewModel;

    private Provider<KazTopupViewModel> kazTopupViewModel;

    private Provider<OfferViewModel> offerViewModel;

    /**
     * View models get their context from this activity provider, not the application-level context
     * provider. A view model built here therefore holds the Activity of this component.
     */
    private Provider<Activity> activity;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<OfferNewAdapter> offerNewAdapter;

    private Provider<CategoryViewModel> categoryViewModel;

    private Provider<CarouselOfferViewModel> carouselOfferViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    /**
     * Builds the instance with its no-argument factory, then fills its fields. Callers must use
     * this method rather than newInstance() alone, or every injected field stays null.
     */
    private PaniniRewardsDialogViewModel createPaniniRewardsDialogViewModel() {
      return injectPaniniRewardsDialogViewModel(PaniniRewardsDialogViewModel_Factory.newInstance());
    }

    /**
     * The four BaseController fields are set first, then the controller-specific view model.
     * Building that view model needs only providers and helpers, not the controller's own fields,
     * so the order does not matter for correctness.
     */
    private CardBlockDialogController injectCardBlockDialogController(
        CardBlockDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // The controller receives a new view model from createCardBlockDialogViewModel on every
      // injection. It is not taken from a stored provider, so two controllers never share one.
      CardBlockDialogController_MembersInjector.injectMViewModel(instance, createCardBlockDialogViewModel());
      return instance;
    }

    private KazPaymentStatusController injectKazPaymentStatusController(
        KazPaymentStatusController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      KazPaymentStatusController_MembersInjector.injectMViewModel(instance, createKazPaymentStatusViewModel());
      return instance;
    }

    private QuestionDialogController injectQuestionDialogController(
        QuestionDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Unlike the card block dialog, this view model comes from a stored provider. Whether
      // controllers share an instance depends on how questionDialogViewModel was bound.
      QuestionDialogController_MembersInjector.injectMViewModel(instance, questionDialogViewModel.get());
      return instance;
    }

    /**
     * Same two-step pattern as the other create methods: the factory builds a bare instance and
     * the matching inject method fills its fields. A new view model is returned on each call.
     */
    private PersonalSettingsViewModel createPersonalSettingsViewModel() {
      return injectPersonalSettingsViewModel(PersonalSettingsViewModel_Factory.newInstance());
    }

    private CardBlockDialogViewModel injectCardBlockDialogViewModel(
        CardBlockDialogViewModel instance) {
      // The Activity from this component is what gets injected as mContext, not the outer
      // application Context. A view model that outlives its Activity keeps a reference to it
      // through this field.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // networkHelper() and encoder() are called on each injection rather than read from a stored
      // provider. Whether they hand back a new object each time depends on their own code.
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      // All twelve BaseViewModel fields are set, and none is left unset. The same list is repeated
      // for every view model type, so a new base field must be added to each of these methods.
      return instance;
    }

    /**
     * Same field set as the card block dialog view model. The instance comes from
     * createKazPaymentStatusViewModel, so each KazPaymentStatusController gets its own.
     */
    private KazPaymentStatusViewModel injectKazPaymentStatusViewModel(
        KazPaymentStatusViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    private ReloadPricePlanDialogController injectReloadPricePlanDialogController(
        ReloadPricePlanDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Each ReloadPricePlanDialogController gets a freshly created view model, not a
      // provider-held one.
      ReloadPricePlanDialogController_MembersInjector.injectMViewModel(instance, createReloadPricePlanDialogViewModel());
      return instance;
    }

    private ReloadPricePlanDialogViewModel createReloadPricePlanDialogViewModel() {
      return injectReloadPricePlanDialogViewModel(ReloadPricePlanDialogViewModel_Factory.newInstance());
    }

    private CarouselOfferController injectCarouselOfferController(
        CarouselOfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // This view model comes from the stored carouselOfferViewModel provider.
      CarouselOfferController_MembersInjector.injectMViewModel(instance, carouselOfferViewModel.get());
      return instance;
    }

    private KazTopupController injectKazTopupController(KazTopupController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Provider-backed, like the carousel controller. The same Kaz provider type is not reused
      // for the payment status screen, which builds its own view model.
      KazTopupController_MembersInjector.injectMViewModel(instance, kazTopupViewModel.get());
      return instance;
    }

    private ReloadPricePlanDialogViewModel injectReloadPricePlanDialogViewModel(
        ReloadPricePlanDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    /**
     * Creates and injects a new SecureInfoViewModel on every call.
     */
    private SecureInfoViewModel createSecureInfoViewModel() {
      return injectSecureInfoViewModel(SecureInfoViewModel_Factory.newInstance());
    }

    private CatInBagController injectCatInBagController(CatInBagController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Provider-backed view model. Any scoping comes from how catInBagViewModel was bound.
      CatInBagController_MembersInjector.injectMViewModel(instance, catInBagViewModel.get());
      return instance;
    }

    private LevelDescriptionAlertDialogController injectLevelDescriptionAlertDialogController(
        LevelDescriptionAlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Uses createLevelDescriptionAlertDialogViewModel, so the adapter injected into the view
      // model is also fresh for each controller.
      LevelDescriptionAlertDialogController_MembersInjector.injectMViewModel(instance, createLevelDescriptionAlertDialogViewModel());
      return instance;
    }

    private ResultController injectResultController(ResultController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Provider-backed view model for the transfer result screen.
      ResultController_MembersInjector.injectMViewModel(instance, resultViewModel.get());
      return instance;
    }

    /**
     * The fully qualified name is needed because a different class with the same simple name may
     * be in use in this package set. An import would be ambiguous.
     */
    private uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel createSmsDialogViewModel() {
      return injectSmsDialogViewModel(SmsDialogViewModel_Factory.newInstance());
    }

    private CategoryController injectCategoryController(CategoryController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      // Provider-backed view model for the category screen.
      CategoryController_MembersInjector.injectMViewModel(instance, categoryViewModel.get());
      return instance;
    }

    private LevelDescriptionAlertDialogViewModel injectLevelDescriptionAlertDialogViewModel(
        LevelDescriptionAlertDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      // This is the only view model here with a field beyond the base set, and it is injected
      // after the base fields. groupServiceAdapter() is called on each injection.
      LevelDescriptionAlertDialogViewModel_MembersInjector.injectGroupsAdapter(instance, groupServiceAdapter());
      return instance;
    }
  }
}
