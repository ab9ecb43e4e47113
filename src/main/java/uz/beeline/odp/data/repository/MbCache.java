/*
 * Declares the cache contract that DataRepository receives through its mCache field, covering
 * dashboard, bonus games, referral promotions, club data, cards, notifications, accounts, profile,
 * news, FAQ, offers, media and stories. Most entries are a get/put pair for a single value. A few
 * are keyed by a string, two or three strings, a page or a TargetType. Every clear method takes no
 * arguments, and the interface itself does not say which entries each one empties.
 */
package uz.beeline.odp.data.repository;

import androidx.annotation.Nullable;

import java.util.List;

import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable;
import uz.beeline.odp.data.model.beeline_club.ExchangeBeepServicesCache;
import uz.beeline.odp.data.model.beeline_club.HistoryResponse;
import uz.beeline.odp.data.model.beeline_club.Info;
import uz.beeline.odp.data.model.beeline_club.Levels;
import uz.beeline.odp.data.model.beeline_club.Offer;
import uz.beeline.odp.data.model.beeline_club.OldInfo;
import uz.beeline.odp.data.model.beeline_club.games.GamesCache;
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable;
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointsResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotifications;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroupResponse;
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod;
import uz.beeline.odp.data.model.faq.FaqResponse;
import uz.beeline.odp.data.model.gigi.config.ConfigResponse;
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody;
import uz.beeline.odp.data.model.media.MediaBlock;
import uz.beeline.odp.data.model.mgm.MgmAvailable;
import uz.beeline.odp.data.model.mgm.Promotions;
import uz.beeline.odp.data.model.mgm.RewardHistory;
import uz.beeline.odp.data.model.mgm.SmsResultHistoryResponse;
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse;
import uz.beeline.odp.data.model.multiAccount.SubUser;
import uz.beeline.odp.data.model.news.NewsListCache;
import uz.beeline.odp.data.model.notification.NotificationsCountResponse;
import uz.beeline.odp.data.model.notification.NotificationsDetails;
import uz.beeline.odp.data.model.notification.NotificationsResponse;
import uz.beeline.odp.data.model.rbtMusic.Config;
import uz.beeline.odp.data.model.reload_price_plan.ReloadableResponse;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;
import uz.beeline.odp.data.model.virtual_cards.Event;
import uz.beeline.odp.data.model.visa.Card;
import uz.beeline.odp.data.model.visa.ExchangeRate;
import uz.beeline.odp.data.model.visa.HistoryWithDateWrapper;
import uz.beeline.odp.data.model.visa.Kyc;

public interface MbCache {
    Dashboard getDashboard();

    void putDashboard(Dashboard value);

    void clearDashboard();

    /**
     * Unlike getDashboard, this takes a key; a reader must pass the same string that was given to
     * putWidgetDashboard.
     */
    Dashboard getWidgetDashboard(String key);

    void putWidgetDashboard(String key, Dashboard value);

    GeoBonusAvailable getGeoBonusAvailable();

    void putGeoBonusAvailable(GeoBonusAvailable value);

    void clearGeoBonusAvailable();

    PointsResponse getGeoBonusPoints();

    void putGeoBonusPoints(PointsResponse value);

    void clearGeoBonus();

    List<DetalizPeriod> getPeriods();

    void putPeriods(List<DetalizPeriod> value);

    FortuneWheelAvailable getFortuneWheelAvailable();

    void putFortuneWheelAvailable(FortuneWheelAvailable value);

    /**
     * Condition entries are keyed by a string, but the matching put takes its arguments in the
     * opposite order.
     */
    SubscriberResponse.ConditionResponse getFortuneWheelCondition(String key);

    /**
     * The argument order is value first and key second, the reverse of putWidgetDashboard and
     * putNewsList; swapping them fails to compile because the two parameter types differ.
     */
    void putFortuneWheelCondition(SubscriberResponse.ConditionResponse value, String key);

    Promotions getMgmPromotions();

    void putMgmPromotions(Promotions value);

    MgmAvailable getMgmAvailable();

    void putMgmAvailable(MgmAvailable value);

    /**
     * Written fully qualified because four different Offer types meet here: mgm.Offer, visa.Offer,
     * offers.Offer and the imported beeline_club Offer.
     */
    uz.beeline.odp.data.model.mgm.Offer getMgmOffer();

    void putMgmOffer(uz.beeline.odp.data.model.mgm.Offer value);

    void clearMgm();

    void clearMgmAvailable();

    RewardHistory getMgmAllRewardHistory();

    void putMgmAllRewardHistory(RewardHistory value);

    SmsResultHistoryResponse getMgmSmsResultHistory();

    void putMgmSmsResultHistory(SmsResultHistoryResponse value);

    RewardHistory getMgmRewardHistoryByPromotion();

    void putMgmRewardHistoryByPromotion(RewardHistory value);

    BeelineClubAvailable getBeelineClubAvailable();

    void putBeelineClubAvailable(BeelineClubAvailable value);

    GamesCache getBeelineClubGames();

    void putBeelineClubGames(GamesCache value);

    @Nullable
    List<CardWrapper> getBeelineClubVirtualCards();

    void putBeelineClubVirtualCards(List<CardWrapper> value);

    @Nullable
    List<Event> getBeelineClubVirtualCardEvents();

    void putBeelineClubVirtualCardEvents(List<Event> value);

