package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;

import java.text.DecimalFormat;

import javax.inject.Provider;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.market.MarketController;
import uz.beeline.odp.ui.beeline_club.market.MarketController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.details.DetalizDetController_MembersInjector;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.detalert.DetalertController;
import uz.beeline.odp.ui.detalert.DetalertController_MembersInjector;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController_MembersInjector;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController_MembersInjector;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter_Factory;
import uz.beeline.odp.ui.main.offers.services.ServicesController;
import uz.beeline.odp.ui.main.offers.services.ServicesController_MembersInjector;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.main.settings.map.MapController_MembersInjector;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.personal.AccountAdapter_Factory;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.mgm.contact.ContactController;
import uz.beeline.odp.ui.mgm.contact.ContactController_MembersInjector;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.main.MgmController_MembersInjector;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.multiAccount.MultiAccountController;
import uz.beeline.odp.ui.multiAccount.MultiAccountController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardController;
import uz.beeline.odp.ui.visa.create_card.CreateCardController_MembersInjector;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangController;
import uz.beeline.odp.ui.welcome.lang.SetLangController_MembersInjector;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Builds the application-wide graph and hands each controller its dependencies. Fields here hold
 * one Provider per binding; components created from this one read them through
 * DaggerApplicationComponent.this, so every controller draws from the same providers rather than
 * its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<EventLogger> eventLogger;
    private Provider<GoogleFitManager> googleFitManager;
    private Provider<DecimalFormat> decimalFormat;
    private Provider<ConnectivityProvider> connectivityProvider;
    private Provider<BiometricManager> biometricManager;
    private Provider<Context> context;
    private Provider<Gson> gson;
    private Provider<PreferencesHelper> preferencesHelper;
    private Provider<Cache<String>> cache;
    private Provider<TabStateManager> tabStateManager;
    private Provider<UserAgent> userAgent;
    private Provider<VeonAuthApi> veonAuthApi;
    private Provider<OplataApi> oplataApi;
    private Provider<Encoder> encoder;
    private Provider<DataRepository> dataRepository;

    /**
     * Controller-level component nested as an inner class so its inject methods can reach the
     * outer application providers directly. Its own fields hold the view model and adapter
     * providers that belong to this narrower graph, plus the Activity provider.
     */
    private final class ControllerComponentImpl implements ControllerComponent {
        private Provider<QuestionDialogViewModel> questionDialogViewModel;
        private Provider<DetalizDetViewModel> detalizDetViewModel;
        private Provider<MarketViewModel> marketViewModel;
        private Provider<LangAdapter> langAdapter;
        private Provider<SetLangViewModel> setLangViewModel;
        private Provider<DetalertViewModel> detalertViewModel;
        private Provider<MapViewModel> mapViewModel;
        private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModel;
        private Provider<ProgressViewModel> progressViewModel;
        private Provider<ManageAutopayViewModel> manageAutopayViewModel;
        private Provider<HistoryAdapter> historyAdapter;
        private Provider<Activity> activity;
        private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModel;
        private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModel;
        private Provider<WelcomeViewModel> welcomeViewModel;
        private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModel;
        private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModel;
        private Provider<BoardingViewModel> boardingViewModel;
        private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModel;
        private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModel;
        private Provider<EntranceViewModel> entranceViewModel;
        private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModel;
        private Provider<AnimationViewModel> animationViewModel;
        private Provider<SmsEntranceViewModel> smsEntranceViewModel;
        private Provider<CreatePassViewModel> createPassViewModel;
        private Provider<MgmViewModel> mgmViewModel;
        private Provider<ContactViewModel> contactViewModel;
        private Provider<ServiceDescriptionDialogViewModel> serviceDescriptionDialogViewModel;
        private Provider<SendFreeDialogViewModel> sendFreeDialogViewModel;
        private Provider<ServicesViewModel> servicesViewModel;
        private Provider<MyMelodyViewModel> myMelodyViewModel;
        private Provider<MelodyListViewModel> melodyListViewModel;
        private Provider<TabDetalizViewModel> tabDetalizViewModel;
        private Provider<DetailsViewModel> detailsViewModel;
        private Provider<TabSettingsViewModel> tabSettingsViewModel;
        private Provider<MultiAccountViewModel> multiAccountViewModel;
        private Provider<SecurityViewModel> securityViewModel;
        private Provider<UzTopupViewModel> uzTopupViewModel;
        private Provider<CreateCardViewModel> createCardViewModel;

      /**
       * Every inject method follows the same order: first the four BaseController fields, then the
       * controller's own view model. Keeping the base fields first means that if the view model
       * provider fails, the base members are already set. Reordering changes nothing else, since
       * each call only sets a field on the instance passed in.
       */
      private ContactController injectContactController(ContactController instance) {
        // Each get() is called at injection time, not stored as a Provider, so the controller
        // keeps whatever instance the provider returns now. Whether later injections see the same
        // object depends on how the provider was scoped when it was built.
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        // The view model comes from this component's provider, not the application's, so it is
        // resolved within the controller graph.
        ContactController_MembersInjector.injectMViewModel(instance,contactViewModel.get());
        // Returning the same instance lets callers chain creation and injection in one expression;
        // no new object is made here.
        return instance;
      }

      /**
       * Same four base fields, then the map screen's view model.
       */
      private MapController injectMapController(MapController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MapController_MembersInjector.injectMViewModel(instance,mapViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the security screen's view model.
       */
      private SecurityController injectSecurityController(SecurityController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        SecurityController_MembersInjector.injectMViewModel(instance,securityViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the card creation view model.
       */
      private CreateCardController injectCreateCardController(CreateCardController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        CreateCardController_MembersInjector.injectMViewModel(instance,createCardViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the market view model.
       */
      private MarketController injectMarketController(MarketController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MarketController_MembersInjector.injectMViewModel(instance,marketViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the send-free dialog view model.
       */
      private SendFreeDialogController injectSendFreeDialogController(
          SendFreeDialogController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        SendFreeDialogController_MembersInjector.injectMViewModel(instance,sendFreeDialogViewModel.get());
        return instance;
      }

      /**
       * The adapter factory takes no arguments, so all of its dependencies arrive through member
       * injection after construction. Until injectAccordeonsAdapter returns, the adapter's
       * injected fields are unset, so nothing should use it in between.
       */
      private AccordeonsAdapter createAccordeonsAdapter() {
        return injectAccordeonsAdapter(AccordeonsAdapter_Factory.newInstance());
      }

      /**
       * Same four base fields, then the password creation view model.
       */
      private CreatePassController injectCreatePassController(CreatePassController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        CreatePassController_MembersInjector.injectMViewModel(instance,createPassViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the melody list view model.
       */
      private MelodyListController injectMelodyListController(MelodyListController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MelodyListController_MembersInjector.injectMViewModel(instance,melodyListViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the service description dialog view model.
       */
      private ServiceDescriptionDialogController injectServiceDescriptionDialogController(
          ServiceDescriptionDialogController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        ServiceDescriptionDialogController_MembersInjector.injectMViewModel(instance,serviceDescriptionDialogViewModel.get());
        return instance;
      }

      /**
       * Unlike the other created objects, this adapter gets the application DecimalFormat as a
       * constructor argument and then further members by injection. The formatter comes from the
       * application graph, so any change to how it is bound affects every holder of it, not just
       * this adapter.
       */
      private uz.beeline.odp.ui.main.settings.personal.AccountAdapter createAccountAdapter() {
        // The fully qualified name is used because the class is not imported in this file.
        return injectAccountAdapter(AccountAdapter_Factory.newInstance(DaggerApplicationComponent.this.decimalFormat.get()));
      }

      /**
       * Same four base fields, then the geo bonus details view model.
       */
      private DetailsController injectDetailsController(DetailsController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        DetailsController_MembersInjector.injectMViewModel(instance,detailsViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the main referral screen's view model.
       */
      private MgmController injectMgmController(MgmController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MgmController_MembersInjector.injectMViewModel(instance,mgmViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the services list view model.
       */
      private ServicesController injectServicesController(ServicesController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        ServicesController_MembersInjector.injectMViewModel(instance,servicesViewModel.get());
        return instance;
      }

      /**
       * This view model is built fresh on every call through its no-argument factory and then
       * member-injected, so it is not held in a Provider field and each caller gets a new object.
       */
      private ActivationResultViewModel createActivationResultViewModel() {
        return injectActivationResultViewModel(ActivationResultViewModel_Factory.newInstance());
      }

      /**
       * Same four base fields, then the detalert view model.
       */
      private DetalertController injectDetalertController(DetalertController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        DetalertController_MembersInjector.injectMViewModel(instance,detalertViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the multi-account view model.
       */
      private MultiAccountController injectMultiAccountController(MultiAccountController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MultiAccountController_MembersInjector.injectMViewModel(instance,multiAccountViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the language selection view model.
       */
      private SetLangController injectSetLangController(SetLangController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        SetLangController_MembersInjector.injectMViewModel(instance,setLangViewModel.get());
        return instance;
      }

      /**
       * Like the activation result view model, this is created per call and completed by member
       * injection rather than taken from a stored provider.
       */
      private uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel createAlertDialogViewModel() {
        return injectAlertDialogViewModel(AlertDialogViewModel_Factory.newInstance());
      }

      /**
       * Same four base fields, then the detail view model for this screen.
       */
      private DetalizDetController injectDetalizDetController(DetalizDetController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        DetalizDetController_MembersInjector.injectMViewModel(instance,detalizDetViewModel.get());
        return instance;
      }

      /**
       * Same four base fields, then the user's own melody view model.
       */
      private MyMelodyController injectMyMelodyController(MyMelodyController instance) {
        BaseController_MembersInjector.injectMTabStateManager(instance,DaggerApplicationComponent.this.tabStateManager.get());
        BaseController_MembersInjector.injectMUserAgent(instance,DaggerApplicationComponent.this.userAgent.get());
        BaseController_MembersInjector.injectMPreferencesHelper(instance,DaggerApplicationComponent.this.preferencesHelper.get());
        BaseController_MembersInjector.injectMEventLogger(instance,DaggerApplicationComponent.this.eventLogger.get());
        MyMelodyController_MembersInjector.injectMViewModel(instance,myMelodyViewModel.get());
        return instance;
      }
    }
}
