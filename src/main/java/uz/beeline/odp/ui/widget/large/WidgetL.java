/*
 * Home-screen widget provider that handles its own redraw action, its own refresh action from each
 * widget's button, and the system's update and delete broadcasts through AppWidgetProvider. Every
 * full draw goes through createViews, which builds the RemoteViews for one widget from
 * preferences, the log-in state and the cached dashboard of that widget's account. The usage list
 * is filled by WidgetServiceL. Refreshes go to WidgetUpdateWorker with the widget id and a hash of
 * its account. The static showProgress and showError need no provider instance and change only
 * some views with partiallyUpdateAppWidget.
 */
package uz.beeline.odp.ui.widget.large;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import java.io.IOException;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.model.WidgetPrefs;
import uz.beeline.odp.data.model.dashboard.Balance;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;

/**
 * The large home-screen widget: balance, number and usage list of the account chosen for each
 * widget in ConfigActivity. It draws from the cached widget dashboard only; WidgetUpdateWorker
 * fetches a new one and calls back here.
 */
public class WidgetL extends AppWidgetProvider {

    /** WidgetUpdateWorker's id for requests from this widget (per-widget account). */
    public static final int CALL_FROM_WIDGET_ID = 1;
    /**
     * Handled in onReceive; the intents name WidgetL as their component, so they reach only this
     * provider.
     */
    private static final String ACTION_REFRESH = "uz.beeline.odp.widget.large.REFRESH";
    private static final String ACTION_REDRAW = "uz.beeline.odp.widget.large.REDRAW";

    @Inject DataRepository mDataRepository;
    @Inject PreferencesHelper mPreferencesHelper;
    @Inject AuthManager mAuthManager;
    @Inject Encoder mEncoder;

    /**
     * Redraws every large widget from the cache without asking the server, for example after the
     * dashboard, the language or the log-in state changed.
     */
    public static void updateWidget(Context context) {
        // Goes through onReceive, which redraws every id that widgetIds returns.
        context.sendBroadcast(new Intent(context, WidgetL.class).setAction(ACTION_REDRAW));
    }

