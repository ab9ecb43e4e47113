package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainMenuController_MembersInjector;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.rbtMusic.search.SearchController;
import uz.beeline.odp.ui.rbtMusic.search.SearchController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;
import uz.beeline.odp.ui.reward.RewardController;
import uz.beeline.odp.ui.reward.RewardController_MembersInjector;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController_MembersInjector;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.main.MainController;
import uz.beeline.odp.ui.visa.transfer.main.MainController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.widget.large.config.ConfigController;
import uz.beeline.odp.ui.widget.large.config.ConfigController_MembersInjector;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;

/**
 * Dagger component for the whole app. It holds the application-level providers that every
 * ControllerComponentImpl reads through DaggerApplicationComponent.this. Each field is read with
 * get() at injection time, so whether callers share one instance depends on how that provider is
 * built, not on these call sites.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> context;

  private Provider<DataRepository> dataRepository;

  private Provider<Gson> gson;

  /**
   * Typed as an array because TrustManager sets are passed around as TrustManager[].
   */
  private Provider<TrustManager[]> trustManagers;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<EventLogger> eventLogger;

  private Provider<ControllerHelper> controllerHelper;

  private Provider<AuthManager> authManager;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<SmsTimer> smsTimer;

  /**
   * Inner, non-static class, so each instance can reach the outer component's providers. It adds
   * the Activity and the screen view models, which live only as long as this subcomponent.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    /**
     * View models get this Activity as their context, not the application Context held by the
     * outer component. A view model built here therefore holds a reference tied to one activity.
     */
    private Provider<Activity> activity;

    private Provider<MainViewModel> mainViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<WelcomeViewModel> welcomeViewModel;

    /**
     * Two different classes are both called RewardViewModel, one in ui.mgm.reward and one in
     * ui.reward. The fully qualified types and the "2" suffix keep their providers apart. Swapping
     * them would wire each RewardController to the wrong view model without a type error, because
     * each controller's injector is typed separately.
     */
    private Provider<uz.beeline.odp.ui.mgm.reward.RewardViewModel> rewardViewModel;

    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModel2;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<MainMenuViewModel> mainMenuViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    /**
     * Fully qualified because a second ConfirmationViewModel exists in ui.visa.top_up.dialog. This
     * provider is for the transfer confirmation screen only.
     */
    private Provider<uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel>
        confirmationViewModel;

    private Provider<ConfigViewModel> configViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<MapViewModel> mapViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel>
        fortuneHistoryViewModel;

    private Provider<TopupTypesViewModel> topupTypesViewModel;

    private Provider<RewardGroupAdapter> rewardGroupAdapter;

    private Provider<InputDialogViewModel> inputDialogViewModel;

    private Provider<PaniniViewModel> paniniViewModel;

    private Provider<ItemChooserAdapter> itemChooserAdapter;

    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel>
        paniniOfferViewModel;

    private Provider<AutoPaySettingViewModel> autoPaySettingViewModel;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModel;

    private Provider<ManageAutopayViewModel> manageAutopayViewModel;

    private Provider<SearchViewModel> searchViewModel;

    private Provider<ScannerViewModel> scannerViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    /**
     * The injectX(Controller) methods all follow one pattern. First the four BaseController
     * members are set: tab state, user agent, preferences and event logger. Then the screen's own
     * view model is set last. A controller must not use its view model or base members until its
     * inject method has returned.
     */
    private RewardController injectRewardController(RewardController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // rewardViewModel2 is the ui.reward model; rewardViewModel belongs to the mgm controller
      // below.
      RewardController_MembersInjector.injectMViewModel(instance, rewardViewModel2.get());
      return instance;
    }

    /**
     * The object is built by the factory's no-argument newInstance() and only then gets its base
     * members. Its constructor therefore cannot rely on any injected field, because all of them
     * are still unset while it runs.
     */
    private TopUpOptionsDialogViewModel createTopUpOptionsDialogViewModel() {
      return injectTopUpOptionsDialogViewModel(TopUpOptionsDialogViewModel_Factory.newInstance());
    }

    private ChangePassController injectChangePassController(ChangePassController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      ChangePassController_MembersInjector.injectMViewModel(instance, changePassViewModel.get());
      return instance;
    }

    private MainController injectMainController(MainController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      MainController_MembersInjector.injectMViewModel(instance, mainViewModel.get());
      return instance;
    }

    /**
     * Takes the mgm RewardController, which is distinct from the ui.reward RewardController
     * handled by injectRewardController.
     */
    private uz.beeline.odp.ui.mgm.reward.RewardController injectRewardController2(
        uz.beeline.odp.ui.mgm.reward.RewardController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      uz.beeline.odp.ui.mgm.reward.RewardController_MembersInjector.injectMViewModel(
          instance, rewardViewModel.get());
      return instance;
    }

    private ConfigController injectConfigController(ConfigController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      ConfigController_MembersInjector.injectMViewModel(instance, configViewModel.get());
      return instance;
    }

    private MainMenuController injectMainMenuController(MainMenuController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      MainMenuController_MembersInjector.injectMViewModel(instance, mainMenuViewModel.get());
      return instance;
    }

    private ScannerController injectScannerController(ScannerController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      ScannerController_MembersInjector.injectMViewModel(instance, scannerViewModel.get());
      return instance;
    }

    private ConfirmationController injectConfirmationController(
        ConfirmationController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      ConfirmationController_MembersInjector.injectMViewModel(
          instance, confirmationViewModel.get());
      return instance;
    }

    private ManageAutopayController injectManageAutopayController(
        ManageAutopayController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // This injector method is named injectViewModel, not injectMViewModel, because the member it
      // sets in ManageAutopayController is named differently.
      ManageAutopayController_MembersInjector.injectViewModel(
          instance, manageAutopayViewModel.get());
      return instance;
    }

    private SearchController injectSearchController(SearchController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      SearchController_MembersInjector.injectMViewModel(instance, searchViewModel.get());
      return instance;
    }

    private ConfirmationDialogController injectConfirmationDialogController(
        ConfirmationDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // Unlike most screens, the view model here comes from a create method called at injection
      // time, not from a provider field. Each injection of this controller calls
      // createConfirmationViewModel() again.
      ConfirmationDialogController_MembersInjector.injectMViewModel(
          instance, createConfirmationViewModel());
      return instance;
    }

    private ManageCardsController injectManageCardsController(ManageCardsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // Built through createManageCardsViewModel() at each injection, as with the confirmation
      // dialog above.
      ManageCardsController_MembersInjector.injectMViewModel(
          instance, createManageCardsViewModel());
      return instance;
    }

    private SecureInfoController injectSecureInfoController(SecureInfoController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // Built through createSecureInfoViewModel() at each injection, as with the two dialogs
      // above.
      SecureInfoController_MembersInjector.injectMViewModel(
          instance, createSecureInfoViewModel());
      return instance;
    }

    /**
     * The three injectXViewModel methods set the same twelve BaseViewModel members in the same
     * order. Keep them in step: a member added to BaseViewModel must be added to every one of
     * them, or views built through that path will see it unset.
     */
    private uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel
        injectConfirmationViewModel(
            uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel instance) {
      // The context set here is the subcomponent's Activity, so the view model's mContext follows
      // that activity's lifetime.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // networkHelper() and encoder() are outer component methods, not provider fields. They are
      // invoked again for every view model injected.
      BaseViewModel_MembersInjector.injectMNetworkHelper(
          instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(
          instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(
          instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(
          instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(
          instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(
          instance, DaggerApplicationComponent.this.decimalFormat.get());
      // Gson is set last; nothing in these methods depends on the order among base members, only
      // on all of them being set before the view model is used.
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    private ManageCardsViewModel injectManageCardsViewModel(ManageCardsViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(
          instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(
          instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(
          instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(
          instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(
          instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(
          instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }

    private SecureInfoViewModel injectSecureInfoViewModel(SecureInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      BaseViewModel_MembersInjector.injectMNetworkHelper(
          instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(
          instance, DaggerApplicationComponent.this.dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(
          instance, DaggerApplicationComponent.this.authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(
          instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(
          instance, DaggerApplicationComponent.this.smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(
          instance, DaggerApplicationComponent.this.decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, DaggerApplicationComponent.this.gson.get());
      return instance;
    }
  }
}
