/*
 * Stores app data models as JSON text in an injected Cache<String>, using Gson to turn each model
 * into a string on put and back into a new object on get. Every entry sits under a string key from
 * the companion object. Several keys are built at call time by appending an argument such as a
 * language, an offer id, a story target, a card id or an account hash code, so a read finds data
 * only when it passes exactly the arguments the matching write used. Getters return null when the
 * key is absent, except a few that fall back to an empty list or an EMPTY model. The clear methods
 * remove groups of keys, and clear() chains several of them into a wide reset.
 */
package uz.beeline.odp.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorlatec.falcon.Cache
import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable
import uz.beeline.odp.data.model.beeline_club.ExchangeBeepServicesCache
import uz.beeline.odp.data.model.beeline_club.HistoryResponse
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.beeline_club.Levels
import uz.beeline.odp.data.model.beeline_club.Offer
import uz.beeline.odp.data.model.beeline_club.OldInfo
import uz.beeline.odp.data.model.beeline_club.games.GamesCache
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointsResponse
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotifications
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroupResponse
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod
import uz.beeline.odp.data.model.faq.FaqResponse
import uz.beeline.odp.data.model.gigi.config.ConfigResponse
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody
import uz.beeline.odp.data.model.media.MediaBlock
import uz.beeline.odp.data.model.mgm.MgmAvailable
import uz.beeline.odp.data.model.mgm.Promotions
import uz.beeline.odp.data.model.mgm.RewardHistory
import uz.beeline.odp.data.model.mgm.SmsResultHistoryResponse
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.data.model.news.NewsListCache
import uz.beeline.odp.data.model.notification.NotificationsCountResponse
import uz.beeline.odp.data.model.notification.NotificationsDetails
import uz.beeline.odp.data.model.notification.NotificationsResponse
import uz.beeline.odp.data.model.profile_new.SettingsResponse
import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.data.model.reload_price_plan.ReloadableResponse
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.data.model.virtual_cards.CardWrapper
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.ExchangeRate
import uz.beeline.odp.data.model.visa.HistoryWithDateWrapper
import uz.beeline.odp.data.model.visa.Kyc

/**
 * Implements MbCache with get/put pairs per cached model plus clear methods. Each put replaces the
 * whole entry with gson.toJson of its argument. Each get reads the same key and passes the text to
 * gson.fromJson with the matching type, so a get after a put returns a freshly built object, not
 * the instance that was passed in.
 */
