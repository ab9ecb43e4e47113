/*
 * Supplies the rows of a widget's collection view from the cached widget dashboard of the current
 * sub-account. The constructor injects the repository and preferences and loads the usages at
 * once. onDataSetChanged then picks a text color from the theme setting and reloads the usages.
 * getCount and getViewAt read the list that both of these steps fill, and each row shows one
 * usage's print name and print amount in that color.
 */
package uz.beeline.odp.ui.widget.medium;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Usage;
import uz.beeline.odp.data.repository.DataRepository;

public class ListFactoryM implements RemoteViewsService.RemoteViewsFactory {
    @Inject
    protected DataRepository mRepository;
    @Inject
    protected PreferencesHelper mPreferencesHelper;

    private Context context;
    /**
     * Shared by loadUsages, setItems, getCount and getViewAt; loadUsages clears and refills
     * whatever list is held, including one given to setItems.
     */
    private List<Usage> usages = new ArrayList<>();
    /**
     * Stays 0 until onDataSetChanged first runs and sets it.
     */
    private int textColor;

    ListFactoryM(Context context) {
        BaseApplication.getComponent().inject(this);
        this.context = context;
        loadUsages();
    }

    private void loadUsages() {
        Dashboard dashboard = mRepository.getCachedWidgetDashboard(mPreferencesHelper.getSubAccount());
        // An empty dashboard leaves the earlier rows in place instead of clearing them.
        if (!dashboard.isEmpty()) {
            usages.clear();
            usages.addAll(dashboard.getUsagesNew());
        }
    }

    private boolean isDarkTheme() {
        boolean isDarkTheme;
        Resources res = context.getResources();
        if (res == null) {
            return false;
        }
        // A stored theme of -1 follows the system night mode; otherwise only 2 means dark, so for
        // example 1 gives false and black text.
        if (mPreferencesHelper.getTheme() == -1) {
            isDarkTheme = (res.getConfiguration().uiMode &
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else isDarkTheme = mPreferencesHelper.getTheme() == 2;

        return isDarkTheme;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public int getCount() {
        return usages.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.viewholder_usages_list);
        // A position past the end gets an empty row rather than an exception.
        if (usages != null && position < usages.size()) {
            remoteViews.setTextColor(R.id.name, textColor);
            remoteViews.setTextColor(R.id.amount, textColor);
            remoteViews.setTextViewText(R.id.name, usages.get(position).getPrintName());
            remoteViews.setTextViewText(R.id.amount, usages.get(position).getPrintAmount());
        }
        return remoteViews;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void onDataSetChanged() {
        // The color is chosen before reloading, so each refresh also picks up a theme change.
        boolean isDarkTheme = isDarkTheme();
        if (isDarkTheme) {
            textColor = ContextCompat.getColor(context, R.color.white);
        } else {
            textColor = ContextCompat.getColor(context, R.color.black);
        }
        loadUsages();
    }

    public void setItems(ArrayList<Usage> usages) {
        this.usages = usages;
    }
}
