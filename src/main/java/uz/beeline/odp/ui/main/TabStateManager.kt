/*
 * Keeps one current screen or tab for the app in an ObservableField, so bound views and observers
 * see each change made through setTab. Each Tabs constant carries a page string, which currentPage
 * exposes. With @Singleton, the injector gives every consumer the same instance and so the same
 * state.
 */
package uz.beeline.odp.ui.main

import androidx.databinding.ObservableField
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
@Deprecated(message = "There is no need to use it.")
class TabStateManager @Inject constructor() {
    /**
     * Starts at NONE, so reads made before any setTab get an empty page string rather than null.
     */
    val currentTab = ObservableField<Tabs>(Tabs.NONE)

    /**
     * Enum constants are singletons, so == here is an identity check against the tab currently
     * held.
     */
    fun current(checkTab: Tabs) = currentTab.get() == checkTab

    /**
     * Unwraps with !!, so it throws if the field is ever set to null.
     */
    val currentPage get() = currentTab.get()!!.page

    fun setTab(tab: TabStateManager.Tabs) {
        Timber.w("setting tab to $tab")
        // ObservableField.set notifies observers only when the value differs, so setting the
        // current tab again is logged but triggers no callbacks.
        currentTab.set(tab)
    }

    /**
     * The page strings are not unique: NONE and several dialogs share the empty value, so a page
     * cannot always be mapped back to one constant.
     */
    enum class Tabs(val page: String) {
        NONE(""),
        TOPUP_SCREEN("topup"), TARIF_SCREEN("my_tarif"), NEWS_DETAILS_SCREEN("news_details"),
        DETALIZ_DETAILS_SCREEN("detaliz_details"),
        OFFER_DETAILS_SCREEN("offer_details"), CHANGE_PASS_SCREEN("change_pass"),
        HELP_SCREEN("help"), USEFUL_COMMANDS_SCREEN("useful_commands"),
        СREATE_PASSWORD_SCREEN("create_password"), FINGERPRINT_DIALOG(""), REWARD_DIALOG(""),
        TOPUP_SUCCESS_DIALOG(""), TOPUP_FAIL_DIALOG(""), DETALERT_DIALOG(""),
        PAYMENT_STATUS_SCREEN("payment_status"), GIGI_OFFER_SCREEN("gigi_offer"),
        GIGI_DETALIZATION_SCREEN("gigi_detalization"), GIGI_ACHIEVEMENT_SCREEN("gigi_achievement"),
        GIGI_OFFER_CONDITION_DIALOG("gigi_offer_condition_dialog"), BLS_OFFERS_SCREEN("bls_offers"), BLS_OFFER_DETAILS_SCREEN("bls_offer_details"),
        CARDS_ORGANIZATIONS_SCREEN("cards_organizations"), RBT_OFFER_SCREEN("rbt_offer_screen"), RBT_MY_MELODY_SCREEN("rbt_my_melody_screen"),
        RBT_CATEGORY_SCREEN("rbt_category_screen"), RBT_MELODY_LIST_SCREEN("rbt_melody_list_screen"), RBT_SEARCH_SCREEN("rbt_search_screen"),
        MULTI_ACCOUNT_SCREEN("multi_account_screen"),
        MULTI_ACCOUNT_ACCESS_CONTROL_SCREEN("multi_account_access_control_screen"),
        BEELINE_CLUB_OFFER("beeline_club_offer"),
        BEELINE_CLUB_HISTORY("beeline_club_history"),
        MGM_OFFER_SCREEN("mgm_offer_screen"),
        MGM_MAIN_SCREEN("mgm_main_screen"),
        MGM_REWARDS_SCREEN("mgm_rewards_screen"),
        MGM_SMS_RESULT_SCREEN("mgm_sms_result_screen"),
        MGM_CONTACTS_SCREEN("mgm_contacts_screen"),
        CAROUSEL_OFFER("carousel_offer"),
        TAB_HOME("dashboard"),
        TAB_DETALIZ("details"),
        TAB_OFFERS_PRICEPLAN("offers"),
        TAB_OFFERS_SERVICE("services"),
        TAB_EVENTS_ACTIONS("actions"),
        TAB_EVENTS_NEWS("news"),
        TAB_BEELINE_CLUB_GAMES("tab_beeline_club_games"),
        TAB_BEELINE_CLUB_PROGRESS("tab_beeline_club_progress"),
        TAB_BEELINE_CLUB_MARKET("tab_beeline_club_market"),
        TAB_BEELINE_CLUB_PRIVILEGE("tab_beeline_club_privilege"),
        TAB_SETTINGS("settings")
    }
}