    public static void showProgress(Context context, boolean show) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_l);
        views.setViewVisibility(R.id.progress, show ? View.VISIBLE : View.GONE);
        // Applies to every large widget at once and hides the refresh button while the spinner
        // shows.
        views.setViewVisibility(R.id.refresh_b, show ? View.GONE : View.VISIBLE);
        // partiallyUpdateAppWidget changes only these views and keeps the rest of the last full
        // update.
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetIds(context), views);
    }

    /**
     * Only a refresh the user asked for reports its failure, in place of the refresh time; the
     * cached values stay on screen.
     */
    public static void showError(Context context, Throwable error, boolean userAction, int appWidgetId) {
        if (!userAction) return;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_l);
        // An IOException, such as a lost connection, shows the no-internet text; any other error
        // shows the default one.
        views.setTextViewText(R.id.refreshed_time, context.getString(error instanceof IOException
                ? R.string.handle_error_no_internet : R.string.handle_error_default));
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(
                appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID ? widgetIds(context) : new int[]{appWidgetId}, views);
    }

    private static int[] widgetIds(Context context) {
        // All ids currently placed for this provider; empty when none is on the home screen.
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WidgetL.class));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system makes a new receiver instance for each broadcast, so the fields are injected
        // here before anything, including onUpdate and onDeleted, reads them.
        BaseApplication.getComponent().inject(this);
        if (ACTION_REDRAW.equals(intent.getAction())) {
            redraw(context, AppWidgetManager.getInstance(context), widgetIds(context));
        } else if (ACTION_REFRESH.equals(intent.getAction())) {
            // Each widget's refresh intent carries its own id (see createViews); a missing extra
            // gives INVALID_APPWIDGET_ID.
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            // true here and false in onUpdate; showError reports a failure only when its
            // userAction is true.
            WidgetUpdateWorker.start(context, CALL_FROM_WIDGET_ID, true, appWidgetId, accountHashCode(appWidgetId));
        } else {
            // The system's update and delete broadcasts go to AppWidgetProvider, which dispatches
            // them to onUpdate and onDeleted.
            super.onReceive(context, intent);
        }
    }

    /**
     * The system's periodic update: draws the cache and asks for a background refresh, which the
     * worker skips while the cache is fresh.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        redraw(context, appWidgetManager, appWidgetIds);
        // Logged out, the widgets show the sign-in prompt and nothing is fetched.
        if (!mAuthManager.isLoggedIn()) return;
        for (int appWidgetId : appWidgetIds) {
            WidgetUpdateWorker.start(context, CALL_FROM_WIDGET_ID, false, appWidgetId, accountHashCode(appWidgetId));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Drops each removed widget's saved account and display choices.
        for (int appWidgetId : appWidgetIds) mPreferencesHelper.removeWidgetPrefs(appWidgetId);
    }

    private int accountHashCode(int appWidgetId) {
        String account = mPreferencesHelper.getWidgetPrefs(appWidgetId).account;
        // A widget with no account gives 0; equal account strings always give the same hash.
        return account == null ? 0 : account.hashCode();
    }

    private void redraw(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, createViews(context, appWidgetId));
            // Tells the list's factory to reload, so the usage rows follow the same cache as the
            // header.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.usages_list);
        }
    }

    private RemoteViews createViews(Context context, int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_l);
        // Transparency is a percentage; text turns white once the background is mostly see-through,
        // as in the list rows of ListGroupFactoryL.
        int transparency = mPreferencesHelper.getWidgetTransparency();
        // Example: transparency 30 gives alpha 255 * 70 / 100 = 178 in integer arithmetic; 0 gives
        // opaque white and 100 a fully clear background.
        views.setInt(R.id.widget_root, "setBackgroundColor", Color.argb(255 * (100 - transparency) / 100, 255, 255, 255));
        // Exactly 50 still uses black.
        int textColor = transparency > 50 ? Color.WHITE : Color.BLACK;
        for (int id : new int[]{R.id.tvAppName, R.id.balance_header, R.id.balance, R.id.my_number_header,
                R.id.my_number, R.id.refreshed_time, R.id.auth_warning}) {
            views.setTextColor(id, textColor);
        }
        // The widget id is the request code, so activity intents of different widgets stay apart
        // instead of being overwritten under FLAG_UPDATE_CURRENT.
        views.setOnClickPendingIntent(R.id.logo_layout, activityIntent(context, appWidgetId, new Intent(context, MainActivity.class)));
        // ConfigActivity gets the widget id so it edits this widget's own preferences.
        views.setOnClickPendingIntent(R.id.settings_b, activityIntent(context, appWidgetId,
                new Intent(context, ConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)));

        boolean loggedIn = mAuthManager.isLoggedIn();
        views.setViewVisibility(R.id.content, loggedIn ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.auth_warning, loggedIn ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.widget_button_auth, loggedIn ? View.GONE : View.VISIBLE);
        // Logged out, the view has only the warning and the sign-in button, with no list adapter
        // and no data.
        if (!loggedIn) {
            views.setOnClickPendingIntent(R.id.widget_button_auth, activityIntent(context, appWidgetId, new Intent(context, EntranceActivity.class)));
            return views;
        }

        WidgetPrefs widgetPrefs = mPreferencesHelper.getWidgetPrefs(appWidgetId);
        // Reads only the cache for this widget's account; no network call is made while drawing.
        Dashboard dashboard = mDataRepository.getCachedWidgetDashboard(widgetPrefs.account);
        Balance balance = dashboard.getPrimaryBalance();
        views.setViewVisibility(R.id.balance_lay, widgetPrefs.showBalance ? View.VISIBLE : View.GONE);
        // Shows "--" when the dashboard has no primary balance.
        views.setTextViewText(R.id.balance, balance == null ? "--" : balance.getPaymentMeanData().getUsage().getPrintAmount());
        views.setViewVisibility(R.id.my_number_lay, widgetPrefs.showNumber ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.my_number_divider, widgetPrefs.showNumber ? View.VISIBLE : View.GONE);
        views.setTextViewText(R.id.my_number_header, widgetPrefs.accountName);
        views.setTextViewText(R.id.my_number, widgetPrefs.account == null ? "--" : mEncoder.format(widgetPrefs.account));
        // An empty dashboard leaves the refresh time blank.
        views.setTextViewText(R.id.refreshed_time, dashboard.isEmpty() ? "" : dashboard.getRefreshedString(context));
        views.setOnClickPendingIntent(R.id.topup_button, activityIntent(context, appWidgetId, new Intent(context, TopUpActivity.class)));
        // Again keyed by widget id, so each refresh button names its own widget; Android 12 and
        // later require a mutability flag such as FLAG_IMMUTABLE.
        views.setOnClickPendingIntent(R.id.refresh_b, PendingIntent.getBroadcast(context, appWidgetId,
                new Intent(context, WidgetL.class).setAction(ACTION_REFRESH).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        // The data URI makes each widget's intent distinct, so each gets its own list factory.
        Intent listIntent = new Intent(context, WidgetServiceL.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        listIntent.setData(Uri.parse(listIntent.toUri(Intent.URI_INTENT_SCHEME)));
        views.setRemoteAdapter(R.id.usages_list, listIntent);
        return views;
    }

    private static PendingIntent activityIntent(Context context, int requestCode, Intent intent) {
        // NEW_TASK is needed to start an activity from outside one; CLEAR_TASK with it replaces
        // what the app's task held, so the chosen screen opens on its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
