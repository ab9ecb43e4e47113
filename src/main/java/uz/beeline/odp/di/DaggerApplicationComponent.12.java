package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;
import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;

import java.text.DecimalFormat;

import javax.inject.Provider;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.NewContactManager_Factory;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.di.activity.ControllerModule_ProvideRxPermissionsFactory;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.animation.AnimationViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.adapter.LevelAdapter_Factory;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel_Factory;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel_Factory;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel_Factory;
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter_Factory;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.mgm.main.MgmViewModel_Factory;
import uz.beeline.odp.ui.mgm.main.adapter.MgmAdapter_Factory;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel_Factory;
import uz.beeline.odp.ui.mgm.reward.RewardViewModel;
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter_Factory;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel_Factory;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.notification.NotificationViewModel_Factory;
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter_Factory;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel_Factory;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.stories.StoriesViewModel;
import uz.beeline.odp.ui.stories.StoriesViewModel_Factory;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel_Factory;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel_Factory;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel_Factory;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter_Factory;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel_Factory;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.visa.main.VisaViewModel_Factory;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel_Factory;
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter_Factory;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel_Factory;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel_Factory;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel_Factory;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel_Factory;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Application-level graph. Each field holds one provider that every ControllerComponentImpl
 * created from this component reuses, so anything these providers cache is shared across all
 * activities.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LockManager> lockManager;

  private Provider<EventLogger> eventLogger;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormat> decimalFormat;

  private Provider<ConnectivityProvider> connectivityProvider;

  private Provider<RxLocation> rxLocation;

  private Provider<BiometricManager> biometricManager;

  private Provider<RxBus> rxBus;

  private Provider<DeepLinkManager> deepLinkManager;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<MbCache> mbCache;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  private Provider<VeonDetailsApi> veonDetailsApi;

  private Provider<Encoder> encoder;

  private Provider<NetworkHelper> networkHelper;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  /**
   * Per-controller subgraph. It reads the outer fields directly, so they must be assigned before
   * initialize runs here. Each instance gets its own set of cached view models.
   */
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<OopsViewModel> oopsViewModel;

    private Provider<PaymentViewModel> paymentViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModel;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModel;

    private Provider<SettingsViewModel> settingsViewModel;

    private Provider<MainViewModel> mainViewModel;

    private Provider<ConfirmationViewModel> confirmationViewModel;

    private Provider<ChangePassViewModel> changePassViewModel;

    private Provider<ResultViewModel> resultViewModel;

    private Provider<HistoryViewPagerViewModel> historyViewPagerViewModel;

    private Provider<LangAdapter> langAdapter;

    private Provider<OuterHistoryAdapter> outerHistoryAdapter;

    private Provider<SetLangViewModel> setLangViewModel;

    private Provider<HistoryViewModel> historyViewModel;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<FingerprintViewModel> fingerprintViewModel;

    private Provider<DetalertViewModel> detalertViewModel;

    private Provider<PatternSettingsViewModel> patternSettingsViewModel;

    private Provider<PacketsAdapter> packetsAdapter;

    private Provider<PinCodeViewModel> pinCodeViewModel;

    private Provider<AccountAdapter> accountAdapter;

    private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModel;

    private Provider<NotificationViewModel> notificationViewModel;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModel;

    private Provider<StoriesViewModel> storiesViewModel;

    private Provider<ShareDialogViewModel> shareDialogViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel> paniniOfferViewModel;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModel;

    private Provider<ProgressViewModel> progressViewModel;

    private Provider<HistoryAdapter> marketHistoryAdapter;

    private Provider<Activity> activity;

    private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModel;

    private Provider<WelcomeViewModel> welcomeViewModel;

    private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModel;

    private Provider<BoardingViewModel> boardingViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModel;

    private Provider<AnimationViewModel> animationViewModel;

    private Provider<AuthViewModel> authViewModel;

    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModel;

    private Provider<SmsEntranceViewModel> smsEntranceViewModel;

    private Provider<MgmViewModel> mgmViewModel;

    private Provider<CreatePassViewModel> createPassViewModel;

    private Provider<GotoMgmViewModel> gotoMgmViewModel;

    private Provider<NewContactManager> newContactManager;

    private Provider<ContactViewModel> contactViewModel;

    private Provider<RewardViewModel> rewardViewModel;

    private Provider<ResultAdapter> resultAdapter;

    private Provider<SmsResultViewModel> smsResultViewModel;

    private Provider<SendFreeDialogViewModel> sendFreeDialogViewModel;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModel;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModel;

    private Provider<CarouselOfferViewModel> carouselOfferViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModel;

    private Provider<AccordeonsAdapter> accordeonsAdapter;

    private Provider<RxPermissions> rxPermissions;

    private Provider<GeoBonusViewModel> geoBonusViewModel;

    private Provider<DetailsViewModel> detailsViewModel;

    private Provider<TabSettingsViewModel> tabSettingsViewModel;

    private Provider<ScannerViewModel> scannerViewModel;

    private Provider<TopupListViewModel> topupListViewModel;

    private Provider<SecurityViewModel> securityViewModel;

    private Provider<UzTopupViewModel> uzTopupViewModel;

    private Provider<PatternViewModel> patternViewModel;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModel;

    private Provider<TarifViewModel> tarifViewModel;

    private Provider<VisaViewModel> visaViewModel;

    private Provider<CreateCardViewModel> createCardViewModel;

    // Every view model gets the activity and the same application-wide providers first,
    // followed by its own extra dependencies.
    private void initialize(final ControllerModule controllerModule) {
      // DoubleCheck.provider builds the view model lazily on the first get() and then returns that
      // same instance for the life of this component, guarded by double-checked locking. Two
      // screens asking this component for the same view model type therefore share one object,
      // state included. Dropping the wrapper would give every injection site a fresh, independent
      // view model. The shared arguments are matched by position to the factory's create
      // signature, so adding a dependency to a view model constructor means updating the argument
      // list here in the same order.
      this.paniniOfferViewModel = DoubleCheck.provider(uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson));
      // Same shared list as the other view models, with connectivityProvider appended.
      this.gotoPaniniViewModel = DoubleCheck.provider(GotoPaniniViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // The level adapter factory is created inline with no dependencies. Only the view model is
      // cached, not the adapter.
      this.progressViewModel = DoubleCheck.provider(ProgressViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, LevelAdapter_Factory.create()));
      // This adapter provider is deliberately unscoped, so each get() returns a new adapter even
      // though the view model above it is cached. It must be assigned before
      // marketHistoryViewModel is built. Otherwise the factory would capture a null provider and
      // fail only later, when the view model is first requested.
      this.marketHistoryAdapter = uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter_Factory.create(decimalFormat);
      // Receives the unscoped adapter provider. Because the view model itself is cached, the
      // adapter is fetched only as often as this one instance asks for it.
      this.marketHistoryViewModel = DoubleCheck.provider(uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, marketHistoryAdapter));
      // Dialog view model with only the common list. Like the others, it is cached for the life of
      // this component.
      this.organizationInfoDialogViewModel = DoubleCheck.provider(OrganizationInfoDialogViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson));
      this.clubOfferViewModel = DoubleCheck.provider(uz.beeline.odp.ui.beeline_club.offer.OfferViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // Appends mbCache instead of connectivityProvider. The common list ends at gson here.
      this.animationViewModel = DoubleCheck.provider(AnimationViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, mbCache));
      this.mgmOfferViewModel = DoubleCheck.provider(uz.beeline.odp.ui.mgm.offer.OfferViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // The MGM adapter factory has no inputs and is created inline. It is unscoped, so a new
      // adapter comes with each get().
      this.mgmViewModel = DoubleCheck.provider(MgmViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, MgmAdapter_Factory.create()));
      this.gotoMgmViewModel = DoubleCheck.provider(GotoMgmViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // Built from the application Context rather than the activity, so it does not hold a
      // reference to a particular activity. It is unscoped and must be assigned before
      // contactViewModel reads it on the next statement.
      this.newContactManager = NewContactManager_Factory.create(context);
      // The contact adapter factory is created inline because it has no dependencies, so a new
      // adapter comes with each call to its get().
      this.contactViewModel = DoubleCheck.provider(ContactViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, newContactManager,
          ContactAdapter_Factory.create()));
      this.rewardViewModel = DoubleCheck.provider(uz.beeline.odp.ui.mgm.reward.RewardViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider,
          RewardAdapter_Factory.create()));
      // Depends only on the encoder. It stays unscoped and has to exist before smsResultViewModel
      // below captures it.
      this.resultAdapter = ResultAdapter_Factory.create(encoder);
      // Cached view model holding the unscoped resultAdapter provider assigned just above.
      this.smsResultViewModel = DoubleCheck.provider(SmsResultViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, resultAdapter));
      this.sendFreeDialogViewModel = DoubleCheck.provider(SendFreeDialogViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson));
      this.shareTextDialogViewModel = DoubleCheck.provider(ShareTextDialogViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson));
      this.promoCodeDialogViewModel = DoubleCheck.provider(PromoCodeDialogViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson));
      this.carouselOfferViewModel = DoubleCheck.provider(CarouselOfferViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      this.geoBonusOfferViewModel = DoubleCheck.provider(uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson));
      // Scoped to this component, so every view model that takes rxPermissions shares one instance
      // tied to this component's activity. It must be assigned before geoBonusViewModel,
      // detailsViewModel, scannerViewModel and shareDialogViewModel are created. Moving it later
      // in this method would hand those factories a null provider.
      this.rxPermissions = DoubleCheck.provider(ControllerModule_ProvideRxPermissionsFactory.create(controllerModule, activity));
      // Takes rxPermissions from this component and rxLocation from the application graph. The
      // location client is therefore shared across activities, while the permission helper is not.
      this.geoBonusViewModel = DoubleCheck.provider(GeoBonusViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, rxPermissions, rxLocation));
      // Uses the same permission and location pair as geoBonusViewModel. Both rely on
      // rxPermissions having been assigned above.
      this.detailsViewModel = DoubleCheck.provider(DetailsViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, rxPermissions, rxLocation));
      // Needs permissions but not location, so only rxPermissions is appended after
      // connectivityProvider.
      this.scannerViewModel = DoubleCheck.provider(ScannerViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, rxPermissions));
      // Security screens append lockManager and biometricManager after the common list. Both are
      // application-level, so lock state is shared across activities.
      this.securityViewModel = DoubleCheck.provider(SecurityViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, lockManager, biometricManager));
      this.patternViewModel = DoubleCheck.provider(PatternViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, lockManager, biometricManager));
      this.visaOfferViewModel = DoubleCheck.provider(uz.beeline.odp.ui.visa.offer.OfferViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // Adds lockManager after connectivityProvider. This is the only visa screen in this method
      // that reads lock state.
      this.visaViewModel = DoubleCheck.provider(VisaViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, lockManager));
      this.createCardViewModel = DoubleCheck.provider(CreateCardViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      this.paymentViewModel = DoubleCheck.provider(PaymentViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      this.beelineVisaTopUpViewModel = DoubleCheck.provider(BeelineVisaTopUpViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      this.uzcardVisaTopUpViewModel = DoubleCheck.provider(UzcardVisaTopUpViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // Color adapter factory is created inline and stays unscoped.
      this.settingsViewModel = DoubleCheck.provider(SettingsViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, ColorAdapter_Factory.create()));
      this.mainViewModel = DoubleCheck.provider(MainViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      this.confirmationViewModel = DoubleCheck.provider(uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider));
      // Uses only the common list, without connectivityProvider, unlike the other transfer
      // screens.
      this.resultViewModel = DoubleCheck.provider(ResultViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson));
      // rxBus comes from the application graph, so events posted here reach subscribers in other
      // components too. This links the pager to the page view models below.
      this.historyViewPagerViewModel = DoubleCheck.provider(HistoryViewPagerViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, rxBus));
      // Unscoped and built only from decimalFormat. It must be assigned before historyViewModel
      // below captures it.
      this.outerHistoryAdapter = OuterHistoryAdapter_Factory.create(decimalFormat);
      // Gets the same application-level rxBus as historyViewPagerViewModel, which lets the two
      // exchange events, plus the unscoped outerHistoryAdapter.
      this.historyViewModel = DoubleCheck.provider(uz.beeline.odp.ui.visa.history.page.HistoryViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, connectivityProvider,
          rxBus, outerHistoryAdapter));
      // Same lock and biometric pair as securityViewModel and patternViewModel. The shared
      // lockManager instance lets a change made on one screen show up on the others.
      this.fingerprintViewModel = DoubleCheck.provider(uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel_Factory.create(activity,
          networkHelper, preferencesHelper, dataRepository, authManager, encoder, eventLogger,
          smsTimer, tabStateManager, userAgent, decimalFormat, gson, lockManager,
          biometricManager));
      // Takes lockManager without biometricManager. The settings screens for pattern and PIN only
      // need the lock state.
      this.patternSettingsViewModel = DoubleCheck.provider(PatternSettingsViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, lockManager));
      this.pinCodeViewModel = DoubleCheck.provider(PinCodeViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, lockManager, biometricManager));
      this.pinCodeSettingsViewModel = DoubleCheck.provider(PinCodeSettingsViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, lockManager));
      // Notification adapter factory is created inline and stays unscoped. Only the view model is
      // cached.
      this.notificationViewModel = DoubleCheck.provider(NotificationViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, connectivityProvider, NotificationsAdapter_Factory.create()));
      // deepLinkManager is application-level, so a link resolved here goes through the same
      // manager used by storiesViewModel.
      this.notificationsDetailsViewModel = DoubleCheck.provider(NotificationsDetailsViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, deepLinkManager));
      // Combines mbCache with deepLinkManager. mbCache is shared with animationViewModel across
      // the whole application.
      this.storiesViewModel = DoubleCheck.provider(StoriesViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, mbCache, deepLinkManager));
      // Reuses the component-scoped rxPermissions, so it must remain after the assignment of
      // rxPermissions above.
      this.shareDialogViewModel = DoubleCheck.provider(ShareDialogViewModel_Factory.create(activity, networkHelper,
          preferencesHelper, dataRepository, authManager, encoder, eventLogger, smsTimer,
          tabStateManager, userAgent, decimalFormat, gson, rxPermissions));
    }
  }
}
