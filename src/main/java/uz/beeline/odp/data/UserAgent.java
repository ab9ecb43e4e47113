/*
 * Collects context about the app, device, subscriber and current screen and turns it into JSON
 * with Gson. Screens set or unset the mutable fields (page, fees, top-up amount, item id).
 * getJsonString snapshots those fields into a Params object together with values read fresh from
 * preferences, the cached dashboard, the tab state and the Build constants. The session id is
 * static, so every instance shares the one set by setFreshSession.
 */
package uz.beeline.odp.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.Gson;

import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.data.model.profile_new.Region;
import uz.beeline.odp.data.repository.MbCache;
import uz.beeline.odp.ui.main.TabStateManager;

@Singleton
public class UserAgent {
    /**
     * This is null until setFreshSession runs, and Gson leaves null fields out, so sessionId is
     * missing from the JSON until then.
     */
    private static String freshSessionId;

    private String page;
    private Double oneTimeCharge;
    private Double regularFee;
    private String currentPricePlanId;
    private Double currentPricePlanFee;
    private Long topUpAmount;
    private String itemId;

    private final Context context;
    private final PreferencesHelper preferences;
    private final MbCache cache;
    private final TabStateManager tabStateManager;

    /**
     * Written from inside Params when the dashboard lists a priceplan service. It is kept between
     * calls, so a later dashboard without one still reports the earlier plan.
     */
    private transient Service pricePlanService;

    @Inject
    public UserAgent(Context context,
                     PreferencesHelper preferences,
                     MbCache cache,
                     TabStateManager tabStateManager) {
        this.context = context;
        this.preferences = preferences;
        this.cache = cache;
        this.tabStateManager = tabStateManager;
    }

    /**
     * currentPricePlanId, currentPricePlanFee and the remembered plan service are left untouched.
     */
    public void clearDynamicFields() {
        page = null;
        oneTimeCharge = null;
        regularFee = null;
        topUpAmount = null;
        itemId = null;
    }

    /**
     * Every call builds a new Params, so the JSON shows the field values at this moment and the
     * dashboard is read again each time.
     */
    public String getJsonString() {
        Params params = new Params();
        String result = new Gson().toJson(params);
        Timber.w("params: " + result);

        return result;
    }

    public void setFreshSession() {
        freshSessionId = UUID.randomUUID().toString();
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOneTimeCharge(Double oneTimeCharge) {
        this.oneTimeCharge = oneTimeCharge;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setRegularFee(Double regularFee) {
        this.regularFee = regularFee;
    }

    public void setTopUpAmount(long topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    public void unsetItemId() {
        this.itemId = null;
    }

    public void unsetOneTimeCharge() {
        this.oneTimeCharge = null;
    }

    public void unsetPage() {
        this.page = null;
    }

    public void unsetRegularFee() {
        this.regularFee = null;
    }

    public void unsetTopUpAmount() {
        this.topUpAmount = null;
    }

    /**
     * Counts whole days, truncated. For example, 3 days 5 hours is 277,200,000 ms; /1000/3600
     * gives 77 hours, and /24 gives 3. A last activity before the install time gives 0.
     */
    private int getAppAge(long lastActivity, long dateInstalled) {
        Timber.w("getAppAge called for %d and %d", lastActivity, dateInstalled);
        return lastActivity < dateInstalled ?
                0 :
                (int) ((lastActivity - dateInstalled) / 1000 / 3600 / 24);
    }

    /**
     * Avoids repeating the maker's name: manufacturer "acme" with model "acme x1" gives "Acme x1",
     * and model "x1" also gives "Acme x1".
     */
    private String getDeviceModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }

        return capitalize(manufacturer) + " " + model;
    }

    /**
     * Falls back to 0 when the package cannot be found, and getAppAge then counts days from time
     * zero.
     */
    private long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.w("Couldn't get firstInstallTime");
            return 0;
        }
    }

    /**
     * Before API 21 only the language is returned, for example "en" instead of "en-US".
     */
    private String getLocaleTag() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Locale.getDefault().toLanguageTag();
        }

        return Locale.getDefault().getLanguage();
    }

    /**
     * Null or empty input yields an empty string, and only the first character is ever changed.
     */
    private String capitalize(final String line) {
        if (line == null || line.length() == 0) {
            return "";
        }

        char first = line.charAt(0);
        if (Character.isUpperCase(first)) {
            return line;
        }

        return Character.toUpperCase(first) + line.substring(1);
    }

    /**
     * Field initializers run in textual order before the constructor body, so userId can use appId
     * and account, and appAge can use the date fields above it.
     */
    private class Params {
        private String platform = "Android";
        private String customerType = "Mobile";
        private String appVersion = "5.15";
        private String page = UserAgent.this.page;
        private Double regularFee = UserAgent.this.regularFee;
        private Double oneTimeCharge = UserAgent.this.oneTimeCharge;
        private String currentPricePlanId = UserAgent.this.currentPricePlanId;
        private Double currentPricePlanFee = UserAgent.this.currentPricePlanFee;
        private Long topUpAmount = UserAgent.this.topUpAmount;
        private String itemId = UserAgent.this.itemId;
        private String contractType;
        private String account = UserAgent.this.preferences.getSubAccount();
        private String appId = BaseApplication.getDeviceId(context);
        private String userId = appId + "/" + account;
        private String pricePlan;
        private String language = getLocaleTag();
        private long dateInstalled = getFirstInstallTime(context);
        private long date = System.currentTimeMillis();
        /**
         * The last activity is taken to be the moment of serialization, so appAge is the number of
         * days since install as of now.
         */
        private long lastActivityDate = this.date;
        private int appAge = getAppAge(lastActivityDate, dateInstalled);
        private String deviceModel = getDeviceModel();
        private String osVersion = Integer.toString(Build.VERSION.SDK_INT);
        private String region;
        private String sessionId = freshSessionId;

        Params() {
            // This replaces the page copied from setPage in the initializer, so the page in the
            // JSON always comes from the tab state.
            page = tabStateManager.getCurrentPage();

            // Any exception while reading the cached dashboard is logged and swallowed, which
            // leaves contractType and pricePlan null.
            try {
                Dashboard dashboard = UserAgent.this.cache.getDashboard();
                if (dashboard != null && !dashboard.isEmpty()) {
                    contractType = dashboard.getSubscriptionBillType();

                    for (Service service : dashboard.getServices()) {
                        if ("priceplan".equals(service.getType())) {
                            pricePlan = service.getServiceId();
                            pricePlanService = service;
                        }
                    }
                }
            } catch (Exception e) {
                Timber.w(e, "localCache.getDashboard failed: %s", e.getMessage());
            }

            Region regionModel = preferences.getRegion();
            // Uses an empty string rather than null, so region is always present in the JSON.
            region = regionModel != null ? regionModel.getCode() : "";

            // These assign the Params fields, which shadow the outer ones, so the outer
            // currentPricePlanId and currentPricePlanFee stay as they were.
            if (pricePlanService != null) {
                currentPricePlanId = pricePlanService.getServiceId();
                currentPricePlanFee = pricePlanService.getRegularFee();
            }
        }
    }
}
