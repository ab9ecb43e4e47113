/*
 * Turns Android data binding requests for this module's layouts into generated binding objects. A
 * layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to
 * 241, and getDataBinder uses that index to pick one of five range methods, each with up to 50
 * cases. Each case checks that the root view's tag is the exact string expected for that layout,
 * then constructs the matching binding class, and throws if the tag differs. getLayoutId goes the
 * other way, from a tag string back to a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable index into its name through InnerBrLookup. The
 * class keeps no instance state: every table is static and filled once in a static initializer,
 * and collectDependencies returns two further mapper instances on each call.
 */
package uz.beeline.odp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import uz.beeline.odp.databinding.ActivityConfigBindingImpl;
import uz.beeline.odp.databinding.ActivityEntranceBindingImpl;
import uz.beeline.odp.databinding.ActivityMainBindingImpl;
import uz.beeline.odp.databinding.ActivityTopUpBindingImpl;
import uz.beeline.odp.databinding.BottomSheetBindingImpl;
import uz.beeline.odp.databinding.ControllerAnimationBindingImpl;
import uz.beeline.odp.databinding.ControllerAutoPayConfirmBindingImpl;
import uz.beeline.odp.databinding.ControllerAutoPaySettingBindingImpl;
import uz.beeline.odp.databinding.ControllerBalanceBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubGamesBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubGeoBonusBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubHistoryBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubInfoBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubMarketBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniDownloadBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniGotoBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubPrivilegeBindingImpl;
import uz.beeline.odp.databinding.ControllerBeelineClubProgressBindingImpl;
import uz.beeline.odp.databinding.ControllerBlsOfferDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerBoardingBindingImpl;
import uz.beeline.odp.databinding.ControllerBuyForFriendBindingImpl;
import uz.beeline.odp.databinding.ControllerCarouselOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerCatInBagBindingImpl;
import uz.beeline.odp.databinding.ControllerChangePassBindingImpl;
import uz.beeline.odp.databinding.ControllerContactBindingImpl;
import uz.beeline.odp.databinding.ControllerDemodayPromocodeEnterBindingImpl;
import uz.beeline.odp.databinding.ControllerDemodayPromocodeErrorBindingImpl;
import uz.beeline.odp.databinding.ControllerDemodayPromocodeSuccessBindingImpl;
import uz.beeline.odp.databinding.ControllerDemodayWelcomeBindingImpl;
import uz.beeline.odp.databinding.ControllerDetalertBindingImpl;
import uz.beeline.odp.databinding.ControllerDetalizDetBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogAlertBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogAutoLockTimerBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubEventBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubExchangeBeepBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubGameDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubLevelDescriptionBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubOrgInfoBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogBeelineClubPaniniRewardsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogEnableFingerprintBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogFiltersBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogFingerprintBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogGigiOfferConditionBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogInputBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMgmPromoCodeBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMgmSendFreeBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMgmShareTextBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMultiAccountAddPhoneBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMultiAccountPasswordBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogMultiAccountSmsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogQuestionBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogRbtMusicPricesBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogReloadPricePlanBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogServiceDescriptionBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogStoriesShareBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogSubscriptionFeeNotPaidBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogTurnWheelForBeepBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaCardBlockBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaHistoryDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaSecureInfoBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaSmsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaTopUpConfirmationBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogVisaTopUpOptionsBindingImpl;
import uz.beeline.odp.databinding.ControllerDialogWheelFortuneAlertBindingImpl;
import uz.beeline.odp.databinding.ControllerEntranceAuthBindingImpl;
import uz.beeline.odp.databinding.ControllerEntranceBindingImpl;
import uz.beeline.odp.databinding.ControllerEntranceSmsBindingImpl;
import uz.beeline.odp.databinding.ControllerFaqBindingImpl;
import uz.beeline.odp.databinding.ControllerFaqlistBindingImpl;
import uz.beeline.odp.databinding.ControllerFingerprintBindingImpl;
import uz.beeline.odp.databinding.ControllerGeoBonusActivationResultBindingImpl;
import uz.beeline.odp.databinding.ControllerGeoBonusDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerGeoBonusOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerGeoBonusScannerBindingImpl;
import uz.beeline.odp.databinding.ControllerGigiAchievementBindingImpl;
import uz.beeline.odp.databinding.ControllerGigiDetalizationBindingImpl;
import uz.beeline.odp.databinding.ControllerGigiGotoBindingImpl;
import uz.beeline.odp.databinding.ControllerGigiOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerHelpBindingImpl;
import uz.beeline.odp.databinding.ControllerKazTopupBindingImpl;
import uz.beeline.odp.databinding.ControllerKazTopupStatusBindingImpl;
import uz.beeline.odp.databinding.ControllerMainBindingImpl;
import uz.beeline.odp.databinding.ControllerManageAutopayBindingImpl;
import uz.beeline.odp.databinding.ControllerManageCardsBindingImpl;
import uz.beeline.odp.databinding.ControllerMapsBindingImpl;
import uz.beeline.odp.databinding.ControllerMgmBindingImpl;
import uz.beeline.odp.databinding.ControllerMgmGotoBindingImpl;
import uz.beeline.odp.databinding.ControllerMgmOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerMgmRewardBindingImpl;
import uz.beeline.odp.databinding.ControllerMgmSmsResultBindingImpl;
import uz.beeline.odp.databinding.ControllerMultiAccountAccessControlBindingImpl;
import uz.beeline.odp.databinding.ControllerMultiAccountBindingImpl;
import uz.beeline.odp.databinding.ControllerNewTarifBindingImpl;
import uz.beeline.odp.databinding.ControllerNewsDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerNotificationBindingImpl;
import uz.beeline.odp.databinding.ControllerNotificationsDetailsBindingImpl;
import uz.beeline.odp.databinding.ControllerOfferDetailsNewBindingImpl;
import uz.beeline.odp.databinding.ControllerOopsBindingImpl;
import uz.beeline.odp.databinding.ControllerPatternBindingImpl;
import uz.beeline.odp.databinding.ControllerPatternSettingsBindingImpl;
import uz.beeline.odp.databinding.ControllerPersonalSettingsBindingImpl;
import uz.beeline.odp.databinding.ControllerPinCodeBindingImpl;
import uz.beeline.odp.databinding.ControllerPinCodeSettingsBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicCategoryBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicGotoBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicMelodyListBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicMyMelodyBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerRbtMusicSearchBindingImpl;
import uz.beeline.odp.databinding.ControllerRestoreCreatePasswordBindingImpl;
import uz.beeline.odp.databinding.ControllerRewardBindingImpl;
import uz.beeline.odp.databinding.ControllerSecurityBindingImpl;
import uz.beeline.odp.databinding.ControllerSetLanguageBindingImpl;
import uz.beeline.odp.databinding.ControllerStoriesBindingImpl;
import uz.beeline.odp.databinding.ControllerTabDetalizBindingImpl;
import uz.beeline.odp.databinding.ControllerTabEventsBindingImpl;
import uz.beeline.odp.databinding.ControllerTabMainBindingImpl;
import uz.beeline.odp.databinding.ControllerTabNewsBindingImpl;
import uz.beeline.odp.databinding.ControllerTabOffersNewBindingImpl;
import uz.beeline.odp.databinding.ControllerTabPriceplansBindingImpl;
import uz.beeline.odp.databinding.ControllerTabServicesBindingImpl;
import uz.beeline.odp.databinding.ControllerTabSettingsBindingImpl;
import uz.beeline.odp.databinding.ControllerTarifBindingImpl;
import uz.beeline.odp.databinding.ControllerTopupInputBindingImpl;
import uz.beeline.odp.databinding.ControllerTopupListBindingImpl;
import uz.beeline.odp.databinding.ControllerTopupTypesBindingImpl;
import uz.beeline.odp.databinding.ControllerUsefulCommandsBindingImpl;
import uz.beeline.odp.databinding.ControllerUssdTransBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaCreateCardBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaCreateCardPaymentBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaHistoryBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaHistoryViewPagerBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaOfferBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaSettingsBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaTopUpBeelineVisaBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaTopUpUzcardVisaBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaTransferConfirmationBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaTransferMainBindingImpl;
import uz.beeline.odp.databinding.ControllerVisaTransferResultBindingImpl;
import uz.beeline.odp.databinding.ControllerWebviewBindingImpl;
import uz.beeline.odp.databinding.ControllerWelcomeScreenBindingImpl;
import uz.beeline.odp.databinding.ControllerWheelFortuneBindingImpl;
import uz.beeline.odp.databinding.ControllerWheelFortuneGotoBindingImpl;
import uz.beeline.odp.databinding.ControllerWheelFortuneHistoryBindingImpl;
import uz.beeline.odp.databinding.ControllerWheelFortuneOfferBindingImpl;
import uz.beeline.odp.databinding.IncludeBeelineClubErrorBindingImpl;
import uz.beeline.odp.databinding.IncludeDetNotifBindingImpl;
import uz.beeline.odp.databinding.IncludeEmptyStateBindingImpl;
import uz.beeline.odp.databinding.IncludeGeoBonusPermissionBindingImpl;
import uz.beeline.odp.databinding.IncludeOfficeDetailsBindingImpl;
import uz.beeline.odp.databinding.IncludeProgressBarBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubGroupBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubHistoryBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubItemEventBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubNextLevelCardBindingImpl;
import uz.beeline.odp.databinding.ViewHolderBeelineClubServiceBindingImpl;
import uz.beeline.odp.databinding.ViewHolderContactBindingImpl;
import uz.beeline.odp.databinding.ViewHolderItemEventNetworkStateBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmAllRewardItemBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmNotPromotedBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmPromoCodeBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmPromotedBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmRewardBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmRewardHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmSmsDescriptionBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmSmsDescriptionHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmSmsMessageBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmSmsResultCountBindingImpl;
import uz.beeline.odp.databinding.ViewHolderMgmTermsOfUseBindingImpl;
import uz.beeline.odp.databinding.ViewHolderNotificationsBindingImpl;
import uz.beeline.odp.databinding.ViewHolderPhoneBindingImpl;
import uz.beeline.odp.databinding.ViewHolderSearchBindingImpl;
import uz.beeline.odp.databinding.ViewHolderStoryBindingImpl;
import uz.beeline.odp.databinding.ViewHolderVisaInnerHistoryBindingImpl;
import uz.beeline.odp.databinding.ViewHolderVisaOuterHistoryBindingImpl;
import uz.beeline.odp.databinding.ViewholderAccordeonBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertGigiBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertGigiDeviceChangedBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertNoInternetBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertOtherBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertPassBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertServerErrorBindingImpl;
import uz.beeline.odp.databinding.ViewholderAlertShareBindingImpl;
import uz.beeline.odp.databinding.ViewholderBalanceBindingImpl;
import uz.beeline.odp.databinding.ViewholderBlsOfferBindingImpl;
import uz.beeline.odp.databinding.ViewholderBreakdownBindingImpl;
import uz.beeline.odp.databinding.ViewholderBundleBindingImpl;
import uz.beeline.odp.databinding.ViewholderBundleListBindingImpl;
import uz.beeline.odp.databinding.ViewholderCardBindingImpl;
import uz.beeline.odp.databinding.ViewholderCategoryHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewholderChooserBindingImpl;
import uz.beeline.odp.databinding.ViewholderDetalizBindingImpl;
import uz.beeline.odp.databinding.ViewholderDetalizDetItemBindingImpl;
import uz.beeline.odp.databinding.ViewholderGigiAchievementBindingImpl;
import uz.beeline.odp.databinding.ViewholderGigiHistoryBindingImpl;
import uz.beeline.odp.databinding.ViewholderItemChooserBindingImpl;
import uz.beeline.odp.databinding.ViewholderItemFilterBindingImpl;
import uz.beeline.odp.databinding.ViewholderItemLoadMoreBindingImpl;
import uz.beeline.odp.databinding.ViewholderItemPriceBindingImpl;
import uz.beeline.odp.databinding.ViewholderMapRegionListBindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccount1BindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccount2BindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccountAccessNumberBindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccountConfirmationExceptedBindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccountConnectedNumberBindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccountNotifyBindingImpl;
import uz.beeline.odp.databinding.ViewholderMultiAccountNotifyNumberBindingImpl;
import uz.beeline.odp.databinding.ViewholderNewsBindingImpl;
import uz.beeline.odp.databinding.ViewholderOffergroupHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewholderOfficeBindingImpl;
import uz.beeline.odp.databinding.ViewholderPacketsCheckBindingImpl;
import uz.beeline.odp.databinding.ViewholderPayMethodBindingImpl;
import uz.beeline.odp.databinding.ViewholderPayOthersBindingImpl;
import uz.beeline.odp.databinding.ViewholderPaymentCardBindingImpl;
import uz.beeline.odp.databinding.ViewholderPriceBindingImpl;
import uz.beeline.odp.databinding.ViewholderPriceVerticalBindingImpl;
import uz.beeline.odp.databinding.ViewholderPriceplanBindingImpl;
import uz.beeline.odp.databinding.ViewholderProgressbarBindingImpl;
import uz.beeline.odp.databinding.ViewholderRbtMusicBindingImpl;
import uz.beeline.odp.databinding.ViewholderRbtMusicBundleBindingImpl;
import uz.beeline.odp.databinding.ViewholderRbtMusicCategoryBindingImpl;
import uz.beeline.odp.databinding.ViewholderRbtMusicListHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewholderServiceFooterBindingImpl;
import uz.beeline.odp.databinding.ViewholderServiceHeaderBindingImpl;
import uz.beeline.odp.databinding.ViewholderServiceOthersBindingImpl;
import uz.beeline.odp.databinding.ViewholderServiceRemainingBindingImpl;
import uz.beeline.odp.databinding.ViewholderStepsBindingImpl;
import uz.beeline.odp.databinding.ViewholderTransEntryBindingImpl;
import uz.beeline.odp.databinding.ViewholderUsageBindingImpl;
import uz.beeline.odp.databinding.ViewholderUsagesListBindingImpl;
import uz.beeline.odp.databinding.ViewholderUsefulCommandBindingImpl;
import uz.beeline.odp.databinding.ViewholderUssdHeaderCommandItemBindingImpl;
import uz.beeline.odp.databinding.WidgetConfigBindingImpl;
import uz.beeline.odp.databinding.WidgetConfigMBindingImpl;
import uz.beeline.odp.databinding.WidgetMBindingImpl;

