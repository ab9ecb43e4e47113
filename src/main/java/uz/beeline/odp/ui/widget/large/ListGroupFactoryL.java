/*
 * Supplies the rows of a large home-screen widget's list, one per usage entry from a cached
 * dashboard. The host calls onDataSetChanged, which picks a text colour from the theme and
 * transparency settings and then refills the shared usages list. After that, getCount and
 * getViewAt read that list and the colour. The widget id comes from the launching intent and
 * selects which stored widget preferences (account and hidden entries) apply.
 */
package uz.beeline.odp.ui.widget.large;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.model.WidgetPrefs;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Usage;
import uz.beeline.odp.data.repository.DataRepository;

public class ListGroupFactoryL implements RemoteViewsService.RemoteViewsFactory {

    private Context context;
    private int appWidgetId;

    @Inject protected DataRepository mRepository;
    @Inject protected PreferencesHelper mPreferencesHelper;

    /**
     * Rebuilt in place by loadUsages; getCount and getViewAt read it, so it always matches the
     * last onDataSetChanged.
     */
    private List<Usage> usages = new ArrayList<>();

    /**
     * Holds 0 until onDataSetChanged has run once.
     */
    private int textColor;

    ListGroupFactoryL(Context context, Intent intent) {
        // Injection runs first so both preference and repository fields are set before any factory
        // callback uses them.
        BaseApplication.getComponent().inject(this);

        this.context = context;
        // With no extra present the id falls back to AppWidgetManager.INVALID_APPWIDGET_ID, and
        // that value is then used as the key for the widget preferences.
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    /**
     * Reads this widget's stored account and hidden-id list, then copies only the dashboard usages
     * whose id is not in that list.
     */
    private void loadUsages() {
        WidgetPrefs widgetPrefs = mPreferencesHelper.getWidgetPrefs(appWidgetId);
        ArrayList<String> checkedOff = widgetPrefs.checkedOff;

        // Cleared before the empty check, so an empty dashboard leaves zero rows instead of the
        // previous ones.
        usages.clear();
        Dashboard dashboard = mRepository.getCachedWidgetDashboard(widgetPrefs.account);

        if (!dashboard.isEmpty()) {
            for (Usage usage : dashboard.getUsagesNew()) {
                // Check if we shouldn't show this type
                if (!checkedOff.contains(usage.getId())) usages.add(usage);
            }
        } else {
            Timber.w("dashboard is empty");
        }
    }

    @Override
    public void onCreate() {
    }

    /**
     * Colour is set before the list reload, so every row built afterwards sees the same colour.
     */
    @Override
    public void onDataSetChanged() {
        int transparency = mPreferencesHelper.getWidgetTransparency();

        // Set text color according to selected theme
        if (isDarkTheme()) {
            textColor = ContextCompat.getColor(context, R.color.white);
        } else {
            // In a light theme the cutoff is strict: transparency 60 gives white text, while 50 or
            // lower gives black.
            textColor = transparency > 50
                    ? ContextCompat.getColor(context, R.color.white)
                    : ContextCompat.getColor(context, R.color.black);
        }

        loadUsages();
    }

    /**
     * Decides whether widget text should use the dark-theme colour, returning false when no
     * resources are available.
     */
    private boolean isDarkTheme() {
        Resources resources = context.getResources();
        if (resources == null) return false;
        // -1 is the value of AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, so in that case the
        // system configuration's night bit decides.
        if (mPreferencesHelper.getTheme() == -1) {
            int currentNightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
        }

        return mPreferencesHelper.getTheme() == AppCompatDelegate.MODE_NIGHT_YES;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return usages.size();
    }

    @Override
    public RemoteViews getViewAt(int i) {
        // A fresh RemoteViews is built on every call, and an out-of-range index returns it
        // unfilled.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.viewholder_usage_widget_l);

        if (usages == null || i >= usages.size()) return views;

        views.setTextColor(R.id.name, textColor);
        views.setTextColor(R.id.amount, textColor);
        views.setTextColor(R.id.date, textColor);

        Usage usage = usages.get(i);
        views.setTextViewText(R.id.name, usage.getPrintName());

        // build amount string to show
        StringBuilder amount = new StringBuilder(usage.getPrintAmount());
        // With a total such as "10 GB", the amount reads as the printed amount, a space, the
        // out-of-initial-volume string and "10 GB", and the bar is shown; without a total only the
        // printed amount appears and the bar is gone.
        String initialVolume = usage.getTotalVolume();
        if (initialVolume != null && !initialVolume.isEmpty()) {
            amount.append(" ").append(context.getString(R.string.out_of_initial_volume)).append(initialVolume);
            views.setViewVisibility(R.id.leftover_bar, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.leftover_bar, View.GONE);
        }
        views.setTextViewText(R.id.amount, amount);

        // A null date gives an empty date line rather than a formatted one.
        String dateString = usage.getDateString();
        views.setTextViewText(R.id.date, dateString != null
                ? context.getString(R.string.before_date_format, dateString) : "");

        // set bar progress
        int progress = usage.getProgress();
        // Progress is set even when the bar is hidden.
        views.setProgressBar(R.id.leftover_bar, usage.getMax(), progress, false);

        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int i) {
        // The row id is the position, so ids follow list order, not usage identity.
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
