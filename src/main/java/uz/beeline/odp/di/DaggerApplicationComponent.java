package uz.beeline.odp.di;

import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.gson.Gson;
import com.lorlatec.falcon.Cache;
import com.patloew.rxlocation.RxLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import uz.beeline.odp.MainActivity;
import uz.beeline.odp.MainActivity_MembersInjector;
import uz.beeline.odp.MyAppGlideModule;
import uz.beeline.odp.MyAppGlideModule_MembersInjector;
import uz.beeline.odp.api.GoogleFitWorker;
import uz.beeline.odp.api.GoogleFitWorker_MembersInjector;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.NetworkHelper_Factory;
import uz.beeline.odp.api.NetworkHelper_MembersInjector;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.api.push.BgTaskService_MembersInjector;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.api.push.MyFirebaseMessagingService_MembersInjector;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.AuthManager_Factory;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.ContactsManager_Factory;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.Encoder_Factory;
import uz.beeline.odp.data.Encoder_MembersInjector;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.NewContactManager;
import uz.beeline.odp.data.NewContactManager_Factory;
import uz.beeline.odp.data.PaniniWorker;
import uz.beeline.odp.data.PaniniWorker_MembersInjector;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.SmsTimer;
import uz.beeline.odp.data.SmsTimer_Factory;
import uz.beeline.odp.data.StoriesWorker;
import uz.beeline.odp.data.StoriesWorker_MembersInjector;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.UserAgent_Factory;
import uz.beeline.odp.data.WidgetPrefsManager;
import uz.beeline.odp.data.WidgetPrefsManager_Factory;
import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.WidgetUpdateWorker_MembersInjector;
import uz.beeline.odp.data.WidgetUpdater_Factory;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.analytics.EventLogger_Factory;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.data.repository.DataRepository_Factory;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.di.activity.ControllerModule_ProvideActivityContextFactory;
import uz.beeline.odp.di.activity.ControllerModule_ProvideRxPermissionsFactory;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.animation.AnimationController_MembersInjector;
import uz.beeline.odp.ui.animation.AnimationViewModel;
import uz.beeline.odp.ui.animation.AnimationViewModel_Factory;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController_MembersInjector;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel_Factory;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController_MembersInjector;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel_Factory;
import uz.beeline.odp.ui.base.BaseActivity_MembersInjector;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.base.BaseDataViewModel_MembersInjector;
import uz.beeline.odp.ui.base.BaseViewModel_MembersInjector;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.base.ItemChooserAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.BeelineClubController;
import uz.beeline.odp.ui.beeline_club.BeelineClubController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.GamesController;
import uz.beeline.odp.ui.beeline_club.games.GamesController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.info.InfoController;
import uz.beeline.odp.ui.beeline_club.info.InfoController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;
import uz.beeline.odp.ui.beeline_club.info.InfoViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.MarketController;
import uz.beeline.odp.ui.beeline_club.market.MarketController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter;
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter;
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController;
import uz.beeline.odp.ui.beeline_club.progess.ProgressController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.adapter.LevelAdapter_Factory;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController_MembersInjector;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel_Factory;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.beepul.TopupListController;
import uz.beeline.odp.ui.beepul.TopupListController_MembersInjector;
import uz.beeline.odp.ui.beepul.TopupListViewModel;
import uz.beeline.odp.ui.beepul.TopupListViewModel_Factory;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController_MembersInjector;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel_Factory;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController_MembersInjector;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel_Factory;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogViewModel_Factory;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController_MembersInjector;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel_Factory;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.details.DetalizDetController_MembersInjector;
import uz.beeline.odp.ui.details.DetalizDetViewModel;
import uz.beeline.odp.ui.details.DetalizDetViewModel_Factory;
import uz.beeline.odp.ui.details.TransEntryAdapter;
import uz.beeline.odp.ui.details.TransEntryAdapter_Factory;
import uz.beeline.odp.ui.detalert.DetalertController;
import uz.beeline.odp.ui.detalert.DetalertController_MembersInjector;
import uz.beeline.odp.ui.detalert.DetalertViewModel;
import uz.beeline.odp.ui.detalert.DetalertViewModel_Factory;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.input.InputDialogController_MembersInjector;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel_Factory;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController_MembersInjector;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel_Factory;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.entrance.EntranceActivity_MembersInjector;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.entrance.EntranceController_MembersInjector;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.ui.entrance.EntranceViewModel_Factory;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.auth.AuthController_MembersInjector;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel_Factory;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController_MembersInjector;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel_Factory;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController;
import uz.beeline.odp.ui.entrance.dialog.FingerprintController_MembersInjector;
import uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel_Factory;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController_MembersInjector;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel_Factory;
import uz.beeline.odp.ui.gigi.GigiOfferController;
import uz.beeline.odp.ui.gigi.GigiOfferController_MembersInjector;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel_Factory;
import uz.beeline.odp.ui.gigi.achievement.AchievementAdapter_Factory;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController_MembersInjector;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel_Factory;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController_MembersInjector;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel_Factory;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController_MembersInjector;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel_Factory;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;
import uz.beeline.odp.ui.gigi.open.GotoGigiController_MembersInjector;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel_Factory;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.ControllerHelper_Factory;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainMenuController_MembersInjector;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.ui.main.MainMenuViewModel_Factory;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabStateManager_Factory;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController_MembersInjector;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel_Factory;
import uz.beeline.odp.ui.main.main.CarouselAdapter_Factory;
import uz.beeline.odp.ui.main.main.NotifyAdapter;
import uz.beeline.odp.ui.main.main.NotifyAdapter_Factory;
import uz.beeline.odp.ui.main.main.StoryAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainAlertAdapter;
import uz.beeline.odp.ui.main.main.TabMainAlertAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainController;
import uz.beeline.odp.ui.main.main.TabMainController_MembersInjector;
import uz.beeline.odp.ui.main.main.TabMainOfferAdapter;
import uz.beeline.odp.ui.main.main.TabMainOfferAdapter_Factory;
import uz.beeline.odp.ui.main.main.TabMainViewModel;
import uz.beeline.odp.ui.main.main.TabMainViewModel_Factory;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter_Factory;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController_MembersInjector;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel_Factory;
import uz.beeline.odp.ui.main.news.TabEventsController;
import uz.beeline.odp.ui.main.news.TabEventsController_MembersInjector;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;
import uz.beeline.odp.ui.main.news.TabEventsViewModel_Factory;
import uz.beeline.odp.ui.main.news.TabNewsAdapter_Factory;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController_MembersInjector;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel_Factory;
import uz.beeline.odp.ui.main.news.tab.TabNewsController;
import uz.beeline.odp.ui.main.news.tab.TabNewsController_MembersInjector;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel_Factory;
import uz.beeline.odp.ui.main.offers.TabOffersController;
import uz.beeline.odp.ui.main.offers.TabOffersController_MembersInjector;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel_Factory;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter_Factory;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController_MembersInjector;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel_Factory;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController_MembersInjector;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel_Factory;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter_Factory;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter_MembersInjector;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController_MembersInjector;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel_Factory;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter_Factory;
import uz.beeline.odp.ui.main.offers.dialog.FilterAdapter;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController_MembersInjector;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel_Factory;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController_MembersInjector;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansViewModel_Factory;
import uz.beeline.odp.ui.main.offers.services.ServicesController;
import uz.beeline.odp.ui.main.offers.services.ServicesController_MembersInjector;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel;
import uz.beeline.odp.ui.main.offers.services.ServicesViewModel_Factory;
import uz.beeline.odp.ui.main.settings.TabSettingsController;
import uz.beeline.odp.ui.main.settings.TabSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsAdapter_Factory;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController_MembersInjector;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel_Factory;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.help.HelpController_MembersInjector;
import uz.beeline.odp.ui.main.settings.help.HelpViewModel;
import uz.beeline.odp.ui.main.settings.help.HelpViewModel_Factory;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.main.settings.map.MapController_MembersInjector;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;
import uz.beeline.odp.ui.main.settings.map.MapViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.AccountAdapter_Factory;
import uz.beeline.odp.ui.main.settings.personal.AccountAdapter_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel_Factory;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController_MembersInjector;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel_Factory;
import uz.beeline.odp.ui.mgm.contact.ContactController;
import uz.beeline.odp.ui.mgm.contact.ContactController_MembersInjector;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel_Factory;
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter_Factory;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController_MembersInjector;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel_Factory;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.main.MgmController_MembersInjector;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;
import uz.beeline.odp.ui.mgm.main.MgmViewModel_Factory;
import uz.beeline.odp.ui.mgm.main.adapter.MgmAdapter_Factory;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController_MembersInjector;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel_Factory;
import uz.beeline.odp.ui.mgm.reward.RewardViewModel;
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter_Factory;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController_MembersInjector;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel_Factory;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter;
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.multiAccount.MultiAccountController;
import uz.beeline.odp.ui.multiAccount.MultiAccountController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter;
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel_Factory;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController_MembersInjector;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifController;
import uz.beeline.odp.ui.newTarif.NewTarifController_MembersInjector;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel;
import uz.beeline.odp.ui.newTarif.NewTarifViewModel_Factory;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController_MembersInjector;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel_Factory;
import uz.beeline.odp.ui.notification.NotificationController;
import uz.beeline.odp.ui.notification.NotificationController_MembersInjector;
import uz.beeline.odp.ui.notification.NotificationViewModel;
import uz.beeline.odp.ui.notification.NotificationViewModel_Factory;
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter_Factory;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController_MembersInjector;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel_Factory;
import uz.beeline.odp.ui.oops.OopsController;
import uz.beeline.odp.ui.oops.OopsController_MembersInjector;
import uz.beeline.odp.ui.oops.OopsViewModel;
import uz.beeline.odp.ui.oops.OopsViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.category.CategoryAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.offer.BundleAdapter;
import uz.beeline.odp.ui.rbtMusic.offer.BundleAdapter_Factory;
import uz.beeline.odp.ui.rbtMusic.offer.OfferController;
import uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel_Factory;
import uz.beeline.odp.ui.rbtMusic.search.SearchController;
import uz.beeline.odp.ui.rbtMusic.search.SearchController_MembersInjector;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel_Factory;
import uz.beeline.odp.ui.reward.RewardController;
import uz.beeline.odp.ui.reward.RewardController_MembersInjector;
import uz.beeline.odp.ui.reward.RewardViewModel_Factory;
import uz.beeline.odp.ui.stories.StoriesController;
import uz.beeline.odp.ui.stories.StoriesController_MembersInjector;
import uz.beeline.odp.ui.stories.StoriesViewModel;
import uz.beeline.odp.ui.stories.StoriesViewModel_Factory;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController_MembersInjector;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel_Factory;
import uz.beeline.odp.ui.tarif.ServiceAdapter;
import uz.beeline.odp.ui.tarif.ServiceAdapter_Factory;
import uz.beeline.odp.ui.tarif.TarifController;
import uz.beeline.odp.ui.tarif.TarifController_MembersInjector;
import uz.beeline.odp.ui.tarif.TarifViewModel;
import uz.beeline.odp.ui.tarif.TarifViewModel_Factory;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity_MembersInjector;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController_MembersInjector;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel_Factory;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel_Factory;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel_Factory;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesController_MembersInjector;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel_Factory;
import uz.beeline.odp.ui.ussd.UssdTransController;
import uz.beeline.odp.ui.ussd.UssdTransController_MembersInjector;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.ui.ussd.UssdTransViewModel_Factory;
import uz.beeline.odp.ui.visa.create_card.CreateCardController;
import uz.beeline.odp.ui.visa.create_card.CreateCardController_MembersInjector;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel_Factory;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController_MembersInjector;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel_Factory;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController_MembersInjector;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel_Factory;
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter;
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter_Factory;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController_MembersInjector;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel_Factory;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.ui.visa.main.VisaController_MembersInjector;
import uz.beeline.odp.ui.visa.main.VisaViewModel;
import uz.beeline.odp.ui.visa.main.VisaViewModel_Factory;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel_Factory;
import uz.beeline.odp.ui.visa.settings.SettingsController;
import uz.beeline.odp.ui.visa.settings.SettingsController_MembersInjector;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel_Factory;
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter_Factory;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController_MembersInjector;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel_Factory;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController_MembersInjector;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel_Factory;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController_MembersInjector;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel_Factory;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainController;
import uz.beeline.odp.ui.visa.transfer.main.MainController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel_Factory;
import uz.beeline.odp.ui.visa.transfer.result.ResultController;
import uz.beeline.odp.ui.visa.transfer.result.ResultController_MembersInjector;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel_Factory;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.ui.welcome.WelcomeController;
import uz.beeline.odp.ui.welcome.WelcomeController_MembersInjector;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;
import uz.beeline.odp.ui.welcome.WelcomeViewModel_Factory;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.ui.welcome.boarding.BoardingController_MembersInjector;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel_Factory;
import uz.beeline.odp.ui.welcome.lang.LangAdapter;
import uz.beeline.odp.ui.welcome.lang.LangAdapter_Factory;
import uz.beeline.odp.ui.welcome.lang.SetLangController;
import uz.beeline.odp.ui.welcome.lang.SetLangController_MembersInjector;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel_Factory;
import uz.beeline.odp.ui.widget.large.ListGroupFactoryL;
import uz.beeline.odp.ui.widget.large.ListGroupFactoryL_MembersInjector;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter_Factory;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.WidgetL_MembersInjector;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity_MembersInjector;
import uz.beeline.odp.ui.widget.large.config.ConfigController;
import uz.beeline.odp.ui.widget.large.config.ConfigController_MembersInjector;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel_Factory;
import uz.beeline.odp.ui.widget.medium.ListFactoryM;
import uz.beeline.odp.ui.widget.medium.ListFactoryM_MembersInjector;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.ui.widget.medium.WidgetM_MembersInjector;
import uz.beeline.odp.utils.GoogleFitManager;
import uz.beeline.odp.utils.RxBus;
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider;

