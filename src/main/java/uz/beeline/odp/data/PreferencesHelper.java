/*
 * Persists app state in the Android default SharedPreferences file: session credentials, language
 * and region, lock settings, cache timestamps, per-account dashboard snapshots, widget settings
 * and one-time UI flags. Most sensitive or structured strings use one scheme. The value is turned
 * into UTF-8 bytes, then Base64 with no line wraps, and four random characters are put in front.
 * The matching getter drops those four characters, decodes the rest, and returns a fallback (empty
 * string, null or a default object) when the key is missing or decoding throws. Other values are
 * stored raw, as booleans, ints, longs, string sets or plain Gson JSON. Per-item values add an
 * account string, a hashCode, a card id or a level to a fixed key prefix. clearAuth removes a
 * chosen subset of keys, and clearAllPrefs empties the whole file.
 */
package uz.beeline.odp.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.ZonedDateTime;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.WidgetPrefs;
import uz.beeline.odp.data.model.profile_new.Language;
import uz.beeline.odp.data.model.profile_new.Region;
import uz.beeline.odp.data.model.settings.mask.Mask;

import static java.nio.charset.StandardCharsets.UTF_8;

public class PreferencesHelper {

    /**
     * The constants are the names used on disk. Renaming one strands whatever was stored under the
     * old string, and its getter then returns the default. Keys that hold prefixed Base64 values
     * must be read only through the matching decoding getter, because a raw read returns the four
     * junk characters plus the encoded text.
     */
    private static final String KEY_PS = "pref_key_ps";
    private static final String KEY_T = "pref_key_t";
    private static final String KEY_RT = "pref_key_rt";
    private static final String KEY_RFP = "pref_key_rfp";
    private static final String KEY_RGFP = "pref_key_rgfp";
    private static final String KEY_PT = "pref_key_pt";
    private static final String KEY_L = "pref_key_l";
    private static final String KEY_LANG = "pref_key_lang";
    private static final String KEY_REG = "pref_key_reg";
    private static final String KEY_E = "pref_key_e";
    private static final String KEY_DNS = "pref_key_dns";
    private static final String KEY_DAF = "pref_key_daf";
    private static final String KEY_DAS = "pref_key_das";
    private static final String KEY_LO = "pref_key_lo";
    private static final String KEY_PA = "pref_key_pa";
    private static final String KEY_PN = "pref_key_pn";
    private static final String KEY_SUB_ACCOUNT = "pref_key_sub_account";
    private static final String KEY_HPM = "pref_key_hpm";
    private static final String KEY_FP = "pref_key_fp";
    private static final String KEY_SPS = "pref_key_sps";
    private static final String KEY_GM = "pref_key_gm";
    private static final String PREF_KEY_PEN = "pref_key_pen";
    private static final String PREF_KEY_STORIES_SEEN_IMAGES_IDS = "pref_key_stories_seen_images_ids";
    private static final String PREF_KEY_LOCK_PIN_CODE = "pref_key_lock_pin_code";
    private static final String PREF_KEY_LOCK_PATTERN = "pref_key_lock_pattern";
    private static final String PREF_KEY_AUTO_LOCK_TIMER = "pref_key_auto_lock_timer";
    private static final String PREF_KEY_LAST_TIME_LOCK_WAS_PASSED = "pref_key_last_time_lock_was_passed";
    private static final String PREF_KEY_FE = "pref_key_fe";
    private static final String PREF_KEY_IS_ONLY_VISA_LOCK_ENABLED = "pref_key_is_only_visa_lock_enabled";
    private static final String PREF_KEY_AUTOPAYMENT = "pref_key_autopayment";
    /**
     * Used only as a prefix. The real key appends the sub-account's hashCode and the launch number
     * as text.
     */
    private static final String PREF_KEY_USING_CONSECUTIVE_DAYS = "pref_key_using_consecutive_days";
    private static final String PREF_KEY_PANINI_TASK_STATUS = "pref_key_panini_task_status";
    private static final String PREF_KEY_EMAIL_REGEXP = "pref_key_email_REGEXP";
    private static final String PREF_PASS_REGEXP = "pref_pass_REGEXP";
    private static final String PREF_KEY_MASK = "pref_key_mask";
    private static final String PREF_KEY_WIDGET_TRANSPARENCY = "pref_key_widget_transparency";
    private static final String PREF_KEY_THEME = "pref_key_theme";
    private static final String PREF_KEY_MOPA = "pref_key_mopa";
    private static final String PREF_KEY_MEDIA_BLOCKS_CACHED_TIME = "pref_key_media_blocks_cached_time";
    private static final String PREF_KEY_DPCT = "pref_key_dpct";
    private static final String PREF_KEY_KFCT = "pref_key_kfct";
    private static final String PREF_KEY_VISA_CARDS_CACHED_TIME = "pref_key_visa_cards_cached_time";
    private static final String PREF_KEY_VISA_EXCHANGE_RATES_CACHED_TIME = "pref_key_visa_exchange_rates_cached_time";
    private static final String PREF_KEY_VISA_IS_SHOW_BALANCE = "pref_key_visa_is_show_balance";
    private static final String PREF_DEMO_DIALOG_SHOWN = "pref_demo_dialog_shown";
    private static final String PREF_KEY_LANG_SENT = "pref_key_lang_sent";
    private static final String PREF_KEY_SHARE_SHOWN_TIME = "pref_key_share_shown_time";
    private static final String PREF_KEY_APP_REVIEW_SHOWN_TIME = "pref_key_app_review_shown_time";
    private static final String PREF_KEY_LAST_TIME_BEELINE_CLUB_INFO_REQUESTED_DATE = "pref_key_last_time_beeline_club_info_requested_date";
    private static final String PREF_KEY_LAST_TIME_BEELINE_CLUB_USER_LEVEL = "pref_key_last_time_beeline_club_user_level";
    private static final String PREF_KEY_BEELINE_CLUB_LEVEL_BONUS_DESCRIPTION = "pref_key_beeline_club_level_bonus_description";
    private static final String PREF_KEY_LAST_LAUNCH_DATE = "pref_key_last_launch_date";
    private static final String PREF_KEY_GIGI_BONUS_ANIMATION_SHOWED_DATE = "pref_key_steps_animation_shown_date";
    private static final String PREF_KEY_GIGI_LAST_SUCCESS_SYNC_DATE = "pref_key_gigi_last_success_sync_date";
    private static final String PREF_KEY_LAST_TIME_PRICE_PLAN = "pref_key_last_time_price_plan";
    private static final String PREF_KEY_LAST_TIME_BALANCE = "pref_key_last_time_balance";
    private static final String PREF_KEY_LAST_DASHBOARD_REQUESTED_DATE = "pref_key_last_dashboard_requested_date";
    private static final String PREF_KEY_LAST_TIME_SERVICE_COUNT = "pref_key_last_time_service_count";
    private static final String PREF_KEY_REMEMBER = "pref_key_remember";
    private static final String PREF_KEY_ONBOADING_PASSED_FLAG = "pref_key_onboading_passed_flag";
    private static final String PREF_KEY_FS = "pref_key_fs";
    private static final String PREF_KEY_MGM_IS_OPENED = "pref_key_mgm_is_opened";
    private static final String PREF_KEY_TTA = "pref_key_tta";
    private static final String PREF_KEY_STORIES_CACHED_TIME = "pref_key_stories_cached_time";
    private static final String PREF_KEY_BEELINE_CLUB_CARDS_CACHED_TIME = "pref_key_beeline_club_cards_cached_time";
    private static final String PREF_KEY_BEELINE_CLUB_EVENTS_CACHED_TIME = "pref_key_beeline_club_events_cached_time";
    private static final String PREF_KEY_SECURITY_LAST_TIME_APPLICATION_MINIMIZED = "pref_key_security_last_time_application_minimized";
    private static final String PREF_KEY_LAST_APP_UPDATED_TIME = "pref_key_last_app_updated_time";
    private static final String PREF_KEY_IS_RBT_ACTIVATED = "pref_key_is_rbt_activated";

