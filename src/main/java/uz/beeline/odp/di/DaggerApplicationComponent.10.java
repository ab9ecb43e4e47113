package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;
import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;

import java.text.DecimalFormat;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter_Factory;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController_MembersInjector;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController_MembersInjector;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;
import uz.beeline.odp.ui.main.main.TabMainController;
import uz.beeline.odp.ui.main.main.TabMainController_MembersInjector;
import uz.beeline.odp.ui.main.main.TabMainViewModel;
import uz.beeline.odp.ui.main.news.TabEventsController;
import uz.beeline.odp.ui.main.news.TabEventsController_MembersInjector;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.dialog.FilterAdapter;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel;
import uz.beeline.odp.ui.main.settings.help.HelpViewModel;
import uz.beeline.odp.ui.main.settings.help.HelpViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel_Factory;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;

/**
 * Each dependency is held as a Provider and read with get() only when a target is injected, so
 * building this component never creates the objects themselves.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventLogger> eventLogger;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<RxLocation> rxLocation;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<Retrofit> retrofit;

  private Provider<OkHttpClient> authOkHttpClient;

  private Provider<Retrofit> authRetrofit;

  private Provider<VeonAuthApi> veonAuthApi;

  private Provider<OplataApi> oplataApi;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  /**
   * Inner, not static: every instance reads the outer component's providers, so all controller
   * components share one source for the repository, auth manager, preferences and the other
   * app-wide objects.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<BeelineClubViewModel> beelineClubViewModel;

    private Provider<GroupAdapter> groupAdapter;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<PrivilegeViewModel> privilegeViewModel;

    private Provider<FingerprintViewModel> fingerprintViewModel;

    /**
     * The entrance and settings screens each have a class named FingerprintViewModel. The field
     * name and the fully qualified type keep them apart; swapping them would inject the wrong
     * screen's view model.
     */
    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModel;

    /**
     * The Activity provider belongs to this component, so anything built from it is tied to the
     * activity this component was created for.
     */
    private Provider<Activity> activity;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    /**
     * The mgm, geo_bonus and visa screens each have an OfferViewModel of their own. Each provider
     * must match the OfferController in the same package.
     */
    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<TabMainViewModel> tabMainViewModel;

    private Provider<OfferNewAdapter> offerNewAdapter;

    private Provider<CategoryViewModel> categoryViewModel;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModel;

    private Provider<PriceplansViewModel> priceplansViewModel;

    private Provider<SearchViewModel> searchViewModel;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModel;

    private Provider<ServicesViewModel> servicesViewModel;

    private Provider<PriceDialogViewModel> priceDialogViewModel;

    private Provider<CarouselOfferViewModel> carouselOfferViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModel;

    private Provider<TabDetalizViewModel> tabDetalizViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    /**
     * The adapter comes from its factory and is then member-injected, so each call returns a new,
     * fully injected GroupServiceAdapter.
     */
    private GroupServiceAdapter groupServiceAdapter() {
      return injectGroupServiceAdapter(GroupServiceAdapter_Factory.newInstance());
    }

    /**
     * The base view model fields are set first, then the subclass adapter, so both layers are
     * filled before the instance is returned. The same instance is returned for chaining.
     */
    private FiltersDialogViewModel injectFiltersDialog(FiltersDialogViewModel instance) {
      // The base context is the Activity from this component, not the application Context held by
      // the outer component, so the view model can reach activity-level resources.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
      // networkHelper() and encoder() are methods of the outer component, not provider fields, so
      // each injection gets whatever those methods return at that moment.
      BaseViewModel_MembersInjector.injectMNetworkHelper(instance, DaggerApplicationComponent.this.networkHelper());
      BaseViewModel_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseViewModel_MembersInjector.injectMRepository(instance, dataRepository.get());
      BaseViewModel_MembersInjector.injectMAuthManager(instance, authManager.get());
      BaseViewModel_MembersInjector.injectMEncoder(instance, DaggerApplicationComponent.this.encoder());
      BaseViewModel_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BaseViewModel_MembersInjector.injectMSmsTimer(instance, smsTimer.get());
      BaseViewModel_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseViewModel_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseViewModel_MembersInjector.injectMDecimalFormat(instance, decimalFormat.get());
      BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
      // A new FilterAdapter is created on every injection, so two dialogs never share adapter
      // state.
      FiltersDialogViewModel_MembersInjector.injectMAdapter(instance, new FilterAdapter());
      return instance;
    }

    /**
     * Every controller gets the same four base fields before its own view model. Any new
     * BaseController subclass needs these four calls, or its base fields stay unset.
     */
    private uz.beeline.odp.ui.mgm.offer.OfferController injectMgmOfferController(
        uz.beeline.odp.ui.mgm.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // The view model is read from its provider at injection time. Injecting the same controller
      // again may hand it a different view model, depending on how the provider is bound.
      uz.beeline.odp.ui.mgm.offer.OfferController_MembersInjector.injectMViewModel(instance, mgmOfferViewModel.get());
      return instance;
    }

    private TabDetalizController injectTabDetalizController(TabDetalizController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TabDetalizController_MembersInjector.injectMViewModel(instance, tabDetalizViewModel.get());
      return instance;
    }

    /**
     * Built through its factory and then member-injected, so the base view model fields are set
     * before the caller sees the object.
     */
    private HelpViewModel helpViewModel() {
      return injectHelpViewModel(HelpViewModel_Factory.newInstance());
    }

    private FingerprintController injectFingerprintController(FingerprintController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // This is the entrance dialog's view model, not the settings one, even though both types
      // share a name.
      FingerprintController_MembersInjector.injectMViewModel(instance, entranceFingerprintViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController injectGeoBonusOfferController(
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController_MembersInjector.injectMViewModel(instance, geoBonusOfferViewModel.get());
      return instance;
    }

    private TabEventsController injectTabEventsController(TabEventsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TabEventsController_MembersInjector.injectMViewModel(instance, tabEventsViewModel.get());
      return instance;
    }

    /**
     * Like helpViewModel(), this returns a new, injected instance on each call and keeps no cached
     * copy here.
     */
    private HistoryDetailsDialogViewModel historyDetailsDialogViewModel() {
      return injectHistoryDetailsDialogViewModel(HistoryDetailsDialogViewModel_Factory.newInstance());
    }

    /**
     * This is the settings FingerprintController, named in full to tell it apart from the entrance
     * dialog controller of the same simple name. It must take fingerprintViewModel, not
     * entranceFingerprintViewModel.
     */
    private uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController injectSettingsFingerprintController(
        uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController_MembersInjector.injectMViewModel(instance, fingerprintViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.visa.offer.OfferController injectVisaOfferController(
        uz.beeline.odp.ui.visa.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.visa.offer.OfferController_MembersInjector.injectMViewModel(instance, visaOfferViewModel.get());
      return instance;
    }

    /**
     * Same order as the other controllers: the shared base fields first, then the tab's own view
     * model.
     */
    private TabMainController injectTabMainController(TabMainController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      TabMainController_MembersInjector.injectMViewModel(instance, tabMainViewModel.get());
      return instance;
    }
  }
}