/**
 * Root object graph for the application, built once through builder(). Every field below holds a
 * Provider. Those wrapped in DoubleCheck.provider hand out one shared instance per component,
 * created lazily on first get() with thread-safe double-checked locking. The unwrapped ones
 * (encoder, network helper, widget prefs manager) build a new object on every get().
 *
 * Object graph for the whole application. Each field holds a Provider, and every get() call asks
 * that binding for an instance. Whether the same object comes back each time depends on how the
 * binding is declared, which is not visible here. Callers should not assume a fresh instance or a
 * shared one.
 *
 * Root Dagger component. Each field holds a Provider, and every injection below calls get() on it
 * at the moment of injection. Whether two calls return the same instance depends on the binding's
 * scope, not on this class.
 *
 * Root object graph of the application. Each field is a Provider for one application-wide
 * dependency, and the nested controller component reads these fields directly, so they must be
 * assigned before any controller or view model is injected.
 *
 * Application-wide graph. Each Provider field supplies one shared dependency, and the inner
 * controller component reads these fields directly instead of holding copies. Every field must be
 * assigned before any inject or create method below runs, or the first get() call fails with a
 * NullPointerException.
 *
 * Dagger component for the whole app. It holds the application-level providers that every
 * ControllerComponentImpl reads through DaggerApplicationComponent.this. Each field is read with
 * get() at injection time, so whether callers share one instance depends on how that provider is
 * built, not on these call sites.
 *
 * Builds the application-wide graph and hands each controller its dependencies. Fields here hold
 * one Provider per binding; components created from this one read them through
 * DaggerApplicationComponent.this, so every controller draws from the same providers rather than
 * its own copies.
 *
 * Application-wide Dagger component. Every field is a Provider, so each dependency is resolved
 * through get() at the moment something is injected, not when this object is built. Whether get()
 * hands back one shared instance or a new one depends on how each provider is bound, which is
 * decided where these fields are assigned.
 *
 * Each dependency is held as a Provider and read with get() only when a target is injected, so
 * building this component never creates the objects themselves.
 *
 * Dagger component for the whole application. Each field holds the provider for one binding, and
 * the nested controller component reads these fields directly. So every field must be assigned
 * before any ControllerComponentImpl runs its initialize.
 *
 * Application-level graph. Each field holds one provider that every ControllerComponentImpl
 * created from this component reuses, so anything these providers cache is shared across all
 * activities.
 *
 * Holds one Provider per application-wide dependency. Controller-scoped objects are built by the
 * inner ControllerComponentImpl, which reads these fields directly, so each field must be assigned
 * before any ControllerComponentImpl injects anything.
 *
 * Implements ApplicationComponent by holding one Provider per shared dependency; each field is
 * read through get() at injection time, so what every consumer receives depends on how that
 * Provider was built, not on this class.
 *
 * Application-level object graph. Each field holds a Provider rather than an instance, so each
 * consumer calls get() at injection time and receives whatever that binding yields.
 * Controller-level graphs are inner classes, so they read these providers through the enclosing
 * instance. The outer providers must therefore be assigned before any ControllerComponentImpl
 * injects a controller, or the get() calls below would dereference null.
 *
 * Root object graph for the application. Each field is a Provider rather than an instance, so a
 * dependency is obtained only when get() is called on it, and consumers in the subcomponent can
 * hold the provider and fetch the value later. Changing a field's type to a direct instance would
 * change when that object is built for every consumer that reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application Context. Controller-level view models receive the Activity instead, through
   * ControllerComponentImpl.activity.
   *
   * Context is the application-level context. It feeds ContactsManager in the controller
   * component, which is separate from the Activity that the controller module provides.
   */
  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<PreferencesHelper> preferencesHelper;

  private Provider<Cache<String>> cache;

  private Provider<MbCache> mbCache;

  private Provider<TabStateManager> tabStateManager;

  private Provider<UserAgent> userAgent;

  /**
   * Typed as an array because TrustManager sets are passed around as TrustManager[].
   *
   * The trust managers feed the SSL socket factory, which in turn configures the OkHttp client.
   * The order of these fields reflects the order of that chain.
   */
  private Provider<TrustManager[]> trustManagers;

  /**
   * Despite the name, this provides an SSLSocketFactory rather than an SSLContext. It is built
   * from the trustManagers provider, and both are passed on to each OkHttp client.
   */
  private Provider<SSLSocketFactory> sSLContextProvider;

  /**
   * This is the plain client. It backs the main, "86" and Oplata Retrofit instances, so they share
   * its connection pool and interceptors.
   *
   * There are two OkHttpClient providers, this one and provideAuthOkHttpClientProvider. Keep them
   * apart, because the authentication Retrofit instance is backed by a different provider than the
   * general one.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * There are four Retrofit providers: general, auth, details and oplata. Each one feeds exactly
   * one API interface provider below it. Mixing them up would send an API's calls through the
   * wrong Retrofit instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<VeonApi> provideVeonApiProvider;

  /**
   * This is a second client for authenticated calls. Its factory takes the VeonApi provider, so it
   * is built on top of the plain client chain.
   */
  private Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  private Provider<Retrofit> provideAuthRetrofitProvider;

  private Provider<VeonAuthApi> provideVeonAuthApiProvider;

  private Provider<Retrofit> provide86RetrofitProvider;

  private Provider<VeonDetailsApi> provide86VeonApiProvider;

  private Provider<Retrofit> provideOplataRetrofitProvider;

  private Provider<OplataApi> provideOplataApiProvider;

  private Provider<Encoder> encoderProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<WidgetPrefsManager> widgetPrefsManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ControllerHelper> controllerHelperProvider;

  private Provider<LockManager> provideLockManagerProvider;

  private Provider<EventLogger> eventLoggerProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  private Provider<FCMHelper> provideFCMHelperProvider;

  private Provider<ReviewManager> provideReviewManagerProvider;

  private Provider<GoogleFitManager> provideGoogleFitUtilsProvider;

  private Provider<SmsTimer> smsTimerProvider;

  private Provider<DecimalFormatSymbols> provideDecimalFormatSymbolsProvider;

  private Provider<DecimalFormat> provideDecimalFormatProvider;

  private Provider<ConnectivityProvider> provideConnectivityProvider;

  private Provider<RxLocation> provideRxLocationProvider;

  private Provider<BiometricManager> provideBiometricManagerProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private Provider<EventLogger> getEventLoggerProvider;

  private Provider<BiometricManager> getBiometricManagerProvider;

  private Provider<RxBus> getRxBusProvider;

  private Provider<DeepLinkManager> getDeepLinkManagerProvider;

  private Provider<Context> getContextProvider;

  private Provider<Gson> contructGsonProvider;

  private Provider<PreferencesHelper> getPreferencesHelperProvider;

  private Provider<Cache<String>> getCacheProvider;

  private Provider<MbCache> getMbCacheProvider;

  private Provider<TabStateManager> provideTabStateManagerProvider;

  private Provider<UserAgent> getUserAgentProvider;

  /**
   * The trust managers and the SSL socket factory are held as separate providers, so TLS setup can
   * be supplied to the HTTP clients as its own dependency.
   */
  private Provider<TrustManager[]> provideTrustManagersProvider;

  private Provider<SSLSocketFactory> provideSSLProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<VeonApi> getVeonApiProvider;

  private Provider<VeonAuthApi> getVeonAuthApiProvider;

  private Provider<Retrofit> provideDetailsRetrofitProvider;

  private Provider<VeonDetailsApi> getVeonDetailsApiProvider;

  private Provider<OplataApi> getOplataApiProvider;

  private Provider<Encoder> getEncoderProvider;

  private Provider<NetworkHelper> contructNetworkHelperProvider;

  private Provider<DataRepository> getDataRepositoryProvider;

  private Provider<WidgetPrefsManager> getWidgetPrefsManagerProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<ControllerHelper> contructControllerHelperProvider;

  /**
   * Providers for objects shared across the whole application. Controller-level code reaches them
   * through the outer instance, so all controller components read these same providers.
   */
  private Provider<LockManager> lockManagerProvider;

  private Provider<AppUpdateManager> appUpdateManagerProvider;

  private Provider<FCMHelper> fcmHelperProvider;

  private Provider<ReviewManager> reviewManagerProvider;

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

  /**
   * These application-level providers are shared by every ControllerComponentImpl through the
   * outer instance. Changing one here changes it for all controllers and view models.
   *
   * Providers wrapped in DoubleCheck hand back the same instance on every get() for the life of
   * this component. Providers that are not wrapped build a new instance on every get().
   */
  private Provider<LockManager> lockManager;

  private Provider<EventLogger> eventLogger;

  private Provider<GoogleFitManager> googleFitManager;

  private Provider<SmsTimer> smsTimer;

  private Provider<DecimalFormatSymbols> decimalFormatSymbols;

    /**
     * DecimalFormat is not thread-safe under the JDK contract. Whether callers share one instance
     * through this provider depends on how it is bound, so formatting from several threads needs
     * care.
     */
  private Provider<DecimalFormat> decimalFormat;

  private Provider<ConnectivityProvider> connectivityProvider;

  private Provider<Retrofit> retrofit;

  private Provider<DataRepository> dataRepository;

  private Provider<AuthManager> authManager;

  private Provider<VeonAuthApi> veonAuthApi;

  private Provider<DeepLinkManager> deepLinkManager;

  private Provider<BiometricManager> biometricManager;

  private Provider<RxLocation> rxLocation;

  private Provider<RxBus> rxBus;

  /**
   * There is a second OkHttp client for the auth Retrofit instance. Both clients share the type
   * OkHttpClient, so they must stay in separate fields and must not be swapped.
   */
  private Provider<OkHttpClient> authOkHttpClient;

  private Provider<ControllerHelper> controllerHelper;

  private Provider<OplataApi> oplataApi;

  private Provider<Encoder> encoder;

  private Provider<Cache<String>> stringCache;

  private Provider<SSLSocketFactory> sslSocketFactory;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<Retrofit> authRetrofit;

  private Provider<AppUpdateManager> appUpdateManager;

  private Provider<FCMHelper> fcmHelper;

  private Provider<ReviewManager> reviewManager;

  private Provider<GsonConverterFactory> gsonConverterFactory;

  private Provider<VeonApi> veonApi;

  /**
   * The details and oplata Retrofit instances each back their own API interface. Passing the wrong
   * Retrofit to an API provider makes calls go to the other client's configuration.
   *
   * This Retrofit instance is kept under its own name, apart from any other Retrofit binding.
   * veonDetailsApi is listed right after it, so code that builds that API should take its Retrofit
   * from this field and not from a general one.
   */
  private Provider<Retrofit> detailsRetrofit;

  private Provider<VeonDetailsApi> veonDetailsApi;

    /**
     * Retrofit is named for its role here because more than one Retrofit may be bound. Keep the
     * name tied to this specific binding and not to the Retrofit type alone.
     */
  private Provider<Retrofit> oplataRetrofit;

  private Provider<NetworkHelper> networkHelper;

  private Provider<WidgetPrefsManager> widgetPrefsManager;

  /**
   * BaseActivity's lock manager is injected before the subclass fields, matching the class
   * hierarchy from base to subclass. The same order holds for every activity below.
   */
  private ConfigActivity injectConfigActivity(ConfigActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    ConfigActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  /**
   * Fills an Encoder created with its no-arg constructor. Both fields are set after construction,
   * so the Encoder must not use them inside its constructor.
   */
  private Encoder injectEncoder(Encoder instance) {
    Encoder_MembersInjector.injectMContext(instance, context.get());
    Encoder_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private EntranceActivity injectEntranceActivity(EntranceActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    EntranceActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private GoogleFitWorker injectGoogleFitWorker(GoogleFitWorker instance) {
    GoogleFitWorker_MembersInjector.injectMGoogleFitManager(instance, provideGoogleFitUtilsProvider.get());
    GoogleFitWorker_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    GoogleFitWorker_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    // networkHelper() returns a fresh, fully injected NetworkHelper on each call, so this worker
    // does not share its instance with anyone else.
    GoogleFitWorker_MembersInjector.injectMNetworkHelper(instance, networkHelper());
    GoogleFitWorker_MembersInjector.injectMCache(instance, mbCache.get());
    return instance;
  }

  private ListFactoryM injectListFactoryM(ListFactoryM instance) {
    ListFactoryM_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    ListFactoryM_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private ListGroupFactoryL injectListGroupFactoryL(ListGroupFactoryL instance) {
    ListGroupFactoryL_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    ListGroupFactoryL_MembersInjector.injectMRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    MainActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    MainActivity_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    MainActivity_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    MainActivity_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    MainActivity_MembersInjector.injectMUserAgent(instance, userAgent.get());
    MainActivity_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
    MainActivity_MembersInjector.injectMAppUpdateManager(instance, provideAppUpdateManagerProvider.get());
    MainActivity_MembersInjector.injectMFCMHelper(instance, provideFCMHelperProvider.get());
    MainActivity_MembersInjector.injectMReviewManager(instance, provideReviewManagerProvider.get());
    return instance;
  }

  private MyAppGlideModule injectMyAppGlideModule(MyAppGlideModule instance) {
    // Glide receives the authenticated client, not the plain one, so image requests go through the
    // auth client's setup.
    MyAppGlideModule_MembersInjector.injectOkHttpClient(instance, provideAuthOkHttpClientProvider.get());
    return instance;
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectMFCMHelper(instance, provideFCMHelperProvider.get());
    return instance;
  }

  /**
   * Each API here comes from a memoized provider and is shared. Only the Encoder is newly built
   * for this helper.
   */
  private NetworkHelper injectNetworkHelper(NetworkHelper instance) {
    NetworkHelper_MembersInjector.injectMVeonApi(instance, provideVeonApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonAuthApi(instance, provideVeonAuthApiProvider.get());
    NetworkHelper_MembersInjector.injectMVeonDetailsApi(instance, provide86VeonApiProvider.get());
    NetworkHelper_MembersInjector.injectMOplataApi(instance, provideOplataApiProvider.get());
    // encoder() builds a new Encoder on every call, so each NetworkHelper holds its own instance.
    NetworkHelper_MembersInjector.injectMEncoder(instance, encoder());
    return instance;
  }

  private PaniniWorker injectPaniniWorker(PaniniWorker instance) {
    PaniniWorker_MembersInjector.injectSetMDataRepository(instance, dataRepositoryProvider.get());
    PaniniWorker_MembersInjector.injectSetMNetworkHelper(instance, networkHelper());
    PaniniWorker_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private StoriesWorker injectStoriesWorker(StoriesWorker instance) {
    StoriesWorker_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    StoriesWorker_MembersInjector.injectMNetworkHelper(instance, networkHelper());
    return instance;
  }

  private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
    BaseActivity_MembersInjector.injectMLockManager(instance, provideLockManagerProvider.get());
    TopUpActivity_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  private WidgetL injectWidgetL(WidgetL instance) {
    WidgetL_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    WidgetL_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    WidgetL_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    // WidgetL gets its own new Encoder, while WidgetM gets none.
    WidgetL_MembersInjector.injectMEncoder(instance, encoder());
    return instance;
  }

  private WidgetM injectWidgetM(WidgetM instance) {
    WidgetM_MembersInjector.injectMDataRepository(instance, dataRepositoryProvider.get());
    WidgetM_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
    WidgetM_MembersInjector.injectMAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private WidgetUpdateWorker injectWidgetUpdateWorker(WidgetUpdateWorker instance) {
    WidgetUpdateWorker_MembersInjector.injectSetMDataRepository(instance, dataRepositoryProvider.get());
    WidgetUpdateWorker_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  /**
   * Builds a new WidgetPrefsManager on each call with the shared context and preferences. Nothing
   * is cached here.
   */
  private WidgetPrefsManager createWidgetPrefsManager() {
    return new WidgetPrefsManager(context.get(), preferencesHelper.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each factory captures the provider fields passed to it at the moment
   * it is created. Moving a line above the assignment of a provider it reads would hand that
   * factory a null, and the failure would only show up on first get(). Example: the provider on
   * the userAgent line reads context, preferencesHelper, mbCache and tabStateManager, so all four
   * must be assigned earlier.
   */
  @SuppressWarnings("unchecked")
  private void initProviders(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam) {
    this.context = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    this.gson = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Preferences depend on Gson, so gson has to be set up on the line above.
    this.preferencesHelper = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, context, gson));
    this.cache = DoubleCheck.provider(ApplicationModule_ProvideCacheFactory.create(applicationModuleParam, context));
    // mbCache wraps the raw String cache from the previous line together with Gson.
    this.mbCache = DoubleCheck.provider(ApplicationModule_ProvideMbCacheFactory.create(applicationModuleParam, context, cache, gson));
    this.tabStateManager = DoubleCheck.provider(TabStateManager_Factory.create());
    this.userAgent = DoubleCheck.provider(UserAgent_Factory.create(context, preferencesHelper, mbCache, tabStateManager));
    this.trustManagers = DoubleCheck.provider(NetworkModule_ProvideTrustManagersFactory.create(networkModuleParam));
    this.sSLContextProvider = DoubleCheck.provider(NetworkModule_ProvideSSLContextFactory.create(networkModuleParam, trustManagers));
    // The same trustManagers provider is passed twice: once through the socket factory and once
    // directly. Both resolve to the one memoized TrustManager array.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, context, preferencesHelper, userAgent, sSLContextProvider, trustManagers));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam, gson));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideVeonApiProvider = DoubleCheck.provider(NetworkModule_ProvideVeonApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The auth client needs VeonApi, so the whole plain chain (client, converter, Retrofit,
    // VeonApi) has to be assigned first. VeonApi itself must never depend on this client, or the
    // first get() would loop.
    this.provideAuthOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthOkHttpClientFactory.create(networkModuleParam, context, preferencesHelper, provideVeonApiProvider, userAgent, sSLContextProvider, trustManagers));
    this.provideAuthRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRetrofitFactory.create(networkModuleParam, provideAuthOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideVeonAuthApiProvider = DoubleCheck.provider(NetworkModule_ProvideVeonAuthApiFactory.create(networkModuleParam, provideAuthRetrofitProvider));
    // The "86" and Oplata Retrofit instances both reuse the plain client and the shared Gson
    // converter. They differ only in what their own module factories configure.
    this.provide86RetrofitProvider = DoubleCheck.provider(NetworkModule_Provide86RetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provide86VeonApiProvider = DoubleCheck.provider(NetworkModule_Provide86VeonApiFactory.create(networkModuleParam, provide86RetrofitProvider));
    this.provideOplataRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOplataRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideOplataApiProvider = DoubleCheck.provider(NetworkModule_ProvideOplataApiFactory.create(networkModuleParam, provideOplataRetrofitProvider));
    // This provider is not memoized, so every get() builds and injects a new Encoder. EventLogger
    // gets one through this provider when it is first created.
    this.encoderProvider = Encoder_Factory.create(context, preferencesHelper);
    // This provider is not memoized either. DataRepository, the only consumer here, receives the
    // provider itself and pulls whatever instances it needs from it.
    this.networkHelperProvider = NetworkHelper_Factory.create(provideVeonApiProvider, provideVeonAuthApiProvider, provide86VeonApiProvider, provideOplataApiProvider, encoderProvider);
    // DataRepository is memoized, so every activity, widget and worker receives the same
    // repository.
    this.dataRepositoryProvider = DoubleCheck.provider(DataRepository_Factory.create(context, networkHelperProvider, preferencesHelper, mbCache));
    this.widgetPrefsManagerProvider = WidgetPrefsManager_Factory.create(context, preferencesHelper);
    // WidgetUpdater_Factory.create() is passed without memoization. widgetPrefsManagerProvider is
    // also unscoped, so AuthManager gets a fresh object each time it calls get().
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(preferencesHelper, context, WidgetUpdater_Factory.create(), userAgent, widgetPrefsManagerProvider));
    this.controllerHelperProvider = DoubleCheck.provider(ControllerHelper_Factory.create());
    // The lock manager depends on AuthManager, so AuthManager has to be assigned first. The
    // deep-link manager at the end in turn needs the lock manager.
    this.provideLockManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideLockManagerFactory.create(applicationModuleParam, preferencesHelper, authManagerProvider));
    this.eventLoggerProvider = DoubleCheck.provider(EventLogger_Factory.create(context, encoderProvider));
    this.provideAppUpdateManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAppUpdateManagerFactory.create(applicationModuleParam, context));
    this.provideFCMHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideFCMHelperFactory.create(applicationModuleParam, context, preferencesHelper));
    this.provideReviewManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideReviewManagerFactory.create(applicationModuleParam, context));
    this.provideGoogleFitUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideGoogleFitUtilsFactory.create(applicationModuleParam, context, preferencesHelper));
    this.smsTimerProvider = DoubleCheck.provider(SmsTimer_Factory.create());
    this.provideDecimalFormatSymbolsProvider = DoubleCheck.provider(ApplicationModule_ProvideDecimalFormatSymbolsFactory.create(applicationModuleParam));
    // The format is built from the memoized symbols, so both share one DecimalFormatSymbols
    // instance. DecimalFormat is not thread-safe, and this single instance is shared across every
    // caller.
    this.provideDecimalFormatProvider = DoubleCheck.provider(ApplicationModule_ProvideDecimalFormatFactory.create(applicationModuleParam, provideDecimalFormatSymbolsProvider));
    this.provideConnectivityProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityProviderFactory.create(applicationModuleParam, context));
    this.provideRxLocationProvider = DoubleCheck.provider(ApplicationModule_ProvideRxLocationFactory.create(applicationModuleParam, context));
    this.provideBiometricManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideBiometricManagerFactory.create(applicationModuleParam, context));
    this.provideRxBusProvider = DoubleCheck.provider(ApplicationModule_ProvideRxBusFactory.create(applicationModuleParam));
    // This line comes last because it reads provideLockManagerProvider, which in turn needs
    // preferences and AuthManager.
    this.provideDeepLinkManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDeepLinkManagerFactory.create(applicationModuleParam, context, provideLockManagerProvider, preferencesHelper));
    // Providers that other parts of this class read under another name of the same binding.
    this.authManager = authManagerProvider;
    this.biometricManager = provideBiometricManagerProvider;
    this.connectivityProvider = provideConnectivityProvider;
    this.controllerHelper = controllerHelperProvider;
    this.dataRepository = dataRepositoryProvider;
    this.decimalFormat = provideDecimalFormatProvider;
    this.decimalFormatProvider = provideDecimalFormatProvider;
    this.deepLinkManager = provideDeepLinkManagerProvider;
    this.encoder = encoderProvider;
    this.eventLogger = eventLoggerProvider;
    this.fcmHelper = provideFCMHelperProvider;
    this.getEventLoggerProvider = eventLoggerProvider;
    this.getPreferencesHelperProvider = preferencesHelper;
    this.getUserAgentProvider = userAgent;
    this.googleFitManager = provideGoogleFitUtilsProvider;
    this.gsonProvider = gson;
    this.lockManager = provideLockManagerProvider;
    this.lockManagerProvider = provideLockManagerProvider;
    this.networkHelper = networkHelperProvider;
    this.preferencesHelperProvider = preferencesHelper;
    this.provideTabStateManagerProvider = tabStateManager;
    this.rxBus = provideRxBusProvider;
    this.rxLocation = provideRxLocationProvider;
    this.smsTimer = smsTimerProvider;
    this.tabStateManagerProvider = tabStateManager;
    this.userAgentProvider = userAgent;
    this.widgetPrefsManager = widgetPrefsManagerProvider;
  }

  private BgTaskService injectBgTaskService(BgTaskService instance) {
    BgTaskService_MembersInjector.injectSetMNetworkHelper(instance, networkHelper());
    BgTaskService_MembersInjector.injectSetMPreferencesHelper(instance, preferencesHelper.get());
    return instance;
  }

  @Override
  public AuthManager authManager() {
    // Returns the one shared AuthManager, the same instance that was injected into activities and
    // widgets.
    return authManagerProvider.get();
  }

  @Override
  public Context context() {
    return context.get();
  }

  @Override
  public ControllerComponent controllerComponent(ControllerModule module) {
    // A null module throws a NullPointerException here, before any subcomponent is created.
    Preconditions.checkNotNull(module);
    // Each call returns a new subcomponent bound to the given module, so nothing is shared between
    // calls through this method.
    return new ControllerComponentImpl(module);
  }

  @Override
  public ControllerHelper controllerHelper() {
    return controllerHelperProvider.get();
  }

  @Override
  public DataRepository dataRepository() {
    return dataRepositoryProvider.get();
  }

  /**
   * This is not memoized. Each call constructs a new Encoder and injects the context and
   * preferences into it.
   */
  @Override
  public Encoder encoder() {
    Encoder instance = Encoder_Factory.newInstance();
    return injectEncoder(instance);
  }

  @Override
  public void inject(WidgetM widgetM) {
    injectWidgetM(widgetM);
  }

  @Override
  public NetworkHelper networkHelper() {
    // This is not memoized. Each call builds a new NetworkHelper with the shared API instances and
    // a new Encoder.
    NetworkHelper instance = NetworkHelper_Factory.newInstance();
    return injectNetworkHelper(instance);
  }

  @Override
  public TabStateManager tabStateManager() {
    return tabStateManager.get();
  }

  @Override
  public UserAgent userAgent() {
    return userAgent.get();
  }

  /**
   * The constructor is private, so the component can only be obtained through builder(). All
   * providers are wired here eagerly, but the objects themselves are created only on first get().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam) {
    initProviders(applicationModuleParam, networkModuleParam);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ConfigActivity configActivity) {
    injectConfigActivity(configActivity);
  }

  @Override
  public void inject(TopUpActivity topUpActivity) {
    injectTopUpActivity(topUpActivity);
  }

  @Override
  public void inject(EntranceActivity entranceActivity) {
    injectEntranceActivity(entranceActivity);
  }

  @Override
  public void inject(WidgetL widgetL) {
    injectWidgetL(widgetL);
  }

  @Override
  public void inject(ListGroupFactoryL listGroupFactoryL) {
    injectListGroupFactoryL(listGroupFactoryL);
  }

  @Override
  public void inject(ListFactoryM listFactoryM) {
    injectListFactoryM(listFactoryM);
  }

  @Override
  public void inject(BgTaskService bgTaskService) {
    injectBgTaskService(bgTaskService);
  }

  @Override
  public void inject(WidgetUpdateWorker widgetUpdateWorker) {
    injectWidgetUpdateWorker(widgetUpdateWorker);
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  @Override
  public void inject(MyAppGlideModule myAppGlideModule) {
    injectMyAppGlideModule(myAppGlideModule);
  }

  @Override
  public void inject(GoogleFitWorker googleFitWorker) {
    injectGoogleFitWorker(googleFitWorker);
  }

  @Override
  public void inject(PaniniWorker paniniWorker) {
    injectPaniniWorker(paniniWorker);
  }

  @Override
  public void inject(StoriesWorker storiesWorker) {
    injectStoriesWorker(storiesWorker);
  }

    /**
     * Builder is the only path to a component, since its constructor is private and build()
     * returns a fully wired graph. The setters can be called in any order and more than once; the
     * last non-null value wins.
     */
    public static final class Builder {
        private ApplicationModule appModule;
        private NetworkModule netModule;

        /**
         * Private, so instances come only from a factory method on the enclosing class, not from
         * callers using new.
         */
        private Builder() {
        }

        /**
         * A null module is rejected here with a NullPointerException rather than being stored and
         * failing later inside build().
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.appModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * NetworkModule is optional. Passing one replaces the default created in build(), so a
         * prepared module (for example one with test settings) must be set before build() is
         * called.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.netModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * build() can be called repeatedly. Each call yields a new, independent component that
         * wraps the same module objects, so state held in those modules is shared between the
         * components.
         */
        public ApplicationComponent build() {
            // ApplicationModule has no default. If applicationModule(...) was never called, this
            // throws IllegalStateException naming ApplicationModule.class, and no component is
            // built.
            Preconditions.checkBuilderRequirement(appModule, ApplicationModule.class);
            // NetworkModule is built here only when none was supplied. The default is created
            // lazily, so a builder that was given its own module never constructs a throwaway
            // instance. The assignment also mutates the builder, so a second build() reuses this
            // same default module instead of creating another.
            if (netModule == null) {
                this.netModule = new NetworkModule();
            }
            // The module order in this call must match the constructor parameters. Both arguments
            // are non-null at this point: appModule is guaranteed by the check above and netModule
            // by the default.
            return new DaggerApplicationComponent(appModule, netModule);
        }
    }

  /**
   * This is a per-module subcomponent that can reach the parent's providers through the enclosing
   * instance. Its providers are declared per subcomponent instance, not per application.
   *
   * Non-static inner class, so every controller-level component can reach the application-level
   * providers through DaggerApplicationComponent.this. Shared services such as preferences, the
   * event logger and the tab state come from the outer graph. View models and adapters are
   * provided from this inner component's own fields.
   *
   * Inner (non-static) class, so it can reach the outer component's providers and its
   * networkHelper() and encoder() methods. Its own providers cover the per-screen view models
   * and adapters, plus the Activity they are built against.
   *
   * Per-activity graph. It adds the Activity binding and view model and adapter providers on top
   * of the outer fields. Being a non-static inner class, it can only exist with an enclosing
   * DaggerApplicationComponent and shares that instance's providers.
   *
   * Inner class, so every instance is tied to one DaggerApplicationComponent and reaches the outer
   * providers through DaggerApplicationComponent.this. Its own providers, including activity,
   * belong to this component instance.
   *
   * Inner, non-static class, so each instance can reach the outer component's providers. It adds
   * the Activity and the screen view models, which live only as long as this subcomponent.
   *
   * Controller-level component nested as an inner class so its inject methods can reach the
   * outer application providers directly. Its own fields hold the view model and adapter
   * providers that belong to this narrower graph, plus the Activity provider.
   *
   * Inner, non-static subcomponent for controller-level injection. It reaches the outer providers
   * through DaggerApplicationComponent.this, so it cannot exist without an application component.
   * It also adds its own bindings, such as activity, that only live at this level.
   *
   * Inner, not static: every instance reads the outer component's providers, so all controller
   * components share one source for the repository, auth manager, preferences and the other
   * app-wide objects.
   *
   * Controller-scoped subcomponent. DoubleCheck providers declared here live as long as this
   * instance does, so each controller component keeps its own view models. The application-wide
   * bindings are reached through DaggerApplicationComponent.this.
   *
   * Per-controller subgraph. It reads the outer fields directly, so they must be assigned before
   * initialize runs here. Each instance gets its own set of cached view models.
   *
   * Per-activity subcomponent. Its activity Provider supplies the Context given to view models, so
   * a view model built here is tied to that activity rather than to the application context.
   *
   * Inner class, so every controller-level injection can read the outer component's providers
   * (tabStateManager, gson, dataRepository and the rest) directly, alongside its own
   * activity-scoped providers.
   *
   * Per-controller graph built from a ControllerModule. It owns providers for view models and
   * adapters used by one screen, and reaches the application graph through
   * DaggerApplicationComponent.this for shared helpers. Each public inject overload only forwards
   * to a matching private inject method. Adding a controller type needs both the overload and a
   * method that fills its fields.
   */
  // Controller-scoped component: fills controllers, view models and adapters with their dependencies.
  // Subcomponent that performs member injection for controllers.
  private final class ControllerComponentImpl implements ControllerComponent {
    private Provider<ContactsManager> provideContactManagerProvider;

    private Provider<BeelineClubViewModel> beelineClubViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<DetalizDetViewModel> detalizDetViewModelProvider;

    private Provider<HistoryViewPagerViewModel> historyViewPagerViewModelProvider;

    private Provider<ResultViewModel> resultViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<MarketViewModel> marketViewModelProvider;

        /**
         * These subcomponent providers are per ControllerComponentImpl instance. Two subcomponents
         * do not share these fields, even though both can reach the parent's providers through the
         * enclosing instance.
         */
    private Provider<OopsViewModel> oopsViewModelProvider;

    private Provider<TabEventsViewModel> tabEventsViewModelProvider;

    private Provider<SetLangViewModel> setLangViewModelProvider;

    private Provider<QuestionDialogViewModel> questionDialogViewModelProvider;

    private Provider<AccessControlViewModel> accessControlViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModelProvider;

    private Provider<UssdTransViewModel> ussdTransViewModelProvider;

    private Provider<CardAdapter> cardAdapterProvider;

    private Provider<EventAdapter> eventAdapterProvider;

    private Provider<GroupAdapter> groupAdapterProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<ConfirmationViewModel> confirmationViewModelProvider;

    private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModelProvider;

    private Provider<TabNewsViewModel> tabNewsViewModelProvider;

    private Provider<NextLevelServicesAdapter> nextLevelServicesAdapterProvider;

    private Provider<LangAdapter> langAdapterProvider;

    private Provider<NotifyNumberAdapter> notifyNumberAdapterProvider;

    private Provider<SmsDialogViewModel> smsDialogViewModelProvider;

    private Provider<OuterHistoryAdapter> outerHistoryAdapterProvider;

    private Provider<TransEntryAdapter> transEntryAdapterProvider;

    private Provider<PrivilegeViewModel> privilegeViewModelProvider;

    private Provider<FingerprintViewModel> fingerprintViewModelProvider;

    private Provider<DetalertViewModel> detalertViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<PatternSettingsViewModel> patternSettingsViewModelProvider;

    private Provider<PacketsAdapter> packetsAdapterProvider;

    private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModelProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    private Provider<AccountAdapter> accountAdapterProvider;

    private Provider<WheelFortuneViewModel> wheelFortuneViewModelProvider;

    private Provider<PinCodeSettingsViewModel> pinCodeSettingsViewModelProvider;

    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * The imports already use the short FingerprintViewModel name for the settings screen. This
     * entrance dialog type has the same simple name, so it stays fully qualified. Several
     * OfferViewModel, HistoryViewModel, AlertDialogViewModel and RewardViewModel fields below
     * follow the same pattern, and their field names carry a prefix to tell them apart.
     */
    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModelProvider;

    private Provider<CatInBagViewModel> catInBagViewModelProvider;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModelProvider;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModelProvider;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModelProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModelProvider;

        /**
         * This field is named with a fortune prefix because two classes are both called
         * AlertDialogViewModel; the other one is alertDialogViewModelProvider below. The field
         * name, not the type name, tells them apart.
         */
    private Provider<AlertDialogViewModel> fortuneAlertDialogViewModelProvider;

    private Provider<ShareDialogViewModel> shareDialogViewModelProvider;

    private Provider<KazTopupViewModel> kazTopupViewModelProvider;

    private Provider<OfferViewModel> fortuneOfferViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

        /**
         * HistoryViewModel exists in two packages. This one is the fortune-game history and is
         * written fully qualified; the unqualified import is the visa history page model held in
         * historyViewModelProvider.
         */
    private Provider<uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel> fortuneHistoryViewModelProvider;

    private Provider<TopupTypesViewModel> topupTypesViewModelProvider;

    private Provider<RewardGroupAdapter> rewardGroupAdapterProvider;

    private Provider<InputDialogViewModel> inputDialogViewModelProvider;

    private Provider<PaniniViewModel> paniniViewModelProvider;

    private Provider<ItemChooserAdapter> itemChooserAdapterProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel> paniniOfferViewModelProvider;

    private Provider<AutoPaySettingViewModel> autoPaySettingViewModelProvider;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModelProvider;

    private Provider<AutoPayConfirmViewModel> autoPayConfirmViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<ManageAutopayViewModel> manageAutopayViewModelProvider;

    private Provider<HistoryAdapter> historyAdapterProvider;

    /**
     * Activity is provided only at this inner level, not in the application graph. Bindings that
     * need an Activity, such as RxPermissions, therefore belong to this component.
     */
    private Provider<Activity> getActivityProvider;

    private Provider<WelcomeDemoDialogViewModel> welcomeDemoDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel> marketHistoryViewModelProvider;

    private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModelProvider;

    private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModelProvider;

    private Provider<BoardingViewModel> boardingViewModelProvider;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModelProvider;

        /**
         * OfferViewModel is written fully qualified and is not imported, so no simple-name clash
         * arises with the several OfferController classes in other packages.
         */
    private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModelProvider;

    private Provider<EntranceViewModel> entranceViewModelProvider;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModelProvider;

    private Provider<AnimationViewModel> animationViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<GigiOfferViewModel> gigiOfferViewModelProvider;

    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModelProvider;

    private Provider<SmsEntranceViewModel> smsEntranceViewModelProvider;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModelProvider;

    private Provider<MgmViewModel> mgmViewModelProvider;

    private Provider<CreatePassViewModel> createPassViewModelProvider;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModelProvider;

    private Provider<GotoMgmViewModel> gotoMgmViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    private Provider<GigiAchievementViewModel> gigiAchievementViewModelProvider;

    private Provider<NewContactManager> newContactManagerProvider;

    private Provider<TabMainAlertAdapter> tabMainAlertAdapterProvider;

    private Provider<GotoGigiViewModel> gotoGigiViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<TabMainOfferAdapter> tabMainOfferAdapterProvider;

    private Provider<BuyForFriendViewModel> buyForFriendViewModelProvider;

    private Provider<RewardViewModel> mgmRewardViewModelProvider;

    private Provider<NotifyAdapter> notifyAdapterProvider;

    private Provider<ServiceDescriptionDialogViewModel> serviceDescriptionDialogViewModelProvider;

    private Provider<ResultAdapter> resultAdapterProvider;

    private Provider<TabMainViewModel> tabMainViewModelProvider;

    private Provider<BundleAdapter> bundleAdapterProvider;

    private Provider<SmsResultViewModel> smsResultViewModelProvider;

    private Provider<TabOffersViewModel> tabOffersViewModelProvider;

    private Provider<uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel> rbtOfferViewModelProvider;

    private Provider<SendFreeDialogViewModel> sendFreeDialogViewModelProvider;

    private Provider<OfferNewAdapter> offerNewAdapterProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModelProvider;

    private Provider<PriceplansViewModel> priceplansViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<PriceDialogViewModel> priceDialogViewModelProvider;

    private Provider<CarouselOfferViewModel> carouselOfferViewModelProvider;

    private Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapterProvider;

        /**
         * This is the general dialog alert view model, distinct from
         * fortuneAlertDialogViewModelProvider. Swapping the two would type-check only if the
         * generic types were changed as well.
         */
    private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModelProvider;

    private Provider<AccordeonsAdapter> accordeonsAdapterProvider;

    private Provider<MyMelodyViewModel> myMelodyViewModelProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;

    private Provider<MelodyListViewModel> melodyListViewModelProvider;

    private Provider<GeoBonusViewModel> geoBonusViewModelProvider;

    private Provider<TabDetalizViewModel> tabDetalizViewModelProvider;

    private Provider<GotoRbtViewModel> gotoRbtViewModelProvider;

    private Provider<DetailsViewModel> detailsViewModelProvider;

    private Provider<TabSettingsViewModel> tabSettingsViewModelProvider;

    private Provider<NewTarifViewModel> newTarifViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<TopupListViewModel> topupListViewModelProvider;

    private Provider<MultiAccountViewModel> multiAccountViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<UzTopupViewModel> uzTopupViewModelProvider;

    private Provider<AddPhoneDialogViewModel> addPhoneDialogViewModelProvider;

    private Provider<PatternViewModel> patternViewModelProvider;

    private Provider<ServiceAdapter> serviceAdapterProvider;

    private Provider<PasswordDialogViewModel> passwordDialogViewModelProvider;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModelProvider;

    private Provider<TarifViewModel> tarifViewModelProvider;

    private Provider<AccessNumberAdapter> accessNumberAdapterProvider;

    private Provider<VisaViewModel> visaViewModelProvider;

        /**
         * RewardViewModel is written fully qualified next to a separate mgm RewardController. Keep
         * the package explicit when editing.
         */
    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModelProvider;

    private Provider<ConnectedNumberAdapter> connectedNumberAdapterProvider;

    private Provider<CreateCardViewModel> createCardViewModelProvider;

    private Provider<ContactsManager> contactsManagerProvider;

    /**
     * Supplies the activity that every view model in this component receives as its context. Its
     * lifetime bounds how long those view models may safely use that context.
     */
    private Provider<Activity> activityProvider;

    private Provider<OopsViewModel> oopsViewModel;

    private Provider<QuestionDialogViewModel> questionDialogViewModel;

    private Provider<BeelineVisaTopUpViewModel> beelineVisaTopUpViewModel;

    private Provider<BeelineClubViewModel> beelineClubViewModel;

    private Provider<DetalizDetViewModel> detalizDetViewModel;

    private Provider<GroupAdapter> groupAdapter;

    /**
     * Fully qualified because a second ConfirmationViewModel exists in ui.visa.top_up.dialog. This
     * provider is for the transfer confirmation screen only.
     */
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
     *
     * Feeds BaseViewModel's mContext, so view models built here get an Activity context rather
     * than the application one.
     *
     * View models get their context from this activity provider, not the application-level context
     * provider. A view model built here therefore holds the Activity of this component.
     *
     * View models get this Activity as their context, not the application Context held by the
     * outer component. A view model built here therefore holds a reference tied to one activity.
     *
     * Activity-level binding. The view-model injectors pass it as the view model's context. A view
     * model built here therefore holds the Activity itself, not an application context.
     *
     * The Activity provider belongs to this component, so anything built from it is tied to the
     * activity this component was created for.
     *
     * Must be assigned first, because almost every view model factory below receives it as its
     * first argument.
     *
     * Source of the Context passed to injectMContext below. Replacing it with the outer context
     * field would give view models the application context instead of the activity.
     *
     * The Activity that BaseViewModel receives as its context comes from here, not from the outer
     * context provider, so each view model below is tied to the activity this component was built
     * for.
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

    private Provider<InfoViewModel> infoViewModel;

    private Provider<TabEventsViewModel> tabEventsViewModel;

    private Provider<EventAdapter> eventAdapter;

    private Provider<ProgressViewModel> progressViewModel;

    private Provider<GamesViewModel> gamesViewModel;

    private Provider<InputDialogViewModel> inputDialogViewModel;

    private Provider<DetalertViewModel> detalertViewModel;

    private Provider<OfferViewModel> fortuneOfferViewModel;

    private Provider<BuyForFriendViewModel> buyForFriendViewModel;

    private Provider<PromocodeSuccessDialogViewModel> promocodeSuccessDialogViewModel;

    private Provider<PromoErrorDialogViewModel> promoErrorDialogViewModel;

    private Provider<PromocodeInputDialogViewModel> promocodeInputDialogViewModel;

    private Provider<SubscriptionFeeNotPaidViewModel> subscriptionFeeNotPaidViewModel;

    private Provider<PromoCodeDialogViewModel> promoCodeDialogViewModel;

    private Provider<GotoMgmViewModel> gotoMgmViewModel;

    private Provider<GotoPaniniViewModel> gotoPaniniViewModel;

    private Provider<ServicesViewModel> servicesViewModel;

    private Provider<PinCodeViewModel> pinCodeViewModel;

    private Provider<PatternSettingsViewModel> patternSettingsViewModel;

    private Provider<FingerprintViewModel> fingerprintViewModel;

    private Provider<SecurityViewModel> securityViewModel;

    private Provider<AccountAdapter> accountAdapter;

    private Provider<PacketsAdapter> packetsAdapter;

    private Provider<SettingsViewModel> settingsViewModel;

    private Provider<ConfigViewModel> configViewModel;

    private Provider<GotoWheelFortuneViewModel> gotoWheelFortuneViewModel;

    private Provider<NotificationViewModel> notificationViewModel;

    /**
     * The entrance and settings screens each have a class named FingerprintViewModel. The field
     * name and the fully qualified type keep them apart; swapping them would inject the wrong
     * screen's view model.
     */
    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> entranceFingerprintViewModel;

    private Provider<NotificationsDetailsViewModel> notificationsDetailsViewModel;

    private Provider<EnableFingerprintViewModel> enableFingerprintViewModel;

    private Provider<TurnWheelForBeepDialogViewModel> turnWheelForBeepDialogViewModel;

    private Provider<StoriesViewModel> storiesViewModel;

    private Provider<UsefulCommandsViewModel> usefulCommandsViewModel;

    private Provider<AlertDialogViewModel> alertDialogViewModel;

    private Provider<ShareDialogViewModel> shareDialogViewModel;

    private Provider<KazTopupViewModel> kazTopupViewModel;

    private Provider<OfferViewModel> offerViewModel;

    private Provider<OfferNewAdapter> offerNewAdapter;

    private Provider<CategoryViewModel> categoryViewModel;

    private Provider<CarouselOfferViewModel> carouselOfferViewModel;

    private Provider<uz.beeline.odp.ui.visa.offer.OfferViewModel> visaOfferViewModel;

    private Provider<MainViewModel> mainViewModel;

    /**
     * Two different classes are both called RewardViewModel, one in ui.mgm.reward and one in
     * ui.reward. The fully qualified types and the "2" suffix keep their providers apart. Swapping
     * them would wire each RewardController to the wrong view model without a type error, because
     * each controller's injector is typed separately.
     */
    private Provider<uz.beeline.odp.ui.mgm.reward.RewardViewModel> rewardViewModel;

    private Provider<uz.beeline.odp.ui.reward.RewardViewModel> rewardViewModel2;

    private Provider<MainMenuViewModel> mainMenuViewModel;

    private Provider<MapViewModel> mapViewModel;

    private Provider<TopupTypesViewModel> topupTypesViewModel;

    private Provider<RewardGroupAdapter> rewardGroupAdapter;

    private Provider<PaniniViewModel> paniniViewModel;

    private Provider<ItemChooserAdapter> itemChooserAdapter;

    /**
     * Several unrelated classes share the simple name OfferViewModel, here and at the mgm,
     * rbtMusic and geo_bonus fields. They are written fully qualified, and their fields get
     * prefixed names, so they can coexist in this file. Importing any one of them by its short
     * name would make the others ambiguous.
     */
    private Provider<uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel> paniniOfferViewModel;

    private Provider<ManageAutopayViewModel> manageAutopayViewModel;

    private Provider<SearchViewModel> searchViewModel;

    private Provider<ScannerViewModel> scannerViewModel;

        private Provider<HistoryAdapter> historyAdapter;

    private Provider<OrganizationInfoDialogViewModel> organizationInfoDialogViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.offer.OfferViewModel> clubOfferViewModel;

    private Provider<EntranceViewModel> entranceViewModel;

    private Provider<AnimationViewModel> animationViewModel;

    private Provider<MgmViewModel> mgmViewModel;

    private Provider<ContactViewModel> contactViewModel;

    private Provider<ServiceDescriptionDialogViewModel> serviceDescriptionDialogViewModel;

    private Provider<SendFreeDialogViewModel> sendFreeDialogViewModel;

    private Provider<MyMelodyViewModel> myMelodyViewModel;

    private Provider<MelodyListViewModel> melodyListViewModel;

    private Provider<TabDetalizViewModel> tabDetalizViewModel;

    private Provider<DetailsViewModel> detailsViewModel;

    private Provider<TabSettingsViewModel> tabSettingsViewModel;

    private Provider<MultiAccountViewModel> multiAccountViewModel;

    private Provider<CreateCardViewModel> createCardViewModel;

    private Provider<SmsDialogViewModel> smsDialogViewModel;

    private Provider<uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel> fingerprintViewModel2;

    private Provider<AuthViewModel> authViewModel;

    private Provider<GigiOfferViewModel> gigiOfferViewModel;

    /**
     * The mgm, geo_bonus and visa screens each have an OfferViewModel of their own. Each provider
     * must match the OfferController in the same package.
     */
    private Provider<uz.beeline.odp.ui.mgm.offer.OfferViewModel> mgmOfferViewModel;

    private Provider<GigiOfferConditionDialogViewModel> gigiOfferConditionDialogViewModel;

    private Provider<GigiDetalizationViewModel> gigiDetalizationViewModel;

    private Provider<GigiAchievementViewModel> gigiAchievementViewModel;

    private Provider<NewContactManager> newContactManager;

    private Provider<TabMainAlertAdapter> tabMainAlertAdapter;

    private Provider<GotoGigiViewModel> gotoGigiViewModel;

    private Provider<TabMainOfferAdapter> tabMainOfferAdapter;

    private Provider<ShareTextDialogViewModel> shareTextDialogViewModel;

    private Provider<NewTarifViewModel> newTarifViewModel;

    private Provider<TabMainViewModel> tabMainViewModel;

    private Provider<uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel> geoBonusOfferViewModel;

    private Provider<NotifyAdapter> notifyAdapter;

    private Provider<TabOffersViewModel> tabOffersViewModel;

    private Provider<OfferDetailsViewModel> offerDetailsViewModel;

    private Provider<UssdTransViewModel> ussdTransViewModel;

    private Provider<TransEntryAdapter> transEntryAdapter;

    private Provider<ContactsManager> contactsManager;

    /**
     * Suffixed with 3 because two view model types share the simple name AlertDialogViewModel;
     * this one is the ui.dialog.alert type, while alertDialogViewModel holds the fortune dialog's
     * type.
     */
    private Provider<uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel> alertDialogViewModel3;

    private Provider<NotifyNumberAdapter> notifyNumberAdapter;

    private Provider<AccessControlViewModel> accessControlViewModel;

    private Provider<AlertDialogViewModel> fortuneAlertDialogViewModel;

    private Provider<PaymentViewModel> paymentViewModel;

    private Provider<UzcardVisaTopUpViewModel> uzcardVisaTopUpViewModel;

    private Provider<HistoryAdapter> marketHistoryAdapter;

    private Provider<ResultAdapter> resultAdapter;

    private Provider<SmsResultViewModel> smsResultViewModel;

    private Provider<AccordeonsAdapter> accordeonsAdapter;

    /**
     * RxPermissions sits in the controller graph, not the application graph. Any instance it
     * yields is tied to whatever the ControllerModule supplies for one screen, and it should not
     * be kept past that controller.
     */
    private Provider<RxPermissions> rxPermissions;

    private Provider<GeoBonusViewModel> geoBonusViewModel;

    private Provider<TopupListViewModel> topupListViewModel;

    private Provider<PatternViewModel> patternViewModel;

    private Provider<VisaViewModel> visaViewModel;

    private Provider<GotoRbtViewModel> gotoRbtViewModel;

    private Provider<ServiceAdapter> serviceAdapter;

    private Provider<PasswordDialogViewModel> passwordDialogViewModel;

    private Provider<AddPhoneDialogViewModel> addPhoneDialogViewModel;

    private Provider<AccessNumberAdapter> accessNumberAdapter;

    private Provider<uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel> rbtOfferViewModel;

    private Provider<UssdCommandsHeaderAdapter> ussdCommandsHeaderAdapter;

    private Provider<ConnectedNumberAdapter> connectedNumberAdapter;

    // The rbt music offer view model and the adapter it is built with, both set in initialize.
    private Provider<BundleAdapter> bundleAdapter;

    private Provider<uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel> rbtMusicOfferViewModel;

    /**
     * Provider setup is split into two steps, and both must run before any inject call uses a
     * field. Providers built in initialize2 may depend on ones assigned in initialize, so swapping
     * the two calls could leave a provider wrapping a null dependency. A module passed in here is
     * what the screen-specific providers draw from.
     */
    private ControllerComponentImpl(ControllerModule module) {
      initialize(module);
      initialize2(module);
    }

    // Builds the controller-scoped providers on top of the application-wide ones.
    private void initialize(final ControllerModule controllerModule) {
      // Factories capture the provider references at create() time. A field still null when it is
      // passed stays null inside that factory, so each provider must be assigned before any
      // factory that uses it.
      this.activity =
          DoubleCheck.provider(
              ControllerModule_ProvideActivityContextFactory.create(
                  controllerModule));
      // Every view model shares the same twelve leading dependencies in the same order. Some take
      // further ones after gson, and changing the order breaks the matching constructor in the
      // generated factory.
      this.welcomeViewModel =
          DoubleCheck.provider(
              WelcomeViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.boardingViewModel =
          DoubleCheck.provider(
              BoardingViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Entrance, auth, sms entrance and entrance fingerprint view models also take fcmHelper. The
      // other view models in the plain twelve-argument form do not.
      this.entranceViewModel =
          DoubleCheck.provider(
              EntranceViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.authViewModel =
          DoubleCheck.provider(
              AuthViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.smsEntranceViewModel =
          DoubleCheck.provider(
              SmsEntranceViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.createPassViewModel =
          DoubleCheck.provider(
              CreatePassViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.mainMenuViewModel =
          DoubleCheck.provider(
              MainMenuViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // These adapters are not wrapped in DoubleCheck. Each get() from the view model builds a
      // fresh adapter, with the shared decimalFormat or encoder passed in.
      this.tabMainAlertAdapter = TabMainAlertAdapter_Factory.create(decimalFormat);
      this.tabMainOfferAdapter = TabMainOfferAdapter_Factory.create(decimalFormat);
      this.notifyAdapter = NotifyAdapter_Factory.create(encoder);
      // This view model takes the most extra arguments. Adapters with no dependencies are created
      // inline, while the adapters assigned just above are passed through their fields, so those
      // lines must stay above this one.
      this.tabMainViewModel =
          DoubleCheck.provider(
              TabMainViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  CarouselAdapter_Factory.create(),
                  TabMainAdapter_Factory.create(),
                  tabMainAlertAdapter,
                  tabMainOfferAdapter,
                  MediaBlockAdapter_Factory.create(),
                  mbCache,
                  googleFitManager,
                  notifyAdapter,
                  StoryAdapter_Factory.create(),
                  lockManager));
      this.tabOffersViewModel =
          DoubleCheck.provider(
              TabOffersViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // One provider field is shared by the priceplans and services view models. Because it is
      // unscoped, each of them still gets its own adapter instance per get().
      this.offerNewAdapter = OfferNewAdapter_Factory.create(encoder);
      // Depends on offerNewAdapter being assigned above.
      this.priceplansViewModel =
          DoubleCheck.provider(
              PriceplansViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  offerNewAdapter));
      this.servicesViewModel =
          DoubleCheck.provider(
              ServicesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  offerNewAdapter));
      // Both adapters are reused by the offer details and tarif view models. They must be assigned
      // before either of those.
      this.ussdCommandsHeaderAdapter = UssdCommandsHeaderAdapter_Factory.create(encoder);
      this.accordeonsAdapter = AccordeonsAdapter_Factory.create(encoder);
      // Held in a DoubleCheck provider, so injectOfferDetailsController always receives the same
      // view model for this controller component.
      this.offerDetailsViewModel =
          DoubleCheck.provider(
              OfferDetailsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  ussdCommandsHeaderAdapter,
                  accordeonsAdapter));
      this.tabDetalizViewModel =
          DoubleCheck.provider(
              TabDetalizViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.tabSettingsViewModel =
          DoubleCheck.provider(
              TabSettingsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.topupListViewModel =
          DoubleCheck.provider(
              TopupListViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.uzTopupViewModel =
          DoubleCheck.provider(
              UzTopupViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.serviceAdapter = ServiceAdapter_Factory.create(encoder);
      // Reuses the header and accordion adapter providers created for offer details. It also adds
      // its own service adapter.
      this.tarifViewModel =
          DoubleCheck.provider(
              TarifViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  serviceAdapter,
                  ussdCommandsHeaderAdapter,
                  accordeonsAdapter));
      this.rewardViewModel2 =
          DoubleCheck.provider(
              RewardViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.oopsViewModel =
          DoubleCheck.provider(
              OopsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.questionDialogViewModel =
          DoubleCheck.provider(
              QuestionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.ussdTransViewModel =
          DoubleCheck.provider(
              UssdTransViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.transEntryAdapter = TransEntryAdapter_Factory.create(encoder);
      // Built from the application context and the encoder. It is unscoped, so the details view
      // model gets a new ContactsManager for each construction.
      this.contactsManager = ContactsManager_Factory.create(context, encoder);
      this.detalizDetViewModel =
          DoubleCheck.provider(
              DetalizDetViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  transEntryAdapter,
                  contactsManager));
      this.changePassViewModel =
          DoubleCheck.provider(
              ChangePassViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.tabNewsViewModel =
          DoubleCheck.provider(
              TabNewsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  TabNewsAdapter_Factory.create()));
      // Wrapped in DoubleCheck, so one LangAdapter is shared by every get() within this controller
      // component.
      this.langAdapter = DoubleCheck.provider(LangAdapter_Factory.create());
      this.setLangViewModel =
          DoubleCheck.provider(
              SetLangViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  langAdapter));
      this.tabEventsViewModel =
          DoubleCheck.provider(
              TabEventsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.detalertViewModel =
          DoubleCheck.provider(
              DetalertViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Scoped like langAdapter: one PacketsAdapter per controller component. By contrast,
      // accountAdapter below is unscoped.
      this.packetsAdapter = DoubleCheck.provider(PacketsAdapter_Factory.create());
      // The fully qualified name keeps this factory distinct from any other
      // AccountAdapter_Factory. This field must be assigned before the config and multi-account
      // view models, which both use it.
      this.accountAdapter =
          uz.beeline.odp.ui.multiAccount.AccountAdapter_Factory.create(decimalFormat, encoder);
      this.configViewModel =
          DoubleCheck.provider(
              ConfigViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  packetsAdapter,
                  accountAdapter));
      // This is the entrance dialog variant. It is written fully qualified in the field type
      // because another fingerprint view model type exists.
      this.entranceFingerprintViewModel =
          DoubleCheck.provider(
              FingerprintViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  fcmHelper));
      this.enableFingerprintViewModel =
          DoubleCheck.provider(
              EnableFingerprintViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // The same factory is passed for two separate parameters, so each parameter gets its own
      // provider object.
      this.usefulCommandsViewModel =
          DoubleCheck.provider(
              UsefulCommandsViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  UsefulCommandsAdapter_Factory.create(),
                  UsefulCommandsAdapter_Factory.create()));
      this.kazTopupViewModel =
          DoubleCheck.provider(
              KazTopupViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.mapViewModel =
          DoubleCheck.provider(
              MapViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.topupTypesViewModel =
          DoubleCheck.provider(
              TopupTypesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.inputDialogViewModel =
          DoubleCheck.provider(
              InputDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Scoped, so one ItemChooserAdapter serves this controller component.
      this.itemChooserAdapter = DoubleCheck.provider(ItemChooserAdapter_Factory.create());
      this.autoPaySettingViewModel =
          DoubleCheck.provider(
              AutoPaySettingViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.autoPayConfirmViewModel =
          DoubleCheck.provider(
              AutoPayConfirmViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.manageAutopayViewModel =
          DoubleCheck.provider(
              ManageAutopayViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.welcomeDemoDialogViewModel =
          DoubleCheck.provider(
              WelcomeDemoDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promocodeInputDialogViewModel =
          DoubleCheck.provider(
              PromocodeInputDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promoErrorDialogViewModel =
          DoubleCheck.provider(
              PromoErrorDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.promocodeSuccessDialogViewModel =
          DoubleCheck.provider(
              PromocodeSuccessDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.gigiOfferViewModel =
          DoubleCheck.provider(
              GigiOfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.gigiOfferConditionDialogViewModel =
          DoubleCheck.provider(
              GigiOfferConditionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  mbCache));
      this.gigiDetalizationViewModel =
          DoubleCheck.provider(
              GigiDetalizationViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  googleFitManager));
      this.gigiAchievementViewModel =
          DoubleCheck.provider(
              GigiAchievementViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  googleFitManager,
                  AchievementAdapter_Factory.create()));
      this.gotoGigiViewModel =
          DoubleCheck.provider(
              GotoGigiViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.buyForFriendViewModel =
          DoubleCheck.provider(
              BuyForFriendViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.serviceDescriptionDialogViewModel =
          DoubleCheck.provider(
              ServiceDescriptionDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Must be assigned before the rbt music offer view model that receives it.
      this.bundleAdapter = BundleAdapter_Factory.create(decimalFormat);
      this.rbtMusicOfferViewModel =
          DoubleCheck.provider(
              OfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  bundleAdapter));
      this.categoryViewModel =
          DoubleCheck.provider(
              CategoryViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  CategoryAdapter_Factory.create()));
      this.searchViewModel =
          DoubleCheck.provider(
              SearchViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  SearchAdapter_Factory.create()));
      this.priceDialogViewModel =
          DoubleCheck.provider(
              PriceDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  mbCache));
      // This uses the general dialog AlertDialogViewModel, written fully qualified. The imported
      // AlertDialogViewModel is the fortune one, used for fortuneAlertDialogViewModel.
      this.alertDialogViewModel3 =
          DoubleCheck.provider(
              uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.myMelodyViewModel =
          DoubleCheck.provider(
              MyMelodyViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.melodyListViewModel =
          DoubleCheck.provider(
              MelodyListViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  mbCache,
                  MusicAdapter_Factory.create()));
      this.gotoRbtViewModel =
          DoubleCheck.provider(
              GotoRbtViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.newTarifViewModel =
          DoubleCheck.provider(
              NewTarifViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  uz.beeline.odp.ui.newTarif.ServiceAdapter_Factory.create()));
      this.multiAccountViewModel =
          DoubleCheck.provider(
              MultiAccountViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  accountAdapter));
      this.addPhoneDialogViewModel =
          DoubleCheck.provider(
              AddPhoneDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.passwordDialogViewModel =
          DoubleCheck.provider(
              PasswordDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // All three number adapters must exist before the access control view model. That view model
      // takes them in the order access, connected, notify, followed by widgetPrefsManager.
      this.accessNumberAdapter = AccessNumberAdapter_Factory.create(encoder);
      this.connectedNumberAdapter = ConnectedNumberAdapter_Factory.create(encoder);
      this.notifyNumberAdapter = NotifyNumberAdapter_Factory.create(encoder);
      // This is the only view model here that takes widgetPrefsManager.
      this.accessControlViewModel =
          DoubleCheck.provider(
              AccessControlViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  accessNumberAdapter,
                  connectedNumberAdapter,
                  notifyNumberAdapter,
                  widgetPrefsManager));
      this.smsDialogViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.beelineClubViewModel =
          DoubleCheck.provider(
              BeelineClubViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.infoViewModel =
          DoubleCheck.provider(
              InfoViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.groupAdapter = GroupAdapter_Factory.create(decimalFormat);
      this.nextLevelServicesAdapter = NextLevelServicesAdapter_Factory.create(decimalFormat);
      this.marketViewModel =
          DoubleCheck.provider(
              MarketViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  groupAdapter,
                  nextLevelServicesAdapter));
      this.cardAdapter = CardAdapter_Factory.create(decimalFormat);
      this.eventAdapter = EventAdapter_Factory.create(decimalFormat);
      this.privilegeViewModel =
          DoubleCheck.provider(
              PrivilegeViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  cardAdapter,
                  eventAdapter));
      this.gamesViewModel =
          DoubleCheck.provider(
              GamesViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  GameAdapter_Factory.create()));
      this.subscriptionFeeNotPaidViewModel =
          DoubleCheck.provider(
              SubscriptionFeeNotPaidViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.wheelFortuneViewModel =
          DoubleCheck.provider(
              WheelFortuneViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.gotoWheelFortuneViewModel =
          DoubleCheck.provider(
              GotoWheelFortuneViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider));
      this.catInBagViewModel =
          DoubleCheck.provider(
              CatInBagViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.turnWheelForBeepDialogViewModel =
          DoubleCheck.provider(
              TurnWheelForBeepDialogViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      // Written fully qualified because this factory shares its simple name with the general
      // dialog factory used above.
      this.fortuneAlertDialogViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel_Factory
                  .create(
                      activity,
                      networkHelper,
                      preferencesHelper,
                      dataRepository,
                      authManager,
                      encoder,
                      eventLogger,
                      smsTimer,
                      tabStateManager,
                      userAgent,
                      decimalFormat,
                      gson));
      this.fortuneOfferViewModel =
          DoubleCheck.provider(
              uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson));
      this.fortuneHistoryViewModel =
          DoubleCheck.provider(
              HistoryViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  HistoryAdapter_Factory.create()));
      this.rewardGroupAdapter = RewardGroupAdapter_Factory.create(encoder);
      this.paniniViewModel =
          DoubleCheck.provider(
              PaniniViewModel_Factory.create(
                  activity,
                  networkHelper,
                  preferencesHelper,
                  dataRepository,
                  authManager,
                  encoder,
                  eventLogger,
                  smsTimer,
                  tabStateManager,
                  userAgent,
                  decimalFormat,
                  gson,
                  connectivityProvider,
                  rewardGroupAdapter));
    }

    // Every view model gets the activity and the same application-wide providers first,
    // followed by its own extra dependencies.
    private void initialize2(final ControllerModule controllerModule) {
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
      // Providers that other parts of this class read under another name of the same binding.
      this.activityProvider = activity;
      this.alertDialogViewModel = fortuneAlertDialogViewModel;
      this.animationViewModelProvider = animationViewModel;
      this.authViewModelProvider = authViewModel;
      this.gotoPaniniViewModelProvider = gotoPaniniViewModel;
      this.gotoRbtViewModelProvider = gotoRbtViewModel;
      this.gotoWheelFortuneViewModelProvider = gotoWheelFortuneViewModel;
      this.patternSettingsViewModelProvider = patternSettingsViewModel;
      this.paymentViewModelProvider = paymentViewModel;
      this.pinCodeViewModelProvider = pinCodeViewModel;
      this.ussdTransViewModelProvider = ussdTransViewModel;
      this.uzTopupViewModelProvider = uzTopupViewModel;
      this.uzcardVisaTopUpViewModelProvider = uzcardVisaTopUpViewModel;
      this.visaViewModelProvider = visaViewModel;
    }

    /**
     * Fills the injected fields of an AlertDialogController that already exists and returns the
     * same instance. The four BaseController fields are set first and the view model last. Any
     * code in the view model setter that relies on the base fields keeps working only while this
     * order holds.
     */
    private AlertDialogController injectAlertDialogController(
        AlertDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      // Unlike the other controllers, the view model here comes from the getAlertDialogViewModel()
      // method rather than from a Provider field. How that instance is built is decided inside
      // that method.
      AlertDialogController_MembersInjector.injectMViewModel(instance, getAlertDialogViewModel());
      return instance;
    }

    /**
     * Same pattern as the other inject methods: the base fields from the outer graph first, then
     * the Panini "goto" view model from this component's provider.
     */
    private GotoPaniniController injectGotoPaniniController(
        GotoPaniniController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      GotoPaniniController_MembersInjector.injectMViewModel(instance, gotoPaniniViewModelProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, then the pattern settings view model. Every controller that
     * extends BaseController needs all four base injections, or those fields stay unset.
     */
    private PatternSettingsController injectPatternSettingsController(
        PatternSettingsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      PatternSettingsController_MembersInjector.injectMViewModel(instance, patternSettingsViewModelProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, then the USSD transaction view model. The instance passed in
     * is the one that gets populated and returned, and no new controller is created.
     */
    private UssdTransController injectUssdTransController(
        UssdTransController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, DaggerApplicationComponent.this.provideTabStateManagerProvider.get());
      BaseController_MembersInjector.injectMUserAgent(instance, DaggerApplicationComponent.this.getUserAgentProvider.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, DaggerApplicationComponent.this.getPreferencesHelperProvider.get());
      BaseController_MembersInjector.injectMEventLogger(instance, DaggerApplicationComponent.this.getEventLoggerProvider.get());
      UssdTransController_MembersInjector.injectMViewModel(instance, ussdTransViewModelProvider.get());
      return instance;
    }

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
        private HistoryController injectHistoryController2(HistoryController historyController) {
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
        private uz.beeline.odp.ui.beeline_club.market.history.HistoryController injectHistoryController3(uz.beeline.odp.ui.beeline_club.market.history.HistoryController historyController) {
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
        private uz.beeline.odp.ui.visa.history.page.HistoryController injectHistoryController4(uz.beeline.odp.ui.visa.history.page.HistoryController historyController) {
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

    /**
     * Fills the BaseController fields first, then the controller's own view model. All four base
     * fields come from the outer component, so every controller sees the same providers for them.
     */
    private HistoryDetailsDialogController injectHistoryDetailsDialogController(
        HistoryDetailsDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      // Unlike most controllers here, this one gets its view model from a method call rather than
      // a stored Provider. Each injection therefore goes through historyDetailsDialogViewModel()
      // again instead of a shared provider field.
      HistoryDetailsDialogController_MembersInjector
          .injectMViewModel(instance, historyDetailsDialogViewModel());
      return instance;
    }

    /**
     * Same base-field sequence as the other controllers; only the view model source differs.
     */
    private ProgressController injectProgressController(ProgressController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      ProgressController_MembersInjector.injectMViewModel(instance, progressViewModel.get());
      return instance;
    }

    /**
     * Builds a fresh instance through its factory and then runs member injection on it. Each call
     * yields a separate, fully injected object.
     */
    private LevelDescriptionAlertDialogViewModel createLevelDescriptionAlertDialogViewModel() {
      return injectLevelDescriptionAlertDialogViewModel(LevelDescriptionAlertDialogViewModel_Factory.newInstance());
    }

    /**
     * The view model comes from createBlsOfferDetailsViewModel(), so each injected controller
     * receives a newly built view model rather than one taken from a provider field.
     */
    private BlsOfferDetailsController injectBlsOfferDetailsController(
        BlsOfferDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BlsOfferDetailsController_MembersInjector
          .injectMViewModel(instance, createBlsOfferDetailsViewModel());
      return instance;
    }

    /**
     * Sets every BaseViewModel field on an already constructed instance. The instance is returned,
     * so callers can chain construction and injection in one expression.
     */
    private HistoryDetailsDialogViewModel injectHistoryDetailsDialogViewModel(
        HistoryDetailsDialogViewModel instance) {
      // The Activity is passed as the context, which ties this view model to the activity
      // component's lifetime.
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
			// networkHelper() and encoder() are called once per injection, so whatever they return
			// is obtained anew for each view model.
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
			// Gson and DecimalFormat come from the outer providers, so formatting and parsing
			// setup is shared with the rest of the application graph.
			BaseViewModel_MembersInjector.injectMGson(instance, gson.get());
      return instance;
    }

    private PromoCodeDialogController injectPromoCodeDialogController(
        PromoCodeDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromoCodeDialogController_MembersInjector
          .injectMViewModel(instance, promoCodeDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built, then member-injected. A new instance is produced on every call.
     */
    private ManageCardsViewModel createManageCardsViewModel() {
      return injectManageCardsViewModel(ManageCardsViewModel_Factory.newInstance());
    }

    /**
     * Same base sequence as other view models, plus the connectivity provider. The extra field
     * belongs to BaseDataViewModel, so this type depends on both injectors.
     */
    private BlsOfferDetailsViewModel injectBlsOfferDetailsViewModel(
        BlsOfferDetailsViewModel instance) {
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
			// Injected after the BaseViewModel fields. Any setup in the BaseDataViewModel injector
			// that relies on base fields sees them already set.
			BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
      return instance;
    }

    /**
     * The view model comes from historyViewPagerViewModel.get(). Whether repeated injections share
     * one instance depends on how that provider is bound.
     */
    private HistoryViewPagerController injectHistoryViewPagerController(
        HistoryViewPagerController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      HistoryViewPagerController_MembersInjector
          .injectMViewModel(instance, historyViewPagerViewModel.get());
      return instance;
    }

    /**
     * Uses the promoErrorDialogViewModel provider; the field names differ in spelling from the
     * controller type, so match by type when editing.
     */
    private PromocodeErrorDialogController injectPromocodeErrorDialogController(
        PromocodeErrorDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeErrorDialogController_MembersInjector
          .injectMViewModel(instance, promoErrorDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built and member-injected on each call.
     */
    private NewsDetailsViewModel createNewsDetailsViewModel() {
      return injectNewsDetailsViewModel(NewsDetailsViewModel_Factory.newInstance());
    }

    /**
     * Standard controller injection: four base fields, then the boarding view model from its
     * provider.
     */
    private BoardingController injectBoardingController(BoardingController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BoardingController_MembersInjector.injectMViewModel(instance, boardingViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model taken from the infoViewModel provider.
     */
    private InfoController injectInfoController(InfoController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      InfoController_MembersInjector.injectMViewModel(instance, infoViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, using the promocodeInputDialogViewModel provider.
     */
    private PromocodeInputDialogController injectPromocodeInputDialogController(
        PromocodeInputDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeInputDialogController_MembersInjector
          .injectMViewModel(instance, promocodeInputDialogViewModel.get());
      return instance;
    }

    /**
     * Factory-built and member-injected, so each call returns a distinct instance.
     */
    private PaniniDownloadViewModel getPaniniDownloadViewModel() {
      return injectPaniniDownloadViewModel(PaniniDownloadViewModel_Factory.newInstance());
    }

    /**
     * Standard controller injection, with the view model from buyForFriendViewModel.
     */
    private BuyForFriendController injectBuyForFriendController(BuyForFriendController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      BuyForFriendController_MembersInjector.injectMViewModel(instance, buyForFriendViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model from inputDialogViewModel.
     */
    private InputDialogController injectInputDialogController(InputDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      InputDialogController_MembersInjector.injectMViewModel(instance, inputDialogViewModel.get());
      return instance;
    }

    /**
     * Standard controller injection, with the view model from promocodeSuccessDialogViewModel.
     */
    private PromocodeSuccessDialogController injectPromocodeSuccessDialogController(
        PromocodeSuccessDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      PromocodeSuccessDialogController_MembersInjector
          .injectMViewModel(instance, promocodeSuccessDialogViewModel.get());
      return instance;
    }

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
    private TopUpOptionsDialogViewModel getTopUpOptionsDialogViewModel() {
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
      private ActivationResultViewModel getActivationResultViewModel() {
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
      private uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel getAlertDialogViewModel() {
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
     * simple name, handled in injectSmsDialogController2. The two must be kept apart by
     * package, because they receive different view-model sources.
     */
    private SmsDialogController injectSmsDialogController(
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
    private uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel createConfirmationViewModel() {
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
    private uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController injectSmsDialogController2(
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
    private uz.beeline.odp.ui.mgm.offer.OfferController injectOfferController5(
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

    private uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController injectOfferController6(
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
    private uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController injectFingerprintController2(
        uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController_MembersInjector.injectMViewModel(instance, fingerprintViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.visa.offer.OfferController injectOfferController7(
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

    /**
     * Fills a GameDetailsAlertDialogController in place and returns that same instance. The base
     * controller fields are set first, then the controller's own view model.
     */
    private GameDetailsAlertDialogController injectGameDetailsController(
        GameDetailsAlertDialogController instance) {
      // Application-wide bindings are read from the outer component at injection time, not from
      // fields copied into this class.
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // Gets its view model from a method instead of a provider field.
      GameDetailsAlertDialogController_MembersInjector.injectMViewModel(
          instance, createGameDetailsAlertDialogViewModel());
      return instance;
    }

    /**
     * Injects the base controller fields, then the scoped offer details view model.
     */
    private OfferDetailsController injectOfferDetailsController(
        OfferDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // DoubleCheck returns the same instance here on every injection within this controller
      // component.
      OfferDetailsController_MembersInjector.injectMViewModel(
          instance, offerDetailsViewModel.get());
      return instance;
    }

    /**
     * Same pattern as the other injectors: base controller fields first, then the news tab view
     * model.
     */
    private TabNewsController injectTabNewsController(TabNewsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(
          instance, DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(
          instance, DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(
          instance, DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(
          instance, DaggerApplicationComponent.this.eventLogger.get());
      // tabNewsViewModel is scoped, so repeated injections within one controller component share a
      // single view model.
      TabNewsController_MembersInjector.injectMViewModel(
          instance, tabNewsViewModel.get());
      return instance;
    }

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
      // A new DownloadRewardsAdapter is made on each call, so every PaniniDownloadViewModel gets its own
      // adapter and none is shared across injections.
      PaniniDownloadViewModel_MembersInjector.injectMAdapter(instance, new DownloadRewardsAdapter());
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
      // RewardsDialogAdapter here versus DownloadRewardsAdapter for the download screen; the two Panini view
      // models are given different adapter types.
      PaniniRewardsDialogViewModel_MembersInjector.injectMAdapter(instance, new RewardsDialogAdapter());
      return instance;
    }

    /**
     * Injects the ui.dialog.alert controller, distinct from the fortune dialog's
     * AlertDialogController with the same simple name; the two are overloads told apart by type.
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
    private uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController injectAlertDialogController2(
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

    /**
     * Base fields are set before the subclass view model, in the same order as in the other
     * injectors here. Keep the four BaseController calls first and identical across controllers so
     * every controller ends up with the same shared helpers. The view model comes from this
     * controller graph, while the other four come from the application graph.
     */
    private GotoMgmController injectGotoMgmController(GotoMgmController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      GotoMgmController_MembersInjector.injectMViewModel(controller, gotoMgmViewModel.get());
      // The same instance is returned so callers could chain. The public inject overloads ignore
      // the result, so injection works only by mutating the passed controller.
      return controller;
    }

    /**
     * Same sequence as injectGotoMgmController. The only difference is the subclass injector and
     * the patternViewModel provider.
     */
    private PatternController injectPatternController(PatternController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      PatternController_MembersInjector.injectMViewModel(controller, patternViewModel.get());
      return controller;
    }

    /**
     * Same sequence as the other injectors. The view model is set last and comes from
     * usefulCommandsViewModel in this graph.
     */
    private UsefulCommandsController injectUsefulCommandsController(UsefulCommandsController controller) {
      BaseController_MembersInjector.injectMTabStateManager(controller,
          DaggerApplicationComponent.this.tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(controller,
          DaggerApplicationComponent.this.userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(controller,
          DaggerApplicationComponent.this.preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(controller,
          DaggerApplicationComponent.this.eventLogger.get());
      UsefulCommandsController_MembersInjector.injectMViewModel(controller, usefulCommandsViewModel.get());
      return controller;
    }

    @Override
    public void inject(WelcomeController controller) {
      injectWelcomeController(controller);
    }

    @Override
    public void inject(BoardingController controller) {
      injectBoardingController(controller);
    }

    @Override
    public void inject(EntranceController controller) {
      injectEntranceController(controller);
    }

    @Override
    public void inject(AuthController controller) {
      injectAuthController(controller);
    }

    @Override
    public void inject(SmsEntranceController controller) {
      injectSmsEntranceController(controller);
    }

    @Override
    public void inject(CreatePassController controller) {
      injectCreatePassController(controller);
    }

    @Override
    public void inject(MainMenuController controller) {
      injectMainMenuController(controller);
    }

    @Override
    public void inject(TabMainController controller) {
      injectTabMainController(controller);
    }

    @Override
    public void inject(TabOffersController controller) {
      injectTabOffersController(controller);
    }

    @Override
    public void inject(PriceplansController controller) {
      injectPriceplansController(controller);
    }

    @Override
    public void inject(ServicesController controller) {
      injectServicesController(controller);
    }

    @Override
    public void inject(OfferDetailsController controller) {
      injectOfferDetailsController(controller);
    }

    @Override
    public void inject(TabDetalizController controller) {
      injectTabDetalizController(controller);
    }

    @Override
    public void inject(TabSettingsController controller) {
      injectTabSettingsController(controller);
    }

    @Override
    public void inject(TopupListController controller) {
      injectTopupListController(controller);
    }

    @Override
    public void inject(UzTopupController controller) {
      injectUzTopupController(controller);
    }

    @Override
    public void inject(TarifController controller) {
      injectTarifController(controller);
    }

    @Override
    public void inject(RewardController controller) {
      injectRewardController(controller);
    }

    @Override
    public void inject(OopsController controller) {
      injectOopsController(controller);
    }

    @Override
    public void inject(QuestionDialogController controller) {
      injectQuestionDialogController(controller);
    }

    @Override
    public void inject(UssdTransController controller) {
      injectUssdTransController(controller);
    }

    @Override
    public void inject(DetalizDetController controller) {
      injectDetalizDetController(controller);
    }

    @Override
    public void inject(ChangePassController controller) {
      injectChangePassController(controller);
    }

    @Override
    public void inject(TabNewsController controller) {
      injectTabNewsController(controller);
    }

    @Override
    public void inject(NewsDetailsController controller) {
      injectNewsDetailsController(controller);
    }

    @Override
    public void inject(SetLangController controller) {
      injectSetLangController(controller);
    }

    @Override
    public void inject(HelpController controller) {
      injectHelpController(controller);
    }

    @Override
    public void inject(TabEventsController controller) {
      injectTabEventsController(controller);
    }

    @Override
    public void inject(DetalertController controller) {
      injectDetalertController(controller);
    }

    @Override
    public void inject(ConfigController controller) {
      injectConfigController(controller);
    }

    @Override
    public void inject(FingerprintController controller) {
      injectFingerprintController(controller);
    }

    @Override
    public void inject(EnableFingerprintController controller) {
      injectEnableFingerprintController(controller);
    }

    @Override
    public void inject(UsefulCommandsController controller) {
      injectUsefulCommandsController(controller);
    }

    @Override
    public void inject(KazTopupController controller) {
      injectKazTopupController(controller);
    }

    @Override
    public void inject(MapController controller) {
      injectMapController(controller);
    }

    @Override
    public void inject(KazPaymentStatusController controller) {
      injectKazPaymentStatusController(controller);
    }

    @Override
    public void inject(TopupTypesController controller) {
      injectTopupTypesController(controller);
    }

    @Override
    public void inject(ManageCardsController controller) {
      injectManageCardsController(controller);
    }

    @Override
    public void inject(InputDialogController controller) {
      injectInputDialogController(controller);
    }

    @Override
    public void inject(PersonalSettingsController controller) {
      injectPersonalSettingsController(controller);
    }

    @Override
    public void inject(FaqController controller) {
      injectFaqController(controller);
    }

    @Override
    public void inject(FaqCaptionsController controller) {
      injectFaqCaptionsController(controller);
    }

    @Override
    public void inject(AutoPaySettingController controller) {
      injectAutoPaySettingController(controller);
    }

    @Override
    public void inject(AutoPayConfirmController controller) {
      injectAutoPayConfirmController(controller);
    }

    @Override
    public void inject(ManageAutopayController controller) {
      injectManageAutopayController(controller);
    }

    @Override
    public void inject(WelcomeDemoDialogController controller) {
      injectWelcomeDemoDialogController(controller);
    }

    @Override
    public void inject(PromocodeInputDialogController controller) {
      injectPromocodeInputDialogController(controller);
    }

    @Override
    public void inject(PromocodeErrorDialogController controller) {
      injectPromocodeErrorDialogController(controller);
    }

    @Override
    public void inject(PromocodeSuccessDialogController controller) {
      injectPromocodeSuccessDialogController(controller);
    }

    @Override
    public void inject(GigiOfferController controller) {
      injectGigiOfferController(controller);
    }

    @Override
    public void inject(GigiOfferConditionDialogController controller) {
      injectGigiOfferConditionDialogController(controller);
    }

    @Override
    public void inject(GigiDetalizationController controller) {
      injectGigiDetalizationController(controller);
    }

    @Override
    public void inject(GigiAchievementController controller) {
      injectGigiAchievementController(controller);
    }

    @Override
    public void inject(GotoGigiController controller) {
      injectGotoGigiController(controller);
    }

    @Override
    public void inject(BlsOfferDetailsController controller) {
      injectBlsOfferDetailsController(controller);
    }

    @Override
    public void inject(BuyForFriendController controller) {
      injectBuyForFriendController(controller);
    }

    @Override
    public void inject(FiltersDialogController controller) {
      injectFiltersDialogController(controller);
    }

    @Override
    public void inject(ServiceDescriptionDialogController controller) {
      injectServiceDescriptionDialogController(controller);
    }

    @Override
    public void inject(OfferController controller) {
      injectOfferController(controller);
    }

    @Override
    public void inject(CategoryController controller) {
      injectCategoryController(controller);
    }

    @Override
    public void inject(SearchController controller) {
      injectSearchController(controller);
    }

    @Override
    public void inject(PriceDialogController controller) {
      injectPriceDialogController(controller);
    }

    /**
     * AlertDialogController is written with its full package name. Its injector carries a numeric
     * suffix, so it does not collide with another injector of the same base name.
     */
    @Override
    public void inject(uz.beeline.odp.ui.dialog.alert.AlertDialogController controller) {
      injectAlertDialogController2(controller);
    }

    @Override
    public void inject(MyMelodyController controller) {
      injectMyMelodyController(controller);
    }

    @Override
    public void inject(MelodyListController controller) {
      injectMelodyListController(controller);
    }

    @Override
    public void inject(GotoRbtController controller) {
      injectGotoRbtController(controller);
    }

    @Override
    public void inject(NewTarifController controller) {
      injectNewTarifController(controller);
    }

        /**
         * Each inject overload only forwards to its matching inject* helper. Java picks the
         * overload from the static type of the argument at the call site, so a controller passed
         * as a supertype variable does not reach these methods.
         */
        @Override
        public void inject(MultiAccountController controller) {
            injectMultiAccountController(controller);
        }

        @Override
        public void inject(AddPhoneDialogController controller) {
            injectAddPhoneDialogController(controller);
        }

        @Override
        public void inject(PasswordDialogController controller) {
            injectPasswordDialogController(controller);
        }

        @Override
        public void inject(AccessControlController controller) {
            injectAccessControlController(controller);
        }

        @Override
        public void inject(SmsDialogController controller) {
            injectSmsDialogController(controller);
        }

        @Override
        public void inject(BeelineClubController controller) {
            injectBeelineClubController(controller);
        }

        @Override
        public void inject(InfoController controller) {
            injectInfoController(controller);
        }

        @Override
        public void inject(MarketController controller) {
            injectMarketController(controller);
        }

        @Override
        public void inject(PrivilegeController controller) {
            injectPrivilegeController(controller);
        }

        @Override
        public void inject(GamesController controller) {
            injectGamesController(controller);
        }

        /**
         * The helper name drops the "AlertDialog" part of the class name. The mapping is still
         * one-to-one with GameDetailsAlertDialogController.
         */
        @Override
        public void inject(GameDetailsAlertDialogController controller) {
            injectGameDetailsController(controller);
        }

        @Override
        public void inject(SubscriptionFeeNotPaidDialogController controller) {
            injectSubscriptionFeeNotPaidDialogController(controller);
        }

        @Override
        public void inject(WheelFortuneController controller) {
            injectWheelFortuneController(controller);
        }

        @Override
        public void inject(GotoWheelFortuneController controller) {
            injectGotoWheelFortuneController(controller);
        }

        @Override
        public void inject(CatInBagController controller) {
            injectCatInBagController(controller);
        }

        @Override
        public void inject(TurnWheelForBeepDialogController controller) {
            injectTurnWheelForBeepDialogController(controller);
        }

        /**
         * Several controllers share a simple name (AlertDialogController, OfferController,
         * HistoryController, SmsDialogController, FingerprintController). The variants are written
         * fully qualified in the signature, and their helpers carry a numeric suffix to keep the
         * private method names unique.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController controller) {
            // The suffix 2 marks the fortune-dialog variant. The privilege AlertDialogController
            // uses injectAlertDialogController without a suffix, so adding a new clash means
            // picking an unused suffix.
            injectAlertDialogController2(controller);
        }

        /**
         * OfferController variants map to helpers as follows: fortune to 2, panini to 3, club to
         * 4, mgm to 5, geo bonus to 6, visa to 7. The numbers identify a package and say nothing
         * about ordering or priority.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController controller) {
            injectOfferController2(controller);
        }

        /**
         * This is the unqualified import, the fortune-game HistoryController, sent to helper 2.
         * The market and visa-page history controllers use 3 and 4.
         */
        @Override
        public void inject(HistoryController controller) {
            injectHistoryController2(controller);
        }

        @Override
        public void inject(PaniniController controller) {
            injectPaniniController(controller);
        }

        @Override
        public void inject(PaniniRewardsDialogController controller) {
            injectPaniniRewardsDialogController(controller);
        }

        @Override
        public void inject(PaniniDownloadController controller) {
            injectPaniniDownloadController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController controller) {
            injectOfferController3(controller);
        }

        @Override
        public void inject(GotoPaniniController controller) {
            injectGotoPaniniController(controller);
        }

        @Override
        public void inject(ProgressController controller) {
            injectProgressController(controller);
        }

        @Override
        public void inject(LevelDescriptionAlertDialogController controller) {
            injectLevelDescriptionAlertDialogController(controller);
        }

        /**
         * The market history controller is a different class from the fortune one above, even
         * though the simple names are equal. Routing it to the wrong helper would not compile,
         * because the parameter types differ.
         */
        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.market.history.HistoryController controller) {
            injectHistoryController3(controller);
        }

        @Override
        public void inject(AlertDialogController controller) {
            injectAlertDialogController(controller);
        }

        @Override
        public void inject(OrganizationInfoDialogController controller) {
            injectOrganizationInfoDialogController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.offer.OfferController controller) {
            injectOfferController4(controller);
        }

        @Override
        public void inject(ExchangeBeepAlertDialogController controller) {
            injectExchangeBeepAlertDialogController(controller);
        }

        @Override
        public void inject(AnimationController controller) {
            injectAnimationController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.mgm.offer.OfferController controller) {
            injectOfferController5(controller);
        }

        @Override
        public void inject(MgmController controller) {
            injectMgmController(controller);
        }

        @Override
        public void inject(GotoMgmController controller) {
            injectGotoMgmController(controller);
        }

        @Override
        public void inject(ContactController controller) {
            injectContactController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.mgm.reward.RewardController controller) {
            injectRewardController2(controller);
        }

        @Override
        public void inject(SmsResultController controller) {
            injectSmsResultController(controller);
        }

        @Override
        public void inject(SendFreeDialogController controller) {
            injectSendFreeDialogController(controller);
        }

        @Override
        public void inject(ShareTextDialogController controller) {
            injectShareTextDialogController(controller);
        }

        @Override
        public void inject(PromoCodeDialogController controller) {
            injectPromoCodeDialogController(controller);
        }

        @Override
        public void inject(CarouselOfferController controller) {
            injectCarouselOfferController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController controller) {
            injectOfferController6(controller);
        }

        @Override
        public void inject(GeoBonusController controller) {
            injectGeoBonusController(controller);
        }

        @Override
        public void inject(DetailsController controller) {
            injectDetailsController(controller);
        }

        @Override
        public void inject(ActivationResultController controller) {
            injectActivationResultController(controller);
        }

        @Override
        public void inject(ScannerController controller) {
            injectScannerController(controller);
        }

        @Override
        public void inject(WebviewController controller) {
            injectWebviewController(controller);
        }

        @Override
        public void inject(ReloadPricePlanDialogController controller) {
            injectReloadPricePlanDialogController(controller);
        }

        @Override
        public void inject(SecurityController controller) {
            injectSecurityController(controller);
        }

        @Override
        public void inject(PatternController controller) {
            injectPatternController(controller);
        }

        @Override
        public void inject(uz.beeline.odp.ui.visa.offer.OfferController controller) {
            injectOfferController7(controller);
        }

        @Override
        public void inject(VisaController controller) {
            injectVisaController(controller);
        }

        @Override
        public void inject(CreateCardController controller) {
            injectCreateCardController(controller);
        }

        @Override
        public void inject(PaymentController controller) {
            injectPaymentController(controller);
        }

        @Override
        public void inject(BeelineVisaTopUpController controller) {
            injectBeelineVisaTopUpController(controller);
        }

        @Override
        public void inject(UzcardVisaTopUpController controller) {
            injectUzcardVisaTopUpController(controller);
        }

        @Override
        public void inject(SettingsController controller) {
            injectSettingsController(controller);
        }

        @Override
        public void inject(TopUpOptionsDialogController controller) {
            injectTopUpOptionsDialogController(controller);
        }

        @Override
        public void inject(HistoryDetailsDialogController controller) {
            injectHistoryDetailsDialogController(controller);
        }

        @Override
        public void inject(ConfirmationDialogController controller) {
            injectConfirmationDialogController(controller);
        }

        @Override
        public void inject(MainController controller) {
            injectMainController(controller);
        }

        @Override
        public void inject(ConfirmationController controller) {
            injectConfirmationController(controller);
        }

        @Override
        public void inject(ResultController controller) {
            injectResultController(controller);
        }

        /**
         * The visa SMS dialog is separate from the multi-account SmsDialogController imported
         * above, so it has its own helper with suffix 2.
         */
        @Override
        public void inject(uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController controller) {
            injectSmsDialogController2(controller);
        }

        @Override
        public void inject(HistoryViewPagerController controller) {
            injectHistoryViewPagerController(controller);
        }

        /**
         * The visa history page controller goes to helper 4. It pairs with the unqualified
         * HistoryViewModel import from the same visa history package.
         */
        @Override
        public void inject(uz.beeline.odp.ui.visa.history.page.HistoryController controller) {
            injectHistoryController4(controller);
        }

        @Override
        public void inject(CardBlockDialogController controller) {
            injectCardBlockDialogController(controller);
        }

        /**
         * FingerprintController is written fully qualified although FingerprintViewModel from the
         * same package is imported, so it follows the same suffixed-helper pattern as the other
         * clashes.
         */
        @Override
        public void inject(uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController controller) {
            injectFingerprintController2(controller);
        }

        @Override
        public void inject(PatternSettingsController controller) {
            injectPatternSettingsController(controller);
        }

        @Override
        public void inject(AutoLockTimerDialogController controller) {
            injectAutoLockTimerDialogController(controller);
        }

        @Override
        public void inject(PinCodeController controller) {
            injectPinCodeController(controller);
        }

        @Override
        public void inject(PinCodeSettingsController controller) {
            injectPinCodeSettingsController(controller);
        }

        @Override
        public void inject(NotificationController controller) {
            injectNotificationController(controller);
        }

        @Override
        public void inject(NotificationsDetailsController controller) {
            injectNotificationsDetailsController(controller);
        }

        @Override
        public void inject(StoriesController controller) {
            injectStoriesController(controller);
        }

        @Override
        public void inject(ShareDialogController controller) {
            injectShareDialogController(controller);
        }

        @Override
        public void inject(SecureInfoController controller) {
            injectSecureInfoController(controller);
        }

    private SmsEntranceController injectSmsEntranceController(SmsEntranceController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      SmsEntranceController_MembersInjector.injectMViewModel(instance, smsEntranceViewModel.get());
      return instance;
    }

    private FaqController injectFaqController(FaqController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      FaqController_MembersInjector.injectMViewModel(instance, createFaqViewModel());
      return instance;
    }

    private FiltersDialogController injectFiltersDialogController(
        FiltersDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      FiltersDialogController_MembersInjector.injectMViewModel(instance, createFiltersDialogViewModel());
      return instance;
    }

    /**
     * The rbt music OfferController, the one imported under its simple name. The other
     * OfferController variants go to the numbered helpers injectOfferController2 to 7.
     */
    private OfferController injectOfferController(OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.rbtMusic.offer.OfferController_MembersInjector.injectMViewModel(instance, rbtMusicOfferViewModel.get());
      return instance;
    }

    private SubscriptionFeeNotPaidDialogController injectSubscriptionFeeNotPaidDialogController(
        SubscriptionFeeNotPaidDialogController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      SubscriptionFeeNotPaidDialogController_MembersInjector.injectMViewModel(instance, subscriptionFeeNotPaidViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController injectOfferController2(
        uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController_MembersInjector.injectMViewModel(instance, fortuneOfferViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController injectOfferController3(
        uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController_MembersInjector.injectMViewModel(instance, paniniOfferViewModel.get());
      return instance;
    }

    private uz.beeline.odp.ui.beeline_club.offer.OfferController injectOfferController4(
        uz.beeline.odp.ui.beeline_club.offer.OfferController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      uz.beeline.odp.ui.beeline_club.offer.OfferController_MembersInjector.injectMViewModel(instance, clubOfferViewModel.get());
      return instance;
    }

    private SmsResultController injectSmsResultController(SmsResultController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      SmsResultController_MembersInjector.injectMViewModel(instance, smsResultViewModel.get());
      return instance;
    }

    private NotificationsDetailsController injectNotificationsDetailsController(
        NotificationsDetailsController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      NotificationsDetailsController_MembersInjector.injectMViewModel(instance, notificationsDetailsViewModel.get());
      return instance;
    }

    private StoriesController injectStoriesController(StoriesController instance) {
      BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManager.get());
      BaseController_MembersInjector.injectMUserAgent(instance, userAgent.get());
      BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelper.get());
      BaseController_MembersInjector.injectMEventLogger(instance, eventLogger.get());
      StoriesController_MembersInjector.injectMViewModel(instance, storiesViewModel.get());
      return instance;
    }

    /**
     * Unscoped view models, built per call through the no-argument factory and then member-injected,
     * as createPaniniRewardsDialogViewModel and the others above are.
     */
    private FaqViewModel createFaqViewModel() {
      return injectFaqViewModel(FaqViewModel_Factory.newInstance());
    }

    private FiltersDialogViewModel createFiltersDialogViewModel() {
      return injectFiltersDialog(FiltersDialogViewModel_Factory.newInstance());
    }

    private FaqCaptionsViewModel createFaqCaptionsViewModel() {
      return injectFaqCaptionsViewModel(FaqCaptionsViewModel_Factory.newInstance());
    }

    private GameDetailsAlertDialogViewModel createGameDetailsAlertDialogViewModel() {
      return injectGameDetailsAlertDialogViewModel(GameDetailsAlertDialogViewModel_Factory.newInstance());
    }

    private FaqViewModel injectFaqViewModel(FaqViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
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
      FaqViewModel_MembersInjector.injectAccordeonsAdapter(instance, createAccordeonsAdapter());
      return instance;
    }

    private FaqCaptionsViewModel injectFaqCaptionsViewModel(FaqCaptionsViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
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
      BaseDataViewModel_MembersInjector.injectMConnectivityProvider(instance, connectivityProvider.get());
      FaqCaptionsViewModel_MembersInjector.injectCaptionsAdapter(instance, itemChooserAdapter.get());
      FaqCaptionsViewModel_MembersInjector.injectAccordeonsAdapter(instance, createAccordeonsAdapter());
      return instance;
    }

    private uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel injectSmsDialogViewModel(
        uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectMContext(instance, activity.get());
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
      return instance;
    }
  }
}