/**
 * Several tables must stay in step with each other for any one layout: a constant below, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the range method that its index falls into, and a key in
 * InnerLayoutIdLookup whose string equals the literal that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 means
   * "not one of this mapper's layouts". getDataBinder's > 0 test depends on no constant ever being
   * 0.
   */
  private static final int LAYOUT_ACTIVITYCONFIG = 1;

  /**
   * Indices are consecutive with no gaps, in the alphabetical order of the layout names. The
   * bucket arithmetic in getDataBinder assumes every value from 1 to 241 belongs to exactly one
   * range method.
   */
  private static final int LAYOUT_ACTIVITYENTRANCE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYTOPUP = 4;

  private static final int LAYOUT_BOTTOMSHEET = 5;

  private static final int LAYOUT_CONTROLLERANIMATION = 6;

  private static final int LAYOUT_CONTROLLERAUTOPAYCONFIRM = 7;

  private static final int LAYOUT_CONTROLLERAUTOPAYSETTING = 8;

  private static final int LAYOUT_CONTROLLERBALANCE = 9;

  private static final int LAYOUT_CONTROLLERBEELINECLUB = 10;

  private static final int LAYOUT_CONTROLLERBEELINECLUBGAMES = 11;

  private static final int LAYOUT_CONTROLLERBEELINECLUBGEOBONUS = 12;

  private static final int LAYOUT_CONTROLLERBEELINECLUBHISTORY = 13;

  private static final int LAYOUT_CONTROLLERBEELINECLUBINFO = 14;

  private static final int LAYOUT_CONTROLLERBEELINECLUBMARKET = 15;

  private static final int LAYOUT_CONTROLLERBEELINECLUBOFFER = 16;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPANINI = 17;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPANINIDOWNLOAD = 18;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPANINIGOTO = 19;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPANINIOFFER = 20;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPRIVILEGE = 21;

  private static final int LAYOUT_CONTROLLERBEELINECLUBPROGRESS = 22;

  private static final int LAYOUT_CONTROLLERBLSOFFERDETAILS = 23;

  private static final int LAYOUT_CONTROLLERBOARDING = 24;

  private static final int LAYOUT_CONTROLLERBUYFORFRIEND = 25;

  private static final int LAYOUT_CONTROLLERCAROUSELOFFER = 26;

  private static final int LAYOUT_CONTROLLERCATINBAG = 27;

  private static final int LAYOUT_CONTROLLERCHANGEPASS = 28;

  private static final int LAYOUT_CONTROLLERCONTACT = 29;

  private static final int LAYOUT_CONTROLLERDEMODAYPROMOCODEENTER = 30;

  private static final int LAYOUT_CONTROLLERDEMODAYPROMOCODEERROR = 31;

  private static final int LAYOUT_CONTROLLERDEMODAYPROMOCODESUCCESS = 32;

  private static final int LAYOUT_CONTROLLERDEMODAYWELCOME = 33;

  private static final int LAYOUT_CONTROLLERDETALERT = 34;

  private static final int LAYOUT_CONTROLLERDETALIZDET = 35;

  private static final int LAYOUT_CONTROLLERDIALOGALERT = 36;

  private static final int LAYOUT_CONTROLLERDIALOGAUTOLOCKTIMER = 37;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBEVENT = 38;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBEXCHANGEBEEP = 39;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBGAMEDETAILS = 40;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBLEVELDESCRIPTION = 41;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBORGINFO = 42;

  private static final int LAYOUT_CONTROLLERDIALOGBEELINECLUBPANINIREWARDS = 43;

  private static final int LAYOUT_CONTROLLERDIALOGENABLEFINGERPRINT = 44;

  private static final int LAYOUT_CONTROLLERDIALOGFILTERS = 45;

  private static final int LAYOUT_CONTROLLERDIALOGFINGERPRINT = 46;

  private static final int LAYOUT_CONTROLLERDIALOGGIGIOFFERCONDITION = 47;

  private static final int LAYOUT_CONTROLLERDIALOGINPUT = 48;

  private static final int LAYOUT_CONTROLLERDIALOGMGMPROMOCODE = 49;

  /**
   * Index 50 closes the first block: (50 - 1) / 50 = 0, so controller_dialog_mgm_send_free is the
   * last layout handled by createBindingsLayouts1To50.
   */
  private static final int LAYOUT_CONTROLLERDIALOGMGMSENDFREE = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first index routed to createBindingsLayouts51To100. If a
   * constant is renumbered across this boundary, its case must move to the other method too;
   * otherwise the method it is routed to finds no case and returns null.
   */
  private static final int LAYOUT_CONTROLLERDIALOGMGMSHARETEXT = 51;

  private static final int LAYOUT_CONTROLLERDIALOGMULTIACCOUNTADDPHONE = 52;

  private static final int LAYOUT_CONTROLLERDIALOGMULTIACCOUNTPASSWORD = 53;

  private static final int LAYOUT_CONTROLLERDIALOGMULTIACCOUNTSMS = 54;

  private static final int LAYOUT_CONTROLLERDIALOGQUESTION = 55;

  private static final int LAYOUT_CONTROLLERDIALOGRBTMUSICPRICES = 56;

  private static final int LAYOUT_CONTROLLERDIALOGRELOADPRICEPLAN = 57;

  private static final int LAYOUT_CONTROLLERDIALOGSERVICEDESCRIPTION = 58;

  private static final int LAYOUT_CONTROLLERDIALOGSTORIESSHARE = 59;

  private static final int LAYOUT_CONTROLLERDIALOGSUBSCRIPTIONFEENOTPAID = 60;

  private static final int LAYOUT_CONTROLLERDIALOGTURNWHEELFORBEEP = 61;

  private static final int LAYOUT_CONTROLLERDIALOGVISACARDBLOCK = 62;

  private static final int LAYOUT_CONTROLLERDIALOGVISAHISTORYDETAILS = 63;

  private static final int LAYOUT_CONTROLLERDIALOGVISASECUREINFO = 64;

  private static final int LAYOUT_CONTROLLERDIALOGVISASMS = 65;

  private static final int LAYOUT_CONTROLLERDIALOGVISATOPUPCONFIRMATION = 66;

  private static final int LAYOUT_CONTROLLERDIALOGVISATOPUPOPTIONS = 67;

  private static final int LAYOUT_CONTROLLERDIALOGWHEELFORTUNEALERT = 68;

  private static final int LAYOUT_CONTROLLERENTRANCE = 69;

  private static final int LAYOUT_CONTROLLERENTRANCEAUTH = 70;

  private static final int LAYOUT_CONTROLLERENTRANCESMS = 71;

  private static final int LAYOUT_CONTROLLERFAQ = 72;

  private static final int LAYOUT_CONTROLLERFAQLIST = 73;

  private static final int LAYOUT_CONTROLLERFINGERPRINT = 74;

  private static final int LAYOUT_CONTROLLERGEOBONUSACTIVATIONRESULT = 75;

  private static final int LAYOUT_CONTROLLERGEOBONUSDETAILS = 76;

  private static final int LAYOUT_CONTROLLERGEOBONUSOFFER = 77;

  private static final int LAYOUT_CONTROLLERGEOBONUSSCANNER = 78;

  private static final int LAYOUT_CONTROLLERGIGIACHIEVEMENT = 79;

  private static final int LAYOUT_CONTROLLERGIGIDETALIZATION = 80;

  private static final int LAYOUT_CONTROLLERGIGIGOTO = 81;

  private static final int LAYOUT_CONTROLLERGIGIOFFER = 82;

  private static final int LAYOUT_CONTROLLERHELP = 83;

  private static final int LAYOUT_CONTROLLERKAZTOPUP = 84;

  private static final int LAYOUT_CONTROLLERKAZTOPUPSTATUS = 85;

  private static final int LAYOUT_CONTROLLERMAIN = 86;

  private static final int LAYOUT_CONTROLLERMANAGEAUTOPAY = 87;

  private static final int LAYOUT_CONTROLLERMANAGECARDS = 88;

  private static final int LAYOUT_CONTROLLERMAPS = 89;

  private static final int LAYOUT_CONTROLLERMGM = 90;

  private static final int LAYOUT_CONTROLLERMGMGOTO = 91;

  private static final int LAYOUT_CONTROLLERMGMOFFER = 92;

  private static final int LAYOUT_CONTROLLERMGMREWARD = 93;

  private static final int LAYOUT_CONTROLLERMGMSMSRESULT = 94;

  private static final int LAYOUT_CONTROLLERMULTIACCOUNT = 95;

  private static final int LAYOUT_CONTROLLERMULTIACCOUNTACCESSCONTROL = 96;

  private static final int LAYOUT_CONTROLLERNEWTARIF = 97;

  private static final int LAYOUT_CONTROLLERNEWSDETAILS = 98;

  private static final int LAYOUT_CONTROLLERNOTIFICATION = 99;

  /**
   * Index 100 is the last for the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CONTROLLERNOTIFICATIONSDETAILS = 100;

  /**
   * (101 - 1) / 50 = 2, so index 101 opens createBindingsLayouts101To150.
   */
  private static final int LAYOUT_CONTROLLEROFFERDETAILSNEW = 101;

  private static final int LAYOUT_CONTROLLEROOPS = 102;

  private static final int LAYOUT_CONTROLLERPATTERN = 103;

  private static final int LAYOUT_CONTROLLERPATTERNSETTINGS = 104;

  private static final int LAYOUT_CONTROLLERPERSONALSETTINGS = 105;

  private static final int LAYOUT_CONTROLLERPINCODE = 106;

  private static final int LAYOUT_CONTROLLERPINCODESETTINGS = 107;

  private static final int LAYOUT_CONTROLLERRBTMUSICCATEGORY = 108;

  private static final int LAYOUT_CONTROLLERRBTMUSICGOTO = 109;

  private static final int LAYOUT_CONTROLLERRBTMUSICMELODYLIST = 110;

  private static final int LAYOUT_CONTROLLERRBTMUSICMYMELODY = 111;

  private static final int LAYOUT_CONTROLLERRBTMUSICOFFER = 112;

  private static final int LAYOUT_CONTROLLERRBTMUSICSEARCH = 113;

  private static final int LAYOUT_CONTROLLERRESTORECREATEPASSWORD = 114;

  private static final int LAYOUT_CONTROLLERREWARD = 115;

  private static final int LAYOUT_CONTROLLERSECURITY = 116;

  private static final int LAYOUT_CONTROLLERSETLANGUAGE = 117;

  private static final int LAYOUT_CONTROLLERSTORIES = 118;

  private static final int LAYOUT_CONTROLLERTABDETALIZ = 119;

  private static final int LAYOUT_CONTROLLERTABEVENTS = 120;

  private static final int LAYOUT_CONTROLLERTABMAIN = 121;

  private static final int LAYOUT_CONTROLLERTABNEWS = 122;

  private static final int LAYOUT_CONTROLLERTABOFFERSNEW = 123;

  private static final int LAYOUT_CONTROLLERTABPRICEPLANS = 124;

  private static final int LAYOUT_CONTROLLERTABSERVICES = 125;

  private static final int LAYOUT_CONTROLLERTABSETTINGS = 126;

  private static final int LAYOUT_CONTROLLERTARIF = 127;

  private static final int LAYOUT_CONTROLLERTOPUPINPUT = 128;

  private static final int LAYOUT_CONTROLLERTOPUPLIST = 129;

  private static final int LAYOUT_CONTROLLERTOPUPTYPES = 130;

  private static final int LAYOUT_CONTROLLERUSEFULCOMMANDS = 131;

  private static final int LAYOUT_CONTROLLERUSSDTRANS = 132;

  private static final int LAYOUT_CONTROLLERVISA = 133;

  private static final int LAYOUT_CONTROLLERVISACREATECARD = 134;

  private static final int LAYOUT_CONTROLLERVISACREATECARDPAYMENT = 135;

  private static final int LAYOUT_CONTROLLERVISAHISTORY = 136;

  private static final int LAYOUT_CONTROLLERVISAHISTORYVIEWPAGER = 137;

  private static final int LAYOUT_CONTROLLERVISAOFFER = 138;

  private static final int LAYOUT_CONTROLLERVISASETTINGS = 139;

  private static final int LAYOUT_CONTROLLERVISATOPUPBEELINEVISA = 140;

  private static final int LAYOUT_CONTROLLERVISATOPUPUZCARDVISA = 141;

  private static final int LAYOUT_CONTROLLERVISATRANSFERCONFIRMATION = 142;

  private static final int LAYOUT_CONTROLLERVISATRANSFERMAIN = 143;

  private static final int LAYOUT_CONTROLLERVISATRANSFERRESULT = 144;

  private static final int LAYOUT_CONTROLLERWEBVIEW = 145;

  private static final int LAYOUT_CONTROLLERWELCOMESCREEN = 146;

  private static final int LAYOUT_CONTROLLERWHEELFORTUNE = 147;

  private static final int LAYOUT_CONTROLLERWHEELFORTUNEGOTO = 148;

  private static final int LAYOUT_CONTROLLERWHEELFORTUNEHISTORY = 149;

  /**
   * Index 150 gives (150 - 1) / 50 = 2 and is the last case of createBindingsLayouts101To150.
   */
  private static final int LAYOUT_CONTROLLERWHEELFORTUNEOFFER = 150;

  /**
   * (151 - 1) / 50 = 3, so the include_ layouts start the fourth block,
   * createBindingsLayouts151To200.
   */
  private static final int LAYOUT_INCLUDEBEELINECLUBERROR = 151;

  private static final int LAYOUT_INCLUDEDETNOTIF = 152;

  private static final int LAYOUT_INCLUDEEMPTYSTATE = 153;

  private static final int LAYOUT_INCLUDEGEOBONUSPERMISSION = 154;

  private static final int LAYOUT_INCLUDEOFFICEDETAILS = 155;

  private static final int LAYOUT_INCLUDEPROGRESSBAR = 156;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBCARD = 157;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBGROUP = 158;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBHISTORY = 159;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBITEMEVENT = 160;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBNEXTLEVELCARD = 161;

  private static final int LAYOUT_VIEWHOLDERBEELINECLUBSERVICE = 162;

  /**
   * The view_holder_ layouts follow the include_ ones. Underscores sort before letters, so
   * view_holder_* comes ahead of viewholder_* in the numbering.
   */
  private static final int LAYOUT_VIEWHOLDERCONTACT = 163;

  private static final int LAYOUT_VIEWHOLDERITEMEVENTNETWORKSTATE = 164;

  private static final int LAYOUT_VIEWHOLDERMGMALLREWARDITEM = 165;

  private static final int LAYOUT_VIEWHOLDERMGMNOTPROMOTED = 166;

  private static final int LAYOUT_VIEWHOLDERMGMPROMOCODE = 167;

  private static final int LAYOUT_VIEWHOLDERMGMPROMOTED = 168;

  private static final int LAYOUT_VIEWHOLDERMGMREWARD = 169;

  private static final int LAYOUT_VIEWHOLDERMGMREWARDHEADER = 170;

  private static final int LAYOUT_VIEWHOLDERMGMSMSDESCRIPTION = 171;

  private static final int LAYOUT_VIEWHOLDERMGMSMSDESCRIPTIONHEADER = 172;

  private static final int LAYOUT_VIEWHOLDERMGMSMSMESSAGE = 173;

  private static final int LAYOUT_VIEWHOLDERMGMSMSRESULTCOUNT = 174;

  private static final int LAYOUT_VIEWHOLDERMGMTERMSOFUSE = 175;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATIONS = 176;

  private static final int LAYOUT_VIEWHOLDERPHONE = 177;

  private static final int LAYOUT_VIEWHOLDERSEARCH = 178;

  private static final int LAYOUT_VIEWHOLDERSTORY = 179;

  private static final int LAYOUT_VIEWHOLDERVISAINNERHISTORY = 180;

  private static final int LAYOUT_VIEWHOLDERVISAOUTERHISTORY = 181;

  /**
   * Constant names are the layout name uppercased with underscores dropped. viewholder_accordeon
   * and the view_holder_ layouts above therefore share the LAYOUT_VIEWHOLDER prefix even though
   * their file names differ.
   */
  private static final int LAYOUT_VIEWHOLDERACCORDEON = 182;

  private static final int LAYOUT_VIEWHOLDERALERTGIGI = 183;

  private static final int LAYOUT_VIEWHOLDERALERTGIGIDEVICECHANGED = 184;

  private static final int LAYOUT_VIEWHOLDERALERTNOINTERNET = 185;

  private static final int LAYOUT_VIEWHOLDERALERTOTHER = 186;

  private static final int LAYOUT_VIEWHOLDERALERTPASS = 187;

  private static final int LAYOUT_VIEWHOLDERALERTSERVERERROR = 188;

  private static final int LAYOUT_VIEWHOLDERALERTSHARE = 189;

  private static final int LAYOUT_VIEWHOLDERBALANCE = 190;

  private static final int LAYOUT_VIEWHOLDERBLSOFFER = 191;

  private static final int LAYOUT_VIEWHOLDERBREAKDOWN = 192;

  private static final int LAYOUT_VIEWHOLDERBUNDLE = 193;

  private static final int LAYOUT_VIEWHOLDERBUNDLELIST = 194;

  private static final int LAYOUT_VIEWHOLDERCARD = 195;

  private static final int LAYOUT_VIEWHOLDERCATEGORYHEADER = 196;

  private static final int LAYOUT_VIEWHOLDERCHOOSER = 197;

  private static final int LAYOUT_VIEWHOLDERDETALIZ = 198;

  private static final int LAYOUT_VIEWHOLDERDETALIZDETITEM = 199;

  /**
   * Index 200 gives (200 - 1) / 50 = 3, the last index served by createBindingsLayouts151To200.
   */
  private static final int LAYOUT_VIEWHOLDERGIGIACHIEVEMENT = 200;

  /**
   * (201 - 1) / 50 = 4, so index 201 starts the last block, createBindingsLayouts201To241.
   */
  private static final int LAYOUT_VIEWHOLDERGIGIHISTORY = 201;

  private static final int LAYOUT_VIEWHOLDERITEMCHOOSER = 202;

  private static final int LAYOUT_VIEWHOLDERITEMFILTER = 203;

  private static final int LAYOUT_VIEWHOLDERITEMLOADMORE = 204;

  private static final int LAYOUT_VIEWHOLDERITEMPRICE = 205;

  private static final int LAYOUT_VIEWHOLDERMAPREGIONLIST = 206;

  /**
   * Digits in the layout name stay in the constant name: viewholder_multi_account_1 becomes
   * LAYOUT_VIEWHOLDERMULTIACCOUNT1.
   */
  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNT1 = 207;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNT2 = 208;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNTACCESSNUMBER = 209;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNTCONFIRMATIONEXCEPTED = 210;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNTCONNECTEDNUMBER = 211;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFY = 212;

  private static final int LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFYNUMBER = 213;

  private static final int LAYOUT_VIEWHOLDERNEWS = 214;

  private static final int LAYOUT_VIEWHOLDEROFFERGROUPHEADER = 215;

  private static final int LAYOUT_VIEWHOLDEROFFICE = 216;

  private static final int LAYOUT_VIEWHOLDERPACKETSCHECK = 217;

  private static final int LAYOUT_VIEWHOLDERPAYMETHOD = 218;

  private static final int LAYOUT_VIEWHOLDERPAYOTHERS = 219;

  private static final int LAYOUT_VIEWHOLDERPAYMENTCARD = 220;

  private static final int LAYOUT_VIEWHOLDERPRICE = 221;

  private static final int LAYOUT_VIEWHOLDERPRICEVERTICAL = 222;

  private static final int LAYOUT_VIEWHOLDERPRICEPLAN = 223;

  private static final int LAYOUT_VIEWHOLDERPROGRESSBAR = 224;

  private static final int LAYOUT_VIEWHOLDERRBTMUSIC = 225;

  private static final int LAYOUT_VIEWHOLDERRBTMUSICBUNDLE = 226;

  private static final int LAYOUT_VIEWHOLDERRBTMUSICCATEGORY = 227;

  private static final int LAYOUT_VIEWHOLDERRBTMUSICLISTHEADER = 228;

  private static final int LAYOUT_VIEWHOLDERSERVICEFOOTER = 229;

  private static final int LAYOUT_VIEWHOLDERSERVICEHEADER = 230;

  private static final int LAYOUT_VIEWHOLDERSERVICEOTHERS = 231;

  private static final int LAYOUT_VIEWHOLDERSERVICEREMAINING = 232;

  private static final int LAYOUT_VIEWHOLDERSTEPS = 233;

  private static final int LAYOUT_VIEWHOLDERTRANSENTRY = 234;

  private static final int LAYOUT_VIEWHOLDERUSAGE = 235;

  private static final int LAYOUT_VIEWHOLDERUSAGESLIST = 236;

  private static final int LAYOUT_VIEWHOLDERUSEFULCOMMAND = 237;

  private static final int LAYOUT_VIEWHOLDERUSSDHEADERCOMMANDITEM = 238;

  private static final int LAYOUT_WIDGETCONFIG = 239;

  private static final int LAYOUT_WIDGETCONFIGM = 240;

  /**
   * The highest index. (241 - 1) / 50 = 4 keeps it in the last block. New indices up to 250 would
   * still land in block 4, but 251 would give 5, which getDataBinder's switch does not handle, so
   * such a layout would get null.
   */
  private static final int LAYOUT_WIDGETM = 241;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the dense 1..241 indices
   * used by the switches. The initial capacity of 241 equals the number of puts below; a
   * SparseIntArray grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  static {
    // Keys are R.layout ids and values are the constants above; each layout is put once. A layout
    // with a generated binding that is missing here gets index 0 in getDataBinder, and the result
    // is null, not a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance, LAYOUT_ACTIVITYENTRANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_up, LAYOUT_ACTIVITYTOPUP);
        // Layouts outside the activity_ and controller_ groups are registered the same way. The
        // lookup only needs the resource id, whatever kind of screen element the layout is.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_animation, LAYOUT_CONTROLLERANIMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_auto_pay_confirm, LAYOUT_CONTROLLERAUTOPAYCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_auto_pay_setting, LAYOUT_CONTROLLERAUTOPAYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_balance, LAYOUT_CONTROLLERBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club, LAYOUT_CONTROLLERBEELINECLUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_games, LAYOUT_CONTROLLERBEELINECLUBGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_geo_bonus, LAYOUT_CONTROLLERBEELINECLUBGEOBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_history, LAYOUT_CONTROLLERBEELINECLUBHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_info, LAYOUT_CONTROLLERBEELINECLUBINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_market, LAYOUT_CONTROLLERBEELINECLUBMARKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_offer, LAYOUT_CONTROLLERBEELINECLUBOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_panini, LAYOUT_CONTROLLERBEELINECLUBPANINI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_panini_download, LAYOUT_CONTROLLERBEELINECLUBPANINIDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_panini_goto, LAYOUT_CONTROLLERBEELINECLUBPANINIGOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_panini_offer, LAYOUT_CONTROLLERBEELINECLUBPANINIOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_privilege, LAYOUT_CONTROLLERBEELINECLUBPRIVILEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_beeline_club_progress, LAYOUT_CONTROLLERBEELINECLUBPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_bls_offer_details, LAYOUT_CONTROLLERBLSOFFERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_boarding, LAYOUT_CONTROLLERBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_buy_for_friend, LAYOUT_CONTROLLERBUYFORFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_carousel_offer, LAYOUT_CONTROLLERCAROUSELOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_cat_in_bag, LAYOUT_CONTROLLERCATINBAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_change_pass, LAYOUT_CONTROLLERCHANGEPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_contact, LAYOUT_CONTROLLERCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_demoday_promocode_enter, LAYOUT_CONTROLLERDEMODAYPROMOCODEENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_demoday_promocode_error, LAYOUT_CONTROLLERDEMODAYPROMOCODEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_demoday_promocode_success, LAYOUT_CONTROLLERDEMODAYPROMOCODESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_demoday_welcome, LAYOUT_CONTROLLERDEMODAYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_detalert, LAYOUT_CONTROLLERDETALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_detaliz_det, LAYOUT_CONTROLLERDETALIZDET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_alert, LAYOUT_CONTROLLERDIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_auto_lock_timer, LAYOUT_CONTROLLERDIALOGAUTOLOCKTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_event, LAYOUT_CONTROLLERDIALOGBEELINECLUBEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_exchange_beep, LAYOUT_CONTROLLERDIALOGBEELINECLUBEXCHANGEBEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_game_details, LAYOUT_CONTROLLERDIALOGBEELINECLUBGAMEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_level_description, LAYOUT_CONTROLLERDIALOGBEELINECLUBLEVELDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_org_info, LAYOUT_CONTROLLERDIALOGBEELINECLUBORGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_beeline_club_panini_rewards, LAYOUT_CONTROLLERDIALOGBEELINECLUBPANINIREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_enable_fingerprint, LAYOUT_CONTROLLERDIALOGENABLEFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_filters, LAYOUT_CONTROLLERDIALOGFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_fingerprint, LAYOUT_CONTROLLERDIALOGFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_gigi_offer_condition, LAYOUT_CONTROLLERDIALOGGIGIOFFERCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_input, LAYOUT_CONTROLLERDIALOGINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_mgm_promo_code, LAYOUT_CONTROLLERDIALOGMGMPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_mgm_send_free, LAYOUT_CONTROLLERDIALOGMGMSENDFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_mgm_share_text, LAYOUT_CONTROLLERDIALOGMGMSHARETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_multi_account_add_phone, LAYOUT_CONTROLLERDIALOGMULTIACCOUNTADDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_multi_account_password, LAYOUT_CONTROLLERDIALOGMULTIACCOUNTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_multi_account_sms, LAYOUT_CONTROLLERDIALOGMULTIACCOUNTSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_question, LAYOUT_CONTROLLERDIALOGQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_rbt_music_prices, LAYOUT_CONTROLLERDIALOGRBTMUSICPRICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_reload_price_plan, LAYOUT_CONTROLLERDIALOGRELOADPRICEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_service_description, LAYOUT_CONTROLLERDIALOGSERVICEDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_stories_share, LAYOUT_CONTROLLERDIALOGSTORIESSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_subscription_fee_not_paid, LAYOUT_CONTROLLERDIALOGSUBSCRIPTIONFEENOTPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_turn_wheel_for_beep, LAYOUT_CONTROLLERDIALOGTURNWHEELFORBEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_card_block, LAYOUT_CONTROLLERDIALOGVISACARDBLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_history_details, LAYOUT_CONTROLLERDIALOGVISAHISTORYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_secure_info, LAYOUT_CONTROLLERDIALOGVISASECUREINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_sms, LAYOUT_CONTROLLERDIALOGVISASMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_top_up_confirmation, LAYOUT_CONTROLLERDIALOGVISATOPUPCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_visa_top_up_options, LAYOUT_CONTROLLERDIALOGVISATOPUPOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_dialog_wheel_fortune_alert, LAYOUT_CONTROLLERDIALOGWHEELFORTUNEALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_entrance, LAYOUT_CONTROLLERENTRANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_entrance_auth, LAYOUT_CONTROLLERENTRANCEAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_entrance_sms, LAYOUT_CONTROLLERENTRANCESMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_faq, LAYOUT_CONTROLLERFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_faqlist, LAYOUT_CONTROLLERFAQLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_fingerprint, LAYOUT_CONTROLLERFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_geo_bonus_activation_result, LAYOUT_CONTROLLERGEOBONUSACTIVATIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_geo_bonus_details, LAYOUT_CONTROLLERGEOBONUSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_geo_bonus_offer, LAYOUT_CONTROLLERGEOBONUSOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_geo_bonus_scanner, LAYOUT_CONTROLLERGEOBONUSSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_gigi_achievement, LAYOUT_CONTROLLERGIGIACHIEVEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_gigi_detalization, LAYOUT_CONTROLLERGIGIDETALIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_gigi_goto, LAYOUT_CONTROLLERGIGIGOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_gigi_offer, LAYOUT_CONTROLLERGIGIOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_help, LAYOUT_CONTROLLERHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_kaz_topup, LAYOUT_CONTROLLERKAZTOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_kaz_topup_status, LAYOUT_CONTROLLERKAZTOPUPSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_main, LAYOUT_CONTROLLERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_manage_autopay, LAYOUT_CONTROLLERMANAGEAUTOPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_manage_cards, LAYOUT_CONTROLLERMANAGECARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_maps, LAYOUT_CONTROLLERMAPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_mgm, LAYOUT_CONTROLLERMGM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_mgm_goto, LAYOUT_CONTROLLERMGMGOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_mgm_offer, LAYOUT_CONTROLLERMGMOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_mgm_reward, LAYOUT_CONTROLLERMGMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_mgm_sms_result, LAYOUT_CONTROLLERMGMSMSRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_multi_account, LAYOUT_CONTROLLERMULTIACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_multi_account_access_control, LAYOUT_CONTROLLERMULTIACCOUNTACCESSCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_new_tarif, LAYOUT_CONTROLLERNEWTARIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_news_details, LAYOUT_CONTROLLERNEWSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_notification, LAYOUT_CONTROLLERNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_notifications_details, LAYOUT_CONTROLLERNOTIFICATIONSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_offer_details_new, LAYOUT_CONTROLLEROFFERDETAILSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_oops, LAYOUT_CONTROLLEROOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_pattern, LAYOUT_CONTROLLERPATTERN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_pattern_settings, LAYOUT_CONTROLLERPATTERNSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_personal_settings, LAYOUT_CONTROLLERPERSONALSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_pin_code, LAYOUT_CONTROLLERPINCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_pin_code_settings, LAYOUT_CONTROLLERPINCODESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_category, LAYOUT_CONTROLLERRBTMUSICCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_goto, LAYOUT_CONTROLLERRBTMUSICGOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_melody_list, LAYOUT_CONTROLLERRBTMUSICMELODYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_my_melody, LAYOUT_CONTROLLERRBTMUSICMYMELODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_offer, LAYOUT_CONTROLLERRBTMUSICOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_rbt_music_search, LAYOUT_CONTROLLERRBTMUSICSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_restore_create_password, LAYOUT_CONTROLLERRESTORECREATEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_reward, LAYOUT_CONTROLLERREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_security, LAYOUT_CONTROLLERSECURITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_set_language, LAYOUT_CONTROLLERSETLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_stories, LAYOUT_CONTROLLERSTORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_detaliz, LAYOUT_CONTROLLERTABDETALIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_events, LAYOUT_CONTROLLERTABEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_main, LAYOUT_CONTROLLERTABMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_news, LAYOUT_CONTROLLERTABNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_offers_new, LAYOUT_CONTROLLERTABOFFERSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_priceplans, LAYOUT_CONTROLLERTABPRICEPLANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_services, LAYOUT_CONTROLLERTABSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tab_settings, LAYOUT_CONTROLLERTABSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_tarif, LAYOUT_CONTROLLERTARIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_topup_input, LAYOUT_CONTROLLERTOPUPINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_topup_list, LAYOUT_CONTROLLERTOPUPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_topup_types, LAYOUT_CONTROLLERTOPUPTYPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_useful_commands, LAYOUT_CONTROLLERUSEFULCOMMANDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_ussd_trans, LAYOUT_CONTROLLERUSSDTRANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa, LAYOUT_CONTROLLERVISA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_create_card, LAYOUT_CONTROLLERVISACREATECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_create_card_payment, LAYOUT_CONTROLLERVISACREATECARDPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_history, LAYOUT_CONTROLLERVISAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_history_view_pager, LAYOUT_CONTROLLERVISAHISTORYVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_offer, LAYOUT_CONTROLLERVISAOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_settings, LAYOUT_CONTROLLERVISASETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_top_up_beeline_visa, LAYOUT_CONTROLLERVISATOPUPBEELINEVISA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_top_up_uzcard_visa, LAYOUT_CONTROLLERVISATOPUPUZCARDVISA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_transfer_confirmation, LAYOUT_CONTROLLERVISATRANSFERCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_transfer_main, LAYOUT_CONTROLLERVISATRANSFERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_visa_transfer_result, LAYOUT_CONTROLLERVISATRANSFERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_webview, LAYOUT_CONTROLLERWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_welcome_screen, LAYOUT_CONTROLLERWELCOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_wheel_fortune, LAYOUT_CONTROLLERWHEELFORTUNE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_wheel_fortune_goto, LAYOUT_CONTROLLERWHEELFORTUNEGOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_wheel_fortune_history, LAYOUT_CONTROLLERWHEELFORTUNEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_wheel_fortune_offer, LAYOUT_CONTROLLERWHEELFORTUNEOFFER);
        // From here on the values jump into the 151..200 block, so these layouts are served by the
        // fourth range method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_beeline_club_error, LAYOUT_INCLUDEBEELINECLUBERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_det_notif, LAYOUT_INCLUDEDETNOTIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_state, LAYOUT_INCLUDEEMPTYSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_geo_bonus_permission, LAYOUT_INCLUDEGEOBONUSPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_office_details, LAYOUT_INCLUDEOFFICEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress_bar, LAYOUT_INCLUDEPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_card, LAYOUT_VIEWHOLDERBEELINECLUBCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_group, LAYOUT_VIEWHOLDERBEELINECLUBGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_history, LAYOUT_VIEWHOLDERBEELINECLUBHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_item_event, LAYOUT_VIEWHOLDERBEELINECLUBITEMEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_next_level_card, LAYOUT_VIEWHOLDERBEELINECLUBNEXTLEVELCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beeline_club_service, LAYOUT_VIEWHOLDERBEELINECLUBSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_contact, LAYOUT_VIEWHOLDERCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_item_event_network_state, LAYOUT_VIEWHOLDERITEMEVENTNETWORKSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_all_reward_item, LAYOUT_VIEWHOLDERMGMALLREWARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_not_promoted, LAYOUT_VIEWHOLDERMGMNOTPROMOTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_promo_code, LAYOUT_VIEWHOLDERMGMPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_promoted, LAYOUT_VIEWHOLDERMGMPROMOTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_reward, LAYOUT_VIEWHOLDERMGMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_reward_header, LAYOUT_VIEWHOLDERMGMREWARDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_sms_description, LAYOUT_VIEWHOLDERMGMSMSDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_sms_description_header, LAYOUT_VIEWHOLDERMGMSMSDESCRIPTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_sms_message, LAYOUT_VIEWHOLDERMGMSMSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_sms_result_count, LAYOUT_VIEWHOLDERMGMSMSRESULTCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mgm_terms_of_use, LAYOUT_VIEWHOLDERMGMTERMSOFUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_notifications, LAYOUT_VIEWHOLDERNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_phone, LAYOUT_VIEWHOLDERPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search, LAYOUT_VIEWHOLDERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_story, LAYOUT_VIEWHOLDERSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_visa_inner_history, LAYOUT_VIEWHOLDERVISAINNERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_visa_outer_history, LAYOUT_VIEWHOLDERVISAOUTERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_accordeon, LAYOUT_VIEWHOLDERACCORDEON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_gigi, LAYOUT_VIEWHOLDERALERTGIGI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_gigi_device_changed, LAYOUT_VIEWHOLDERALERTGIGIDEVICECHANGED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_no_internet, LAYOUT_VIEWHOLDERALERTNOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_other, LAYOUT_VIEWHOLDERALERTOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_pass, LAYOUT_VIEWHOLDERALERTPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_server_error, LAYOUT_VIEWHOLDERALERTSERVERERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_alert_share, LAYOUT_VIEWHOLDERALERTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_balance, LAYOUT_VIEWHOLDERBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bls_offer, LAYOUT_VIEWHOLDERBLSOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_breakdown, LAYOUT_VIEWHOLDERBREAKDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bundle, LAYOUT_VIEWHOLDERBUNDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bundle_list, LAYOUT_VIEWHOLDERBUNDLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_card, LAYOUT_VIEWHOLDERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_category_header, LAYOUT_VIEWHOLDERCATEGORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_chooser, LAYOUT_VIEWHOLDERCHOOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_detaliz, LAYOUT_VIEWHOLDERDETALIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_detaliz_det_item, LAYOUT_VIEWHOLDERDETALIZDETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gigi_achievement, LAYOUT_VIEWHOLDERGIGIACHIEVEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gigi_history, LAYOUT_VIEWHOLDERGIGIHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_item_chooser, LAYOUT_VIEWHOLDERITEMCHOOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_item_filter, LAYOUT_VIEWHOLDERITEMFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_item_load_more, LAYOUT_VIEWHOLDERITEMLOADMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_item_price, LAYOUT_VIEWHOLDERITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_map_region_list, LAYOUT_VIEWHOLDERMAPREGIONLIST);
        // The two numbered multi-account layouts have separate resource ids and separate indices,
        // 207 and 208, so each gets its own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_1, LAYOUT_VIEWHOLDERMULTIACCOUNT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_2, LAYOUT_VIEWHOLDERMULTIACCOUNT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_access_number, LAYOUT_VIEWHOLDERMULTIACCOUNTACCESSNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_confirmation_excepted, LAYOUT_VIEWHOLDERMULTIACCOUNTCONFIRMATIONEXCEPTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_connected_number, LAYOUT_VIEWHOLDERMULTIACCOUNTCONNECTEDNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_notify, LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_multi_account_notify_number, LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFYNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_news, LAYOUT_VIEWHOLDERNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_offergroup_header, LAYOUT_VIEWHOLDEROFFERGROUPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_office, LAYOUT_VIEWHOLDEROFFICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_packets_check, LAYOUT_VIEWHOLDERPACKETSCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pay_method, LAYOUT_VIEWHOLDERPAYMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pay_others, LAYOUT_VIEWHOLDERPAYOTHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payment_card, LAYOUT_VIEWHOLDERPAYMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_price, LAYOUT_VIEWHOLDERPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_price_vertical, LAYOUT_VIEWHOLDERPRICEVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_priceplan, LAYOUT_VIEWHOLDERPRICEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_progressbar, LAYOUT_VIEWHOLDERPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_rbt_music, LAYOUT_VIEWHOLDERRBTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_rbt_music_bundle, LAYOUT_VIEWHOLDERRBTMUSICBUNDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_rbt_music_category, LAYOUT_VIEWHOLDERRBTMUSICCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_rbt_music_list_header, LAYOUT_VIEWHOLDERRBTMUSICLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_service_footer, LAYOUT_VIEWHOLDERSERVICEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_service_header, LAYOUT_VIEWHOLDERSERVICEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_service_others, LAYOUT_VIEWHOLDERSERVICEOTHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_service_remaining, LAYOUT_VIEWHOLDERSERVICEREMAINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_steps, LAYOUT_VIEWHOLDERSTEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_trans_entry, LAYOUT_VIEWHOLDERTRANSENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_usage, LAYOUT_VIEWHOLDERUSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_usages_list, LAYOUT_VIEWHOLDERUSAGESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_useful_command, LAYOUT_VIEWHOLDERUSEFULCOMMAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_ussd_header_command_item, LAYOUT_VIEWHOLDERUSSDHEADERCOMMANDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_config, LAYOUT_WIDGETCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_config_m, LAYOUT_WIDGETCONFIGM);
        // This is the last entry, and nothing else in this file writes to
        // INTERNAL_LAYOUT_ID_LOOKUP after the class is initialized.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_m, LAYOUT_WIDGETM);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. layoutId is an R.layout id;
   * its dense index chooses both the range method and the case inside it. Returns null when the id
   * is not registered here. Throws when the id is registered but the root view has no tag or the
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id never put in the static block, for example a layout from another package,
    // SparseIntArray.get gives 0; the test below then skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reading the tag once here lets every case compare against the same value. The tag is only
      // read for registered layouts, so unregistered ones never reach the null check.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any per-layout check.
      // Otherwise every case's equals test would fail and the error would name a specific layout
      // instead of the missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indices in fifties. Index 1 gives 0/50 = 0, index 50 gives
      // 49/50 = 0, index 51 gives 50/50 = 1, and index 241 gives 240/50 = 4. Each range method
      // therefore only has to switch over its own band of at most 50 values.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Indices 1 to 50: the activity_, bottom_sheet and the first controller_ layouts,
          // through controller_dialog_mgm_send_free.
          return createBindingsLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Indices 51 to 100, from controller_dialog_mgm_share_text through
          // controller_notifications_details.
          return createBindingsLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Indices 101 to 150: the rest of the controller_ layouts, from
          // controller_offer_details_new to controller_wheel_fortune_offer.
          return createBindingsLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Indices 151 to 200: the include_ layouts, the view_holder_ layouts and the first
          // viewholder_ layouts through viewholder_gigi_achievement.
          return createBindingsLayouts151To200(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // The last band holds only 41 layouts, 201 through 241, ending with the widget_ layouts.
          return createBindingsLayouts201To241(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids. Because the switch above has no default, it would also
    // be reached for any bucket value outside 0..4.
    return null;
  }

  /**
   * Serves indices 1 to 50. Every case follows one pattern: the tag must equal "layout/" + layout
   * name + "_0", the same string InnerLayoutIdLookup stores as the key for that layout. On a match
   * the binding is constructed from the component and the view; any other tag throws an
   * IllegalArgumentException that names the layout and echoes the tag received.
   */
  private final ViewDataBinding createBindingsLayouts1To50(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch has no default, so an index outside 1..50 falls through to the final null return.
    // getDataBinder's division keeps such indices from reaching this method.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCONFIG: {
        // equals is called on the string literal, not on the tag. A tag of another type, such as
        // an Integer, therefore just fails the comparison instead of throwing a
        // ClassCastException, and the case reports it as invalid.
        if ("layout/activity_config_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor. This mapper
          // keeps no reference to the binding it creates.
          return new ActivityConfigBindingImpl(component, view);
        }
        // A wrong tag is an error, not a null result: the view belongs to a registered layout but
        // was not tagged as that layout. The message concatenates the received tag, so its
        // toString shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRANCE: {
        if ("layout/activity_entrance_0".equals(tag)) {
          return new ActivityEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPUP: {
        if ("layout/activity_top_up_0".equals(tag)) {
          return new ActivityTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
      }
      // Layouts outside the controller_ naming use the identical check. The expected tag is built
      // only from the layout file name, never from the binding class name.
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERANIMATION: {
        if ("layout/controller_animation_0".equals(tag)) {
          return new ControllerAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERAUTOPAYCONFIRM: {
        if ("layout/controller_auto_pay_confirm_0".equals(tag)) {
          return new ControllerAutoPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_auto_pay_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERAUTOPAYSETTING: {
        if ("layout/controller_auto_pay_setting_0".equals(tag)) {
          return new ControllerAutoPaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_auto_pay_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBALANCE: {
        if ("layout/controller_balance_0".equals(tag)) {
          return new ControllerBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUB: {
        if ("layout/controller_beeline_club_0".equals(tag)) {
          return new ControllerBeelineClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBGAMES: {
        if ("layout/controller_beeline_club_games_0".equals(tag)) {
          return new ControllerBeelineClubGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_games is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBGEOBONUS: {
        if ("layout/controller_beeline_club_geo_bonus_0".equals(tag)) {
          return new ControllerBeelineClubGeoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_geo_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBHISTORY: {
        if ("layout/controller_beeline_club_history_0".equals(tag)) {
          return new ControllerBeelineClubHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBINFO: {
        if ("layout/controller_beeline_club_info_0".equals(tag)) {
          return new ControllerBeelineClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBMARKET: {
        if ("layout/controller_beeline_club_market_0".equals(tag)) {
          return new ControllerBeelineClubMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_market is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBOFFER: {
        if ("layout/controller_beeline_club_offer_0".equals(tag)) {
          return new ControllerBeelineClubOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPANINI: {
        if ("layout/controller_beeline_club_panini_0".equals(tag)) {
          return new ControllerBeelineClubPaniniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_panini is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPANINIDOWNLOAD: {
        if ("layout/controller_beeline_club_panini_download_0".equals(tag)) {
          return new ControllerBeelineClubPaniniDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_panini_download is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPANINIGOTO: {
        if ("layout/controller_beeline_club_panini_goto_0".equals(tag)) {
          return new ControllerBeelineClubPaniniGotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_panini_goto is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPANINIOFFER: {
        if ("layout/controller_beeline_club_panini_offer_0".equals(tag)) {
          return new ControllerBeelineClubPaniniOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_panini_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPRIVILEGE: {
        if ("layout/controller_beeline_club_privilege_0".equals(tag)) {
          return new ControllerBeelineClubPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBEELINECLUBPROGRESS: {
        if ("layout/controller_beeline_club_progress_0".equals(tag)) {
          return new ControllerBeelineClubProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_beeline_club_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBLSOFFERDETAILS: {
        if ("layout/controller_bls_offer_details_0".equals(tag)) {
          return new ControllerBlsOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_bls_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBOARDING: {
        if ("layout/controller_boarding_0".equals(tag)) {
          return new ControllerBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERBUYFORFRIEND: {
        if ("layout/controller_buy_for_friend_0".equals(tag)) {
          return new ControllerBuyForFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_buy_for_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERCAROUSELOFFER: {
        if ("layout/controller_carousel_offer_0".equals(tag)) {
          return new ControllerCarouselOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_carousel_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERCATINBAG: {
        if ("layout/controller_cat_in_bag_0".equals(tag)) {
          return new ControllerCatInBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_cat_in_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERCHANGEPASS: {
        if ("layout/controller_change_pass_0".equals(tag)) {
          return new ControllerChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERCONTACT: {
        if ("layout/controller_contact_0".equals(tag)) {
          return new ControllerContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDEMODAYPROMOCODEENTER: {
        if ("layout/controller_demoday_promocode_enter_0".equals(tag)) {
          return new ControllerDemodayPromocodeEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_demoday_promocode_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDEMODAYPROMOCODEERROR: {
        if ("layout/controller_demoday_promocode_error_0".equals(tag)) {
          return new ControllerDemodayPromocodeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_demoday_promocode_error is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDEMODAYPROMOCODESUCCESS: {
        if ("layout/controller_demoday_promocode_success_0".equals(tag)) {
          return new ControllerDemodayPromocodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_demoday_promocode_success is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDEMODAYWELCOME: {
        if ("layout/controller_demoday_welcome_0".equals(tag)) {
          return new ControllerDemodayWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_demoday_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDETALERT: {
        if ("layout/controller_detalert_0".equals(tag)) {
          return new ControllerDetalertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_detalert is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDETALIZDET: {
        if ("layout/controller_detaliz_det_0".equals(tag)) {
          return new ControllerDetalizDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_detaliz_det is invalid. Received: " + tag);
      }
      // The controller_dialog_ layouts continue in the same band until index 50. The rest of them,
      // from index 51 on, live in the next method.
      case  LAYOUT_CONTROLLERDIALOGALERT: {
        if ("layout/controller_dialog_alert_0".equals(tag)) {
          return new ControllerDialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGAUTOLOCKTIMER: {
        if ("layout/controller_dialog_auto_lock_timer_0".equals(tag)) {
          return new ControllerDialogAutoLockTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_auto_lock_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBEVENT: {
        if ("layout/controller_dialog_beeline_club_event_0".equals(tag)) {
          return new ControllerDialogBeelineClubEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_event is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBEXCHANGEBEEP: {
        if ("layout/controller_dialog_beeline_club_exchange_beep_0".equals(tag)) {
          return new ControllerDialogBeelineClubExchangeBeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_exchange_beep is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBGAMEDETAILS: {
        if ("layout/controller_dialog_beeline_club_game_details_0".equals(tag)) {
          return new ControllerDialogBeelineClubGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_game_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBLEVELDESCRIPTION: {
        if ("layout/controller_dialog_beeline_club_level_description_0".equals(tag)) {
          return new ControllerDialogBeelineClubLevelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_level_description is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBORGINFO: {
        if ("layout/controller_dialog_beeline_club_org_info_0".equals(tag)) {
          return new ControllerDialogBeelineClubOrgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_org_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGBEELINECLUBPANINIREWARDS: {
        if ("layout/controller_dialog_beeline_club_panini_rewards_0".equals(tag)) {
          return new ControllerDialogBeelineClubPaniniRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_beeline_club_panini_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGENABLEFINGERPRINT: {
        if ("layout/controller_dialog_enable_fingerprint_0".equals(tag)) {
          return new ControllerDialogEnableFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_enable_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGFILTERS: {
        if ("layout/controller_dialog_filters_0".equals(tag)) {
          return new ControllerDialogFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGFINGERPRINT: {
        if ("layout/controller_dialog_fingerprint_0".equals(tag)) {
          return new ControllerDialogFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGGIGIOFFERCONDITION: {
        if ("layout/controller_dialog_gigi_offer_condition_0".equals(tag)) {
          return new ControllerDialogGigiOfferConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_gigi_offer_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGINPUT: {
        if ("layout/controller_dialog_input_0".equals(tag)) {
          return new ControllerDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_input is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGMGMPROMOCODE: {
        if ("layout/controller_dialog_mgm_promo_code_0".equals(tag)) {
          return new ControllerDialogMgmPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_mgm_promo_code is invalid. Received: " + tag);
      }
      // Index 50, the last case of this method. The next layout in the numbering,
      // controller_dialog_mgm_share_text at 51, is routed to createBindingsLayouts51To100.
      case  LAYOUT_CONTROLLERDIALOGMGMSENDFREE: {
        if ("layout/controller_dialog_mgm_send_free_0".equals(tag)) {
          return new ControllerDialogMgmSendFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_mgm_send_free is invalid. Received: " + tag);
      }
    }
    // Only reachable with an index this method does not handle, which getDataBinder's bucket
    // routing does not produce.
    return null;
  }

  /**
   * Serves indices 51 to 100, using the same tag-then-construct pattern as the first block.
   * getDataBinder calls it for every index where (index - 1) / 50 equals 1.
   */
  private final ViewDataBinding createBindingsLayouts51To100(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // As in each range method, the case labels are the LAYOUT_ constants, so renumbering a
    // constant moves its case to a different band without any change here. The case itself must
    // still sit in the method for its new band.
    switch(localizedLayoutId) {
      // Index 51 is the first case here. If it were left in the previous method, getDataBinder
      // would still route it here, no case would match, and the caller would get null.
      case  LAYOUT_CONTROLLERDIALOGMGMSHARETEXT: {
        if ("layout/controller_dialog_mgm_share_text_0".equals(tag)) {
          return new ControllerDialogMgmShareTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_mgm_share_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGMULTIACCOUNTADDPHONE: {
        if ("layout/controller_dialog_multi_account_add_phone_0".equals(tag)) {
          return new ControllerDialogMultiAccountAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_multi_account_add_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGMULTIACCOUNTPASSWORD: {
        if ("layout/controller_dialog_multi_account_password_0".equals(tag)) {
          return new ControllerDialogMultiAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_multi_account_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGMULTIACCOUNTSMS: {
        if ("layout/controller_dialog_multi_account_sms_0".equals(tag)) {
          return new ControllerDialogMultiAccountSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_multi_account_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGQUESTION: {
        if ("layout/controller_dialog_question_0".equals(tag)) {
          return new ControllerDialogQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_question is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGRBTMUSICPRICES: {
        if ("layout/controller_dialog_rbt_music_prices_0".equals(tag)) {
          return new ControllerDialogRbtMusicPricesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_rbt_music_prices is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGRELOADPRICEPLAN: {
        if ("layout/controller_dialog_reload_price_plan_0".equals(tag)) {
          return new ControllerDialogReloadPricePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_reload_price_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGSERVICEDESCRIPTION: {
        if ("layout/controller_dialog_service_description_0".equals(tag)) {
          return new ControllerDialogServiceDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_service_description is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGSTORIESSHARE: {
        if ("layout/controller_dialog_stories_share_0".equals(tag)) {
          return new ControllerDialogStoriesShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_stories_share is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGSUBSCRIPTIONFEENOTPAID: {
        if ("layout/controller_dialog_subscription_fee_not_paid_0".equals(tag)) {
          return new ControllerDialogSubscriptionFeeNotPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_subscription_fee_not_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGTURNWHEELFORBEEP: {
        if ("layout/controller_dialog_turn_wheel_for_beep_0".equals(tag)) {
          return new ControllerDialogTurnWheelForBeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_turn_wheel_for_beep is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISACARDBLOCK: {
        if ("layout/controller_dialog_visa_card_block_0".equals(tag)) {
          return new ControllerDialogVisaCardBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_card_block is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISAHISTORYDETAILS: {
        if ("layout/controller_dialog_visa_history_details_0".equals(tag)) {
          return new ControllerDialogVisaHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISASECUREINFO: {
        if ("layout/controller_dialog_visa_secure_info_0".equals(tag)) {
          return new ControllerDialogVisaSecureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_secure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISASMS: {
        if ("layout/controller_dialog_visa_sms_0".equals(tag)) {
          return new ControllerDialogVisaSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISATOPUPCONFIRMATION: {
        if ("layout/controller_dialog_visa_top_up_confirmation_0".equals(tag)) {
          return new ControllerDialogVisaTopUpConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_top_up_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGVISATOPUPOPTIONS: {
        if ("layout/controller_dialog_visa_top_up_options_0".equals(tag)) {
          return new ControllerDialogVisaTopUpOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_visa_top_up_options is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERDIALOGWHEELFORTUNEALERT: {
        if ("layout/controller_dialog_wheel_fortune_alert_0".equals(tag)) {
          return new ControllerDialogWheelFortuneAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_dialog_wheel_fortune_alert is invalid. Received: " + tag);
      }
      // controller_entrance has its own index, 69, separate from the activity_entrance layout at
      // index 2. Each layout file gets its own tag string and binding class.
      case  LAYOUT_CONTROLLERENTRANCE: {
        if ("layout/controller_entrance_0".equals(tag)) {
          return new ControllerEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERENTRANCEAUTH: {
        if ("layout/controller_entrance_auth_0".equals(tag)) {
          return new ControllerEntranceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_entrance_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERENTRANCESMS: {
        if ("layout/controller_entrance_sms_0".equals(tag)) {
          return new ControllerEntranceSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_entrance_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERFAQ: {
        if ("layout/controller_faq_0".equals(tag)) {
          return new ControllerFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERFAQLIST: {
        if ("layout/controller_faqlist_0".equals(tag)) {
          return new ControllerFaqlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_faqlist is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERFINGERPRINT: {
        if ("layout/controller_fingerprint_0".equals(tag)) {
          return new ControllerFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGEOBONUSACTIVATIONRESULT: {
        if ("layout/controller_geo_bonus_activation_result_0".equals(tag)) {
          return new ControllerGeoBonusActivationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_geo_bonus_activation_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGEOBONUSDETAILS: {
        if ("layout/controller_geo_bonus_details_0".equals(tag)) {
          return new ControllerGeoBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_geo_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGEOBONUSOFFER: {
        if ("layout/controller_geo_bonus_offer_0".equals(tag)) {
          return new ControllerGeoBonusOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_geo_bonus_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGEOBONUSSCANNER: {
        if ("layout/controller_geo_bonus_scanner_0".equals(tag)) {
          return new ControllerGeoBonusScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_geo_bonus_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGIGIACHIEVEMENT: {
        if ("layout/controller_gigi_achievement_0".equals(tag)) {
          return new ControllerGigiAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_gigi_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGIGIDETALIZATION: {
        if ("layout/controller_gigi_detalization_0".equals(tag)) {
          return new ControllerGigiDetalizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_gigi_detalization is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGIGIGOTO: {
        if ("layout/controller_gigi_goto_0".equals(tag)) {
          return new ControllerGigiGotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_gigi_goto is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERGIGIOFFER: {
        if ("layout/controller_gigi_offer_0".equals(tag)) {
          return new ControllerGigiOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_gigi_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERHELP: {
        if ("layout/controller_help_0".equals(tag)) {
          return new ControllerHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_help is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERKAZTOPUP: {
        if ("layout/controller_kaz_topup_0".equals(tag)) {
          return new ControllerKazTopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_kaz_topup is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERKAZTOPUPSTATUS: {
        if ("layout/controller_kaz_topup_status_0".equals(tag)) {
          return new ControllerKazTopupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_kaz_topup_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMAIN: {
        if ("layout/controller_main_0".equals(tag)) {
          return new ControllerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMANAGEAUTOPAY: {
        if ("layout/controller_manage_autopay_0".equals(tag)) {
          return new ControllerManageAutopayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_manage_autopay is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMANAGECARDS: {
        if ("layout/controller_manage_cards_0".equals(tag)) {
          return new ControllerManageCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_manage_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMAPS: {
        if ("layout/controller_maps_0".equals(tag)) {
          return new ControllerMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMGM: {
        if ("layout/controller_mgm_0".equals(tag)) {
          return new ControllerMgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mgm is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMGMGOTO: {
        if ("layout/controller_mgm_goto_0".equals(tag)) {
          return new ControllerMgmGotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mgm_goto is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMGMOFFER: {
        if ("layout/controller_mgm_offer_0".equals(tag)) {
          return new ControllerMgmOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mgm_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMGMREWARD: {
        if ("layout/controller_mgm_reward_0".equals(tag)) {
          return new ControllerMgmRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mgm_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMGMSMSRESULT: {
        if ("layout/controller_mgm_sms_result_0".equals(tag)) {
          return new ControllerMgmSmsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mgm_sms_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMULTIACCOUNT: {
        if ("layout/controller_multi_account_0".equals(tag)) {
          return new ControllerMultiAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_multi_account is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERMULTIACCOUNTACCESSCONTROL: {
        if ("layout/controller_multi_account_access_control_0".equals(tag)) {
          return new ControllerMultiAccountAccessControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_multi_account_access_control is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERNEWTARIF: {
        if ("layout/controller_new_tarif_0".equals(tag)) {
          return new ControllerNewTarifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_new_tarif is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERNEWSDETAILS: {
        if ("layout/controller_news_details_0".equals(tag)) {
          return new ControllerNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERNOTIFICATION: {
        if ("layout/controller_notification_0".equals(tag)) {
          return new ControllerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_notification is invalid. Received: " + tag);
      }
      // Index 100, the last case of this band. controller_offer_details_new at 101 opens the third
      // range method.
      case  LAYOUT_CONTROLLERNOTIFICATIONSDETAILS: {
        if ("layout/controller_notifications_details_0".equals(tag)) {
          return new ControllerNotificationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_notifications_details is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder for any registered layout, since every index 51..100 has a
    // case above.
    return null;
  }

  /**
   * Serves indices 101 to 150, the remaining controller_ layouts, with the same tag validation and
   * construction as the other range methods.
   */
  private final ViewDataBinding createBindingsLayouts101To150(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case compares the tag before constructing anything. No binding object is created for a
    // view whose tag does not match.
    switch(localizedLayoutId) {
      // Index 101, the first case of this band: (101 - 1) / 50 = 2.
      case  LAYOUT_CONTROLLEROFFERDETAILSNEW: {
        if ("layout/controller_offer_details_new_0".equals(tag)) {
          return new ControllerOfferDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_offer_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLEROOPS: {
        if ("layout/controller_oops_0".equals(tag)) {
          return new ControllerOopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_oops is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERPATTERN: {
        if ("layout/controller_pattern_0".equals(tag)) {
          return new ControllerPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERPATTERNSETTINGS: {
        if ("layout/controller_pattern_settings_0".equals(tag)) {
          return new ControllerPatternSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_pattern_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERPERSONALSETTINGS: {
        if ("layout/controller_personal_settings_0".equals(tag)) {
          return new ControllerPersonalSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_personal_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERPINCODE: {
        if ("layout/controller_pin_code_0".equals(tag)) {
          return new ControllerPinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_pin_code is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERPINCODESETTINGS: {
        if ("layout/controller_pin_code_settings_0".equals(tag)) {
          return new ControllerPinCodeSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_pin_code_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICCATEGORY: {
        if ("layout/controller_rbt_music_category_0".equals(tag)) {
          return new ControllerRbtMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICGOTO: {
        if ("layout/controller_rbt_music_goto_0".equals(tag)) {
          return new ControllerRbtMusicGotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_goto is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICMELODYLIST: {
        if ("layout/controller_rbt_music_melody_list_0".equals(tag)) {
          return new ControllerRbtMusicMelodyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_melody_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICMYMELODY: {
        if ("layout/controller_rbt_music_my_melody_0".equals(tag)) {
          return new ControllerRbtMusicMyMelodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_my_melody is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICOFFER: {
        if ("layout/controller_rbt_music_offer_0".equals(tag)) {
          return new ControllerRbtMusicOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRBTMUSICSEARCH: {
        if ("layout/controller_rbt_music_search_0".equals(tag)) {
          return new ControllerRbtMusicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_rbt_music_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERRESTORECREATEPASSWORD: {
        if ("layout/controller_restore_create_password_0".equals(tag)) {
          return new ControllerRestoreCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_restore_create_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERREWARD: {
        if ("layout/controller_reward_0".equals(tag)) {
          return new ControllerRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERSECURITY: {
        if ("layout/controller_security_0".equals(tag)) {
          return new ControllerSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_security is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERSETLANGUAGE: {
        if ("layout/controller_set_language_0".equals(tag)) {
          return new ControllerSetLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_set_language is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERSTORIES: {
        if ("layout/controller_stories_0".equals(tag)) {
          return new ControllerStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABDETALIZ: {
        if ("layout/controller_tab_detaliz_0".equals(tag)) {
          return new ControllerTabDetalizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_detaliz is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABEVENTS: {
        if ("layout/controller_tab_events_0".equals(tag)) {
          return new ControllerTabEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_events is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABMAIN: {
        if ("layout/controller_tab_main_0".equals(tag)) {
          return new ControllerTabMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABNEWS: {
        if ("layout/controller_tab_news_0".equals(tag)) {
          return new ControllerTabNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABOFFERSNEW: {
        if ("layout/controller_tab_offers_new_0".equals(tag)) {
          return new ControllerTabOffersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_offers_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABPRICEPLANS: {
        if ("layout/controller_tab_priceplans_0".equals(tag)) {
          return new ControllerTabPriceplansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_priceplans is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABSERVICES: {
        if ("layout/controller_tab_services_0".equals(tag)) {
          return new ControllerTabServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_services is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTABSETTINGS: {
        if ("layout/controller_tab_settings_0".equals(tag)) {
          return new ControllerTabSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tab_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTARIF: {
        if ("layout/controller_tarif_0".equals(tag)) {
          return new ControllerTarifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_tarif is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTOPUPINPUT: {
        if ("layout/controller_topup_input_0".equals(tag)) {
          return new ControllerTopupInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_topup_input is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTOPUPLIST: {
        if ("layout/controller_topup_list_0".equals(tag)) {
          return new ControllerTopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_topup_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTOPUPTYPES: {
        if ("layout/controller_topup_types_0".equals(tag)) {
          return new ControllerTopupTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_topup_types is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERUSEFULCOMMANDS: {
        if ("layout/controller_useful_commands_0".equals(tag)) {
          return new ControllerUsefulCommandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_useful_commands is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERUSSDTRANS: {
        if ("layout/controller_ussd_trans_0".equals(tag)) {
          return new ControllerUssdTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_ussd_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISA: {
        if ("layout/controller_visa_0".equals(tag)) {
          return new ControllerVisaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISACREATECARD: {
        if ("layout/controller_visa_create_card_0".equals(tag)) {
          return new ControllerVisaCreateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_create_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISACREATECARDPAYMENT: {
        if ("layout/controller_visa_create_card_payment_0".equals(tag)) {
          return new ControllerVisaCreateCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_create_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISAHISTORY: {
        if ("layout/controller_visa_history_0".equals(tag)) {
          return new ControllerVisaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISAHISTORYVIEWPAGER: {
        if ("layout/controller_visa_history_view_pager_0".equals(tag)) {
          return new ControllerVisaHistoryViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_history_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISAOFFER: {
        if ("layout/controller_visa_offer_0".equals(tag)) {
          return new ControllerVisaOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISASETTINGS: {
        if ("layout/controller_visa_settings_0".equals(tag)) {
          return new ControllerVisaSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISATOPUPBEELINEVISA: {
        if ("layout/controller_visa_top_up_beeline_visa_0".equals(tag)) {
          return new ControllerVisaTopUpBeelineVisaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_top_up_beeline_visa is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISATOPUPUZCARDVISA: {
        if ("layout/controller_visa_top_up_uzcard_visa_0".equals(tag)) {
          return new ControllerVisaTopUpUzcardVisaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_top_up_uzcard_visa is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISATRANSFERCONFIRMATION: {
        if ("layout/controller_visa_transfer_confirmation_0".equals(tag)) {
          return new ControllerVisaTransferConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_transfer_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISATRANSFERMAIN: {
        if ("layout/controller_visa_transfer_main_0".equals(tag)) {
          return new ControllerVisaTransferMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_transfer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERVISATRANSFERRESULT: {
        if ("layout/controller_visa_transfer_result_0".equals(tag)) {
          return new ControllerVisaTransferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_visa_transfer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERWEBVIEW: {
        if ("layout/controller_webview_0".equals(tag)) {
          return new ControllerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERWELCOMESCREEN: {
        if ("layout/controller_welcome_screen_0".equals(tag)) {
          return new ControllerWelcomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_welcome_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERWHEELFORTUNE: {
        if ("layout/controller_wheel_fortune_0".equals(tag)) {
          return new ControllerWheelFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wheel_fortune is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERWHEELFORTUNEGOTO: {
        if ("layout/controller_wheel_fortune_goto_0".equals(tag)) {
          return new ControllerWheelFortuneGotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wheel_fortune_goto is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERWHEELFORTUNEHISTORY: {
        if ("layout/controller_wheel_fortune_history_0".equals(tag)) {
          return new ControllerWheelFortuneHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wheel_fortune_history is invalid. Received: " + tag);
      }
      // Index 150 closes this band: (150 - 1) / 50 = 2. The next index, 151, belongs to the
      // include_ layouts in createBindingsLayouts151To200.
      case  LAYOUT_CONTROLLERWHEELFORTUNEOFFER: {
        if ("layout/controller_wheel_fortune_offer_0".equals(tag)) {
          return new ControllerWheelFortuneOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wheel_fortune_offer is invalid. Received: " + tag);
      }
    }
    // Not reached for any registered index from 101 to 150.
    return null;
  }

  /**
   * Serves indices 151 to 200: included sub-layouts and list item layouts of both view_holder_ and
   * viewholder_ naming, all checked and built the same way.
   */
  private final ViewDataBinding createBindingsLayouts151To200(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 151, the first of this band. The include_ layouts are matched the same way as full
      // screens, so an included layout also needs the "layout/..._0" tag.
      case  LAYOUT_INCLUDEBEELINECLUBERROR: {
        if ("layout/include_beeline_club_error_0".equals(tag)) {
          return new IncludeBeelineClubErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_beeline_club_error is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDETNOTIF: {
        if ("layout/include_det_notif_0".equals(tag)) {
          return new IncludeDetNotifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_det_notif is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEMPTYSTATE: {
        if ("layout/include_empty_state_0".equals(tag)) {
          return new IncludeEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEGEOBONUSPERMISSION: {
        if ("layout/include_geo_bonus_permission_0".equals(tag)) {
          return new IncludeGeoBonusPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_geo_bonus_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEOFFICEDETAILS: {
        if ("layout/include_office_details_0".equals(tag)) {
          return new IncludeOfficeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_office_details is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROGRESSBAR: {
        if ("layout/include_progress_bar_0".equals(tag)) {
          return new IncludeProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_progress_bar is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout's underscores, "layout/view_holder_beeline_club_card_0",
      // even though the constant name drops them.
      case  LAYOUT_VIEWHOLDERBEELINECLUBCARD: {
        if ("layout/view_holder_beeline_club_card_0".equals(tag)) {
          return new ViewHolderBeelineClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBEELINECLUBGROUP: {
        if ("layout/view_holder_beeline_club_group_0".equals(tag)) {
          return new ViewHolderBeelineClubGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBEELINECLUBHISTORY: {
        if ("layout/view_holder_beeline_club_history_0".equals(tag)) {
          return new ViewHolderBeelineClubHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBEELINECLUBITEMEVENT: {
        if ("layout/view_holder_beeline_club_item_event_0".equals(tag)) {
          return new ViewHolderBeelineClubItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBEELINECLUBNEXTLEVELCARD: {
        if ("layout/view_holder_beeline_club_next_level_card_0".equals(tag)) {
          return new ViewHolderBeelineClubNextLevelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_next_level_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBEELINECLUBSERVICE: {
        if ("layout/view_holder_beeline_club_service_0".equals(tag)) {
          return new ViewHolderBeelineClubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beeline_club_service is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCONTACT: {
        if ("layout/view_holder_contact_0".equals(tag)) {
          return new ViewHolderContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERITEMEVENTNETWORKSTATE: {
        if ("layout/view_holder_item_event_network_state_0".equals(tag)) {
          return new ViewHolderItemEventNetworkStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_item_event_network_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMALLREWARDITEM: {
        if ("layout/view_holder_mgm_all_reward_item_0".equals(tag)) {
          return new ViewHolderMgmAllRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_all_reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMNOTPROMOTED: {
        if ("layout/view_holder_mgm_not_promoted_0".equals(tag)) {
          return new ViewHolderMgmNotPromotedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_not_promoted is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMPROMOCODE: {
        if ("layout/view_holder_mgm_promo_code_0".equals(tag)) {
          return new ViewHolderMgmPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMPROMOTED: {
        if ("layout/view_holder_mgm_promoted_0".equals(tag)) {
          return new ViewHolderMgmPromotedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_promoted is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMREWARD: {
        if ("layout/view_holder_mgm_reward_0".equals(tag)) {
          return new ViewHolderMgmRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMREWARDHEADER: {
        if ("layout/view_holder_mgm_reward_header_0".equals(tag)) {
          return new ViewHolderMgmRewardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_reward_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMSMSDESCRIPTION: {
        if ("layout/view_holder_mgm_sms_description_0".equals(tag)) {
          return new ViewHolderMgmSmsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_sms_description is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMSMSDESCRIPTIONHEADER: {
        if ("layout/view_holder_mgm_sms_description_header_0".equals(tag)) {
          return new ViewHolderMgmSmsDescriptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_sms_description_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMSMSMESSAGE: {
        if ("layout/view_holder_mgm_sms_message_0".equals(tag)) {
          return new ViewHolderMgmSmsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_sms_message is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMSMSRESULTCOUNT: {
        if ("layout/view_holder_mgm_sms_result_count_0".equals(tag)) {
          return new ViewHolderMgmSmsResultCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_sms_result_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMGMTERMSOFUSE: {
        if ("layout/view_holder_mgm_terms_of_use_0".equals(tag)) {
          return new ViewHolderMgmTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mgm_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNOTIFICATIONS: {
        if ("layout/view_holder_notifications_0".equals(tag)) {
          return new ViewHolderNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPHONE: {
        if ("layout/view_holder_phone_0".equals(tag)) {
          return new ViewHolderPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEARCH: {
        if ("layout/view_holder_search_0".equals(tag)) {
          return new ViewHolderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTORY: {
        if ("layout/view_holder_story_0".equals(tag)) {
          return new ViewHolderStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_story is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERVISAINNERHISTORY: {
        if ("layout/view_holder_visa_inner_history_0".equals(tag)) {
          return new ViewHolderVisaInnerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_visa_inner_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERVISAOUTERHISTORY: {
        if ("layout/view_holder_visa_outer_history_0".equals(tag)) {
          return new ViewHolderVisaOuterHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_visa_outer_history is invalid. Received: " + tag);
      }
      // The first viewholder_ layout, index 182. Its tag "layout/viewholder_accordeon_0" differs
      // from the view_holder_ style above, while the binding class name is
      // ViewholderAccordeonBindingImpl, not ViewHolder...
      case  LAYOUT_VIEWHOLDERACCORDEON: {
        if ("layout/viewholder_accordeon_0".equals(tag)) {
          return new ViewholderAccordeonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_accordeon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTGIGI: {
        if ("layout/viewholder_alert_gigi_0".equals(tag)) {
          return new ViewholderAlertGigiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_gigi is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTGIGIDEVICECHANGED: {
        if ("layout/viewholder_alert_gigi_device_changed_0".equals(tag)) {
          return new ViewholderAlertGigiDeviceChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_gigi_device_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTNOINTERNET: {
        if ("layout/viewholder_alert_no_internet_0".equals(tag)) {
          return new ViewholderAlertNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTOTHER: {
        if ("layout/viewholder_alert_other_0".equals(tag)) {
          return new ViewholderAlertOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_other is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTPASS: {
        if ("layout/viewholder_alert_pass_0".equals(tag)) {
          return new ViewholderAlertPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTSERVERERROR: {
        if ("layout/viewholder_alert_server_error_0".equals(tag)) {
          return new ViewholderAlertServerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_server_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERALERTSHARE: {
        if ("layout/viewholder_alert_share_0".equals(tag)) {
          return new ViewholderAlertShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_alert_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBALANCE: {
        if ("layout/viewholder_balance_0".equals(tag)) {
          return new ViewholderBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBLSOFFER: {
        if ("layout/viewholder_bls_offer_0".equals(tag)) {
          return new ViewholderBlsOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_bls_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBREAKDOWN: {
        if ("layout/viewholder_breakdown_0".equals(tag)) {
          return new ViewholderBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBUNDLE: {
        if ("layout/viewholder_bundle_0".equals(tag)) {
          return new ViewholderBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_bundle is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBUNDLELIST: {
        if ("layout/viewholder_bundle_list_0".equals(tag)) {
          return new ViewholderBundleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_bundle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCARD: {
        if ("layout/viewholder_card_0".equals(tag)) {
          return new ViewholderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCATEGORYHEADER: {
        if ("layout/viewholder_category_header_0".equals(tag)) {
          return new ViewholderCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCHOOSER: {
        if ("layout/viewholder_chooser_0".equals(tag)) {
          return new ViewholderChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDETALIZ: {
        if ("layout/viewholder_detaliz_0".equals(tag)) {
          return new ViewholderDetalizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_detaliz is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDETALIZDETITEM: {
        if ("layout/viewholder_detaliz_det_item_0".equals(tag)) {
          return new ViewholderDetalizDetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_detaliz_det_item is invalid. Received: " + tag);
      }
      // Index 200, the last case of this band; viewholder_gigi_history at 201 moves to the final
      // range method.
      case  LAYOUT_VIEWHOLDERGIGIACHIEVEMENT: {
        if ("layout/viewholder_gigi_achievement_0".equals(tag)) {
          return new ViewholderGigiAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_gigi_achievement is invalid. Received: " + tag);
      }
    }
    // Not reached for any registered index from 151 to 200.
    return null;
  }

  /**
   * Serves the last band, indices 201 to 241, with the same tag check. Only 41 layouts fall here,
   * so the bucket is not full.
   */
  private final ViewDataBinding createBindingsLayouts201To241(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 201, the first case here: (201 - 1) / 50 = 4.
      case  LAYOUT_VIEWHOLDERGIGIHISTORY: {
        if ("layout/viewholder_gigi_history_0".equals(tag)) {
          return new ViewholderGigiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_gigi_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERITEMCHOOSER: {
        if ("layout/viewholder_item_chooser_0".equals(tag)) {
          return new ViewholderItemChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_item_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERITEMFILTER: {
        if ("layout/viewholder_item_filter_0".equals(tag)) {
          return new ViewholderItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERITEMLOADMORE: {
        if ("layout/viewholder_item_load_more_0".equals(tag)) {
          return new ViewholderItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERITEMPRICE: {
        if ("layout/viewholder_item_price_0".equals(tag)) {
          return new ViewholderItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAPREGIONLIST: {
        if ("layout/viewholder_map_region_list_0".equals(tag)) {
          return new ViewholderMapRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_map_region_list is invalid. Received: " + tag);
      }
      // The layout name ends in a digit, and the "_0" suffix is still appended after it:
      // "layout/viewholder_multi_account_1_0". The _1 is part of the name and the trailing _0 is
      // the tag suffix every case uses.
      case  LAYOUT_VIEWHOLDERMULTIACCOUNT1: {
        if ("layout/viewholder_multi_account_1_0".equals(tag)) {
          return new ViewholderMultiAccount1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_1 is invalid. Received: " + tag);
      }
      // Same suffix rule as the layout above. viewholder_multi_account_2 is a separate layout with
      // a separate binding class, not a second variant of multi_account_1.
      case  LAYOUT_VIEWHOLDERMULTIACCOUNT2: {
        if ("layout/viewholder_multi_account_2_0".equals(tag)) {
          return new ViewholderMultiAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMULTIACCOUNTACCESSNUMBER: {
        if ("layout/viewholder_multi_account_access_number_0".equals(tag)) {
          return new ViewholderMultiAccountAccessNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_access_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMULTIACCOUNTCONFIRMATIONEXCEPTED: {
        if ("layout/viewholder_multi_account_confirmation_excepted_0".equals(tag)) {
          return new ViewholderMultiAccountConfirmationExceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_confirmation_excepted is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMULTIACCOUNTCONNECTEDNUMBER: {
        if ("layout/viewholder_multi_account_connected_number_0".equals(tag)) {
          return new ViewholderMultiAccountConnectedNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_connected_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFY: {
        if ("layout/viewholder_multi_account_notify_0".equals(tag)) {
          return new ViewholderMultiAccountNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMULTIACCOUNTNOTIFYNUMBER: {
        if ("layout/viewholder_multi_account_notify_number_0".equals(tag)) {
          return new ViewholderMultiAccountNotifyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_multi_account_notify_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNEWS: {
        if ("layout/viewholder_news_0".equals(tag)) {
          return new ViewholderNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_news is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEROFFERGROUPHEADER: {
        if ("layout/viewholder_offergroup_header_0".equals(tag)) {
          return new ViewholderOffergroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_offergroup_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEROFFICE: {
        if ("layout/viewholder_office_0".equals(tag)) {
          return new ViewholderOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_office is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPACKETSCHECK: {
        if ("layout/viewholder_packets_check_0".equals(tag)) {
          return new ViewholderPacketsCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_packets_check is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMETHOD: {
        if ("layout/viewholder_pay_method_0".equals(tag)) {
          return new ViewholderPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYOTHERS: {
        if ("layout/viewholder_pay_others_0".equals(tag)) {
          return new ViewholderPayOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pay_others is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTCARD: {
        if ("layout/viewholder_payment_card_0".equals(tag)) {
          return new ViewholderPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRICE: {
        if ("layout/viewholder_price_0".equals(tag)) {
          return new ViewholderPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_price is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRICEVERTICAL: {
        if ("layout/viewholder_price_vertical_0".equals(tag)) {
          return new ViewholderPriceVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_price_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRICEPLAN: {
        if ("layout/viewholder_priceplan_0".equals(tag)) {
          return new ViewholderPriceplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_priceplan is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPROGRESSBAR: {
        if ("layout/viewholder_progressbar_0".equals(tag)) {
          return new ViewholderProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRBTMUSIC: {
        if ("layout/viewholder_rbt_music_0".equals(tag)) {
          return new ViewholderRbtMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_rbt_music is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRBTMUSICBUNDLE: {
        if ("layout/viewholder_rbt_music_bundle_0".equals(tag)) {
          return new ViewholderRbtMusicBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_rbt_music_bundle is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRBTMUSICCATEGORY: {
        if ("layout/viewholder_rbt_music_category_0".equals(tag)) {
          return new ViewholderRbtMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_rbt_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRBTMUSICLISTHEADER: {
        if ("layout/viewholder_rbt_music_list_header_0".equals(tag)) {
          return new ViewholderRbtMusicListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_rbt_music_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSERVICEFOOTER: {
        if ("layout/viewholder_service_footer_0".equals(tag)) {
          return new ViewholderServiceFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_service_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSERVICEHEADER: {
        if ("layout/viewholder_service_header_0".equals(tag)) {
          return new ViewholderServiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_service_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSERVICEOTHERS: {
        if ("layout/viewholder_service_others_0".equals(tag)) {
          return new ViewholderServiceOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_service_others is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSERVICEREMAINING: {
        if ("layout/viewholder_service_remaining_0".equals(tag)) {
          return new ViewholderServiceRemainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_service_remaining is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPS: {
        if ("layout/viewholder_steps_0".equals(tag)) {
          return new ViewholderStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRANSENTRY: {
        if ("layout/viewholder_trans_entry_0".equals(tag)) {
          return new ViewholderTransEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trans_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSAGE: {
        if ("layout/viewholder_usage_0".equals(tag)) {
          return new ViewholderUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSAGESLIST: {
        if ("layout/viewholder_usages_list_0".equals(tag)) {
          return new ViewholderUsagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_usages_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSEFULCOMMAND: {
        if ("layout/viewholder_useful_command_0".equals(tag)) {
          return new ViewholderUsefulCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_useful_command is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSSDHEADERCOMMANDITEM: {
        if ("layout/viewholder_ussd_header_command_item_0".equals(tag)) {
          return new ViewholderUssdHeaderCommandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_ussd_header_command_item is invalid. Received: " + tag);
      }
      // The widget_ layouts close the numbering. Their binding classes are built from the same
      // component and view as the screen layouts.
      case  LAYOUT_WIDGETCONFIG: {
        if ("layout/widget_config_0".equals(tag)) {
          return new WidgetConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_config is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIGM: {
        if ("layout/widget_config_m_0".equals(tag)) {
          return new WidgetConfigMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_config_m is invalid. Received: " + tag);
      }
      // Index 241, the last registered layout and the highest value INTERNAL_LAYOUT_ID_LOOKUP can
      // return.
      case  LAYOUT_WIDGETM: {
        if ("layout/widget_m_0".equals(tag)) {
          return new WidgetMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_m is invalid. Received: " + tag);
      }
    }
    // Only reachable for an index in bucket 4 with no case, which the current constants do not
    // produce.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. A null or empty array returns null
   * before any lookup. For a registered layout it only requires that the first view has a tag,
   * throwing if not. No branch here builds a binding from the array, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read below, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same dense index as in the single-view method; 0 means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the tag checks in the range methods. Given a tag such as
   * "layout/controller_main_0" it returns R.layout.controller_main. It returns 0 for a null tag or
   * a tag not in InnerLayoutIdLookup, the same "unknown" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so InnerLayoutIdLookup is not initialized by
    // such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 241 entries are filled on the first non-null lookup, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. Testing for null before returning avoids unboxing a missing
    // entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable index to its name through InnerBrLookup. For example, 12 gives
   * "model" and 24 gives "viewmodel". An index with no entry, such as 25 or -1, makes
   * SparseArray.get return null, which is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call with two mapper instances: the one for the data binding
   * library's base adapters package and the one in the carbon package. The initial capacity of 2
   * matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable indices 0 to 24, without gaps, to their names. Apart from "_all" at 0,
   * the names are in alphabetical order. As a nested class, it fills its table only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 25 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Index 0 is "_all", which comes before the alphabetically ordered variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "breakdown");
      sKeys.put(3, "bundle");
      sKeys.put(4, "card");
      sKeys.put(5, "data");
      sKeys.put(6, "entry");
      sKeys.put(7, "group");
      sKeys.put(8, "header");
      sKeys.put(9, "isGuestMode");
      sKeys.put(10, "isVisible");
      sKeys.put(11, "item");
      sKeys.put(12, "model");
      sKeys.put(13, "news");
      sKeys.put(14, "offerService");
      sKeys.put(15, "office");
      sKeys.put(16, "position");
      sKeys.put(17, "price");
      sKeys.put(18, "printDescription");
      sKeys.put(19, "progress");
      sKeys.put(20, "service");
      sKeys.put(21, "some");
      sKeys.put(22, "stepsCount");
      sKeys.put(23, "usage");
      // The highest variable index is 24, so any index of 25 or more gives null from
      // convertBrIdToString.
      sKeys.put(24, "viewmodel");
    }
  }

  /**
   * Maps each binding tag string to its R.layout id: 241 entries, one per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP and in the same order. Each key is exactly the literal its
   * range-method case compares against, so a renamed layout must be changed in both places or
   * getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is set to the number of entries. A HashMap still resizes as needed, so
     * the lookups below work at any capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(241);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix. A bare layout name such as
      // "activity_config" is not found and yields 0 from getLayoutId.
      sKeys.put("layout/activity_config_0", uz.beeline.odp.R.layout.activity_config);
      sKeys.put("layout/activity_entrance_0", uz.beeline.odp.R.layout.activity_entrance);
      sKeys.put("layout/activity_main_0", uz.beeline.odp.R.layout.activity_main);
      sKeys.put("layout/activity_top_up_0", uz.beeline.odp.R.layout.activity_top_up);
      sKeys.put("layout/bottom_sheet_0", uz.beeline.odp.R.layout.bottom_sheet);
      sKeys.put("layout/controller_animation_0", uz.beeline.odp.R.layout.controller_animation);
      sKeys.put("layout/controller_auto_pay_confirm_0", uz.beeline.odp.R.layout.controller_auto_pay_confirm);
      sKeys.put("layout/controller_auto_pay_setting_0", uz.beeline.odp.R.layout.controller_auto_pay_setting);
      sKeys.put("layout/controller_balance_0", uz.beeline.odp.R.layout.controller_balance);
      sKeys.put("layout/controller_beeline_club_0", uz.beeline.odp.R.layout.controller_beeline_club);
      sKeys.put("layout/controller_beeline_club_games_0", uz.beeline.odp.R.layout.controller_beeline_club_games);
      sKeys.put("layout/controller_beeline_club_geo_bonus_0", uz.beeline.odp.R.layout.controller_beeline_club_geo_bonus);
      sKeys.put("layout/controller_beeline_club_history_0", uz.beeline.odp.R.layout.controller_beeline_club_history);
      sKeys.put("layout/controller_beeline_club_info_0", uz.beeline.odp.R.layout.controller_beeline_club_info);
      sKeys.put("layout/controller_beeline_club_market_0", uz.beeline.odp.R.layout.controller_beeline_club_market);
      sKeys.put("layout/controller_beeline_club_offer_0", uz.beeline.odp.R.layout.controller_beeline_club_offer);
      sKeys.put("layout/controller_beeline_club_panini_0", uz.beeline.odp.R.layout.controller_beeline_club_panini);
      sKeys.put("layout/controller_beeline_club_panini_download_0", uz.beeline.odp.R.layout.controller_beeline_club_panini_download);
      sKeys.put("layout/controller_beeline_club_panini_goto_0", uz.beeline.odp.R.layout.controller_beeline_club_panini_goto);
      sKeys.put("layout/controller_beeline_club_panini_offer_0", uz.beeline.odp.R.layout.controller_beeline_club_panini_offer);
      sKeys.put("layout/controller_beeline_club_privilege_0", uz.beeline.odp.R.layout.controller_beeline_club_privilege);
      sKeys.put("layout/controller_beeline_club_progress_0", uz.beeline.odp.R.layout.controller_beeline_club_progress);
      sKeys.put("layout/controller_bls_offer_details_0", uz.beeline.odp.R.layout.controller_bls_offer_details);
      sKeys.put("layout/controller_boarding_0", uz.beeline.odp.R.layout.controller_boarding);
      sKeys.put("layout/controller_buy_for_friend_0", uz.beeline.odp.R.layout.controller_buy_for_friend);
      sKeys.put("layout/controller_carousel_offer_0", uz.beeline.odp.R.layout.controller_carousel_offer);
      sKeys.put("layout/controller_cat_in_bag_0", uz.beeline.odp.R.layout.controller_cat_in_bag);
      sKeys.put("layout/controller_change_pass_0", uz.beeline.odp.R.layout.controller_change_pass);
      sKeys.put("layout/controller_contact_0", uz.beeline.odp.R.layout.controller_contact);
      sKeys.put("layout/controller_demoday_promocode_enter_0", uz.beeline.odp.R.layout.controller_demoday_promocode_enter);
      sKeys.put("layout/controller_demoday_promocode_error_0", uz.beeline.odp.R.layout.controller_demoday_promocode_error);
      sKeys.put("layout/controller_demoday_promocode_success_0", uz.beeline.odp.R.layout.controller_demoday_promocode_success);
      sKeys.put("layout/controller_demoday_welcome_0", uz.beeline.odp.R.layout.controller_demoday_welcome);
      sKeys.put("layout/controller_detalert_0", uz.beeline.odp.R.layout.controller_detalert);
      sKeys.put("layout/controller_detaliz_det_0", uz.beeline.odp.R.layout.controller_detaliz_det);
      sKeys.put("layout/controller_dialog_alert_0", uz.beeline.odp.R.layout.controller_dialog_alert);
      sKeys.put("layout/controller_dialog_auto_lock_timer_0", uz.beeline.odp.R.layout.controller_dialog_auto_lock_timer);
      sKeys.put("layout/controller_dialog_beeline_club_event_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_event);
      sKeys.put("layout/controller_dialog_beeline_club_exchange_beep_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_exchange_beep);
      sKeys.put("layout/controller_dialog_beeline_club_game_details_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_game_details);
      sKeys.put("layout/controller_dialog_beeline_club_level_description_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_level_description);
      sKeys.put("layout/controller_dialog_beeline_club_org_info_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_org_info);
      sKeys.put("layout/controller_dialog_beeline_club_panini_rewards_0", uz.beeline.odp.R.layout.controller_dialog_beeline_club_panini_rewards);
      sKeys.put("layout/controller_dialog_enable_fingerprint_0", uz.beeline.odp.R.layout.controller_dialog_enable_fingerprint);
      sKeys.put("layout/controller_dialog_filters_0", uz.beeline.odp.R.layout.controller_dialog_filters);
      sKeys.put("layout/controller_dialog_fingerprint_0", uz.beeline.odp.R.layout.controller_dialog_fingerprint);
      sKeys.put("layout/controller_dialog_gigi_offer_condition_0", uz.beeline.odp.R.layout.controller_dialog_gigi_offer_condition);
      sKeys.put("layout/controller_dialog_input_0", uz.beeline.odp.R.layout.controller_dialog_input);
      sKeys.put("layout/controller_dialog_mgm_promo_code_0", uz.beeline.odp.R.layout.controller_dialog_mgm_promo_code);
      sKeys.put("layout/controller_dialog_mgm_send_free_0", uz.beeline.odp.R.layout.controller_dialog_mgm_send_free);
      sKeys.put("layout/controller_dialog_mgm_share_text_0", uz.beeline.odp.R.layout.controller_dialog_mgm_share_text);
      sKeys.put("layout/controller_dialog_multi_account_add_phone_0", uz.beeline.odp.R.layout.controller_dialog_multi_account_add_phone);
      sKeys.put("layout/controller_dialog_multi_account_password_0", uz.beeline.odp.R.layout.controller_dialog_multi_account_password);
      sKeys.put("layout/controller_dialog_multi_account_sms_0", uz.beeline.odp.R.layout.controller_dialog_multi_account_sms);
      sKeys.put("layout/controller_dialog_question_0", uz.beeline.odp.R.layout.controller_dialog_question);
      sKeys.put("layout/controller_dialog_rbt_music_prices_0", uz.beeline.odp.R.layout.controller_dialog_rbt_music_prices);
      sKeys.put("layout/controller_dialog_reload_price_plan_0", uz.beeline.odp.R.layout.controller_dialog_reload_price_plan);
      sKeys.put("layout/controller_dialog_service_description_0", uz.beeline.odp.R.layout.controller_dialog_service_description);
      sKeys.put("layout/controller_dialog_stories_share_0", uz.beeline.odp.R.layout.controller_dialog_stories_share);
      sKeys.put("layout/controller_dialog_subscription_fee_not_paid_0", uz.beeline.odp.R.layout.controller_dialog_subscription_fee_not_paid);
      sKeys.put("layout/controller_dialog_turn_wheel_for_beep_0", uz.beeline.odp.R.layout.controller_dialog_turn_wheel_for_beep);
      sKeys.put("layout/controller_dialog_visa_card_block_0", uz.beeline.odp.R.layout.controller_dialog_visa_card_block);
      sKeys.put("layout/controller_dialog_visa_history_details_0", uz.beeline.odp.R.layout.controller_dialog_visa_history_details);
      sKeys.put("layout/controller_dialog_visa_secure_info_0", uz.beeline.odp.R.layout.controller_dialog_visa_secure_info);
      sKeys.put("layout/controller_dialog_visa_sms_0", uz.beeline.odp.R.layout.controller_dialog_visa_sms);
      sKeys.put("layout/controller_dialog_visa_top_up_confirmation_0", uz.beeline.odp.R.layout.controller_dialog_visa_top_up_confirmation);
      sKeys.put("layout/controller_dialog_visa_top_up_options_0", uz.beeline.odp.R.layout.controller_dialog_visa_top_up_options);
      sKeys.put("layout/controller_dialog_wheel_fortune_alert_0", uz.beeline.odp.R.layout.controller_dialog_wheel_fortune_alert);
      sKeys.put("layout/controller_entrance_0", uz.beeline.odp.R.layout.controller_entrance);
      sKeys.put("layout/controller_entrance_auth_0", uz.beeline.odp.R.layout.controller_entrance_auth);
      sKeys.put("layout/controller_entrance_sms_0", uz.beeline.odp.R.layout.controller_entrance_sms);
      sKeys.put("layout/controller_faq_0", uz.beeline.odp.R.layout.controller_faq);
      sKeys.put("layout/controller_faqlist_0", uz.beeline.odp.R.layout.controller_faqlist);
      sKeys.put("layout/controller_fingerprint_0", uz.beeline.odp.R.layout.controller_fingerprint);
      sKeys.put("layout/controller_geo_bonus_activation_result_0", uz.beeline.odp.R.layout.controller_geo_bonus_activation_result);
      sKeys.put("layout/controller_geo_bonus_details_0", uz.beeline.odp.R.layout.controller_geo_bonus_details);
      sKeys.put("layout/controller_geo_bonus_offer_0", uz.beeline.odp.R.layout.controller_geo_bonus_offer);
      sKeys.put("layout/controller_geo_bonus_scanner_0", uz.beeline.odp.R.layout.controller_geo_bonus_scanner);
      sKeys.put("layout/controller_gigi_achievement_0", uz.beeline.odp.R.layout.controller_gigi_achievement);
      sKeys.put("layout/controller_gigi_detalization_0", uz.beeline.odp.R.layout.controller_gigi_detalization);
      sKeys.put("layout/controller_gigi_goto_0", uz.beeline.odp.R.layout.controller_gigi_goto);
      sKeys.put("layout/controller_gigi_offer_0", uz.beeline.odp.R.layout.controller_gigi_offer);
      sKeys.put("layout/controller_help_0", uz.beeline.odp.R.layout.controller_help);
      sKeys.put("layout/controller_kaz_topup_0", uz.beeline.odp.R.layout.controller_kaz_topup);
      sKeys.put("layout/controller_kaz_topup_status_0", uz.beeline.odp.R.layout.controller_kaz_topup_status);
      sKeys.put("layout/controller_main_0", uz.beeline.odp.R.layout.controller_main);
      sKeys.put("layout/controller_manage_autopay_0", uz.beeline.odp.R.layout.controller_manage_autopay);
      sKeys.put("layout/controller_manage_cards_0", uz.beeline.odp.R.layout.controller_manage_cards);
      sKeys.put("layout/controller_maps_0", uz.beeline.odp.R.layout.controller_maps);
      sKeys.put("layout/controller_mgm_0", uz.beeline.odp.R.layout.controller_mgm);
      sKeys.put("layout/controller_mgm_goto_0", uz.beeline.odp.R.layout.controller_mgm_goto);
      sKeys.put("layout/controller_mgm_offer_0", uz.beeline.odp.R.layout.controller_mgm_offer);
      sKeys.put("layout/controller_mgm_reward_0", uz.beeline.odp.R.layout.controller_mgm_reward);
      sKeys.put("layout/controller_mgm_sms_result_0", uz.beeline.odp.R.layout.controller_mgm_sms_result);
      sKeys.put("layout/controller_multi_account_0", uz.beeline.odp.R.layout.controller_multi_account);
      sKeys.put("layout/controller_multi_account_access_control_0", uz.beeline.odp.R.layout.controller_multi_account_access_control);
      sKeys.put("layout/controller_new_tarif_0", uz.beeline.odp.R.layout.controller_new_tarif);
      sKeys.put("layout/controller_news_details_0", uz.beeline.odp.R.layout.controller_news_details);
      sKeys.put("layout/controller_notification_0", uz.beeline.odp.R.layout.controller_notification);
      sKeys.put("layout/controller_notifications_details_0", uz.beeline.odp.R.layout.controller_notifications_details);
      sKeys.put("layout/controller_offer_details_new_0", uz.beeline.odp.R.layout.controller_offer_details_new);
      sKeys.put("layout/controller_oops_0", uz.beeline.odp.R.layout.controller_oops);
      sKeys.put("layout/controller_pattern_0", uz.beeline.odp.R.layout.controller_pattern);
      sKeys.put("layout/controller_pattern_settings_0", uz.beeline.odp.R.layout.controller_pattern_settings);
      sKeys.put("layout/controller_personal_settings_0", uz.beeline.odp.R.layout.controller_personal_settings);
      sKeys.put("layout/controller_pin_code_0", uz.beeline.odp.R.layout.controller_pin_code);
      sKeys.put("layout/controller_pin_code_settings_0", uz.beeline.odp.R.layout.controller_pin_code_settings);
      sKeys.put("layout/controller_rbt_music_category_0", uz.beeline.odp.R.layout.controller_rbt_music_category);
      sKeys.put("layout/controller_rbt_music_goto_0", uz.beeline.odp.R.layout.controller_rbt_music_goto);
      sKeys.put("layout/controller_rbt_music_melody_list_0", uz.beeline.odp.R.layout.controller_rbt_music_melody_list);
      sKeys.put("layout/controller_rbt_music_my_melody_0", uz.beeline.odp.R.layout.controller_rbt_music_my_melody);
      sKeys.put("layout/controller_rbt_music_offer_0", uz.beeline.odp.R.layout.controller_rbt_music_offer);
      sKeys.put("layout/controller_rbt_music_search_0", uz.beeline.odp.R.layout.controller_rbt_music_search);
      sKeys.put("layout/controller_restore_create_password_0", uz.beeline.odp.R.layout.controller_restore_create_password);
      sKeys.put("layout/controller_reward_0", uz.beeline.odp.R.layout.controller_reward);
      sKeys.put("layout/controller_security_0", uz.beeline.odp.R.layout.controller_security);
      sKeys.put("layout/controller_set_language_0", uz.beeline.odp.R.layout.controller_set_language);
      sKeys.put("layout/controller_stories_0", uz.beeline.odp.R.layout.controller_stories);
      sKeys.put("layout/controller_tab_detaliz_0", uz.beeline.odp.R.layout.controller_tab_detaliz);
      sKeys.put("layout/controller_tab_events_0", uz.beeline.odp.R.layout.controller_tab_events);
      sKeys.put("layout/controller_tab_main_0", uz.beeline.odp.R.layout.controller_tab_main);
      sKeys.put("layout/controller_tab_news_0", uz.beeline.odp.R.layout.controller_tab_news);
      sKeys.put("layout/controller_tab_offers_new_0", uz.beeline.odp.R.layout.controller_tab_offers_new);
      sKeys.put("layout/controller_tab_priceplans_0", uz.beeline.odp.R.layout.controller_tab_priceplans);
      sKeys.put("layout/controller_tab_services_0", uz.beeline.odp.R.layout.controller_tab_services);
      sKeys.put("layout/controller_tab_settings_0", uz.beeline.odp.R.layout.controller_tab_settings);
      sKeys.put("layout/controller_tarif_0", uz.beeline.odp.R.layout.controller_tarif);
      sKeys.put("layout/controller_topup_input_0", uz.beeline.odp.R.layout.controller_topup_input);
      sKeys.put("layout/controller_topup_list_0", uz.beeline.odp.R.layout.controller_topup_list);
      sKeys.put("layout/controller_topup_types_0", uz.beeline.odp.R.layout.controller_topup_types);
      sKeys.put("layout/controller_useful_commands_0", uz.beeline.odp.R.layout.controller_useful_commands);
      sKeys.put("layout/controller_ussd_trans_0", uz.beeline.odp.R.layout.controller_ussd_trans);
      sKeys.put("layout/controller_visa_0", uz.beeline.odp.R.layout.controller_visa);
      sKeys.put("layout/controller_visa_create_card_0", uz.beeline.odp.R.layout.controller_visa_create_card);
      sKeys.put("layout/controller_visa_create_card_payment_0", uz.beeline.odp.R.layout.controller_visa_create_card_payment);
      sKeys.put("layout/controller_visa_history_0", uz.beeline.odp.R.layout.controller_visa_history);
      sKeys.put("layout/controller_visa_history_view_pager_0", uz.beeline.odp.R.layout.controller_visa_history_view_pager);
      sKeys.put("layout/controller_visa_offer_0", uz.beeline.odp.R.layout.controller_visa_offer);
      sKeys.put("layout/controller_visa_settings_0", uz.beeline.odp.R.layout.controller_visa_settings);
      sKeys.put("layout/controller_visa_top_up_beeline_visa_0", uz.beeline.odp.R.layout.controller_visa_top_up_beeline_visa);
      sKeys.put("layout/controller_visa_top_up_uzcard_visa_0", uz.beeline.odp.R.layout.controller_visa_top_up_uzcard_visa);
      sKeys.put("layout/controller_visa_transfer_confirmation_0", uz.beeline.odp.R.layout.controller_visa_transfer_confirmation);
      sKeys.put("layout/controller_visa_transfer_main_0", uz.beeline.odp.R.layout.controller_visa_transfer_main);
      sKeys.put("layout/controller_visa_transfer_result_0", uz.beeline.odp.R.layout.controller_visa_transfer_result);
      sKeys.put("layout/controller_webview_0", uz.beeline.odp.R.layout.controller_webview);
      sKeys.put("layout/controller_welcome_screen_0", uz.beeline.odp.R.layout.controller_welcome_screen);
      sKeys.put("layout/controller_wheel_fortune_0", uz.beeline.odp.R.layout.controller_wheel_fortune);
      sKeys.put("layout/controller_wheel_fortune_goto_0", uz.beeline.odp.R.layout.controller_wheel_fortune_goto);
      sKeys.put("layout/controller_wheel_fortune_history_0", uz.beeline.odp.R.layout.controller_wheel_fortune_history);
      sKeys.put("layout/controller_wheel_fortune_offer_0", uz.beeline.odp.R.layout.controller_wheel_fortune_offer);
      // The include_ layouts map to their own resource ids, just as the screen layouts do, so
      // getLayoutId resolves their tags too.
      sKeys.put("layout/include_beeline_club_error_0", uz.beeline.odp.R.layout.include_beeline_club_error);
      sKeys.put("layout/include_det_notif_0", uz.beeline.odp.R.layout.include_det_notif);
      sKeys.put("layout/include_empty_state_0", uz.beeline.odp.R.layout.include_empty_state);
      sKeys.put("layout/include_geo_bonus_permission_0", uz.beeline.odp.R.layout.include_geo_bonus_permission);
      sKeys.put("layout/include_office_details_0", uz.beeline.odp.R.layout.include_office_details);
      sKeys.put("layout/include_progress_bar_0", uz.beeline.odp.R.layout.include_progress_bar);
      sKeys.put("layout/view_holder_beeline_club_card_0", uz.beeline.odp.R.layout.view_holder_beeline_club_card);
      sKeys.put("layout/view_holder_beeline_club_group_0", uz.beeline.odp.R.layout.view_holder_beeline_club_group);
      sKeys.put("layout/view_holder_beeline_club_history_0", uz.beeline.odp.R.layout.view_holder_beeline_club_history);
      sKeys.put("layout/view_holder_beeline_club_item_event_0", uz.beeline.odp.R.layout.view_holder_beeline_club_item_event);
      sKeys.put("layout/view_holder_beeline_club_next_level_card_0", uz.beeline.odp.R.layout.view_holder_beeline_club_next_level_card);
      sKeys.put("layout/view_holder_beeline_club_service_0", uz.beeline.odp.R.layout.view_holder_beeline_club_service);
      sKeys.put("layout/view_holder_contact_0", uz.beeline.odp.R.layout.view_holder_contact);
      sKeys.put("layout/view_holder_item_event_network_state_0", uz.beeline.odp.R.layout.view_holder_item_event_network_state);
      sKeys.put("layout/view_holder_mgm_all_reward_item_0", uz.beeline.odp.R.layout.view_holder_mgm_all_reward_item);
      sKeys.put("layout/view_holder_mgm_not_promoted_0", uz.beeline.odp.R.layout.view_holder_mgm_not_promoted);
      sKeys.put("layout/view_holder_mgm_promo_code_0", uz.beeline.odp.R.layout.view_holder_mgm_promo_code);
      sKeys.put("layout/view_holder_mgm_promoted_0", uz.beeline.odp.R.layout.view_holder_mgm_promoted);
      sKeys.put("layout/view_holder_mgm_reward_0", uz.beeline.odp.R.layout.view_holder_mgm_reward);
      sKeys.put("layout/view_holder_mgm_reward_header_0", uz.beeline.odp.R.layout.view_holder_mgm_reward_header);
      sKeys.put("layout/view_holder_mgm_sms_description_0", uz.beeline.odp.R.layout.view_holder_mgm_sms_description);
      sKeys.put("layout/view_holder_mgm_sms_description_header_0", uz.beeline.odp.R.layout.view_holder_mgm_sms_description_header);
      sKeys.put("layout/view_holder_mgm_sms_message_0", uz.beeline.odp.R.layout.view_holder_mgm_sms_message);
      sKeys.put("layout/view_holder_mgm_sms_result_count_0", uz.beeline.odp.R.layout.view_holder_mgm_sms_result_count);
      sKeys.put("layout/view_holder_mgm_terms_of_use_0", uz.beeline.odp.R.layout.view_holder_mgm_terms_of_use);
      sKeys.put("layout/view_holder_notifications_0", uz.beeline.odp.R.layout.view_holder_notifications);
      sKeys.put("layout/view_holder_phone_0", uz.beeline.odp.R.layout.view_holder_phone);
      sKeys.put("layout/view_holder_search_0", uz.beeline.odp.R.layout.view_holder_search);
      sKeys.put("layout/view_holder_story_0", uz.beeline.odp.R.layout.view_holder_story);
      sKeys.put("layout/view_holder_visa_inner_history_0", uz.beeline.odp.R.layout.view_holder_visa_inner_history);
      sKeys.put("layout/view_holder_visa_outer_history_0", uz.beeline.odp.R.layout.view_holder_visa_outer_history);
      sKeys.put("layout/viewholder_accordeon_0", uz.beeline.odp.R.layout.viewholder_accordeon);
      sKeys.put("layout/viewholder_alert_gigi_0", uz.beeline.odp.R.layout.viewholder_alert_gigi);
      sKeys.put("layout/viewholder_alert_gigi_device_changed_0", uz.beeline.odp.R.layout.viewholder_alert_gigi_device_changed);
      sKeys.put("layout/viewholder_alert_no_internet_0", uz.beeline.odp.R.layout.viewholder_alert_no_internet);
      sKeys.put("layout/viewholder_alert_other_0", uz.beeline.odp.R.layout.viewholder_alert_other);
      sKeys.put("layout/viewholder_alert_pass_0", uz.beeline.odp.R.layout.viewholder_alert_pass);
      sKeys.put("layout/viewholder_alert_server_error_0", uz.beeline.odp.R.layout.viewholder_alert_server_error);
      sKeys.put("layout/viewholder_alert_share_0", uz.beeline.odp.R.layout.viewholder_alert_share);
      sKeys.put("layout/viewholder_balance_0", uz.beeline.odp.R.layout.viewholder_balance);
      sKeys.put("layout/viewholder_bls_offer_0", uz.beeline.odp.R.layout.viewholder_bls_offer);
      sKeys.put("layout/viewholder_breakdown_0", uz.beeline.odp.R.layout.viewholder_breakdown);
      sKeys.put("layout/viewholder_bundle_0", uz.beeline.odp.R.layout.viewholder_bundle);
      sKeys.put("layout/viewholder_bundle_list_0", uz.beeline.odp.R.layout.viewholder_bundle_list);
      sKeys.put("layout/viewholder_card_0", uz.beeline.odp.R.layout.viewholder_card);
      sKeys.put("layout/viewholder_category_header_0", uz.beeline.odp.R.layout.viewholder_category_header);
      sKeys.put("layout/viewholder_chooser_0", uz.beeline.odp.R.layout.viewholder_chooser);
      sKeys.put("layout/viewholder_detaliz_0", uz.beeline.odp.R.layout.viewholder_detaliz);
      sKeys.put("layout/viewholder_detaliz_det_item_0", uz.beeline.odp.R.layout.viewholder_detaliz_det_item);
      sKeys.put("layout/viewholder_gigi_achievement_0", uz.beeline.odp.R.layout.viewholder_gigi_achievement);
      sKeys.put("layout/viewholder_gigi_history_0", uz.beeline.odp.R.layout.viewholder_gigi_history);
      sKeys.put("layout/viewholder_item_chooser_0", uz.beeline.odp.R.layout.viewholder_item_chooser);
      sKeys.put("layout/viewholder_item_filter_0", uz.beeline.odp.R.layout.viewholder_item_filter);
      sKeys.put("layout/viewholder_item_load_more_0", uz.beeline.odp.R.layout.viewholder_item_load_more);
      sKeys.put("layout/viewholder_item_price_0", uz.beeline.odp.R.layout.viewholder_item_price);
      sKeys.put("layout/viewholder_map_region_list_0", uz.beeline.odp.R.layout.viewholder_map_region_list);
      // The key "layout/viewholder_multi_account_1_0" maps to R.layout.viewholder_multi_account_1.
      // Only the final "_0" is stripped in meaning; the "_1" stays part of the layout name.
      sKeys.put("layout/viewholder_multi_account_1_0", uz.beeline.odp.R.layout.viewholder_multi_account_1);
      sKeys.put("layout/viewholder_multi_account_2_0", uz.beeline.odp.R.layout.viewholder_multi_account_2);
      sKeys.put("layout/viewholder_multi_account_access_number_0", uz.beeline.odp.R.layout.viewholder_multi_account_access_number);
      sKeys.put("layout/viewholder_multi_account_confirmation_excepted_0", uz.beeline.odp.R.layout.viewholder_multi_account_confirmation_excepted);
      sKeys.put("layout/viewholder_multi_account_connected_number_0", uz.beeline.odp.R.layout.viewholder_multi_account_connected_number);
      sKeys.put("layout/viewholder_multi_account_notify_0", uz.beeline.odp.R.layout.viewholder_multi_account_notify);
      sKeys.put("layout/viewholder_multi_account_notify_number_0", uz.beeline.odp.R.layout.viewholder_multi_account_notify_number);
      sKeys.put("layout/viewholder_news_0", uz.beeline.odp.R.layout.viewholder_news);
      sKeys.put("layout/viewholder_offergroup_header_0", uz.beeline.odp.R.layout.viewholder_offergroup_header);
      sKeys.put("layout/viewholder_office_0", uz.beeline.odp.R.layout.viewholder_office);
      sKeys.put("layout/viewholder_packets_check_0", uz.beeline.odp.R.layout.viewholder_packets_check);
      sKeys.put("layout/viewholder_pay_method_0", uz.beeline.odp.R.layout.viewholder_pay_method);
      sKeys.put("layout/viewholder_pay_others_0", uz.beeline.odp.R.layout.viewholder_pay_others);
      sKeys.put("layout/viewholder_payment_card_0", uz.beeline.odp.R.layout.viewholder_payment_card);
      sKeys.put("layout/viewholder_price_0", uz.beeline.odp.R.layout.viewholder_price);
      sKeys.put("layout/viewholder_price_vertical_0", uz.beeline.odp.R.layout.viewholder_price_vertical);
      sKeys.put("layout/viewholder_priceplan_0", uz.beeline.odp.R.layout.viewholder_priceplan);
      sKeys.put("layout/viewholder_progressbar_0", uz.beeline.odp.R.layout.viewholder_progressbar);
      sKeys.put("layout/viewholder_rbt_music_0", uz.beeline.odp.R.layout.viewholder_rbt_music);
      sKeys.put("layout/viewholder_rbt_music_bundle_0", uz.beeline.odp.R.layout.viewholder_rbt_music_bundle);
      sKeys.put("layout/viewholder_rbt_music_category_0", uz.beeline.odp.R.layout.viewholder_rbt_music_category);
      sKeys.put("layout/viewholder_rbt_music_list_header_0", uz.beeline.odp.R.layout.viewholder_rbt_music_list_header);
      sKeys.put("layout/viewholder_service_footer_0", uz.beeline.odp.R.layout.viewholder_service_footer);
      sKeys.put("layout/viewholder_service_header_0", uz.beeline.odp.R.layout.viewholder_service_header);
      sKeys.put("layout/viewholder_service_others_0", uz.beeline.odp.R.layout.viewholder_service_others);
      sKeys.put("layout/viewholder_service_remaining_0", uz.beeline.odp.R.layout.viewholder_service_remaining);
      sKeys.put("layout/viewholder_steps_0", uz.beeline.odp.R.layout.viewholder_steps);
      sKeys.put("layout/viewholder_trans_entry_0", uz.beeline.odp.R.layout.viewholder_trans_entry);
      sKeys.put("layout/viewholder_usage_0", uz.beeline.odp.R.layout.viewholder_usage);
      sKeys.put("layout/viewholder_usages_list_0", uz.beeline.odp.R.layout.viewholder_usages_list);
      sKeys.put("layout/viewholder_useful_command_0", uz.beeline.odp.R.layout.viewholder_useful_command);
      sKeys.put("layout/viewholder_ussd_header_command_item_0", uz.beeline.odp.R.layout.viewholder_ussd_header_command_item);
      sKeys.put("layout/widget_config_0", uz.beeline.odp.R.layout.widget_config);
      sKeys.put("layout/widget_config_m_0", uz.beeline.odp.R.layout.widget_config_m);
      // The last entry. The map and INTERNAL_LAYOUT_ID_LOOKUP both end with widget_m, keeping the
      // two tables aligned at 241 layouts each.
      sKeys.put("layout/widget_m_0", uz.beeline.odp.R.layout.widget_m);
    }
  }
}
