package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.DecimalFormat;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.GamesController;
import uz.beeline.odp.ui.beeline_club.games.GamesController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController_MembersInjector;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController_MembersInjector;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;
import uz.beeline.odp.ui.main.offers.TabOffersController;
import uz.beeline.odp.ui.main.offers.TabOffersController_MembersInjector;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter_MembersInjector;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;
import uz.beeline.odp.ui.main.settings.TabSettingsController;
import uz.beeline.odp.ui.main.settings.TabSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.AccountAdapter_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel;
import uz.beeline.odp.ui.oops.OopsController;
import uz.beeline.odp.ui.oops.OopsController_MembersInjector;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;
import uz.beeline.odp.ui.tarif.TarifController;
import uz.beeline.odp.ui.tarif.TarifController_MembersInjector;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController_MembersInjector;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;

/**
 * Holds one Provider per application-wide dependency. Controller-scoped objects are built by the
 * inner ControllerComponentImpl, which reads these fields directly, so each field must be assigned
 * before any ControllerComponentImpl injects anything.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> context;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<UserAgent> userAgent;

  private Provider<Gson> gson;

  private Provider<VeonApi> veonApi;

  private Provider<Retrofit> oplataRetrofit;

  private Provider<OplataApi> oplataApi;

  private Provider<NetworkHelper> networkHelper;

  private Provider<LockManager> lockManager;

  private Provider<EventLogger> eventLogger;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<TabStateManager> tabStateManager;

  private Provider<Encoder> encoder;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  private Provider<ControllerHelper> controllerHelper;

  /**
   * Per-activity subcomponent. Its activity Provider supplies the Context given to view models, so
   * a view model built here is tied to that activity rather than to the application context.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    /**
     * Source of the Context passed to injectMContext below. Replacing it with the outer context
     * field would give view models the application context instead of the activity.
     */
    private Provider<Activity> activity;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<TabOffersViewModel> tabOffersViewModel;

    private Provider<OfferDetailsViewModel> offerDetailsViewModel;

    private Provider<TabDetalizViewModel> tabDetalizViewModel;

    private Provider<TabSettingsViewModel> tabSettingsViewModel;

    private Provider<TopupListViewModel> topupListViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModel;

    private Provider<OopsViewModel> oopsViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<AccessControlViewModel> accessControlViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<GamesViewModel> gamesViewModel;

    private Provider<PaniniViewModel> paniniViewModel;

    private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModel;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModel;

    private Provider<GigiAchievementViewModel> gigiAchievementViewModel;

    private Provider<MyMelodyViewModel> myMelodyViewModel;

    private Provider<RxPermissions> rxPermissions;

    private Provider<MelodyListViewModel> melodyListViewModel;

    private Provider<GeoBonusViewModel> geoBonusViewModel;

    private Provider<GotoRbtViewModel> gotoRbtViewModel;

    private Provider<DetailsViewModel> detailsViewModel;

    private Provider<NewTarifViewModel> newTarifViewModel;

    private Provider<ScannerViewModel> scannerViewModel;

    private Provider<MultiAccountViewModel> multiAccountViewModel;

    /**
     * Fills every BaseViewModel field on a GameDetailsAlertDialogViewModel that already exists and
     * returns the same instance. A new field added to BaseViewModel needs its own line here, or it
     * stays unset on this view model.
     */
    private GameDetailsAlertDialogViewModel injectGameDetailsAlertDialogViewModel(GameDetailsAlertDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // NetworkHelper comes from the outer component's networkHelper() method, not from a Provider
      // field. Whether that returns a shared instance or a fresh one depends on that method.
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
      // Encoder is likewise taken through the outer encoder() method, as the two adapter injectors
      // below also do. All three share whatever scoping that method applies.
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
      return instance;
    }

    /**
     * Every controller injector follows the same order. The four BaseController fields come first,
     * then the controller's own view model. The calls only assign fields and depend on none of
     * each other, so the order is kept only for uniformity.
     */
    private OopsController injectOopsController(OopsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // Each get() on oopsViewModel may return a new instance or a cached one, depending on how
      // the Provider was built. Injecting the same controller twice can therefore give it a
      // different view model.
      OopsController_MembersInjector.injectMViewModel(instance, oopsViewModel.get());
      return instance;
    }

    /**
     * Same pattern: the base controller fields, then TabOffersViewModel from its Provider.
     */
    private TabOffersController injectTabOffersController(TabOffersController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TabOffersController_MembersInjector.injectMViewModel(instance, tabOffersViewModel.get());
      return instance;
    }

    /**
     * Same pattern, with AccessControlViewModel as the controller's view model.
     */
    private AccessControlController injectAccessControlController(AccessControlController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      AccessControlController_MembersInjector.injectMViewModel(instance, accessControlViewModel.get());
      return instance;
    }

    /**
     * Same pattern, with GamesViewModel.
     */
    private GamesController injectGamesController(GamesController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GamesController_MembersInjector.injectMViewModel(instance, gamesViewModel.get());
      return instance;
    }

    /**
     * This controller's view model field is injected through injectMDialogViewModel, not
     * injectMViewModel, so it fills a differently named field from the other controllers.
     */
    private OrganizationInfoDialogController injectOrganizationInfoDialogController(OrganizationInfoDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      OrganizationInfoDialogController_MembersInjector.injectMDialogViewModel(instance, organizationInfoDialogViewModel.get());
      return instance;
    }

    /**
     * Only controller here that receives a second controller-specific dependency. ControllerHelper
     * is read from the outer component's Provider, so it is application-wide rather than per
     * activity.
     */
    private TabSettingsController injectTabSettingsController(TabSettingsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TabSettingsController_MembersInjector.injectMViewModel(instance, tabSettingsViewModel.get());
      TabSettingsController_MembersInjector.injectMControllerHelper(instance, DaggerApplicationComponent.this.controllerHelper.get());
      return instance;
    }

    /**
     * Adapters are not BaseControllers, so they receive none of the base fields. The Encoder is
     * the only dependency they get.
     */
    private AccordeonsAdapter injectAccordeonsAdapter(AccordeonsAdapter instance) {
      AccordeonsAdapter_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      return instance;
    }

    /**
     * Same pattern, with GeoBonusViewModel.
     */
    private GeoBonusController injectGeoBonusController(GeoBonusController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GeoBonusController_MembersInjector.injectMViewModel(instance, geoBonusViewModel.get());
      return instance;
    }

    /**
     * Same pattern, with PaniniViewModel.
     */
    private PaniniController injectPaniniController(PaniniController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PaniniController_MembersInjector.injectMViewModel(instance, paniniViewModel.get());
      return instance;
    }

    /**
     * Same pattern, with TarifViewModel.
     */
    private TarifController injectTarifController(TarifController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TarifController_MembersInjector.injectMViewModel(instance, tarifViewModel.get());
      return instance;
    }

    /**
     * Referenced by its fully qualified name rather than imported. The import list brings in only
     * AccountAdapter_MembersInjector from this package. Like AccordeonsAdapter, it receives only
     * an Encoder.
     */
    private uz.beeline.odp.ui.main.settings.personal.AccountAdapter injectAccountAdapter(uz.beeline.odp.ui.main.settings.personal.AccountAdapter instance) {
      AccountAdapter_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      return instance;
    }

    /**
     * Same pattern, with GigiAchievementViewModel.
     */
    private GigiAchievementController injectGigiAchievementController(GigiAchievementController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GigiAchievementController_MembersInjector.injectMViewModel(instance, gigiAchievementViewModel.get());
      return instance;
    }

    /**
     * The view model comes from getPaniniDownloadViewModel() rather than a Provider field. It is
     * built on each injection, so each controller gets its own instance.
     */
    private PaniniDownloadController injectPaniniDownloadController(PaniniDownloadController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PaniniDownloadController_MembersInjector.injectMViewModel(instance, getPaniniDownloadViewModel());
      return instance;
    }

    /**
     * TopUpOptionsDialogViewModel is also obtained from a getter, not a field, so a new one is
     * created every time this injector runs.
     */
    private TopUpOptionsDialogController injectTopUpOptionsDialogController(TopUpOptionsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TopUpOptionsDialogController_MembersInjector.injectMViewModel(instance, getTopUpOptionsDialogViewModel());
      return instance;
    }

    /**
     * Same getter-based pattern as the two injectors above, here for ActivationResultViewModel.
     */
    private ActivationResultController injectActivationResultController(ActivationResultController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      ActivationResultController_MembersInjector.injectMViewModel(instance, getActivationResultViewModel());
      return instance;
    }

    /**
     * Same pattern, with GigiDetalizationViewModel taken from its Provider.
     */
    private GigiDetalizationController injectGigiDetalizationController(GigiDetalizationController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      GigiDetalizationController_MembersInjector.injectMViewModel(instance, gigiDetalizationViewModel.get());
      return instance;
    }
  }
}
