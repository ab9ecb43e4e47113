/*
 * Serves app data as RxJava Observables. For each kind of data it chooses between a value already
 * held in the injected MbCache and a request through NetworkHelper. Most public getters read the
 * cached model first and go to the network when a force flag is set, the model is missing, or its
 * validity check fails; otherwise they wrap the cached value with Observable.just. Network results
 * are mostly written back through a doOnNext step into a private cache helper, which stamps a
 * request time and a timeout on the model before storing it. List kinds without such fields keep
 * their store time in PreferencesHelper instead. Two mutable fields on this shared instance,
 * offersCacheValid and storiesSorted, carry state between calls, and the invalidate methods clear
 * single cache sections so the next getter call goes back to the network.
 */
package uz.beeline.odp.data.repository;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.time.Duration;
import java.time.Instant;
import java.util.stream.Collectors;

import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.random.Random;

import retrofit2.HttpException;

import timber.log.Timber;

import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable;
import uz.beeline.odp.data.model.beeline_club.ExchangeBeepServicesCache;
import uz.beeline.odp.data.model.beeline_club.GroupWithServices;
import uz.beeline.odp.data.model.beeline_club.HistoryResponse;
import uz.beeline.odp.data.model.beeline_club.Info;
import uz.beeline.odp.data.model.beeline_club.Levels;
import uz.beeline.odp.data.model.beeline_club.Offer;
import uz.beeline.odp.data.model.beeline_club.OldInfo;
import uz.beeline.odp.data.model.beeline_club.games.Game;
import uz.beeline.odp.data.model.beeline_club.games.GamesCache;
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable;
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointsResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotifications;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup;
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroupResponse;
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod;
import uz.beeline.odp.data.model.faq.FaqResponse;
import uz.beeline.odp.data.model.gigi.config.ConfigResponse;
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody;
import uz.beeline.odp.data.model.gigi.sendSteps.StepAndDate;
import uz.beeline.odp.data.model.media.MediaBlock;
import uz.beeline.odp.data.model.mgm.MgmAvailable;
import uz.beeline.odp.data.model.mgm.Promotions;
import uz.beeline.odp.data.model.mgm.RewardHistory;
import uz.beeline.odp.data.model.mgm.SmsResultHistoryResponse;
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse;
import uz.beeline.odp.data.model.multiAccount.BalancesResponse;
import uz.beeline.odp.data.model.multiAccount.SubUser;
import uz.beeline.odp.data.model.news.NewsListCache;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.data.model.notification.NotificationsCountResponse;
import uz.beeline.odp.data.model.notification.NotificationsDetails;
import uz.beeline.odp.data.model.notification.NotificationsResponse;
import uz.beeline.odp.data.model.profile_new.SettingsResponse;
import uz.beeline.odp.data.model.reload_price_plan.ReloadableResponse;
import uz.beeline.odp.data.model.stories.Slide;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;
import uz.beeline.odp.data.model.virtual_cards.Event;
import uz.beeline.odp.data.model.visa.Card;
import uz.beeline.odp.data.model.visa.ExchangeRate;
import uz.beeline.odp.data.model.visa.HistoryWithDate;
import uz.beeline.odp.data.model.visa.HistoryWithDateWrapper;
import uz.beeline.odp.data.model.visa.Kyc;
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.medium.WidgetM;

/**
 * Scoped as a singleton for injection, so the two boolean fields below keep their values across
 * every caller that receives this repository.
 */
@Singleton
public class DataRepository extends BaseRepository {

    /**
     * Filled by field injection after the empty constructor runs, so it must not be used from the
     * constructor; every cache read and write in this class goes through it.
     */
    @Inject
    protected MbCache mCache;

    /**
     * Used here only to ask the medium and large home-screen widgets to update after a dashboard
     * is stored.
     */
    @Inject
    protected Context mContext;

    /**
     * Source of every network request in this class; nearly all of its results pass through a
     * caching doOnNext step before reaching subscribers.
     */
    @Inject
    protected NetworkHelper mNetworkHelper;

    /**
     * Holds the store times for list caches that have no timeout fields of their own, plus the
     * current sub account, phone number and locale read by some getters.
     */
    @Inject
    protected PreferencesHelper mPreferencesHelper;

    /**
     * Set to false by invalidateOffersCache and back to true only when fresh offers are stored by
     * cacheOffers. While it is false, emitCachedOffers emits nothing, so getOffers goes to the
     * network even if the cache still returns items.
     */
    private boolean offersCacheValid = true;

    /**
     * sortStories reorders only while this is false. Both sortStories and cacheStories set it to
     * true, so a list that came from the network keeps the server order when it is later read back
     * from the cache.
     */
    private boolean storiesSorted = false;

    /**
     * Intentionally empty; dependencies arrive through the injected fields above, not through
     * constructor parameters.
     */
    @Inject
    public DataRepository() {

    }

    /**
     * Stamps a two-hour timeout and the current time before storing, so the later validity check
     * in getBeelineClubLevels has both values to work with.
     */
    private void cacheLevels(Levels levels) throws Exception {
        levels.setCacheTimeout(DateUtils.HOUR_IN_MILLIS * 2);
        levels.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubLevels(levels);
    }

    /**
     * Kept for 24 hours. getPaniniOffer has no force flag, so only expiry or
     * invalidatePaniniOfferCache leads to a new request.
     */
    private void cachePaniniOffer(PaniniOfferResponse paniniOfferResponse) throws Exception {
        paniniOfferResponse.setCacheTimeout(TimeUnit.HOURS.toMillis(24));
        paniniOfferResponse.setRequestedDate(System.currentTimeMillis());
        mCache.putPaniniOffer(paniniOfferResponse);
    }

    private void cacheBeelineClubOffer(Offer model) throws Exception {
        model.setCacheTimeout(DateUtils.DAY_IN_MILLIS);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubOffer(model);
    }

    /**
     * The time passed in comes from getPeriods and is in seconds, not milliseconds. getPeriods
     * later compares it with the current time in seconds, so the units must stay matched.
     */
    private void cachePeriods(long time, List<DetalizPeriod> response) throws Exception {
        mCache.putPeriods(response);
        mPreferencesHelper.setDetalizPeriodsCachedTime(time);
    }

    private void cacheBeelineClubOldInfo(OldInfo model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubOldInfo(model);
    }

    /**
     * Public and without a timeout; getProfile decides on refetching by comparing the stored
     * profile with SettingsResponse.EMPTY, not by age.
     */
    public void cacheProfile(SettingsResponse settingsResponse) throws Exception {
        mCache.putProfile(settingsResponse);
    }