    Info getBeelineClubInfo();

    void putBeelineClubInfo(Info value);

    HistoryResponse getBeelineClubHistory();

    void putBeelineClubHistory(HistoryResponse value);

    ExchangeBeepServicesCache getBeelineClubExchangeBeepServices();

    void putBeelineClubExchangeBeepServices(ExchangeBeepServicesCache value);

    List<Card> getVisaCards();

    void putVisaCards(List<Card> value);

    Kyc getVisaKyc();

    void putVisaKyc(Kyc value);

    uz.beeline.odp.data.model.visa.Offer getVisaOffer();

    void putVisaOffer(uz.beeline.odp.data.model.visa.Offer value);

    /**
     * Keyed by three strings together. putVisaHistory takes the data first, then the same cardId,
     * startDate and endDate in the same order, so storing and reading history must use matching
     * strings.
     */
    HistoryWithDateWrapper getVisaHistory(String cardId, String startDate, String endDate);

    void putVisaHistory(HistoryWithDateWrapper data, String cardId, String startDate, String endDate);

    List<ExchangeRate> getVisaExchangeRates();

    void putVisaExchangeRates(List<ExchangeRate> value);

    void clearVisa();

    void clearVisaCards();

    void clearVisaKyc();

    Levels getBeelineClubLevels();

    void putBeelineClubLevels(Levels value);

    /**
     * The unqualified Offer here is the beeline_club type from the imports, not one of the
     * qualified Offer types used elsewhere.
     */
    Offer getBeelineClubOffer();

    void putBeelineClubOffer(Offer value);

    void clearBeelineClub();

    OldInfo getBeelineClubOldInfo();

    void putBeelineClubOldInfo(OldInfo value);

    void clearBeelineClubGames();

    void clearBeelineClubVirtualCards();

    void clearBeelineClubVirtualCardEvents();

    NotificationsResponse getNotifications();

    void putNotifications(NotificationsResponse value);

    NotificationsCountResponse getNotificationsCount();

    void putNotificationsCount(NotificationsCountResponse value);

    void clearNotifications();

    /**
     * Reads take a key and a page number, but putNotificationsDetails takes only a key and a
     * value, so the put side has no page argument to store under.
     */
    NotificationsDetails getNotificationsDetails(String key, int page);

    void putNotificationsDetails(String key, NotificationsDetails value);

    List<SubUser> getSubUsersBalance();

    void putSubUsersBalance(List<SubUser> value);

    void clearSubUsersBalance();

    AllUsersResponse getMultiAccountAllUsers();

    void putMultiAccountAllUsers(AllUsersResponse value);

    void clearMultiAccountAllUsers();

    uz.beeline.odp.data.model.profile_new.SettingsResponse getProfile();

    void putProfile(uz.beeline.odp.data.model.profile_new.SettingsResponse value);

    List<Config> getRbtPrices();

    void putRbtPrices(List<Config> value);

    /**
     * Carries no feature in its name, unlike the other clear methods, and like them takes no
     * arguments.
     */
    void clear();

    /**
     * News lists are keyed by a string, and the put takes the key before the value, the same order
     * as putWidgetDashboard.
     */
    NewsListCache getNewsList(String key);

    void putNewsList(String key, NewsListCache value);

    List<FaqResponse> getFaqs();

    void putFaqs(List<FaqResponse> value);

    List<uz.beeline.odp.data.model.offers.Offer> getOffers();

    void putOffers(List<uz.beeline.odp.data.model.offers.Offer> value);

    void clearOffers();

    ReloadableResponse getPricePlanReloadable();

    void putPricePlanReloadable(ReloadableResponse value);

    void clearPricePlanReloadable();

    PaniniNotifications getPaniniNotifications();

    void putPaniniNotifications(PaniniNotifications value);

    PaniniOfferResponse getPaniniOffer();

    void putPaniniOffer(PaniniOfferResponse value);

    void clearPaniniOffer();

    RewardGroupResponse getPaniniAllRewards();

    void putPaniniAllRewards(RewardGroupResponse value);

    RewardGroupResponse getPaniniMyRewards();

    void putPaniniMyRewards(RewardGroupResponse value);

    void clearStories();

    /**
     * Read with two keys; putCarouselOfferDescription takes the key and then the language in the
     * same order, followed by the value.
     */
    CarouselOfferDescription getCarouselOfferDescription(String key, String language);

    void putCarouselOfferDescription(String key, String language, CarouselOfferDescription value);

    SendStepsResponseBody getSendGigiStepsResponse();

    void putSendGigiStepsResponse(SendStepsResponseBody value);

    void clearSendGigiStepsResponse();

    /**
     * Returns a primitive int, so it cannot signal an empty slot with null; a value read after
     * clearLastSendGigiStepsHashCode is still an ordinary int that could match a real hash.
     */
    int getLastSendGigiStepsHashCode();

    void putLastSendGigiStepsHashCode(int value);

    void clearLastSendGigiStepsHashCode();

    List<MediaBlock> getMediaBlocks();

    void putMediaBlocks(List<MediaBlock> value);

    ConfigResponse getGigiConfig();

    void putGigiConfig(ConfigResponse value);

    /**
     * Stories are grouped by TargetType, and putStories takes the key before the list; a read
     * needs the same TargetType value that was used when storing.
     */
    List<Story> getStories(TargetType key);

    void putStories(TargetType key, List<Story> stories);
}