class MbCacheImpl(
    private val context: Context,
    private val cache: Cache<String>,
    private val gson: Gson
) : MbCache {

    /**
     * Key strings are the identity of stored entries. Changing a value makes data written under
     * the old value unreachable, and that data stays in the cache until something removes that
     * exact key. The stories, news list, carousel, fortune wheel condition, notification details,
     * Visa history and widget dashboard constants are prefixes: every get and put appends a suffix
     * to them.
     */
    companion object {

        private const val PREF_KEY_BEELINE_CLUB_AVAILABLE = "pref_key_beeline_club_available"
        private const val PREF_KEY_BEELINE_CLUB_GAMES = "pref_key_beeline_club_games"
        private const val PREF_KEY_BEELINE_CLUB_HISTORY = "pref_key_beeline_club_history"
        private const val PREF_KEY_BEELINE_CLUB_INFO = "pref_key_beeline_club_info"
        private const val PREF_KEY_BEELINE_CLUB_LEVELS = "pref_key_beeline_club_levels"
        private const val PREF_KEY_BEELINE_CLUB_OFFER = "pref_key_beeline_club_offer"
        private const val PREF_KEY_BEELINE_CLUB_PANINI_ALL_REWARDS =
            "pref_key_beeline_club_panini_all_rewards"
        private const val PREF_KEY_BEELINE_CLUB_PANINI_MY_REWARDS =
            "pref_key_beeline_club_panini_my_rewards"
        private const val PREF_KEY_BEELINE_CLUB_PANINI_NOTIFICATIONS =
            "pref_key_beeline_club_panini_notifications"
        private const val PREF_KEY_BEELINE_CLUB_PANINI_OFFER = "pref_key_beeline_club_panini_offer"
        private const val PREF_KEY_BEELINE_CLUB_OLD_INFO = "pref_key_beeline_club_old_info"
        private const val PREF_KEY_BEELINE_CLUB_EXCHANGE_BEEP_SERVICES =
            "pref_key_beeline_club_exchange_beep_services"
        private const val PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_AVAILABLE =
            "pref_key_beeline_club_fortune_wheel_available"
        private const val PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_CONDITION =
            "pref_key_beeline_club_fortune_wheel_condition"
        private const val PREF_KEY_BEELINE_CLUB_CARDS =
            "pref_key_beeline_club_cards"
        private const val PREF_KEY_BEELINE_CLUB_EVENTS =
            "pref_key_beeline_club_events"
        private const val PREF_KEY_DASHBOARD =
            "pref_key_dashboard"
        private const val PREF_KEY_OFFERS =
            "pref_key_offers"
        private const val PREF_KEY_PROFILE = "profile"
        private const val PREF_KEY_MULTI_ACCOUNT_SUB_USERS_BALANCE =
            "pref_key_multi_account_sub_users_balance"
        private const val PREF_KEY_MULTI_ACCOUNT_ALL_USERS =
            "pref_key_multi_account_all_users"
        private const val PREF_KEY_VISA_CARDS =
            "pref_key_visa_cards"
        private const val PREF_KEY_VISA_KYC =
            "pref_key_visa_kyc"
        private const val PREF_KEY_VISA_OFFER =
            "pref_key_visa_offer"
        private const val PREF_KEY_VISA_HISTORY =
            "pref_key_visa_history"
        private const val PREF_KEY_VISA_EXCHANGE_RATES =
            "pref_key_visa_exchange_rates"
        private const val PREF_KEY_NOTIFICATIONS =
            "pref_key_notifications"
        private const val PREF_KEY_NOTIFICATIONS_COUNT =
            "pref_key_notifications_count"
        private const val PREF_KEY_NOTIFICATIONS_DETAILS =
            "pref_key_notifications_details"
        private const val PREF_KEY_STORIES =
            "pref_key_stories"
        private const val PREF_KEY_CAROUSEL_OFFER_DESCRIPTION =
            "pref_key_carousel_offer_description"
        private const val PREF_KEY_MGM_AVAILABLE =
            "pref_key_mgm_available"
        private const val PREF_KEY_MGM_OFFER =
            "pref_key_mgm_offer"
        private const val PREF_KEY_MGM_PROMOTIONS =
            "pref_key_mgm_promotions"
        private const val PREF_KEY_MGM_ALL_REWARD_HISTORY =
            "pref_key_mgm_all_reward_history"
        private const val PREF_KEY_MGM_REWARD_HISTORY_BY_PROMOTION =
            "pref_key_mgm_reward_history_by_promotion"
        private const val PREF_KEY_MGM_SMS_RESULT_HISTORY =
            "pref_key_mgm_sms_result_history"
        private const val PREF_KEY_GEO_BONUS_AVAILABLE =
            "pref_key_geo_bonus_available"
        private const val PREF_KEY_GEO_BONUS_POINTS =
            "pref_key_geo_bonus_points"
        private const val PREF_KEY_PRICE_PLAN_RELOADABLE =
            "pref_key_price_plan_reloadable"
        private const val PREF_KEY_MEDIA_BLOCKS =
            "pref_key_media_blocks"
        private const val PREF_KEY_GIGI_CONFIG =
            "pref_key_gigi_config"
        private const val PREF_KEY_LAST_SEND_GIGI_STEPS_HASH_CODE =
            "pref_key_last_send_gigi_steps_hash_code"
        /**
         * The trailing underscore separates the prefix from the news type, so newsType "main"
         * yields the key "pref_key_news_list_main".
         */
        private const val PREF_KEY_NEWS_LIST =
            "pref_key_news_list_"
        /**
         * Used with an underscore and the account hash appended, so an account whose hashCode() is
         * -42 maps to "pref_key_widget_dashboard_-42".
         */
        private const val PREF_KEY_WIDGET_DASHBOARD =
            "pref_key_widget_dashboard"
        private const val PREF_KEY_RBT_PRICE =
            "pref_key_rbt_price"
        private const val PREF_KEY_SEND_GIGI_STEPS_RESPONSE =
            "pref_key_send_gigi_steps_response"
        /**
         * FAQs and detalization periods use short keys without the pref_key_ prefix, and clear()
         * removes neither of them.
         */
        private const val KEY_FAQS =
            "faqs"
        private const val KEY_PERIODS =
            "periods"

    }

    /**
     * Removes the dashboard, offers, profile, multi-account and media block entries, then runs the
     * group clears below. Each step removes its own keys and depends on no other step, so their
     * order does not matter. Entries it does not name, such as FAQs, periods, RBT prices, Gigi
     * config, news lists and widget dashboards, stay in the cache afterwards.
     */
    override fun clear() {
        cache.remove(PREF_KEY_DASHBOARD)
        cache.remove(PREF_KEY_OFFERS)
        cache.remove(PREF_KEY_PROFILE)
        cache.remove(PREF_KEY_MULTI_ACCOUNT_SUB_USERS_BALANCE)
        cache.remove(PREF_KEY_MULTI_ACCOUNT_ALL_USERS)
        cache.remove(PREF_KEY_MEDIA_BLOCKS)
        clearBeelineClub()
        clearMgmAvailable()
        clearMgm()
        clearGeoBonusAvailable()
        clearGeoBonus()
        clearPricePlanReloadable()
        clearNotifications()
        clearStories()
        clearVisa()
    }

    /**
     * Removes the fixed Beeline Club keys, then delegates to the virtual card and games clears.
     * Calling clearBeelineClubVirtualCards or clearBeelineClubGames right after this is therefore
     * redundant.
     */
    override fun clearBeelineClub() {
        cache.remove(PREF_KEY_BEELINE_CLUB_AVAILABLE)
        cache.remove(PREF_KEY_BEELINE_CLUB_LEVELS)
        cache.remove(PREF_KEY_BEELINE_CLUB_INFO)
        cache.remove(PREF_KEY_BEELINE_CLUB_OLD_INFO)
        cache.remove(PREF_KEY_BEELINE_CLUB_EXCHANGE_BEEP_SERVICES)
        cache.remove(PREF_KEY_BEELINE_CLUB_HISTORY)
        cache.remove(PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_AVAILABLE)
        cache.remove(PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_CONDITION)
        cache.remove(PREF_KEY_BEELINE_CLUB_PANINI_ALL_REWARDS)
        cache.remove(PREF_KEY_BEELINE_CLUB_PANINI_MY_REWARDS)
        cache.remove(PREF_KEY_BEELINE_CLUB_PANINI_NOTIFICATIONS)
        cache.remove(PREF_KEY_BEELINE_CLUB_PANINI_OFFER)
        clearBeelineClubVirtualCards()
        clearBeelineClubGames()
    }

    /**
     * Also reached through clearBeelineClub. Called alone, it drops the games entry and leaves the
     * other Beeline Club keys in place.
     */
    override fun clearBeelineClubGames() {
        cache.remove(PREF_KEY_BEELINE_CLUB_GAMES)
    }

    override fun clearBeelineClubVirtualCardEvents() {
        cache.remove(PREF_KEY_BEELINE_CLUB_EVENTS)
    }

    override fun clearBeelineClubVirtualCards() {
        cache.remove(PREF_KEY_BEELINE_CLUB_CARDS)
    }

    override fun clearDashboard() {
        cache.remove(PREF_KEY_DASHBOARD)
    }

    override fun clearGeoBonus() {
        cache.remove(PREF_KEY_GEO_BONUS_POINTS)
    }

    override fun clearGeoBonusAvailable() {
        cache.remove(PREF_KEY_GEO_BONUS_AVAILABLE)
    }

    /**
     * After this, getLastSendGigiStepsHashCode returns -1 until putLastSendGigiStepsHashCode
     * stores a value again.
     */
    override fun clearLastSendGigiStepsHashCode() {
        cache.remove(PREF_KEY_LAST_SEND_GIGI_STEPS_HASH_CODE)
    }

    override fun clearMgm() {
        cache.remove(PREF_KEY_MGM_OFFER)
        cache.remove(PREF_KEY_MGM_PROMOTIONS)
        cache.remove(PREF_KEY_MGM_ALL_REWARD_HISTORY)
        cache.remove(PREF_KEY_MGM_REWARD_HISTORY_BY_PROMOTION)
        cache.remove(PREF_KEY_MGM_SMS_RESULT_HISTORY)
    }

    override fun clearMgmAvailable() {
        cache.remove(PREF_KEY_MGM_AVAILABLE)
    }

    override fun clearMultiAccountAllUsers() {
        cache.remove(PREF_KEY_MULTI_ACCOUNT_ALL_USERS)
    }

    /**
     * Removes the notification list and the count. Detail entries are keyed per account and id, so
     * they are not touched here.
     */
    override fun clearNotifications() {
        cache.remove(PREF_KEY_NOTIFICATIONS)
        cache.remove(PREF_KEY_NOTIFICATIONS_COUNT)
    }

    override fun clearOffers() {
        cache.remove(PREF_KEY_OFFERS)
    }

    override fun clearPaniniOffer() {
        cache.remove(PREF_KEY_BEELINE_CLUB_PANINI_OFFER)
    }

    override fun clearPricePlanReloadable() {
        cache.remove(PREF_KEY_PRICE_PLAN_RELOADABLE)
    }

    override fun clearSendGigiStepsResponse() {
        cache.remove(PREF_KEY_SEND_GIGI_STEPS_RESPONSE)
    }

    /**
     * Story entries are keyed by prefix plus TargetType name, so TargetType.ALL maps to
     * "pref_key_storiesALL". This removes the three targets named here; a list stored for any
     * other target type would need its own remove line to be cleared.
     */
    override fun clearStories() {
        cache.remove("$PREF_KEY_STORIES${TargetType.ALL.name}")
        cache.remove("$PREF_KEY_STORIES${TargetType.BEE_CLUB.name}")
        cache.remove("$PREF_KEY_STORIES${TargetType.NOT_BEE_CLUB.name}")
    }

    override fun clearSubUsersBalance() {
        cache.remove(PREF_KEY_MULTI_ACCOUNT_SUB_USERS_BALANCE)
    }

    /**
     * Removes the KYC and card entries through their own clear methods. The Visa offer, history
     * and exchange rate entries are left in place.
     */
    override fun clearVisa() {
        clearVisaKyc()
        clearVisaCards()
    }

    override fun clearVisaCards() {
        cache.remove(PREF_KEY_VISA_CARDS)
    }

    override fun clearVisaKyc() {
        cache.remove(PREF_KEY_VISA_KYC)
    }

    /**
     * Returns null when nothing is stored; otherwise Gson builds a new object from the stored
     * JSON. Malformed JSON makes fromJson throw JsonSyntaxException rather than return null. Both
     * points apply to every Gson-based getter below.
     */
    override fun getBeelineClubAvailable(): BeelineClubAvailable? {
        return cache.get(PREF_KEY_BEELINE_CLUB_AVAILABLE)?.let {
            gson.fromJson(it, BeelineClubAvailable::class.java)
        }
    }

    override fun getBeelineClubExchangeBeepServices(): ExchangeBeepServicesCache? {
        return cache.get(PREF_KEY_BEELINE_CLUB_EXCHANGE_BEEP_SERVICES)?.let {
            gson.fromJson(it, ExchangeBeepServicesCache::class.java)
        }
    }

    /**
     * Has an expression body, so its return type is inferred from the let block as a nullable
     * GamesCache.
     */
    override fun getBeelineClubGames() =
        cache.get(PREF_KEY_BEELINE_CLUB_GAMES)?.let {
            gson.fromJson(it, GamesCache::class.java)
        }

    override fun getBeelineClubHistory(): HistoryResponse? {
        return cache.get(PREF_KEY_BEELINE_CLUB_HISTORY)?.let {
            gson.fromJson(it, HistoryResponse::class.java)
        }
    }

    override fun getBeelineClubInfo(): Info? {
        return cache.get(PREF_KEY_BEELINE_CLUB_INFO)?.let {
            gson.fromJson(it, Info::class.java)
        }
    }

    override fun getBeelineClubLevels(): Levels? {
        return cache.get(PREF_KEY_BEELINE_CLUB_LEVELS)?.let {
            gson.fromJson(it, Levels::class.java)
        }
    }

    override fun getBeelineClubOffer(): Offer? {
        return cache.get(PREF_KEY_BEELINE_CLUB_OFFER)?.let {
            gson.fromJson(it, Offer::class.java)
        }
    }

    override fun getBeelineClubOldInfo(): OldInfo? {
        return cache.get(PREF_KEY_BEELINE_CLUB_OLD_INFO)?.let {
            gson.fromJson(it, OldInfo::class.java)
        }
    }

    /**
     * A TypeToken is needed because List<Event> loses its element type at runtime. With a plain
     * Class argument, Gson would fill the list with generic map objects instead of Event
     * instances.
     */
    override fun getBeelineClubVirtualCardEvents(): List<Event>? {
        return cache.get(PREF_KEY_BEELINE_CLUB_EVENTS)?.let {
            val listType = object : TypeToken<List<Event>>() {}.type
            gson.fromJson<List<Event>>(it, listType)
        }
    }

    /**
     * Same TypeToken pattern for CardWrapper. An absent key yields null rather than an empty list,
     * so callers can tell "never stored" apart from "stored empty".
     */
    override fun getBeelineClubVirtualCards(): List<CardWrapper>? {
        return cache.get(PREF_KEY_BEELINE_CLUB_CARDS)?.let {
            val listType = object : TypeToken<List<CardWrapper>>() {}.type
            gson.fromJson<List<CardWrapper>>(it, listType)
        }
    }

    /**
     * The key is the prefix followed directly by offerId and then offerType: offerId "12" with
     * offerType "internet" gives "pref_key_carousel_offer_description12internet".
     * putCarouselOfferDescription builds the same string, so both arguments must match exactly.
     */
    override fun getCarouselOfferDescription(
        offerId: String,
        offerType: String
    ): CarouselOfferDescription? {
        return cache.get("$PREF_KEY_CAROUSEL_OFFER_DESCRIPTION$offerId$offerType")?.let {
            gson.fromJson(it, CarouselOfferDescription::class.java)
        }
    }

    /**
     * Sets isFromCache to true after parsing, so a cached dashboard always comes back flagged,
     * whatever the stored JSON held for that field. When no entry exists it returns
     * Dashboard.EMPTY, which this method does not flag.
     */
    override fun getDashboard() =
        cache.get(PREF_KEY_DASHBOARD)?.let {
            gson.fromJson(it, Dashboard::class.java).apply {
                isFromCache = true
            }
        } ?: Dashboard.EMPTY

    /**
     * Falls back to an empty list instead of null, so the return type is non-null. The TypeToken
     * makes the elements FaqResponse objects rather than maps.
     */
    override fun getFaqs(): List<FaqResponse> {
        return cache.get(KEY_FAQS)?.let {
            gson.fromJson(
                it,
                object : TypeToken<List<FaqResponse>>() {}.type
            )
        } ?: listOf()
    }

    /**
     * Read with the fixed key. clearBeelineClub removes this key, so the getter returns null after
     * a Beeline Club reset.
     */
    override fun getFortuneWheelAvailable(): FortuneWheelAvailable? {
        return cache.get(PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_AVAILABLE)?.let {
            gson.fromJson(it, FortuneWheelAvailable::class.java)
        }
    }

    /**
     * The language code is appended to the key, giving each language its own entry: lang "ru"
     * reads "pref_key_beeline_club_fortune_wheel_conditionru".
     */
    override fun getFortuneWheelCondition(lang: String): SubscriberResponse.ConditionResponse? {
        return cache.get("$PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_CONDITION$lang")?.let {
            gson.fromJson(it, SubscriberResponse.ConditionResponse::class.java)
        }
    }

    override fun getGeoBonusAvailable(): GeoBonusAvailable? {
        return cache.get(PREF_KEY_GEO_BONUS_AVAILABLE)?.let {
            gson.fromJson(it, GeoBonusAvailable::class.java)
        }
    }

    override fun getGeoBonusPoints(): PointsResponse? {
        return cache.get(PREF_KEY_GEO_BONUS_POINTS)?.let {
            gson.fromJson(it, PointsResponse::class.java)
        }
    }

    override fun getGigiConfig(): ConfigResponse? {
        return cache.get(PREF_KEY_GIGI_CONFIG)?.let {
            gson.fromJson(it, ConfigResponse::class.java)
        }
    }

    /**
     * The hash is stored as decimal text rather than JSON, so it is parsed with toInt instead of
     * Gson. A missing entry gives -1, and stored text that is not a valid Int makes toInt throw
     * NumberFormatException.
     */
    override fun getLastSendGigiStepsHashCode(): Int {
        return cache.get(PREF_KEY_LAST_SEND_GIGI_STEPS_HASH_CODE)?.let {
            it.toInt()
        } ?: -1
    }

    /**
     * Returns an empty list when no media blocks are cached, using the same TypeToken pattern as
     * the other list getters.
     */
    override fun getMediaBlocks(): List<MediaBlock> {
        return cache.get(PREF_KEY_MEDIA_BLOCKS)?.let {
            gson.fromJson(it, object : TypeToken<List<MediaBlock>>() {}.type)
        } ?: listOf()
    }

    /**
     * RewardHistory is stored under two separate keys. This one and getMgmRewardHistoryByPromotion
     * never share data even though they return the same type.
     */
    override fun getMgmAllRewardHistory(): RewardHistory? {
        return cache.get(PREF_KEY_MGM_ALL_REWARD_HISTORY)?.let {
            gson.fromJson(it, RewardHistory::class.java)
        }
    }

    override fun getMgmAvailable(): MgmAvailable? {
        return cache.get(PREF_KEY_MGM_AVAILABLE)?.let {
            gson.fromJson(it, MgmAvailable::class.java)
        }
    }

    /**
     * Fully qualified because the imported name Offer refers to the Beeline Club model. The MGM
     * and Visa offers each have their own class and key.
     */
    override fun getMgmOffer(): uz.beeline.odp.data.model.mgm.Offer? {
        return cache.get(PREF_KEY_MGM_OFFER)?.let {
            gson.fromJson(it, uz.beeline.odp.data.model.mgm.Offer::class.java)
        }
    }

    override fun getMgmPromotions(): Promotions? {
        return cache.get(PREF_KEY_MGM_PROMOTIONS)?.let {
            gson.fromJson(it, Promotions::class.java)
        }
    }

    override fun getMgmRewardHistoryByPromotion(): RewardHistory? {
        return cache.get(PREF_KEY_MGM_REWARD_HISTORY_BY_PROMOTION)?.let {
            gson.fromJson(it, RewardHistory::class.java)
        }
    }

    override fun getMgmSmsResultHistory(): SmsResultHistoryResponse? {
        return cache.get(PREF_KEY_MGM_SMS_RESULT_HISTORY)?.let {
            gson.fromJson(it, SmsResultHistoryResponse::class.java)
        }
    }

    /**
     * Returns AllUsersResponse.EMPTY when the key is absent, which keeps the declared return type
     * non-null.
     */
    override fun getMultiAccountAllUsers(): AllUsersResponse {
        return cache.get(PREF_KEY_MULTI_ACCOUNT_ALL_USERS)?.let {
            gson.fromJson(it, AllUsersResponse::class.java)
        } ?: AllUsersResponse.EMPTY
    }

    /**
     * newsType is appended after the prefix's underscore, so each news type has a separate entry.
     */
    override fun getNewsList(newsType: String): NewsListCache? {
        return cache.get("$PREF_KEY_NEWS_LIST$newsType")?.let {
            gson.fromJson(it, NewsListCache::class.java)
        }
    }

    override fun getNotifications(): NotificationsResponse? {
        return cache.get(PREF_KEY_NOTIFICATIONS)?.let {
            gson.fromJson(it, NotificationsResponse::class.java)
        }
    }

    override fun getNotificationsCount(): NotificationsCountResponse? {
        return cache.get(PREF_KEY_NOTIFICATIONS_COUNT)?.let {
            gson.fromJson(it, NotificationsCountResponse::class.java)
        }
    }

    /**
     * The key is the prefix, then account.hashCode(), then notificationsId, with no separators: a
     * hash of 12345 and id 7 give "pref_key_notifications_details123457". putNotificationsDetails
     * takes the id from details.id, so the Int passed here must equal that id.
     */
    override fun getNotificationsDetails(
        account: String,
        notificationsId: Int
    ): NotificationsDetails? {
        return cache.get("$PREF_KEY_NOTIFICATIONS_DETAILS${account.hashCode()}$notificationsId")
            ?.let {
                gson.fromJson(it, NotificationsDetails::class.java)
            }
    }

    /**
     * The explicit type argument on listOf fixes the inferred return type as a list of the offers
     * model, and it also lets the generic fromJson call infer its result type.
     */
    override fun getOffers() =
        cache.get(PREF_KEY_OFFERS)?.let {
            gson.fromJson(it, object : TypeToken<List<uz.beeline.odp.data.model.offers.Offer>>() {}.type)
        } ?: listOf<uz.beeline.odp.data.model.offers.Offer>()

    /**
     * The all-rewards and my-rewards entries share the RewardGroupResponse type but live under
     * different keys, so writing one never changes the other.
     */
    override fun getPaniniAllRewards(): RewardGroupResponse? {
        return cache.get(PREF_KEY_BEELINE_CLUB_PANINI_ALL_REWARDS)?.let {
            gson.fromJson(it, RewardGroupResponse::class.java)
        }
    }

    override fun getPaniniMyRewards(): RewardGroupResponse? {
        return cache.get(PREF_KEY_BEELINE_CLUB_PANINI_MY_REWARDS)?.let {
            gson.fromJson(it, RewardGroupResponse::class.java)
        }
    }

    override fun getPaniniNotifications(): PaniniNotifications? {
        return cache.get(PREF_KEY_BEELINE_CLUB_PANINI_NOTIFICATIONS)?.let {
            gson.fromJson(it, PaniniNotifications::class.java)
        }
    }

    override fun getPaniniOffer(): PaniniOfferResponse? {
        return cache.get(PREF_KEY_BEELINE_CLUB_PANINI_OFFER)?.let {
            gson.fromJson(it, PaniniOfferResponse::class.java)
        }
    }

    /**
     * Empty-list fallback and TypeToken, the same pattern as getFaqs.
     */
    override fun getPeriods(): List<DetalizPeriod> {
        return cache.get(KEY_PERIODS)?.let {
            gson.fromJson(it, object : TypeToken<List<DetalizPeriod>>() {}.type)
        } ?: listOf()
    }

    override fun getPricePlanReloadable(): ReloadableResponse? {
        return cache.get(PREF_KEY_PRICE_PLAN_RELOADABLE)?.let {
            gson.fromJson(it, ReloadableResponse::class.java)
        }
    }

    /**
     * Returns SettingsResponse.EMPTY when no profile is stored, so callers always get a non-null
     * value.
     */
    override fun getProfile() =
        cache.get(PREF_KEY_PROFILE)?.let {
            gson.fromJson(it, SettingsResponse::class.java)
        } ?: SettingsResponse.EMPTY

    /**
     * Returns an empty list when nothing is stored. clear() does not remove this key, so prices
     * persist across a wide reset.
     */
    override fun getRbtPrices(): List<Config> {
        return cache.get(PREF_KEY_RBT_PRICE)?.let {
            gson.fromJson(it, object : TypeToken<List<Config>>() {}.type)
        } ?: listOf()
    }

    override fun getSendGigiStepsResponse(): SendStepsResponseBody? {
        return cache.get(PREF_KEY_SEND_GIGI_STEPS_RESPONSE)?.let {
            gson.fromJson(it, SendStepsResponseBody::class.java)
        }
    }

    /**
     * Reads the entry for one target using the same prefix-plus-enum-name key that putStories
     * writes and clearStories removes. Returns null when absent.
     */
    override fun getStories(targetType: TargetType): List<Story>? {
        return cache.get("$PREF_KEY_STORIES${targetType.name}")?.let {
            val listType = object : TypeToken<List<Story>>() {}.type
            gson.fromJson<List<Story>>(it, listType)
        }
    }

    /**
     * The outer parentheses only group the elvis expression. The result is an empty list when
     * nothing was stored.
     */
    override fun getSubUsersBalance(): List<SubUser> {
        return (cache.get(PREF_KEY_MULTI_ACCOUNT_SUB_USERS_BALANCE)?.let {
            gson.fromJson(it, object : TypeToken<List<SubUser>>() {}.type)
        } ?: listOf())
    }

    /**
     * Unlike getSubUsersBalance, an absent entry yields null rather than an empty list.
     */
    override fun getVisaCards(): List<Card>? {
        return cache.get(PREF_KEY_VISA_CARDS)?.let {
            val listType = object : TypeToken<List<Card>>() {}.type
            gson.fromJson<List<Card>>(it, listType)
        }
    }

    override fun getVisaExchangeRates(): List<ExchangeRate>? {
        return cache.get(PREF_KEY_VISA_EXCHANGE_RATES)?.let {
            val listType = object : TypeToken<List<ExchangeRate>>() {}.type
            gson.fromJson<List<ExchangeRate>>(it, listType)
        }
    }

    /**
     * The three strings are concatenated directly after the prefix, so cardId "A", startDate "B"
     * and endDate "C" read "pref_key_visa_historyABC". Any change in one argument, even in format,
     * misses the stored entry.
     */
    override fun getVisaHistory(
        cardId: String,
        startDate: String,
        endDate: String
    ): HistoryWithDateWrapper? {
        return cache.get("$PREF_KEY_VISA_HISTORY$cardId$startDate$endDate")?.let {
            gson.fromJson(it, HistoryWithDateWrapper::class.java)
        }
    }

    override fun getVisaKyc(): Kyc? {
        return cache.get(PREF_KEY_VISA_KYC)?.let {
            gson.fromJson(it, Kyc::class.java)
        }
    }

    override fun getVisaOffer(): uz.beeline.odp.data.model.visa.Offer? {
        return cache.get(PREF_KEY_VISA_OFFER)?.let {
            gson.fromJson(it, uz.beeline.odp.data.model.visa.Offer::class.java)
        }
    }

    /**
     * Uses let with an explicit null test rather than ?., and returns Dashboard.EMPTY when the
     * per-account entry is missing. Unlike getDashboard, it does not set isFromCache on the parsed
     * dashboard.
     */
    override fun getWidgetDashboard(account: String): Dashboard {
        return cache.get("${PREF_KEY_WIDGET_DASHBOARD}_${account.hashCode()}").let {
            if (it != null) {
                gson.fromJson(it, Dashboard::class.java)
            } else {
                Dashboard.EMPTY
            }
        }
    }

    /**
     * Every put serializes the whole model with gson.toJson and overwrites any previous entry
     * under its key; nothing is merged with earlier data.
     */
    override fun putBeelineClubAvailable(available: BeelineClubAvailable) {
        cache.set(PREF_KEY_BEELINE_CLUB_AVAILABLE, gson.toJson(available))
    }

    override fun putBeelineClubExchangeBeepServices(exchangeBeepServices: ExchangeBeepServicesCache) {
        cache.set(PREF_KEY_BEELINE_CLUB_EXCHANGE_BEEP_SERVICES, gson.toJson(exchangeBeepServices))
    }

    override fun putBeelineClubGames(games: GamesCache) {
        cache.set(PREF_KEY_BEELINE_CLUB_GAMES, gson.toJson(games))
    }

    override fun putBeelineClubHistory(history: HistoryResponse) {
        cache.set(PREF_KEY_BEELINE_CLUB_HISTORY, gson.toJson(history))
    }

    override fun putBeelineClubInfo(info: Info) {
        cache.set(PREF_KEY_BEELINE_CLUB_INFO, gson.toJson(info))
    }

    override fun putBeelineClubLevels(levels: Levels) {
        cache.set(PREF_KEY_BEELINE_CLUB_LEVELS, gson.toJson(levels))
    }

    override fun putBeelineClubOffer(offer: Offer) {
        cache.set(PREF_KEY_BEELINE_CLUB_OFFER, gson.toJson(offer))
    }

    override fun putBeelineClubOldInfo(oldInfo: OldInfo) {
        cache.set(PREF_KEY_BEELINE_CLUB_OLD_INFO, gson.toJson(oldInfo))
    }

    /**
     * The list is stored as a JSON array, which getBeelineClubVirtualCardEvents reads back through
     * its TypeToken.
     */
    override fun putBeelineClubVirtualCardEvents(events: List<Event>) {
        cache.set(PREF_KEY_BEELINE_CLUB_EVENTS, gson.toJson(events))
    }

    override fun putBeelineClubVirtualCards(cards: List<CardWrapper>) {
        cache.set(PREF_KEY_BEELINE_CLUB_CARDS, gson.toJson(cards))
    }

    /**
     * Must build the key from offerId and offerType in the same order as
     * getCarouselOfferDescription, or the entry lands under a key no reader uses.
     */
    override fun putCarouselOfferDescription(
        offerId: String,
        offerType: String,
        offerDescription: CarouselOfferDescription
    ) {
        cache.set(
            "$PREF_KEY_CAROUSEL_OFFER_DESCRIPTION$offerId$offerType",
            gson.toJson(offerDescription)
        )
    }

    /**
     * Whatever isFromCache holds on the dashboard passed in, getDashboard sets it to true on the
     * next read.
     */
    override fun putDashboard(dashboard: Dashboard) {
        cache.set(PREF_KEY_DASHBOARD, gson.toJson(dashboard))
    }

    override fun putFaqs(faqs: List<FaqResponse>) {
        cache.set(KEY_FAQS, gson.toJson(faqs))
    }

    override fun putFortuneWheelAvailable(fortuneWheelAvailable: FortuneWheelAvailable) {
        cache.set(PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_AVAILABLE, gson.toJson(fortuneWheelAvailable))
    }

    /**
     * The language goes last in the key, one entry per language. The getter needs only the same
     * lang to find it.
     */
    override fun putFortuneWheelCondition(
        fortuneWheelCondition: SubscriberResponse.ConditionResponse,
        lang: String
    ) {
        cache.set(
            "$PREF_KEY_BEELINE_CLUB_FORTUNE_WHEEL_CONDITION$lang",
            gson.toJson(fortuneWheelCondition)
        )
    }

    override fun putGeoBonusAvailable(available: GeoBonusAvailable) {
        cache.set(PREF_KEY_GEO_BONUS_AVAILABLE, gson.toJson(available))
    }

    override fun putGeoBonusPoints(pointsResponse: PointsResponse) {
        cache.set(PREF_KEY_GEO_BONUS_POINTS, gson.toJson(pointsResponse))
    }

    override fun putGigiConfig(config: ConfigResponse) {
        cache.set(PREF_KEY_GIGI_CONFIG, gson.toJson(config))
    }

    /**
     * Written as plain decimal text, so a hashCode of -17 is stored as "-17" and read back by
     * getLastSendGigiStepsHashCode with toInt.
     */
    override fun putLastSendGigiStepsHashCode(hashCode: Int) {
        cache.set(
            PREF_KEY_LAST_SEND_GIGI_STEPS_HASH_CODE,
            hashCode.toString()
        )
    }

    override fun putMediaBlocks(mediaBlocks: List<MediaBlock>) {
        cache.set(PREF_KEY_MEDIA_BLOCKS, gson.toJson(mediaBlocks))
    }

    override fun putMgmAllRewardHistory(rewards: RewardHistory) {
        cache.set(PREF_KEY_MGM_ALL_REWARD_HISTORY, gson.toJson(rewards))
    }

    override fun putMgmAvailable(available: MgmAvailable) {
        cache.set(PREF_KEY_MGM_AVAILABLE, gson.toJson(available))
    }

    override fun putMgmOffer(offer: uz.beeline.odp.data.model.mgm.Offer) {
        cache.set(PREF_KEY_MGM_OFFER, gson.toJson(offer))
    }

    override fun putMgmPromotions(promotions: Promotions) {
        cache.set(PREF_KEY_MGM_PROMOTIONS, gson.toJson(promotions))
    }

    override fun putMgmRewardHistoryByPromotion(rewards: RewardHistory) {
        cache.set(PREF_KEY_MGM_REWARD_HISTORY_BY_PROMOTION, gson.toJson(rewards))
    }

    override fun putMgmSmsResultHistory(smsResults: SmsResultHistoryResponse) {
        cache.set(PREF_KEY_MGM_SMS_RESULT_HISTORY, gson.toJson(smsResults))
    }

    override fun putMultiAccountAllUsers(allUsers: AllUsersResponse) {
        cache.set(PREF_KEY_MULTI_ACCOUNT_ALL_USERS, gson.toJson(allUsers))
    }

    /**
     * Overwrites only the list stored for this newsType; lists for other types keep their own
     * keys.
     */
    override fun putNewsList(newsType: String, newsList: NewsListCache) {
        cache.set(
            "$PREF_KEY_NEWS_LIST$newsType",
            gson.toJson(newsList)
        )
    }

    override fun putNotifications(response: NotificationsResponse) {
        cache.set(PREF_KEY_NOTIFICATIONS, gson.toJson(response))
    }

    override fun putNotificationsCount(response: NotificationsCountResponse) {
        cache.set(PREF_KEY_NOTIFICATIONS_COUNT, gson.toJson(response))
    }

    /**
     * Takes the id from details.id, so a later getNotificationsDetails call must pass that same id
     * and the same account string.
     */
    override fun putNotificationsDetails(account: String, details: NotificationsDetails) {
        cache.set(
            "$PREF_KEY_NOTIFICATIONS_DETAILS${account.hashCode()}${details.id}",
            gson.toJson(details)
        )
    }

    override fun putOffers(offerResponse: List<uz.beeline.odp.data.model.offers.Offer>) {
        cache.set(PREF_KEY_OFFERS, gson.toJson(offerResponse))
    }

    override fun putPaniniAllRewards(rewards: RewardGroupResponse) {
        cache.set(PREF_KEY_BEELINE_CLUB_PANINI_ALL_REWARDS, gson.toJson(rewards))
    }

    override fun putPaniniMyRewards(rewards: RewardGroupResponse) {
        cache.set(PREF_KEY_BEELINE_CLUB_PANINI_MY_REWARDS, gson.toJson(rewards))
    }

    override fun putPaniniNotifications(notifications: PaniniNotifications) {
        cache.set(PREF_KEY_BEELINE_CLUB_PANINI_NOTIFICATIONS, gson.toJson(notifications))
    }

    override fun putPaniniOffer(offerResponse: PaniniOfferResponse) {
        cache.set(PREF_KEY_BEELINE_CLUB_PANINI_OFFER, gson.toJson(offerResponse))
    }

    /**
     * Uses the short "periods" key, which getPeriods reads and no clear method here removes.
     */
    override fun putPeriods(periods: List<DetalizPeriod>) {
        cache.set(KEY_PERIODS, gson.toJson(periods))
    }

    override fun putPricePlanReloadable(response: ReloadableResponse) {
        cache.set(PREF_KEY_PRICE_PLAN_RELOADABLE, gson.toJson(response))
    }

    override fun putProfile(response: SettingsResponse) {
        cache.set(PREF_KEY_PROFILE, gson.toJson(response))
    }

    /**
     * Stored as one JSON array under a fixed key, replacing any earlier price list in full.
     */
    override fun putRbtPrices(prices: List<Config>) {
        cache.set(
            PREF_KEY_RBT_PRICE,
            gson.toJson(prices)
        )
    }

    override fun putSendGigiStepsResponse(response: SendStepsResponseBody) {
        cache.set(PREF_KEY_SEND_GIGI_STEPS_RESPONSE, gson.toJson(response))
    }

    /**
     * One entry per TargetType name: BEE_CLUB writes "pref_key_storiesBEE_CLUB", which
     * clearStories removes.
     */
    override fun putStories(targetType: TargetType, stories: List<Story>) {
        cache.set("$PREF_KEY_STORIES${targetType.name}", gson.toJson(stories))
    }

    /**
     * Stored as a JSON array. An empty list is written as an empty array, which getSubUsersBalance
     * parses back as an empty list.
     */
    override fun putSubUsersBalance(balances: List<SubUser>) {
        cache.set(PREF_KEY_MULTI_ACCOUNT_SUB_USERS_BALANCE, gson.toJson(balances))
    }

    override fun putVisaCards(cards: List<Card>) {
        cache.set(PREF_KEY_VISA_CARDS, gson.toJson(cards))
    }

    override fun putVisaExchangeRates(exchangeRates: List<ExchangeRate>) {
        cache.set(PREF_KEY_VISA_EXCHANGE_RATES, gson.toJson(exchangeRates))
    }

    /**
     * The history argument comes first, but the key uses cardId, startDate and endDate in the same
     * order as getVisaHistory.
     */
    override fun putVisaHistory(
        history: HistoryWithDateWrapper,
        cardId: String,
        startDate: String,
        endDate: String
    ) {
        cache.set(
            "$PREF_KEY_VISA_HISTORY$cardId$startDate$endDate",
            gson.toJson(history)
        )
    }

    override fun putVisaKyc(kyc: Kyc) {
        cache.set(PREF_KEY_VISA_KYC, gson.toJson(kyc))
    }

    override fun putVisaOffer(offer: uz.beeline.odp.data.model.visa.Offer) {
        cache.set(PREF_KEY_VISA_OFFER, gson.toJson(offer))
    }

    /**
     * The key ends with an underscore and the account hash, matching the key that
     * getWidgetDashboard builds.
     */
    override fun putWidgetDashboard(account: String, dashboard: Dashboard) {
        cache.set(
            "${PREF_KEY_WIDGET_DASHBOARD}_${account.hashCode()}",
            gson.toJson(dashboard)
        )
    }

}