    private final SharedPreferences preferences;
    /**
     * Serializes Language, Region, WidgetPrefs, LocalizedMessage and lock-pattern lists. The
     * injected instance's settings decide the JSON field names, so a differently configured Gson
     * may fail to read objects written earlier.
     */
    private final Gson gson;
    private String cachedPhoneNumber = null;

    /**
     * Reads the app's default preferences file, so instances built from any Context of the same
     * app see the same stored values.
     */
    public PreferencesHelper(Context context, Gson gson) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.gson = gson;
    }

    /**
     * Builds four characters, each drawn from a 62-symbol alphabet with a new Random per call.
     * Getters never check these characters; only their count matters, because every decoding
     * getter calls substring(4). Changing buf's length would break decoding of every value already
     * stored. The prefix changes on each write, so saving "uz" twice might store "aB3xdXo=" and
     * then "Q9kLdXo=", and both decode to "uz".
     */
    private String randomPrefix() {
        Random random = new Random();
        char[] symbols = "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM1234567890".toCharArray();
        char[] buf = new char[4];

        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }

    /**
     * Removes every entry in the default file. That includes keys built at runtime, such as
     * widget_info_N, per-account snapshots and per-card flags, which clearAuth leaves in place.
     * apply() empties the in-memory view at once and writes to disk in the background.
     */
    public void clearAllPrefs() {
        preferences.edit().clear().apply();
    }

    /**
     * Removes session, push-registration, language, region, lock and fingerprint entries and the
     * seen-stories set. Each removal is a separate apply(), so reads right after the call already
     * see defaults even before the disk writes finish. These survive the call: the login/password
     * pair, the saved password (KEY_SPS), the phone number, sub-account, locale, email, guest
     * mode, cache timestamps and all per-account entries. A new key that must not outlive a
     * session has to be added here.
     */
    public void clearAuth() {
        preferences.edit().remove(KEY_PS).apply();
        preferences.edit().remove(KEY_T).apply();
        preferences.edit().remove(KEY_RT).apply();
        preferences.edit().remove(KEY_RFP).apply();
        preferences.edit().remove(KEY_RGFP).apply();
        preferences.edit().remove(KEY_PT).apply();
        preferences.edit().remove(KEY_L).apply();
        preferences.edit().remove(KEY_LANG).apply();
        preferences.edit().remove(KEY_REG).apply();
        preferences.edit().remove(PREF_KEY_PEN).apply();
        preferences.edit().remove(PREF_KEY_STORIES_SEEN_IMAGES_IDS).apply();
        preferences.edit().remove(PREF_KEY_LOCK_PIN_CODE).apply();
        preferences.edit().remove(PREF_KEY_LOCK_PATTERN).apply();
        preferences.edit().remove(PREF_KEY_AUTO_LOCK_TIMER).apply();
        preferences.edit().remove(PREF_KEY_LAST_TIME_LOCK_WAS_PASSED).apply();
        preferences.edit().remove(PREF_KEY_FE).apply();
        preferences.edit().remove(PREF_KEY_IS_ONLY_VISA_LOCK_ENABLED).apply();
    }

    public boolean getAutoPayment() {
        // False until saveAutoPayment stores a value. clearAuth does not reset it.
        return preferences.getBoolean(PREF_KEY_AUTOPAYMENT, false);
    }

    public void saveAutoPayment(boolean isAutoPaymentEnable) {
        preferences.edit().putBoolean(PREF_KEY_AUTOPAYMENT, isAutoPaymentEnable).apply();
    }

    /**
     * The key is the prefix, then subAccount.hashCode() in decimal (it may be negative), then
     * appLaunchNumber, all joined as text. For subAccount "ab" (hashCode 3105) and launch 2 the
     * key is "pref_key_using_consecutive_days31052". Returns -1 when nothing is stored for that
     * pair. A null subAccount throws NullPointerException.
     */
    public int getUsingConsecutiveDays(String subAccount, int appLaunchNumber) {
        return preferences.getInt(PREF_KEY_USING_CONSECUTIVE_DAYS + subAccount.hashCode() + appLaunchNumber, -1);
    }

    public void setUsingConsecutiveDays(String subAccount, int appLaunchNumber, int count) {
        // commit() writes to disk on the calling thread before returning, unlike the apply() in
        // setPaniniTaskStatus. Its boolean result is ignored. The key must be built exactly as in
        // the getter, or the value cannot be found.
        preferences.edit().putInt(PREF_KEY_USING_CONSECUTIVE_DAYS + subAccount.hashCode() + appLaunchNumber, count).commit();
    }

    /**
     * Uses the same key scheme as the consecutive-days counter: prefix + subAccount.hashCode() +
     * taskId. -1 means no status has been saved for that task.
     */
    public int getPaniniTaskStatus(String subAccount, int taskId) {
        return preferences.getInt(PREF_KEY_PANINI_TASK_STATUS + subAccount.hashCode() + taskId, -1);
    }

    public void setPaniniTaskStatus(String subAccount, int taskId, int status) {
        preferences.edit().putInt(PREF_KEY_PANINI_TASK_STATUS + subAccount.hashCode() + taskId, status).apply();
    }

    /**
     * A null argument removes only the stored language; the locale under KEY_LO stays as it was.
     * For a non-null language, the code is stored first through setLocale, so getLocale and
     * getLang agree afterwards. Both writes use commit(), so both reach disk before the method
     * returns.
     */
    public void saveLang(Language lang) {
        if (lang == null) {
            preferences.edit().remove(KEY_LANG).commit();
        } else {
            setLocale(lang.getCode());
            String json = gson.toJson(lang);
            String base64 = "";
            try {
                // UTF-8 is a charset every Java platform must support, so the catch branch is not
                // expected to run. If it did, base64 would stay empty, the empty string would be
                // stored, and getLang would later fail at substring(4) and return null.
                base64 = Base64.encodeToString(json.getBytes("UTF-8"), Base64.NO_WRAP);
                base64 = randomPrefix() + base64;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            preferences.edit().putString(KEY_LANG, base64).commit();
        }
    }


    /**
     * Same encoding as saveLang, but it uses apply() and does not touch the locale. null removes
     * KEY_REG, after which getRegion returns null.
     */
    public void saveRegion(Region language) {
        if (language == null) {
            preferences.edit().remove(KEY_REG).apply();
        } else {
            String json = gson.toJson(language);
            String base64 = "";
            try {
                base64 = Base64.encodeToString(json.getBytes("UTF-8"), Base64.NO_WRAP);
                base64 = randomPrefix() + base64;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            preferences.edit().putString(KEY_REG, base64).apply();
        }
    }

    /**
     * Stored as plain text, not prefixed Base64, so getEmail reads it back directly.
     */
    public void saveEmail(@NotNull String email) {
        preferences.edit().putString(KEY_E, email).apply();
    }

    /**
     * The three mask setters store raw strings. saveSettings calls them for matching entries.
     */
    public void saveEmailMask(String v) {
        preferences.edit().putString(PREF_KEY_EMAIL_REGEXP, v).apply();
    }

    public void savePasswordMask(String v) {
        preferences.edit().putString(PREF_PASS_REGEXP, v).apply();
    }

    public void savePhoneMask(String v) {
        preferences.edit().putString(PREF_KEY_MASK, v).apply();
    }

    /**
     * Inverts the stored flag. With nothing stored it returns true; after setDetNotifShown(true)
     * it returns false; passing false to the setter makes it true again.
     */
    public boolean shouldShowDetNotif() {
        return !preferences.getBoolean(KEY_DNS, false);
    }

    public void setDetNotifShown(boolean detNotifShown) {
        preferences.edit().putBoolean(KEY_DNS, detNotifShown).apply();
    }

    /**
     * Written only by saveSettings, for the "details.term.alert.flag" entry.
     */
    private void saveDetAlertFlag(boolean shouldShowDetAlert) {
        preferences.edit().putBoolean(KEY_DAF, shouldShowDetAlert).apply();
    }

    /**
     * Only ever stores true. Neither clearAuth nor any setter here resets it; only clearAllPrefs
     * does.
     */
    public void setDetAlertShown() {
        preferences.edit().putBoolean(KEY_DAS, true).apply();
    }

    // The flags are still read, but the alert is never shown.
    public boolean shouldShowDetAlert() {
        preferences.getBoolean(KEY_DAF, false);
        preferences.getBoolean(KEY_DAS, false);
        return false;
    }

    public String getEmailMask() {
        // Defaults to null when never saved. The password and phone masks default to "", so only
        // this getter can return null.
        return preferences.getString(PREF_KEY_EMAIL_REGEXP, null);
    }

    public String getPasswordMask() {
        return preferences.getString(PREF_PASS_REGEXP, "");
    }

    public String getPhoneMask() {
        return preferences.getString(PREF_KEY_MASK, "");
    }

    /**
     * Walks the list in order. Unknown keys are ignored, and a key that appears twice keeps its
     * later value. The alert flag becomes true only for the exact text "true", so "TRUE" stores
     * false. A null mask.key makes the String switch throw NullPointerException, and so does a
     * null value on the alert-flag entry. An empty list changes nothing.
     */
    public void saveSettings(List<Mask> settings) {
        for (Mask mask : settings) {
            switch (mask.key) {
                case "regex.email":
                    saveEmailMask(mask.value);
                    break;
                case "mask.phone.android":
                    savePhoneMask(mask.value);
                    break;
                case "regex.password":
                    savePasswordMask(mask.value);
                    break;
                case "details.term.alert.flag":
                    saveDetAlertFlag(mask.value.equals("true"));
                    break;
            }
        }
    }

    /**
     * Undoes saveLang: drops the four random characters, Base64-decodes the rest and parses the
     * JSON into a Language. A missing key gives "", whose substring(4) throws
     * StringIndexOutOfBoundsException. That error, a Base64 IllegalArgumentException and a Gson
     * parse error all lead to a logged warning and null.
     */
    public Language getLang() {
        String b64 = preferences.getString(KEY_LANG, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            return gson.fromJson(json, Language.class);
        } catch (Exception exception) {
            Timber.w("getLang failed to decode \"%s\"", b64);
        }
        return null;
    }

    /**
     * Decodes the code stored by setLocale. When nothing is stored or decoding fails, it falls
     * back to the device's default language code, so it returns a string in every case.
     */
    public String getLocale() {
        String b64 = preferences.getString(KEY_LO, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            return json;
        } catch (Exception exception) {
            Timber.w("getLocale failed to decode \"%s\"", b64);
        }
        return Locale.getDefault().getLanguage();
    }

    /**
     * Uses the prefixed Base64 scheme under KEY_PA. A null argument throws NullPointerException at
     * getBytes, before anything is written.
     */
    public void setPatr(String Patr) {
        String json = "";
        try {
            json = Base64.encodeToString(Patr.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_PA, json).apply();
    }


    /**
     * Returns "" rather than null when the value is missing or cannot be decoded.
     */
    public String getPatr() {
        String Patr = preferences.getString(KEY_PA, "");
        String json = "";
        try {
            Patr = Patr.substring(4);
            byte[] bytes = Base64.decode(Patr, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            return json;
        } catch (Exception exception) {
            Timber.w("getPatr failed to decode \"%s\"", Patr);
        }
        return "";
    }


    public void setMyPhoneNumber(String myPhoneNumber) {
        Timber.w("setMyPhoneNumber: %s", myPhoneNumber);
        String json = "";
        try {
            json = Base64.encodeToString(myPhoneNumber.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_PN, json).apply();
    }

    /**
     * Same scheme under KEY_SUB_ACCOUNT. getWidgetPrefs reads this value back to fill widgets that
     * have no account.
     */
    public void setSubAccount(String subAccount) {
        Timber.w("setMyPhoneNumber: %s", subAccount);
        String json = "";
        try {
            json = Base64.encodeToString(subAccount.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_SUB_ACCOUNT, json).apply();
    }

    public String getMyPhoneNumber() {
        if (cachedPhoneNumber != null)
            return cachedPhoneNumber;
        // Returns "" when nothing is stored or decoding fails. clearAuth does not remove KEY_PN,
        // so the number outlives sign-out.
        String b64 = preferences.getString(KEY_PN, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            Timber.w("getMyPhoneNumber: %s", json);
            return json;
        } catch (Exception exception) {
            Timber.w("getMyPhoneNumber failed to decode \"%s\"", b64);
        }
        return "";
    }

    public String getSubAccount() {
        // Returns "" when missing or undecodable, so widgets filled from it then carry an empty
        // account.
        String b64 = preferences.getString(KEY_SUB_ACCOUNT, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            Timber.w("getSubAccount: %s", json);
            return json;
        } catch (Exception exception) {
            Timber.w("getSubAccount failed to decode \"%s\"", b64);
        }
        return "";
    }

    /**
     * Each widget has its own key: "widget_info_" followed by the id, so widget 42 is stored under
     * "widget_info_42". The object is turned into JSON and then stored with the same prefixed
     * Base64 scheme as the session strings.
     */
    public void saveWidgetPrefs(int widgetId, WidgetPrefs widgetPrefs) {
        String json = gson.toJson(widgetPrefs);
        String res = "";
        try {
            res = Base64.encodeToString(json.getBytes("UTF-8"), Base64.NO_WRAP);
            res = randomPrefix() + res;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString("widget_info_" + widgetId, res).apply();
    }

    /**
     * A missing or undecodable entry falls back to WidgetPrefs.getDefault() after a warning.
     */
    public WidgetPrefs getWidgetPrefs(int widgetId) {
        String b64 = preferences.getString("widget_info_" + widgetId, "");
        WidgetPrefs objFromStr = null;
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            objFromStr = gson.fromJson(new String(bytes, UTF_8), WidgetPrefs.class);
        } catch (Exception exception) {
            Timber.w("getWidgetPrefs failed to decode '%s' from %s", b64, "widget_info_" + widgetId);
            objFromStr = WidgetPrefs.getDefault();
        }
        // The account is filled in only on the returned object and never saved back. The stored
        // entry still lacks it, so the fill repeats on every read and follows any later change of
        // sub-account.
        if (objFromStr.account == null)
            objFromStr.account = getSubAccount();
        return objFromStr;
    }

    /**
     * Widget entries are not touched by clearAuth, so this call or clearAllPrefs is the only way
     * to delete one.
     */
    public void removeWidgetPrefs(int widgetId) {
        Timber.v("removed prefs for %d", widgetId);
        preferences.edit().remove("widget_info_" + widgetId).apply();
    }

    public int getWidgetTransparency() {
        // Defaults to 30 when the user has never set a value.
        return preferences.getInt(PREF_KEY_WIDGET_TRANSPARENCY, 30);
    }

    public void setWidgetTransparency(int transparency) {
        preferences.edit().putInt(PREF_KEY_WIDGET_TRANSPARENCY, transparency).apply();
    }

    /**
     * Session
     */

    public void setPushToken(String pushToken) {
        String json = "";
        // getBytes(UTF_8) with a Charset object throws no checked exception, so this setter needs
        // no try block, unlike the ones that pass "UTF-8" as a name.
        json = Base64.encodeToString(pushToken.getBytes(UTF_8), Base64.NO_WRAP);
        json = randomPrefix() + json;
        preferences.edit().putString(KEY_PT, json).apply();
    }

    /**
     * Stores under KEY_PS, which clearAuth removes. setSavedPassword writes KEY_SPS instead, which
     * clearAuth keeps.
     */
    @Deprecated
    public void setPassword(String password) {
        String json = "";
        try {
            json = Base64.encodeToString(password.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_PS, json).apply();
    }

    /**
     * A null ticket removes KEY_T, after which getTicket returns null. Any other value is stored
     * with the prefixed Base64 scheme.
     */
    public void setTicket(String ticket) {
        if (ticket == null)
            preferences.edit().remove(KEY_T).apply();
        else {
            String json = "";
            try {
                json = Base64.encodeToString(ticket.getBytes("UTF-8"), Base64.NO_WRAP);
                json = randomPrefix() + json;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            preferences.edit().putString(KEY_T, json).apply();
        }
    }

    /**
     * getRefreshTicket returns null when this key is missing, for example after clearAuth.
     */
    public void setRefreshTicket(String refreshTicket) {
        String json = "";
        try {
            json = Base64.encodeToString(refreshTicket.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_RT, json).apply();
    }

    public void setPushEnabled(boolean v) {
        preferences.edit().putBoolean(PREF_KEY_PEN, v).apply();
    }

    /**
     * KEY_RFP and KEY_RGFP both default to false and are both removed by clearAuth.
     */
    public void setRegisteredForPush(boolean v) {
        preferences.edit().putBoolean(KEY_RFP, v).apply();
    }

    public void setRegisteringForPush(boolean v) {
        preferences.edit().putBoolean(KEY_RGFP, v).apply();
    }

    public void setTheme(int theme) {
        preferences.edit().putInt(PREF_KEY_THEME, theme).apply();
    }

    public int getTheme() {
        // -1 means no theme has been stored.
        return preferences.getInt(PREF_KEY_THEME, -1);
    }

    /**
     * Stored under PREF_KEY_MOPA. getFirstAuthTime returns -1 until this is called.
     */
    public void setFirstAuthTime(long millis) {
        preferences.edit().putLong(PREF_KEY_MOPA, millis).apply();
    }

    /**
     * Each cache-timestamp setter has a getter that returns -1 when unset. None of these keys is
     * in clearAuth, so they survive sign-out.
     */
    public void setMediaBlocksCachedTime(long millis) {
        preferences.edit().putLong(PREF_KEY_MEDIA_BLOCKS_CACHED_TIME, millis).apply();
    }

    public void setDetalizPeriodsCachedTime(long detalizPeriodsCachedTime) {
        preferences.edit().putLong(PREF_KEY_DPCT, detalizPeriodsCachedTime).apply();
    }

    public void setFaqsCachedTime(long faqsCachedTime) {
        preferences.edit().putLong(PREF_KEY_KFCT, faqsCachedTime).apply();
    }

    public void setStoriesCachedTime(long storiesCachedTime) {
        preferences.edit().putLong(PREF_KEY_STORIES_CACHED_TIME, storiesCachedTime).apply();
    }

    public void setBeelineClubCardsCachedTime(long cardsCachedTime) {
        preferences.edit().putLong(PREF_KEY_BEELINE_CLUB_CARDS_CACHED_TIME, cardsCachedTime).apply();
    }

    public void setBeelineClubEventsCachedTime(long eventsCachedTime) {
        preferences.edit().putLong(PREF_KEY_BEELINE_CLUB_EVENTS_CACHED_TIME, eventsCachedTime).apply();
    }

    public void setVisaCardsCachedTime(long cardsCachedTime) {
        preferences.edit().putLong(PREF_KEY_VISA_CARDS_CACHED_TIME, cardsCachedTime).apply();
    }

    public void setVisaExchangeRatesCachedTime(long exchangeRatesCacheTime) {
        preferences.edit().putLong(PREF_KEY_VISA_EXCHANGE_RATES_CACHED_TIME, exchangeRatesCacheTime).apply();
    }

    /**
     * The key is the prefix followed by the card id, so card "7" is stored under
     * "pref_key_visa_is_show_balance7". isVisaShowBalance returns true for a card that has never
     * been set.
     */
    public void setVisaIsShowBalance(String cardId, boolean isShowBalance) {
        preferences.edit().putBoolean(PREF_KEY_VISA_IS_SHOW_BALANCE + cardId, isShowBalance).apply();
    }

    /**
     * Unlike getLang, failures here are silent: a missing key, bad Base64 or bad JSON all return
     * null without a log line.
     */
    public Region getRegion() {
        String b64 = preferences.getString(KEY_REG, "");
        Region objFromStr;
        try {
            byte[] bytes = Base64.decode(b64.substring(4), Base64.NO_WRAP);
            objFromStr = gson.fromJson(new String(bytes, UTF_8), Region.class);
        } catch (Exception exception) {
            objFromStr = null;
        }
        return objFromStr;
    }

    /**
     * Read by hasPermanentPassword, which defaults to false. clearAuth does not remove it.
     */
    public void setHasPermPass(boolean v) {
        preferences.edit().putBoolean(KEY_HPM, v).apply();
    }

    /**
     * Shares PREF_DEMO_DIALOG_SHOWN with setLastWelcomeDemodayAlertShownTime. When never written
     * it returns 999999999, not the -1 used by the other timestamp getters.
     */
    public long getLastTimeDemoDialogShown() {
        return preferences.getLong(PREF_DEMO_DIALOG_SHOWN, 999999999);
    }

    public void setLastWelcomeDemodayAlertShownTime(long lastShown) {
        preferences.edit().putLong(PREF_DEMO_DIALOG_SHOWN, lastShown).apply();
    }

    /**
     * Only ever stores true. clearAuth does not remove it, so it stays set until clearAllPrefs.
     */
    public void setLangSentToServer() {
        preferences.edit().putBoolean(PREF_KEY_LANG_SENT, true).apply();
    }

    public boolean wasLangSentToServer() {
        return preferences.getBoolean(PREF_KEY_LANG_SENT, false);
    }

    public long getShareBlockShownTime() {
        // -1 means the block has never been recorded as shown; setShareBlockShownTime overwrites
        // it.
        return preferences.getLong(PREF_KEY_SHARE_SHOWN_TIME, -1);
    }

    public void setShareBlockShownTime(long time) {
        preferences.edit().putLong(PREF_KEY_SHARE_SHOWN_TIME, time).apply();
    }

    public long getAppReviewShownTime() {
        // -1 until setAppReviewShownTime stores a time.
        return preferences.getLong(PREF_KEY_APP_REVIEW_SHOWN_TIME, -1);
    }

    public void setAppReviewShownTime(long time) {
        preferences.edit().putLong(PREF_KEY_APP_REVIEW_SHOWN_TIME, time).apply();
    }

    /**
     * The key is the prefix followed by the account text as given, not hashed, so account "A1"
     * gives the prefix plus "A1". A null account adds the text "null". Returns -1 when nothing is
     * stored.
     */
    public long getLastTimeBeelineClubInfoRequestedDate(String account) {
        return preferences.getLong(PREF_KEY_LAST_TIME_BEELINE_CLUB_INFO_REQUESTED_DATE + account, -1);
    }

    public void setLastTimeBeelineClubInfoRequestedDate(String account, long lastTimeBeelineClubInfoRequestedDate) {
        preferences.edit().putLong(PREF_KEY_LAST_TIME_BEELINE_CLUB_INFO_REQUESTED_DATE + account,
                lastTimeBeelineClubInfoRequestedDate).apply();
    }

    public int getLastTimeBeelineClubUserLevel(String account) {
        // Per-account level keyed the same way as the request date; -1 when no level has been
        // saved.
        return preferences.getInt(PREF_KEY_LAST_TIME_BEELINE_CLUB_USER_LEVEL + account, -1);
    }

    public void setLastTimeBeelineClubUserLevel(String account, int userLevel) {
        preferences.edit()
                .putInt(PREF_KEY_LAST_TIME_BEELINE_CLUB_USER_LEVEL + account, userLevel)
                .apply();
    }

    /**
     * One flag per level, keyed by the prefix plus the level number, for example the prefix plus
     * "3". It reads true until the matching setter writes false for that level.
     */
    public boolean getBeelineClubLevelDescriptionHint(int level) {
        return preferences.getBoolean(PREF_KEY_BEELINE_CLUB_LEVEL_BONUS_DESCRIPTION + level, true);
    }

    /**
     * Always writes false; the caller cannot choose the value. Only clearAllPrefs brings a level
     * back to true.
     */
    public void setBeelineClubLevelDescriptionHint(int level) {
        preferences.edit()
                .putBoolean(PREF_KEY_BEELINE_CLUB_LEVEL_BONUS_DESCRIPTION + level, false)
                .apply();
    }

    /**
     * Keyed by certificate.hashCode(), so the certificate text does not appear in the key. Returns
     * null when nothing is stored, and a null certificate throws NullPointerException.
     */
    public String getLastLaunchDate(String certificate) {
        return preferences.getString(PREF_KEY_LAST_LAUNCH_DATE + certificate.hashCode(), null);
    }

    public void setLastLaunchDate(String certificate,
                                  String lastLaunchDate) {
        preferences.edit()
                .putString(PREF_KEY_LAST_LAUNCH_DATE + certificate.hashCode(), lastLaunchDate)
                .apply();
    }

    public String getGigiBonusAnimationShowedDate() {
        // "" when nothing has been stored yet.
        return preferences.getString(PREF_KEY_GIGI_BONUS_ANIMATION_SHOWED_DATE, "");
    }

    public void setGigiBonusAnimationShowedDate(String gigiBonusAnimationShowedDate) {
        preferences.edit()
                .putString(PREF_KEY_GIGI_BONUS_ANIMATION_SHOWED_DATE, gigiBonusAnimationShowedDate)
                .apply();
    }

    public boolean getIsOnlyVisaLockEnabled() {
        // Defaults to false, and clearAuth removes it, so it reads false again after sign-out.
        return preferences.getBoolean(PREF_KEY_IS_ONLY_VISA_LOCK_ENABLED, false);
    }

    public void setIsOnlyVisaLockEnabled(boolean isOnlyVisaLockEnabled) {
        preferences.edit()
                .putBoolean(PREF_KEY_IS_ONLY_VISA_LOCK_ENABLED, isOnlyVisaLockEnabled)
                .apply();
    }

    /**
     * When nothing is stored it returns the current time as ZonedDateTime text. That value is
     * computed on every call and never saved, so two reads of an unset value give different times.
     */
    public String getGigiLastSuccessSyncDate() {
        return preferences.getString(PREF_KEY_GIGI_LAST_SUCCESS_SYNC_DATE,
                ZonedDateTime.now().toString());
    }

    public void setGigiLastSuccessSyncDate(String gigiLastSuccessSyncDate) {
        preferences.edit()
                .putString(PREF_KEY_GIGI_LAST_SUCCESS_SYNC_DATE, gigiLastSuccessSyncDate)
                .apply();
    }

    public Set<String> getStoriesSeenImagesIds() {
        // Under the SharedPreferences contract the returned set must not be changed in place, so
        // callers copy it before adding or removing ids.
        return preferences.getStringSet(PREF_KEY_STORIES_SEEN_IMAGES_IDS, new HashSet<>());
    }

    /**
     * Copies the stored set before adding, which keeps the returned instance unchanged. Adding an
     * id that is already present leaves the set as it was. Each call rewrites the whole set, and
     * clearAuth or removeStoriesSeenImagesIds empties it.
     */
    public void setStoriesSeenImagesIds(String id) {
        Set<String> set = new HashSet<>(getStoriesSeenImagesIds());
        set.add(id);
        preferences.edit()
                .putStringSet(PREF_KEY_STORIES_SEEN_IMAGES_IDS, set)
                .apply();
    }

    public void removeStoriesSeenImagesIds() {
        preferences.edit().remove(PREF_KEY_STORIES_SEEN_IMAGES_IDS).apply();
    }

    /**
     * Stored as plain Gson JSON, without Base64 or a prefix. A missing or empty entry gives null.
     * Passing null to the setter stores the text "null", which Gson parses back to null.
     */
    public LocalizedMessage getLastTimePricePlan(String account) {
        String pricePlanStr = preferences.getString(PREF_KEY_LAST_TIME_PRICE_PLAN + account, "");
        return pricePlanStr.isEmpty() ? null : gson.fromJson(pricePlanStr, LocalizedMessage.class);
    }

    public void setLastTimePricePlan(String account, LocalizedMessage lastTimePricePlan) {
        preferences.edit()
                .putString(PREF_KEY_LAST_TIME_PRICE_PLAN + account, gson.toJson(lastTimePricePlan))
                .apply();
    }

    /**
     * SharedPreferences has no double type, so the balance is kept as its raw IEEE 754 bit pattern
     * in a long; 100.0, for example, is stored as 0x4059000000000000. -1L marks "missing"; that
     * bit pattern is a NaN, so ordinary balances never match it. When missing, the method returns
     * the fixed value -9.9999999999E09.
     */
    public double getLastTimeBalance(String account) {
        long rawBalance = preferences.getLong(PREF_KEY_LAST_TIME_BALANCE + account, -1L);
        return rawBalance != -1 ? Double.longBitsToDouble(rawBalance) : -9.9999999999E09;
    }

    public void setLastTimeBalance(String account, double lastTimeBalance) {
        preferences.edit().putLong(
                        PREF_KEY_LAST_TIME_BALANCE + account,
                        Double.doubleToRawLongBits(lastTimeBalance)
                ).apply();
    }

    public long getLastDashboardRequestedDate(String account) {
        // -1 when no dashboard request has been recorded for that account; the account text is
        // appended to the key as given.
        return preferences.getLong(PREF_KEY_LAST_DASHBOARD_REQUESTED_DATE + account, -1);
    }

    public void setLastDashboardRequestedDate(String account, long lastDashboardRequestedDate) {
        preferences.edit().putLong(PREF_KEY_LAST_DASHBOARD_REQUESTED_DATE + account,
                lastDashboardRequestedDate).apply();
    }

    public int getLastTimeServiceCount(String account) {
        // -1 means no count has been saved for that account.
        return preferences.getInt(PREF_KEY_LAST_TIME_SERVICE_COUNT + account, -1);
    }

    public void setLastTimeServiceCount(String account, int count) {
        preferences.edit().putInt(PREF_KEY_LAST_TIME_SERVICE_COUNT + account, count).apply();
    }

    /**
     * Returns "" when the value is missing or undecodable, after logging a warning.
     */
    public String getLname() {
        String b64 = preferences.getString(KEY_L, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getLname failed to decode \"%s\"", b64);
        }
        return json;
    }


    public void setLname(String v) {
        String json = "";
        try {
            json = Base64.encodeToString(v.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_L, json).apply();
    }

    /**
     * null removes KEY_LO, so getLocale then falls back to the device default. Like saveLang, it
     * uses commit(), so the locale is on disk before returning. saveLang calls this before storing
     * the language itself.
     */
    public void setLocale(String l) {
        Timber.w("setting Locale to %s", l);
        if (l == null) {
            preferences.edit().remove(KEY_LO).commit();
        } else {
            String json = "";
            try {
                json = Base64.encodeToString(l.getBytes("UTF-8"), Base64.NO_WRAP);
                json = randomPrefix() + json;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            preferences.edit().putString(KEY_LO, json).commit();
        }
    }

    /**
     * Reads KEY_PS, written by the deprecated setPassword. Returns "" when missing or undecodable.
     */
    @Deprecated
    public String getPassword() {
        String b64 = preferences.getString(KEY_PS, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getPassword failed to decode \"%s\"", b64);
        }
        return json;
    }

    /**
     * Returns null rather than "" when the value is missing or undecodable, so an unset pair is
     * distinct from a stored empty string.
     */
    public String getLoginPassPair() {
        String b64 = preferences.getString(KEY_FP, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getLoginPassPair failed to decode \"%s\"", b64);
            return null;
        }
        return json;
    }

    public void setLoginPassPair(String v) {
        String json = "";
        try {
            json = Base64.encodeToString(v.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_FP, json).apply();
    }

    /**
     * clearAuth leaves KEY_FP in place, so this call or clearAllPrefs is needed to delete the
     * pair.
     */
    public void removeLoginPassPair() {
        preferences.edit().remove(KEY_FP).apply();
    }

    /**
     * Reads KEY_SPS and returns "" on failure. clearAuth does not remove this key.
     */
    public String getSavedPassword() {
        String b64 = preferences.getString(KEY_SPS, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getPassword failed to decode \"%s\"", b64);
        }
        return json;
    }

    public void setSavedPassword(String password) {
        String json = "";
        try {
            json = Base64.encodeToString(password.getBytes("UTF-8"), Base64.NO_WRAP);
            json = randomPrefix() + json;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        preferences.edit().putString(KEY_SPS, json).apply();
    }

    public String getPushToken() {
        // Returns "" when no token is stored, for example after clearAuth removes KEY_PT.
        String b64 = preferences.getString(KEY_PT, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getPushToken failed to decode \"%s\"", b64);
        }
        return json;
    }

    /**
     * Returns null when missing, so after setTicket(null) or clearAuth the caller gets null, not
     * "".
     */
    public String getTicket() {
        String b64 = preferences.getString(KEY_T, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getTicket failed to decode \"%s\"", b64);
            return null;
        }
        return json;
    }

    public String getRefreshTicket() {
        String b64 = preferences.getString(KEY_RT, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
        } catch (Exception exception) {
            Timber.w("getRefreshTicket failed to decode \"%s\"", b64);
            return null;
        }
        return json;
    }

    public boolean getPushEnabled() {
        // Defaults to true, so push counts as enabled until setPushEnabled(false). clearAuth
        // removes the key, which makes it true again.
        return preferences.getBoolean(PREF_KEY_PEN, true);
    }

    public boolean getRegisteredForPush() {
        return preferences.getBoolean(KEY_RFP, false);
    }

    public boolean getRegisteringForPush() {
        return preferences.getBoolean(KEY_RGFP, false);
    }

    public boolean isGuestMode() {
        return preferences.getBoolean(KEY_GM, false);
    }

    public void setGuestMode(boolean v) {
        preferences.edit().putBoolean(KEY_GM, v).apply();
    }

    public boolean rememberMe() {
        // Defaults to true until setRememberMe(false) is called.
        return preferences.getBoolean(PREF_KEY_REMEMBER, true);
    }

    public void setRememberMe(boolean b) {
        preferences.edit().putBoolean(PREF_KEY_REMEMBER, b).apply();
    }

    /**
     * Only ever stores true. clearAuth keeps it, so onboarding is not repeated after sign-out.
     */
    public void setOnBoardingPassed() {
        preferences.edit().putBoolean(PREF_KEY_ONBOADING_PASSED_FLAG, true).apply();
    }

    public boolean isOnBoardingPassed() {
        return preferences.getBoolean(PREF_KEY_ONBOADING_PASSED_FLAG, false);
    }

    public boolean hasPermanentPassword() {
        return preferences.getBoolean(KEY_HPM, false);
    }

    public void setWasShownEnableFingerprint(boolean v) {
        preferences.edit().putBoolean(PREF_KEY_FS, v).apply();
    }

    /**
     * False until setWasShownEnableFingerprint(true) is called.
     */
    public boolean wasShownEnableFingerprint() {
        return preferences.getBoolean(PREF_KEY_FS, false);
    }

    public boolean isMgmOpened() {
        return preferences.getBoolean(PREF_KEY_MGM_IS_OPENED, false);
    }

    public void setMgmIsOpened(boolean v) {
        preferences.edit().putBoolean(PREF_KEY_MGM_IS_OPENED, v).apply();
    }

    public void setTermsOfUsageAccepted(boolean v) {
        preferences.edit().putBoolean(PREF_KEY_TTA, v).apply();
    }

    /**
     * Defaults to false until setTermsOfUsageAccepted stores a value.
     */
    public boolean getTermsOfUsageAccepted() {
        return preferences.getBoolean(PREF_KEY_TTA, false);
    }

    public long getFirstAuthTime() {
        // -1 until setFirstAuthTime is called.
        return preferences.getLong(PREF_KEY_MOPA, -1);
    }

    public long getMediaBlocksCachedTime() {
        return preferences.getLong(PREF_KEY_MEDIA_BLOCKS_CACHED_TIME, -1);
    }

    public long getDetalizPeriodsCachedTime() {
        return preferences.getLong(PREF_KEY_DPCT, -1);
    }

    public long getFaqsCachedTime() {
        return preferences.getLong(PREF_KEY_KFCT, -1);
    }

    public long getStoriesCachedTime() {
        return preferences.getLong(PREF_KEY_STORIES_CACHED_TIME, -1);
    }

    public long getBeelineClubCardsCachedTime() {
        return preferences.getLong(PREF_KEY_BEELINE_CLUB_CARDS_CACHED_TIME, -1);
    }

    public long getVisaCardsCachedTime() {
        return preferences.getLong(PREF_KEY_VISA_CARDS_CACHED_TIME, -1);
    }

    public long getVisaExchangeRatesCachedTime() {
        return preferences.getLong(PREF_KEY_VISA_EXCHANGE_RATES_CACHED_TIME, -1);
    }

    public long getBeelineClubEventsCachedTime() {
        return preferences.getLong(PREF_KEY_BEELINE_CLUB_EVENTS_CACHED_TIME, -1);
    }

    /**
     * Per-card flag keyed by the prefix plus cardId. It defaults to true, so balances show for
     * cards never configured.
     */
    public boolean isVisaShowBalance(String cardId) {
        return preferences.getBoolean(PREF_KEY_VISA_IS_SHOW_BALANCE + cardId, true);
    }

    /**
     * PREF_KEY_FE is in clearAuth, so this flag reads false again after sign-out.
     */
    public void setFingerprintEnabled(boolean v) {
        preferences.edit().putBoolean(PREF_KEY_FE, v).apply();
    }

    public boolean fingerprintEnabled() {
        return preferences.getBoolean(PREF_KEY_FE, false);
    }

    /**
     * Cleared by clearAuth. getAutoLockTime returns -1 when unset.
     */
    public void setAutoLockTime(long timeInMillis) {
        preferences.edit().putLong(PREF_KEY_AUTO_LOCK_TIMER, timeInMillis).apply();
    }

    public long getAutoLockTime() {
        return preferences.getLong(PREF_KEY_AUTO_LOCK_TIMER, -1);
    }

    /**
     * Not in clearAuth, so the last-minimized time survives sign-out. Its getter returns -1 until
     * the first write.
     */
    public void setSecurityLastTimeApplicationMinimized(long timeInMillis) {
        preferences.edit()
                .putLong(PREF_KEY_SECURITY_LAST_TIME_APPLICATION_MINIMIZED, timeInMillis)
                .apply();
    }

    public long getSecurityLastTimeApplicationMinimized() {
        return preferences.getLong(PREF_KEY_SECURITY_LAST_TIME_APPLICATION_MINIMIZED, -1);
    }

    public void setLockPinCode(String pinCode) {
        // Uses the Charset overload, so there is no checked exception and no try block. A null
        // pinCode throws NullPointerException before anything is written.
        String json = Base64.encodeToString(pinCode.getBytes(UTF_8), Base64.NO_WRAP);
        json = randomPrefix() + json;
        preferences.edit().putString(PREF_KEY_LOCK_PIN_CODE, json).apply();
    }

    /**
     * Returns "" when the PIN is missing or undecodable. clearAuth removes the key.
     */
    public String getLockPinCode() {
        String b64 = preferences.getString(PREF_KEY_LOCK_PIN_CODE, "");
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            return json;
        } catch (Exception exception) {
            Timber.w("pinCode failed to decode \"%s\"", b64);
        }
        return "";
    }

    /**
     * The points are first turned into JSON and then into prefixed Base64. For example, [0,1,2]
     * becomes "[0,1,2]", then "WzAsMSwyXQ==", and four random characters are put in front. An
     * empty list is stored as "[]".
     */
    public void setLockPattern(List<Integer> points) {
        String json = Base64.encodeToString(gson.toJson(points).getBytes(UTF_8), Base64.NO_WRAP);
        json = randomPrefix() + json;
        preferences.edit().putString(PREF_KEY_LOCK_PATTERN, json).apply();
    }

    /**
     * The null default separates "absent" from "broken". An absent key returns a new empty list
     * without logging; a stored value that fails to decode logs a warning and also returns an
     * empty list. The TypeToken tells Gson the list's element type, which the runtime type does
     * not carry.
     */
    public List<Integer> getLockPattern() {
        String b64 = preferences.getString(PREF_KEY_LOCK_PATTERN, null);
        if (b64 == null) return new ArrayList<>();
        String json = "";
        try {
            b64 = b64.substring(4);
            byte[] bytes = Base64.decode(b64, Base64.NO_WRAP);
            json = new String(bytes, UTF_8);
            return gson.fromJson(json, new TypeToken<ArrayList<Integer>>() {
            }.getType());
        } catch (Exception exception) {
            Timber.w("getPattern failed to decode \"%s\"", b64);
        }
        return new ArrayList<>();
    }

    /**
     * Cleared by clearAuth. The getter returns -1 until the lock has been passed once.
     */
    public void setLastTimeLockWasPassed(long time) {
        preferences.edit().putLong(PREF_KEY_LAST_TIME_LOCK_WAS_PASSED, time).apply();
    }

    public long getLastTimeLockWasPassed() {
        return preferences.getLong(PREF_KEY_LAST_TIME_LOCK_WAS_PASSED, -1);
    }

    /**
     * Stored under PREF_KEY_LAST_APP_UPDATED_TIME, the same key the getter reads. It returns -1 if
     * no cancellation time has been recorded.
     */
    public void setLastAppUpdateCanceledTime(long time) {
        preferences.edit().putLong(PREF_KEY_LAST_APP_UPDATED_TIME, time).apply();
    }

    public long getLastAppUpdateCanceledTime() {
        return preferences.getLong(PREF_KEY_LAST_APP_UPDATED_TIME, -1);
    }

    public boolean isRbtActivated() {
        // False until setRbtActivated stores a value; clearAuth does not reset it.
        return preferences.getBoolean(PREF_KEY_IS_RBT_ACTIVATED, false);
    }

    public void setRbtActivated(boolean isActivated) {
        preferences.edit().putBoolean(PREF_KEY_IS_RBT_ACTIVATED, isActivated).apply();
    }

    /**
     * Plain text written by saveEmail; "" when never saved. clearAuth does not remove it.
     */
    public String getEmail() {
        return preferences.getString(KEY_E, "");
    }

}