    /**
     * Stored under the description and image URL pair, so each carousel item keeps its own 24-hour
     * entry.
     */
    private void cacheCarouselOfferDescription(String description, String imageUrl, CarouselOfferDescription model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(24));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putCarouselOfferDescription(description, imageUrl, model);
    }

    /**
     * The same Dashboard is stored twice with different lifetimes. The timeout is set to two hours
     * before the widget store and lowered to one hour only after it, so each store is made with
     * its own value. The subAccount key is the account number that getDashboard received.
     */
    private void cacheDashboardAndWidgets(String subAccount, Dashboard dashboard) throws Exception {
        dashboard.setRequestDate(System.currentTimeMillis());
        // Dashboard cache 1 hour, widget cache 2 hours
        dashboard.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        mCache.putWidgetDashboard(subAccount, dashboard);
        dashboard.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        mCache.putDashboard(dashboard);
        // Both widget sizes are asked to update only after the new dashboard has been stored.
        WidgetM.updateWidget(mContext);
        WidgetL.updateWidget(mContext);
    }

    /**
     * Boolean.compare orders false before true, so unseen stories come first. Collections.sort is
     * stable, so [seen A, unseen B, seen C, unseen D] becomes [B, D, A, C]. The list is sorted in
     * place, so the instance handed in is the one that changes.
     */
    private List<Story> sortStories(List<Story> stories) throws Exception {
        if (!storiesSorted) {
            Collections.sort(stories, (story, other) -> Boolean.compare(story.isSeen(), other.isSeen()));
            storiesSorted = true;
        }

        return stories;
    }

    /**
     * Like cachePeriods, the time is in seconds because getFaqs compares it against the current
     * time divided by 1000.
     */
    private void cacheFaqs(long time, List<FaqResponse> response) throws Exception {
        mCache.putFaqs(response);
        mPreferencesHelper.setFaqsCachedTime(time);
    }

    /**
     * Stored per page key with a 24-hour lifetime; getFortuneWheelCondition reads it back with the
     * same key.
     */
    private void cacheFortuneWheelCondition(String page, SubscriberResponse.ConditionResponse response) throws Exception {
        response.setCacheTimeout(TimeUnit.HOURS.toMillis(24));
        response.setRequestedDate(System.currentTimeMillis());
        mCache.putFortuneWheelCondition(response, page);
    }

    /**
     * A single preference timestamp covers all target types, while the lists are stored per target
     * type. Storing stories for one target therefore also refreshes the age that getStories sees
     * for every other target.
     */
    private void cacheStories(TargetType targetType, List<Story> response) throws Exception {
        storiesSorted = true;
        mPreferencesHelper.setStoriesCachedTime(Instant.now().toEpochMilli());
        mCache.putStories(targetType, response);
    }

    private void cacheGeoBonusPoints(PointsResponse response) throws Exception {
        response.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        response.setRequestedDate(System.currentTimeMillis());
        mCache.putGeoBonusPoints(response);
    }

    /**
     * No timestamp is kept; getSubUsersBalance reuses this list whenever refresh is false,
     * whatever its age.
     */
    private void cacheSubUsersBalance(List<SubUser> subUsers) throws Exception {
        mCache.putSubUsersBalance(subUsers);
    }

    /**
     * A response without client JSON configuration is not stored, so getGigiConfig keeps
     * requesting until a response that has one arrives or its cache entry is set elsewhere.
     */
    private void cacheGigiConfig(ConfigResponse configResponse) throws Exception {
        if (configResponse.getJsonConfigurationClient() != null) {
            mCache.putGigiConfig(configResponse);
        }
    }

    /**
     * Only the first page (offset 0) is stored, together with its time; later pages pass through
     * without touching the cache or the timestamp.
     */
    private void cacheVirtualCardEvents(int offset, List<Event> response) throws Exception {
        if (offset == 0) {
            mCache.putBeelineClubVirtualCardEvents(response);
            mPreferencesHelper.setBeelineClubEventsCachedTime(System.currentTimeMillis());
        }
    }

    /**
     * The store time goes to preferences in milliseconds; getMediaBlocks compares it with
     * System.currentTimeMillis.
     */
    private void cacheMediaBlocks(List<MediaBlock> mediaBlocks) throws Exception {
        mCache.putMediaBlocks(mediaBlocks);
        mPreferencesHelper.setMediaBlocksCachedTime(System.currentTimeMillis());
    }

    private void cacheVirtualCards(List<CardWrapper> cardWrappers) throws Exception {
        mCache.putBeelineClubVirtualCards(cardWrappers);
        mPreferencesHelper.setBeelineClubCardsCachedTime(System.currentTimeMillis());
    }

    private void cacheMgmAllRewardHistory(RewardHistory model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmAllRewardHistory(model);
    }

    /**
     * The timestamp is written before the list. Both use epoch milliseconds, matching the check in
     * getVisaCards.
     */
    private void cacheVisaCards(List<Card> response) throws Exception {
        mPreferencesHelper.setVisaCardsCachedTime(Instant.now().toEpochMilli());
        mCache.putVisaCards(response);
    }

    private void cacheMgmOffer(uz.beeline.odp.data.model.mgm.Offer model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmOffer(model);
    }

    private void cacheVisaExchangeRates(List<ExchangeRate> response) throws Exception {
        mPreferencesHelper.setVisaExchangeRatesCachedTime(Instant.now().toEpochMilli());
        mCache.putVisaExchangeRates(response);
    }

    private void cacheMgmPromotions(Promotions model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmPromotions(model);
    }

    /**
     * The list is wrapped so it can carry a one-hour timeout, and it is stored under the card id
     * and date range, giving each range its own entry.
     */
    private void cacheVisaHistory(String cardId, String from, String till, List<HistoryWithDate> response) throws Exception {
        HistoryWithDateWrapper model = new HistoryWithDateWrapper(response);
        model.setCacheTimeout(Duration.ofHours(1).toMillis());
        model.setRequestedDate(Instant.now().toEpochMilli());
        mCache.putVisaHistory(model, cardId, from, till);
    }

    private void cacheMgmRewardHistoryByPromotion(RewardHistory model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmRewardHistoryByPromotion(model);
    }

    private void cacheVisaKyc(Kyc model) throws Exception {
        model.setCacheTimeout(Duration.ofHours(1).toMillis());
        model.setRequestedDate(Instant.now().toEpochMilli());
        mCache.putVisaKyc(model);
    }

    private void cacheMgmSmsResultHistory(SmsResultHistoryResponse response) throws Exception {
        response.setCacheTimeout(DateUtils.HOUR_IN_MILLIS);
        response.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmSmsResultHistory(response);
    }

    private void cacheVisaOffer(uz.beeline.odp.data.model.visa.Offer model) throws Exception {
        model.setCacheTimeout(Duration.ofDays(1).toMillis());
        model.setRequestedDate(Instant.now().toEpochMilli());
        mCache.putVisaOffer(model);
    }

    /**
     * Observable.create defers the cache read to subscription time, so the cache and the
     * offersCacheValid flag are checked when getOffers is subscribed, not when it is called.
     */
    private Observable<List<uz.beeline.odp.data.model.offers.Offer>> cachedOffers() {
        return Observable.create(this::emitCachedOffers);
    }

    /**
     * Storing a new user list also clears the cached sub-user balances, so balances are not kept
     * next to a user list they were not fetched with.
     */
    private void cacheMultiAccountAllUsers(AllUsersResponse model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMultiAccountAllUsers(model);
        mCache.clearSubUsersBalance();
    }

    /**
     * The main dashboard is replaced only when subAccount equals the sub account currently stored
     * in preferences. The widget copy is written in every case, with the timeout raised to two
     * hours just before that store.
     */
    private void cacheWidgetDashboard(String subAccount, Dashboard dashboard) throws Exception {
        dashboard.setRequestDate(System.currentTimeMillis());
        if (mPreferencesHelper.getSubAccount().equals(subAccount)) {
            // Dashboard cache 1 hour, widget cache 2 hours
            dashboard.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
            mCache.putDashboard(dashboard);
        }
        dashboard.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        mCache.putWidgetDashboard(subAccount, dashboard);
    }

    /**
     * Every network result is written through cacheOffers, which also sets offersCacheValid back
     * to true.
     */
    private Observable<List<uz.beeline.odp.data.model.offers.Offer>> fetchOffers(String phoneNumber, String accountNumber) {
        return mNetworkHelper.getOfferList(phoneNumber, accountNumber)
                .doOnNext(offers -> cacheOffers(offers));
    }

    private void cacheBeelineClubAvailable(BeelineClubAvailable model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS * 2);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubAvailable(model);
    }

    /**
     * Only page 0 is stored, under its news type, for three hours; other pages are returned
     * without caching.
     */
    private void cacheNewsList(int page, String type, List<NewsResponse> response) throws Exception {
        if (page == 0) {
            NewsListCache model = new NewsListCache(response);
            model.setCacheTimeout(TimeUnit.HOURS.toMillis(3));
            model.setRequestedDate(System.currentTimeMillis());
            mCache.putNewsList(type, model);
        }
    }

    /**
     * The hash of the submitted list is stored with the response, so sendGigiSteps can tell
     * whether a later call sends the same steps.
     */
    private void cacheSendGigiSteps(List<StepAndDate> stepAndDateList, SendStepsResponseBody gigiInfo) throws Exception {
        gigiInfo.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        gigiInfo.setRequestedDate(System.currentTimeMillis());
        mCache.putSendGigiStepsResponse(gigiInfo);
        mCache.putLastSendGigiStepsHashCode(stepAndDateList.hashCode());
    }

    private void cacheFortuneWheelAvailable(FortuneWheelAvailable model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putFortuneWheelAvailable(model);
    }

    /**
     * Only the first page is kept, for two hours; later pages are not stored.
     */
    private void cacheNotifications(int page, NotificationsResponse response) throws Exception {
        if (page == 0) {
            response.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
            response.setRequestedDate(System.currentTimeMillis());
            mCache.putNotifications(response);
        }
    }

    private void cacheGeoBonusAvailable(GeoBonusAvailable model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putGeoBonusAvailable(model);
    }

    /**
     * If the unread total differs from the previously cached count, the notification list cache is
     * cleared so the next first-page request refetches. For example, a cached count of 3 and a new
     * count of 5 clears it, while 3 and 3 leaves it. A null previous count skips the comparison.
     */
    private void cacheNotificationsCount(NotificationsCountResponse cachedNotCount, NotificationsCountResponse model) throws Exception {
        if (cachedNotCount != null) {
            if (cachedNotCount.getTotalUnread() != model.getTotalUnread()) {
                invalidateNotificationsCache();
            }
        }
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putNotificationsCount(model);
    }

    private void cacheMgmAvailable(MgmAvailable model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(1));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putMgmAvailable(model);
    }

    private void cacheNotificationsDetails(String notificationId, NotificationsDetails model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putNotificationsDetails(notificationId, model);
    }

    private void cachePricePlanReloadable(ReloadableResponse model) throws Exception {
        model.setCacheTimeout(Duration.ofHours(1).toMillis());
        model.setRequestedDate(Instant.now().toEpochMilli());
        mCache.putPricePlanReloadable(model);
    }

    /**
     * Emits the cached list only when it is non-empty and the flag still marks offers as valid.
     * onComplete is called in every case, so a concat that follows can move on to the network when
     * nothing was emitted.
     */
    private void emitCachedOffers(ObservableEmitter<List<uz.beeline.odp.data.model.offers.Offer>> emitter) throws Exception {
        List<uz.beeline.odp.data.model.offers.Offer> offers = mCache.getOffers();
        if (!offers.isEmpty() && offersCacheValid) {
            emitter.onNext(offers);
        }
        emitter.onComplete();
    }

    /**
     * Wraps the grouped list so it can carry its own four-hour timeout and request time.
     */
    private void cacheBeelineClubExchangeBeepServices(List<GroupWithServices> groupWithServices) throws Exception {
        ExchangeBeepServicesCache model = new ExchangeBeepServicesCache(groupWithServices);
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(4));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubExchangeBeepServices(model);
    }

    /**
     * The cache is written before the flag is raised, so emitCachedOffers can use the stored list
     * from the moment the flag is true again.
     */
    private void cacheOffers(List<uz.beeline.odp.data.model.offers.Offer> offers) throws Exception {
        mCache.putOffers(offers);
        offersCacheValid = true;
    }

    /**
     * Only page 0 is cached, for 24 hours, matching getBeelineClubGames, which serves only page 0
     * from the cache.
     */
    private void cacheBeelineClubGames(int page, List<Game> response) throws Exception {
        if (page == 0) {
            GamesCache model = new GamesCache(response);
            model.setCacheTimeout(TimeUnit.HOURS.toMillis(24));
            model.setRequestedDate(System.currentTimeMillis());
            mCache.putBeelineClubGames(model);
        }
    }

    private void cachePaniniAllRewards(RewardGroupResponse response) throws Exception {
        response.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        response.setRequestedDate(System.currentTimeMillis());
        mCache.putPaniniAllRewards(response);
    }

    private void cacheBeelineClubHistory(HistoryResponse model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS * 2);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubHistory(model);
    }

    private void cachePaniniMyRewards(RewardGroupResponse response) throws Exception {
        response.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        response.setRequestedDate(System.currentTimeMillis());
        mCache.putPaniniMyRewards(response);
    }

    private void cacheBeelineClubInfo(Info model) throws Exception {
        model.setCacheTimeout(DateUtils.HOUR_IN_MILLIS * 2);
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putBeelineClubInfo(model);
    }

    private void cachePaniniNotifications(PaniniNotifications model) throws Exception {
        model.setCacheTimeout(TimeUnit.HOURS.toMillis(2));
        model.setRequestedDate(System.currentTimeMillis());
        mCache.putPaniniNotifications(model);
    }

    /**
     * Goes to the network when forced, when nothing is cached, or when the cached model fails its
     * own validity check; otherwise it emits the cached model once and completes. Most getters
     * below follow the same pattern.
     */
    public Observable<BeelineClubAvailable> checkBeelineClubAvailable(String phoneNumber, String accountNumber,
                                                                      boolean forceNetwork) {
        BeelineClubAvailable model = mCache.getBeelineClubAvailable();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.checkBeelineClubAvailable(phoneNumber, accountNumber)
                    .doOnNext(this::cacheBeelineClubAvailable);
        }
        return Observable.just(model);
    }

    /**
     * Same pattern as checkBeelineClubAvailable, with a two-hour lifetime set by
     * cacheFortuneWheelAvailable.
     */
    public Observable<FortuneWheelAvailable> checkFortuneWheelAvailable(boolean forceNetwork) {
        FortuneWheelAvailable model = mCache.getFortuneWheelAvailable();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.checkFortuneWheelAvailable()
                    .doOnNext(this::cacheFortuneWheelAvailable);
        }
        return Observable.just(model);
    }

    public Observable<GeoBonusAvailable> checkGeoBonusAvailable(String phoneNumber, String accountNumber,
                                                                boolean forceNetwork) {
        GeoBonusAvailable model = mCache.getGeoBonusAvailable();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.checkGeoBonusAvailable(phoneNumber, accountNumber)
                    .doOnNext(this::cacheGeoBonusAvailable);
        }
        return Observable.just(model);
    }

    /**
     * Here force does not bypass the cache on its own. A forced call still reuses the model
     * whenever isCacheValid(60000) passes, and only a missing model or a failed plain validity
     * check sends the request regardless.
     */
    public Observable<MgmAvailable> checkMgmAvailable(boolean force) {
        MgmAvailable model = mCache.getMgmAvailable();
        if (model == null || !model.isCacheValid() || (force && !model.isCacheValid(60000))) {
            return mNetworkHelper.checkMgmAvailable()
                    .doOnNext(this::cacheMgmAvailable);
        }
        return Observable.just(model);
    }

    /**
     * The stored result is one entry for all offer ids, so within its hour any offerId gets the
     * stored answer unless forceNetwork is set or invalidatePricePlanRefreshable clears it.
     */
    public Observable<ReloadableResponse> checkPricePlanReloadable(String phoneNumber, String accountNumber, String offerId, boolean forceNetwork) {
        ReloadableResponse model = mCache.getPricePlanReloadable();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.checkPricePlanReloadable(phoneNumber, accountNumber, offerId)
                    .doOnNext(this::cachePricePlanReloadable);
        }
        return Observable.just(model);
    }

    /**
     * Clears the cache store only; offersCacheValid and storiesSorted keep their current values.
     */
    public void clearCache() {
        mCache.clear();
    }

    /**
     * With forceNetwork the cache is not read at all; without it a valid cached entry returns only
     * its groups list.
     */
    public Observable<List<GroupWithServices>> getBeelineClubExchangeBeepServices(String phoneNumber, String accountNumber,
                                                                                  boolean forceNetwork) {
        if (!forceNetwork) {
            ExchangeBeepServicesCache model = mCache.getBeelineClubExchangeBeepServices();
            if (model != null && model.isCacheValid()) {
                return Observable.just(model.getGroupsWithServices());
            }
        }
        return mNetworkHelper.getBeelineClubExchangeBeepServices(phoneNumber, accountNumber)
                .doOnNext(this::cacheBeelineClubExchangeBeepServices);
    }

    /**
     * Only page 0 can come from the cache, and then pageSize plays no part in the choice; any
     * other page always goes to the network.
     */
    public Observable<List<Game>> getBeelineClubGames(String phoneNumber, String accountNumber,
                                                      int page, int pageSize) {
        if (page == 0) {
            GamesCache model = mCache.getBeelineClubGames();
            if (model != null && model.isCacheValid()) {
                return Observable.just(model.getGames());
            }
        }
        return mNetworkHelper.getBeelineClubGames(phoneNumber, accountNumber, page, pageSize)
                .doOnNext(responses -> cacheBeelineClubGames(page, responses));
    }

    /**
     * The cached history is a single entry regardless of from and till, so within its lifetime a
     * call with different dates gets the stored result unless forceNetwork is set.
     */
    public Observable<HistoryResponse> getBeelineClubHistory(String phoneNumber, String accountNumber,
                                                             String from, String till, boolean forceNetwork) {
        HistoryResponse model = mCache.getBeelineClubHistory();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getBeelineClubHistory(phoneNumber, accountNumber, from, till)
                    .doOnNext(this::cacheBeelineClubHistory);
        }
        return Observable.just(model);
    }

    /**
     * Uses the same force rule as checkMgmAvailable: forcing reaches the network only when
     * isCacheValid(60000) also fails.
     */
    public Observable<Info> getBeelineClubInfo(String phoneNumber, String accountNumber, boolean force) {
        Info model = mCache.getBeelineClubInfo();
        if (model == null || !model.isCacheValid() || (force && !model.isCacheValid(60000))) {
            return mNetworkHelper.getBeelineClubInfo(phoneNumber, accountNumber)
                    .doOnNext(this::cacheBeelineClubInfo);
        }
        return Observable.just(model);
    }

    public Observable<Levels> getBeelineClubLevels(String phoneNumber, String accountNumber, boolean forceNetwork) {
        Levels model = mCache.getBeelineClubLevels();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getBeelineClubLevels(phoneNumber, accountNumber)
                    .doOnNext(this::cacheLevels);
        }
        return Observable.just(model);
    }

    /**
     * A day-long lifetime comes from cacheBeelineClubOffer; forceNetwork skips it.
     */
    public Observable<Offer> getBeelineClubOffer(boolean forceNetwork) {
        Offer model = mCache.getBeelineClubOffer();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getBeelineClubOffer()
                    .doOnNext(this::cacheBeelineClubOffer);
        }
        return Observable.just(model);
    }

    /**
     * Same force rule as getBeelineClubInfo, with a two-hour lifetime from
     * cacheBeelineClubOldInfo.
     */
    public Observable<OldInfo> getBeelineClubOldInfo(String phoneNumber, String accountNumber, boolean force) {
        OldInfo model = mCache.getBeelineClubOldInfo();
        if (model == null || !model.isCacheValid() || (force && !model.isCacheValid(60000))) {
            return mNetworkHelper.getBeelineClubOldInfo(phoneNumber, accountNumber)
                    .doOnNext(this::cacheBeelineClubOldInfo);
        }
        return Observable.just(model);
    }

    /**
     * Substitutes Dashboard.EMPTY when nothing is cached, so callers get a non-null dashboard as
     * the annotation states.
     */
    @NonNull
    public Dashboard getCachedDashboard() {
        Dashboard dashboard = mCache.getDashboard();
        return dashboard == null ? Dashboard.EMPTY : dashboard;
    }

    /**
     * A missing email becomes the empty string rather than null, as the annotation states.
     */
    @NonNull
    public String getCachedUserEmail() {
        String email = mCache.getProfile().getUserEmail();
        return email == null ? "" : email;
    }

    /**
     * Looks up the widget copy for one sub account, falling back to Dashboard.EMPTY like
     * getCachedDashboard.
     */
    @NonNull
    public Dashboard getCachedWidgetDashboard(String subAccount) {
        Dashboard dashboard = mCache.getWidgetDashboard(subAccount);
        return dashboard == null ? Dashboard.EMPTY : dashboard;
    }

    /**
     * The cache key is the description and image URL pair, so each carousel item is checked and
     * refreshed separately.
     */
    public Observable<CarouselOfferDescription> getCarouselOfferDescription(String phoneNumber, String accountNumber,
                                                                            boolean forceNetwork, String description,
                                                                            String imageUrl) {
        CarouselOfferDescription model = mCache.getCarouselOfferDescription(description, imageUrl);
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getCarouselOfferDescription(phoneNumber, accountNumber,
                    description, imageUrl)
                    .doOnNext(carouselOfferDescription -> cacheCarouselOfferDescription(description, imageUrl,
                            carouselOfferDescription));
        }
        return Observable.just(model);
    }

    public Observable<Dashboard> getDashboard(String phoneNumber, String accountNumber, boolean force) {
        Dashboard dashboard = mCache.getDashboard();
        // A valid cache with no force returns at once. A forced call whose cache also passes
        // cacheValid(60000) gets the cached dashboard after a random delay, since nextInt(2000,
        // 3000) yields 2000 to 2999 ms, instead of a request. Any other case falls through to the
        // network.
        if (dashboard.cacheValid()) {
            if (!force) {
                return Observable.just(dashboard);
            } else if (dashboard.cacheValid(60000)) {
                return Observable.just(dashboard)
                        .delay(Random.Default.nextInt(2000, 3000), TimeUnit.MILLISECONDS);
            }
        }
        // A successful response is stored for both the main screen and the widgets under this
        // account number before subscribers receive it.
        Observable<Dashboard> dashboardObservable = mNetworkHelper.getDashboardRaw(phoneNumber, accountNumber)
                .doOnNext(newDashboard -> cacheDashboardAndWidgets(accountNumber, newDashboard))
                .onErrorResumeNext(e -> {
                    // These three HTTP status codes are passed on unchanged, with no cached
                    // dashboard emitted first.
                    if (e instanceof HttpException) {
                        HttpException exception = (HttpException) e;
                        if (exception.code() == 401
                                || exception.code() == 403
                                || exception.code() == 418) {
                            return Observable.error(e);
                        }
                    }
                    // For other errors, a still-valid cache that failed for a reason other than
                    // UnknownHostException is emitted and the stream completes quietly. In every
                    // other case the cached dashboard is emitted and then the error. For example,
                    // a forced call on a 90-second-old valid cache that times out yields just the
                    // cached dashboard, while the same call with no DNS yields the dashboard and
                    // then the error.
                    return dashboard.cacheValid() && !(e instanceof UnknownHostException)
                            ? Observable.just(dashboard)
                            : Observable.concat(Observable.just(dashboard), Observable.error(e));
                });
        // Passed through the base class's cacheRequest under a key that includes the account
        // number.
        return cacheRequest("get.dashboard." + accountNumber, dashboardObservable);
    }

    /**
     * Times here are in seconds. With a stored time of 1000000 the list is reused up to a current
     * time of 1003600, since one hour is 3600 seconds. A stored value of -1 or lower counts as
     * never cached.
     */
    public Observable<List<FaqResponse>> getFaqs() {
        List<FaqResponse> responses = mCache.getFaqs();
        long time = mPreferencesHelper.getFaqsCachedTime();
        long currentTime = System.currentTimeMillis() / 1000;
        if (time > -1 && time + DateUtils.HOUR_IN_MILLIS / 1000 >= currentTime) {
            return Observable.just(responses);
        } else {
            // On a network error the list read above is emitted before the error, so subscribers
            // get the older data and the failure.
            Observable<List<FaqResponse>> responseObservable = mNetworkHelper.getFaqs()
                    .doOnNext(list -> cacheFaqs(currentTime, list))
                    .onErrorResumeNext((Throwable e) -> Observable.concat(Observable.just(responses), Observable.error(e)));
            return cacheRequest("get.faqs.", responseObservable);
        }
    }

    /**
     * Served from the cache per page key while valid; there is no force flag, so only expiry leads
     * to a new request.
     */
    public Observable<SubscriberResponse.ConditionResponse> getFortuneWheelCondition(String page) {
        SubscriberResponse.ConditionResponse model = mCache.getFortuneWheelCondition(page);
        if (model != null && model.isCacheValid()) {
            return Observable.just(model);
        } else {
            return mNetworkHelper.getFortuneWheelCondition(page)
                    .doOnNext(model1 -> cacheFortuneWheelCondition(page, model1));
        }
    }

    public Observable<PointsResponse> getGeoBonusPoints(String phoneNumber, String accountNumber, boolean forceNetwork) {
        PointsResponse model = mCache.getGeoBonusPoints();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getGeoBonusPoints(phoneNumber, accountNumber)
                    .doOnNext(this::cacheGeoBonusPoints);
        }
        return Observable.just(model);
    }

    /**
     * No expiry is applied: once a config is cached, only force or a missing entry leads to a new
     * request.
     */
    public Observable<ConfigResponse> getGigiConfig(boolean force) {
        ConfigResponse configResponse = mCache.getGigiConfig();
        if (configResponse == null || force) {
            return mNetworkHelper.getGigiConfig(0)
                    .doOnNext(this::cacheGigiConfig);
        } else {
            return Observable.just(configResponse);
        }
    }

    /**
     * Goes to the network when the cached list is empty, when it is more than three hours old, or
     * when forced and at least ten minutes old. Cached at time T, a forced call at T+5 minutes
     * gets the cache and one at T+10 minutes triggers a request.
     */
    public Observable<List<MediaBlock>> getMediaBlocks(String phoneNumber, String accountNumber,
                                                       boolean force) {
        List<MediaBlock> model = mCache.getMediaBlocks();
        long cachedTime = mPreferencesHelper.getMediaBlocksCachedTime();
        long timeMillis = System.currentTimeMillis();
        long cacheTimeoutMillis = TimeUnit.HOURS.toMillis(3);
        if (model.isEmpty() || cachedTime + cacheTimeoutMillis < timeMillis
                || (force && cachedTime + TimeUnit.MINUTES.toMillis(10) <= timeMillis)) {
            return mNetworkHelper.getMediaBlocks(phoneNumber, accountNumber)
                    .doOnNext(this::cacheMediaBlocks);
        }
        return Observable.just(model);
    }

    /**
     * Same pattern as the other reward getters, with a one-hour lifetime from
     * cacheMgmAllRewardHistory.
     */
    public Observable<RewardHistory> getMgmAllRewardHistory(String phoneNumber, String accountNumber,
                                                            boolean forceNetwork) {
        RewardHistory model = mCache.getMgmAllRewardHistory();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getMgmAllRewardHistory(phoneNumber, accountNumber)
                    .doOnNext(this::cacheMgmAllRewardHistory);
        }
        return Observable.just(model);
    }

    public Observable<uz.beeline.odp.data.model.mgm.Offer> getMgmOffer(boolean forceNetwork) {
        uz.beeline.odp.data.model.mgm.Offer model = mCache.getMgmOffer();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getMgmOffer()
                    .doOnNext(this::cacheMgmOffer);
        }
        return Observable.just(model);
    }

    public Observable<Promotions> getMgmPromotions(String phoneNumber, String accountNumber,
                                                   boolean forceNetwork) {
        Promotions model = mCache.getMgmPromotions();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getMgmPromotions(phoneNumber, accountNumber)
                    .doOnNext(this::cacheMgmPromotions);
        }
        return Observable.just(model);
    }

    /**
     * The cached history is not stored per promotion, so within its hour a different promotionId
     * gets the stored result unless forceNetwork is set.
     */
    public Observable<RewardHistory> getMgmRewardHistoryByPromotion(String phoneNumber, String accountNumber,
                                                                    int promotionId, boolean forceNetwork) {
        RewardHistory model = mCache.getMgmRewardHistoryByPromotion();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getMgmRewardHistoryByPromotion(phoneNumber, accountNumber, promotionId)
                    .doOnNext(this::cacheMgmRewardHistoryByPromotion);
        }
        return Observable.just(model);
    }

    /**
     * Like getMgmRewardHistoryByPromotion, the stored entry is shared across promotion ids.
     */
    public Observable<SmsResultHistoryResponse> getMgmSmsResultHistory(String phoneNumber, String accountNumber,
                                                                       int promotionId, boolean forceNetwork) {
        SmsResultHistoryResponse model = mCache.getMgmSmsResultHistory();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getMgmSmsResultHistory(phoneNumber, accountNumber, promotionId)
                    .doOnNext(this::cacheMgmSmsResultHistory);
        }
        return Observable.just(model);
    }

    /**
     * recentOnly is passed as both recentOnly and force, so a true value always triggers a
     * request, and a false value relies only on the missing and expiry checks.
     */
    public Observable<AllUsersResponse> getMultiAccountAllUsers(String phoneNumber,
                                                                String accountNumber,
                                                                boolean recentOnly) {
        return getMultiAccountAllUsers(phoneNumber, accountNumber, recentOnly, recentOnly);
    }

    /**
     * A pageSize of 101 selects the actions type; otherwise news. The request itself uses
     * TabNewsViewModel's page size and the stored locale, not the pageSize argument. Only page 0
     * can come from the cache.
     */
    public Observable<List<NewsResponse>> getNews(int page, int pageSize, boolean forceNetwork) {
        String type = "news";
        if (pageSize == 101) {
            type = "actions";
        }
        NewsListCache model = mCache.getNewsList(type);
        if (page != 0 || forceNetwork || model == null || !model.isCacheValid()) {
            String finalType = type;
            return mNetworkHelper.getNews(type, mPreferencesHelper.getLocale(),
                    page, TabNewsViewModel.Companion.getPageSize())
                    .doOnNext(newsResponses -> cacheNewsList(page, finalType, newsResponses));
        } else {
            return Observable.just(model.getItems());
        }
    }

    /**
     * Only the first page is served from the cache; every later page is fetched from the network.
     */
    public Observable<NotificationsResponse> getNotifications(String phoneNumber, String accountNumber,
                                                              int page, int pageSize) {
        if (page == 0) {
            NotificationsResponse response = mCache.getNotifications();
            if (response != null && response.isCacheValid()) {
                return Observable.just(response);
            }
        }
        return mNetworkHelper.getNotifications(phoneNumber, accountNumber, page, pageSize)
                .doOnNext(notificationsResponse -> cacheNotifications(page, notificationsResponse));

    }

    /**
     * Force follows the one-minute rule used by checkMgmAvailable. The previously cached count is
     * captured here so cacheNotificationsCount can compare unread totals after the response
     * arrives.
     */
    public Observable<NotificationsCountResponse> getNotificationsCount(String phoneNumber, String accountNumber,
                                                                        boolean force) {
        NotificationsCountResponse cachedNotCount = mCache.getNotificationsCount();
        if (cachedNotCount == null || !cachedNotCount.isCacheValid()
                || (force && !cachedNotCount.isCacheValid(60000))) {
            return mNetworkHelper.getNotificationsCount(phoneNumber, accountNumber)
                    .doOnNext(notificationsCountResponse -> cacheNotificationsCount(cachedNotCount,
                            notificationsCountResponse));
        }
        return Observable.just(cachedNotCount);
    }

    /**
     * With forceNetwork the cache lookup is skipped entirely; the network result is then stored by
     * notification id.
     */
    public Observable<NotificationsDetails> getNotificationsDetails(String phoneNumber, String id, int pageId, boolean forceNetwork) {
        if (!forceNetwork) {
            NotificationsDetails model = mCache.getNotificationsDetails(id, pageId);
            if (model != null && model.isCacheValid()) {
                return Observable.just(model);
            }
        }
        return mNetworkHelper.getNotificationsDetails(phoneNumber, id, pageId)
                .doOnNext(details -> cacheNotificationsDetails(id, details));
    }

    /**
     * This call has no caching: every call goes straight to the network.
     */
    public Observable<? extends TarifUsluga> getOfferById(String phoneNumber,
                                                          String accountNumber,
                                                          String itemId) {
        return mNetworkHelper.getOfferById(phoneNumber, accountNumber, itemId);
    }

    /**
     * Forced calls use only the network. Otherwise concat subscribes to the network source only
     * after the cache source completes, and firstElement stops at the first list. A cached list
     * therefore means no request at all, while an empty or invalidated cache falls through to
     * fetchOffers.
     */
    public Observable<List<uz.beeline.odp.data.model.offers.Offer>> getOffers(String phoneNumber, String accountNumber, boolean forceNetwork) {
        if (forceNetwork) {
            return fetchOffers(phoneNumber, accountNumber);
        } else {
            return Observable.concat(cachedOffers(), fetchOffers(phoneNumber, accountNumber))
                    .firstElement()
                    .toObservable();
        }
    }

    /**
     * The full response is cached, but subscribers receive only its reward group list in both the
     * cached and network paths.
     */
    public Observable<List<RewardGroup>> getPaniniAllRewards(boolean forceNetwork) {
        RewardGroupResponse model = mCache.getPaniniAllRewards();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getPaniniAllRewards()
                    .doOnNext(this::cachePaniniAllRewards)
                    .map(RewardGroupResponse::getPaniniRewards);
        }
        return Observable.just(model.getPaniniRewards());
    }

    /**
     * Same as getPaniniAllRewards, with the request made for the given phone and account.
     */
    public Observable<List<RewardGroup>> getPaniniMyRewards(String phoneNumber, String accountNumber, boolean forceNetwork) {
        RewardGroupResponse model = mCache.getPaniniMyRewards();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getPaniniMyRewards(phoneNumber, accountNumber)
                    .doOnNext(this::cachePaniniMyRewards)
                    .map(RewardGroupResponse::getPaniniRewards);
        }
        return Observable.just(model.getPaniniRewards());
    }

    public Observable<PaniniNotifications> getPaniniNotifications(String phoneNumber,
                                                                  String accountNumber,
                                                                  boolean forceNetwork) {
        // The network result is wrapped in a PaniniNotifications before caching, so the cached and
        // network paths emit the same type.
        PaniniNotifications model = mCache.getPaniniNotifications();
        if (forceNetwork || model == null || !model.isCacheValid()) {
            return mNetworkHelper.getPaniniNotifications(phoneNumber, accountNumber)
                    .map(PaniniNotifications::new)
                    .doOnNext(this::cachePaniniNotifications);
        }
        return Observable.just(model);
    }

    /**
     * There is no force flag; a new request happens only on expiry or after
     * invalidatePaniniOfferCache.
     */
    public Observable<PaniniOfferResponse> getPaniniOffer(String phoneNumber, String accountNumber) {
        PaniniOfferResponse model = mCache.getPaniniOffer();
        if (model == null || !model.isCacheValid()) {
            return mNetworkHelper.getPaniniOffer(phoneNumber, accountNumber)
                    .doOnNext(this::cachePaniniOffer);
        }
        return Observable.just(model);
    }

    /**
     * Same seconds-based one-hour check and error fallback as getFaqs, applied to detail periods.
     */
    public Observable<List<DetalizPeriod>> getPeriods() {
        List<DetalizPeriod> responses = mCache.getPeriods();
        long time = mPreferencesHelper.getDetalizPeriodsCachedTime();
        long currentTime = System.currentTimeMillis() / 1000;
        if (time > -1 && time + DateUtils.HOUR_IN_MILLIS / 1000 >= currentTime) {
            return Observable.just(responses);
        } else {
            Observable<List<DetalizPeriod>> responseObservable = mNetworkHelper.getPeriods()
                    .doOnNext(list -> cachePeriods(currentTime, list))
                    .onErrorResumeNext((Throwable e) -> Observable.concat(Observable.just(responses), Observable.error(e)));
            return cacheRequest("get.periods.", responseObservable);
        }
    }

    /**
     * When forced or when the cached profile equals SettingsResponse.EMPTY, the cached value, even
     * if EMPTY, is emitted first and the network profile follows. Otherwise only the cached
     * profile is emitted.
     */
    public Observable<SettingsResponse> getProfile(boolean force) {
        SettingsResponse settingsResponse = mCache.getProfile();
        String phoneNumber = mPreferencesHelper.getMyPhoneNumber();
        if (force || settingsResponse.equals(SettingsResponse.EMPTY)) {
            Observable<SettingsResponse> settingsResponseObservable =
                    Observable.concat(Observable.just(settingsResponse),
                            mNetworkHelper.getProfile(phoneNumber)
                                    .doOnNext(this::cacheProfile));
            return cacheRequest("get.profile." + phoneNumber,
                    settingsResponseObservable);
        } else {
            return Observable.just(settingsResponse);
        }
    }


    /**
     * Reuse requires no force, a non-null list for this target type, and a shared timestamp no
     * older than one hour; the cached path then passes through sortStories.
     */
    public Observable<List<Story>> getStories(String phoneNumber, String accountNumber, TargetType targetType, boolean force) {
        List<Story> storyList = mCache.getStories(targetType);
        long time = mPreferencesHelper.getStoriesCachedTime();
        long currentTime = Instant.now().toEpochMilli();
        long cacheTimeoutMillis = Duration.ofHours(1).toMillis();
        if (!force && storyList != null && time + cacheTimeoutMillis >= currentTime) {
            return Observable.just(storyList)
                    .map(this::sortStories);
        } else {
            // Slides with a null type are dropped, and stories left with no slides are removed. A
            // story with slides of some type and null keeps one slide, while a story whose only
            // slide has a null type disappears.
            return mNetworkHelper.getStories(phoneNumber, accountNumber, targetType)
                    .map(stories -> stories.stream().map(story -> {
                        List<Slide> slides = story.getSlides().stream().filter(slide -> slide.getType() != null)
                                .collect(Collectors.toList());

                        // copy builds a new story with the filtered slides, keeping the title,
                        // image and seen state.
                        return story.copy(story.getTitle(), story.getImage(), slides, story.isSeen());
                    }).filter(story -> !story.getSlides().isEmpty()).collect(Collectors.toList()))
                    .doOnNext(stories -> cacheStories(targetType, stories));
        }
    }

    /**
     * refresh true goes only to the network, without emitting the cached list first. refresh false
     * returns the cached list whatever its age.
     */
    public Observable<List<SubUser>> getSubUsersBalance(String phoneNumber, boolean refresh) {
        List<SubUser> model = mCache.getSubUsersBalance();
        if (refresh) {
            Observable<List<SubUser>> subUsersBalanceObservable =
                    mNetworkHelper.multiAccountGetSubUsersBalance(phoneNumber)
                            .map(BalancesResponse::getSubUserWithBalances)
                            .doOnNext(this::cacheSubUsersBalance);
            return cacheRequest("get.sub.users.balance", subUsersBalanceObservable);
        } else {
            return Observable.just(model);
        }
    }

    /**
     * Only page 0 can be served from the cache, and only while its preference timestamp is no more
     * than 24 hours old.
     */
    public Observable<List<Event>> getVirtualCardEvents(String phoneNumber, String accountNumber,
                                                        int page, int pageSize) {
        if (page == 0) {
            List<Event> model = mCache.getBeelineClubVirtualCardEvents();
            long cachedTime = mPreferencesHelper.getBeelineClubEventsCachedTime();
            long timeMillis = System.currentTimeMillis();
            long cacheTimeoutMillis = TimeUnit.HOURS.toMillis(24);
            if (model != null && cachedTime + cacheTimeoutMillis >= timeMillis) {
                return Observable.just(model);
            }
        }
        return mNetworkHelper.getVirtualCardEvents(phoneNumber, accountNumber, page, pageSize)
                .doOnNext(events -> cacheVirtualCardEvents(page, events));
    }

    /**
     * The request always asks for offset 0 with a page size of 1000, so the whole list is fetched
     * and cached in one call.
     */
    public Observable<List<CardWrapper>> getVirtualCards(String phoneNumber, String accountNumber,
                                                         boolean force) {
        List<CardWrapper> model = mCache.getBeelineClubVirtualCards();
        long cachedTime = mPreferencesHelper.getBeelineClubCardsCachedTime();
        long timeMillis = System.currentTimeMillis();
        long cacheTimeoutMillis = TimeUnit.HOURS.toMillis(24);
        if (force || model == null || cachedTime + cacheTimeoutMillis < timeMillis) {
            return mNetworkHelper.getVirtualCards(phoneNumber, accountNumber, 0, 1000)
                    .doOnNext(this::cacheVirtualCards);
        } else {
            return Observable.just(model);
        }
    }

    /**
     * Reuse needs no force, a non-null list, and a preference timestamp no more than one hour old,
     * all in epoch milliseconds.
     */
    public Observable<List<Card>> getVisaCards(String phoneNumber, String accountNumber, boolean force) {
        List<Card> model = mCache.getVisaCards();
        long cachedTime = mPreferencesHelper.getVisaCardsCachedTime();
        long currentTime = Instant.now().toEpochMilli();
        long cacheTimeoutMillis = Duration.ofHours(1).toMillis();
        if (!force && model != null && cachedTime + cacheTimeoutMillis >= currentTime) {
            return Observable.just(model);
        } else {
            return mNetworkHelper.getVisaCards(phoneNumber, accountNumber)
                    .doOnNext(this::cacheVisaCards);
        }
    }

    /**
     * The request uses the phone number and sub account stored in preferences, not the phoneNumber
     * and accountNumber arguments.
     */
    public Observable<List<ExchangeRate>> getVisaExchangeRates(String phoneNumber, String accountNumber, boolean force) {
        List<ExchangeRate> model = mCache.getVisaExchangeRates();
        long cachedTime = mPreferencesHelper.getVisaExchangeRatesCachedTime();
        long currentTime = Instant.now().toEpochMilli();
        long cacheTimeoutMillis = Duration.ofHours(1).toMillis();
        if (!force && model != null && cachedTime + cacheTimeoutMillis >= currentTime) {
            return Observable.just(model);
        } else {
            return mNetworkHelper.getVisaExchangeRates(mPreferencesHelper.getMyPhoneNumber(),
                            mPreferencesHelper.getSubAccount())
                    .doOnNext(this::cacheVisaExchangeRates);
        }
    }

    /**
     * The lookup uses the same card id and date range key that cacheVisaHistory stores under, so
     * each range is cached on its own.
     */
    public Observable<List<HistoryWithDate>> getVisaHistory(String phoneNumber, String accountNumber,
                                                            String cardId, String from, String till,
                                                            boolean forceNetwork) {
        HistoryWithDateWrapper model = mCache.getVisaHistory(cardId, from, till);
        if (!forceNetwork && model != null && model.isCacheValid()) {
            return Observable.just(model.getHistoryWithDate());
        } else {
            return mNetworkHelper.getVisaHistory(phoneNumber, accountNumber, cardId, from, till)
                    .doOnNext(historyWithDates -> cacheVisaHistory(cardId, from, till, historyWithDates));
        }
    }

    /**
     * Kyc keeps a one-hour lifetime from cacheVisaKyc; forceNetwork skips the cached copy.
     */
    public Observable<Kyc> getVisaKyc(String phoneNumber, String accountNumber, boolean forceNetwork) {
        Kyc model = mCache.getVisaKyc();
        if (!forceNetwork && model != null && model.isCacheValid()) {
            return Observable.just(model);
        } else {
            return mNetworkHelper.getVisaKyc(phoneNumber, accountNumber)
                    .doOnNext(this::cacheVisaKyc);
        }
    }

    /**
     * The visa offer keeps a one-day lifetime from cacheVisaOffer.
     */
    public Observable<uz.beeline.odp.data.model.visa.Offer> getVisaOffer(String phoneNumber, String accountNumber,
                                                                         boolean forceNetwork) {
        uz.beeline.odp.data.model.visa.Offer model = mCache.getVisaOffer();
        if (!forceNetwork && model != null && model.isCacheValid()) {
            return Observable.just(model);
        } else {
            return mNetworkHelper.getVisaOffer(phoneNumber, accountNumber)
                    .doOnNext(this::cacheVisaOffer);
        }
    }

    /**
     * Unlike getDashboard, any network error here reaches the subscriber with no cached fallback.
     * A successful response updates the main dashboard too when the account matches the stored sub
     * account.
     */
    public Observable<Dashboard> getWidgetDashboard(String phoneNumber, String accountNumber, boolean force) {
        Dashboard dashboard = mCache.getWidgetDashboard(accountNumber);
        if (dashboard.cacheValid() && !force) {
            return Observable.just(dashboard);
        } else {
            Observable<Dashboard> dashboardObservable =
                    mNetworkHelper.getDashboardRaw(phoneNumber, accountNumber)
                            .doOnNext(newDashboard -> cacheWidgetDashboard(accountNumber, newDashboard));
            return cacheRequest("get.widget.dashboard." + accountNumber, dashboardObservable);
        }
    }

    public void invalidateBeelineClubCache() {
        mCache.clearBeelineClub();
    }

    public void invalidateBeelineClubCards() {
        mCache.clearBeelineClubVirtualCards();
    }

    public void invalidateBeelineClubEvents() {
        mCache.clearBeelineClubVirtualCardEvents();
    }

    public void invalidateBeelineClubGamesCache() {
        mCache.clearBeelineClubGames();
    }

    /**
     * Logged at verbose level before clearing, to trace when dashboard data is dropped.
     */
    public void invalidateDashboardCache() {
        Timber.v("dashboard cache invalidated");
        mCache.clearDashboard();
    }

    public void invalidateGeoBonusAvailableCache() {
        mCache.clearGeoBonusAvailable();
    }

    public void invalidateGeoBonusCache() {
        mCache.clearGeoBonus();
    }

    public void invalidateMgmAvailableCache() {
        mCache.clearMgmAvailable();
    }

    public void invalidateMgmCache() {
        mCache.clearMgm();
    }

    /**
     * Clears both the balances and the user list, so the next getMultiAccountAllUsers call sees no
     * cached model.
     */
    public void invalidateMultiAccountCache() {
        mCache.clearSubUsersBalance();
        mCache.clearMultiAccountAllUsers();
    }

    public void invalidateNotificationsCache() {
        mCache.clearNotifications();
    }

    /**
     * Lowering the flag also stops emitCachedOffers from emitting, even if something writes offers
     * back to the cache before a fresh fetch.
     */
    public void invalidateOffersCache() {
        Timber.v("offers cache invalidated");
        offersCacheValid = false;
        mCache.clearOffers();
    }

    public void invalidatePaniniOfferCache() {
        mCache.clearPaniniOffer();
    }

    public void invalidatePricePlanRefreshable() {
        mCache.clearPricePlanReloadable();
    }

    /**
     * The response and its request hash are cleared together, so the next sendGigiSteps call
     * always sends.
     */
    public void invalidateSendGigiStepsCache() {
        mCache.clearSendGigiStepsResponse();
        mCache.clearLastSendGigiStepsHashCode();
    }

    public void invalidateStories() {
        mCache.clearStories();
    }

    public void invalidateVisaCache() {
        mCache.clearVisa();
    }

    public void invalidateVisaCardsCache() {
        mCache.clearVisaCards();
    }

    public void invalidateVisaKycCache() {
        mCache.clearVisaKyc();
    }

    /**
     * Reports the flag only; it says nothing about whether the cache currently holds any offers.
     */
    public boolean isOfferCacheValid() {
        return offersCacheValid;
    }

    /**
     * The stored response is reused only while valid and while the new list's hashCode equals the
     * stored one. List.hashCode is built from the element hash codes, so the same steps sent twice
     * within the hour return the cached response.
     */
    public Observable<SendStepsResponseBody> sendGigiSteps(int userInfoId, List<StepAndDate> stepAndDateList) {
        SendStepsResponseBody responseBody = mCache.getSendGigiStepsResponse();
        int requestHashCode = mCache.getLastSendGigiStepsHashCode();
        if (responseBody == null || !responseBody.isCacheValid()
                || requestHashCode != stepAndDateList.hashCode()) {
            return mNetworkHelper.sendSteps(userInfoId, stepAndDateList)
                    .doOnNext(gigiInfo -> cacheSendGigiSteps(stepAndDateList, gigiInfo));
        } else {
            return Observable.just(responseBody);
        }
    }


    /**
     * The EMPTY check compares references, so only that exact instance counts as empty. With
     * recentOnly, data requested at T is reused at T+30 seconds but refetched from T+60 seconds,
     * even though cacheMultiAccountAllUsers gives it a one-hour lifetime.
     */
    public Observable<AllUsersResponse> getMultiAccountAllUsers(String phoneNumber,
                                                                String accountNumber,
                                                                boolean recentOnly,
                                                                boolean force) {
        AllUsersResponse model = mCache.getMultiAccountAllUsers();
        long currentTime = System.currentTimeMillis();
        if (force || model == AllUsersResponse.Companion.getEMPTY() ||
                model.getRequestedDate() + model.getCacheTimeout() < currentTime
                || (recentOnly && model.getRequestedDate() + 60_000 <= currentTime)) {
            Observable<AllUsersResponse> allUsersObservable =
                    mNetworkHelper.multiAccountGetAllUsers(phoneNumber, accountNumber)
                            .doOnNext(this::cacheMultiAccountAllUsers);
            // Passed through the base class's cacheRequest under one fixed key, whatever phone
            // number or account is used.
            return cacheRequest("cache.prefix.get.all.multi.account.users", allUsersObservable);
        } else {
            return Observable.just(model);
        }
    }

}
