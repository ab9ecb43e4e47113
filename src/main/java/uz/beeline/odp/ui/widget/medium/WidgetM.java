/*
 * Keeps every medium widget on the home screen in step with the cached dashboard of the
 * sub-account stored in preferences. All drawing goes through createViews, which builds either the
 * log-in prompt or the balance, buttons and usage list; redraw pushes the result to the given ids
 * and makes the list reload. Two private broadcast actions come back into onReceive: REDRAW, sent
 * by updateWidget, and REFRESH, sent by the refresh buttons, which starts the worker as a user
 * action. showProgress and showError change only a few views through partial updates, so the rest
 * of the last full drawing stays.
 */
package uz.beeline.odp.ui.widget.medium;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import java.io.IOException;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.model.dashboard.Balance;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;

/**
 * The medium home-screen widget: balance and usage list of the number chosen in the app, drawn
 * from the cached widget dashboard; WidgetUpdateWorker fetches a new one and calls back here.
 */
public class WidgetM extends AppWidgetProvider {

    /** WidgetUpdateWorker's id for requests from this widget (the app's sub-account). */
    public static final int CALL_FROM_WIDGET_ID = 2;
    /**
     * Private action of the refresh buttons; onReceive turns it into a worker start marked as a
     * user action.
     */
    private static final String ACTION_REFRESH = "uz.beeline.odp.widget.medium.REFRESH";
    /**
     * Private action sent by updateWidget; onReceive redraws all medium widgets without a network
     * call.
     */
    private static final String ACTION_REDRAW = "uz.beeline.odp.widget.medium.REDRAW";

    /**
     * Injected at the start of onReceive because the system creates the provider itself; onUpdate
     * and redraw read them only after that.
     */
    @Inject DataRepository mDataRepository;
    @Inject PreferencesHelper mPreferencesHelper;
    @Inject AuthManager mAuthManager;

    /** Redraws every medium widget from the cache without asking the server. */
    public static void updateWidget(Context context) {
        // An explicit intent to this class, so only this provider receives it.
        context.sendBroadcast(new Intent(context, WidgetM.class).setAction(ACTION_REDRAW));
    }

    /**
     * Swaps the refresh button for the progress view and back as a partial update, so it needs no
     * cached data.
     */
    public static void showProgress(Context context, boolean show) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_m);
        views.setViewVisibility(R.id.progress, show ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.refresh_b, show ? View.GONE : View.VISIBLE);
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetIds(context), views);
    }

    /**
     * A refresh the user asked for shows its failure with a retry button under the cached values;
     * the next redraw hides both again.
     */
    public static void showError(Context context, Throwable error, boolean userAction, int appWidgetId) {
        // Background refreshes fail silently and the widget keeps its last drawing.
        if (!userAction) return;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_m);
        // An IOException gets the no-internet text; every other error gets the default text.
        views.setTextViewText(R.id.auth_warning, context.getString(error instanceof IOException
                ? R.string.handle_error_no_internet : R.string.handle_error_default));
        views.setViewVisibility(R.id.auth_warning, View.VISIBLE);
        views.setViewVisibility(R.id.widget_button_refresh, View.VISIBLE);
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetIds(context), views);
    }

    /**
     * Ids of all placed medium widgets; an empty array when none are placed.
     */
    private static int[] widgetIds(Context context) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WidgetM.class));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection has to come first because redraw and onUpdate read the injected fields.
        BaseApplication.getComponent().inject(this);
        if (ACTION_REDRAW.equals(intent.getAction())) {
            redraw(context, AppWidgetManager.getInstance(context), widgetIds(context));
        } else if (ACTION_REFRESH.equals(intent.getAction())) {
            WidgetUpdateWorker.start(context, CALL_FROM_WIDGET_ID, true, AppWidgetManager.INVALID_APPWIDGET_ID);
        } else {
            // Any other action, including the system's update broadcast, goes to
            // AppWidgetProvider, which dispatches it to onUpdate.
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
        // A logged-out widget is only redrawn with the log-in prompt; no worker is started.
        if (mAuthManager.isLoggedIn()) {
            WidgetUpdateWorker.start(context, CALL_FROM_WIDGET_ID, false, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
    }

    private void redraw(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = createViews(context);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        // Makes the WidgetServiceM list reload its rows, which updateAppWidget alone does not do.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.usages_list);
    }

    private RemoteViews createViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_m);
        views.setOnClickPendingIntent(R.id.rootWidgetContent, activityIntent(context, MainActivity.class));
        boolean loggedIn = mAuthManager.isLoggedIn();
        // These four views show only when logged in; the warning and the log-in button follow the
        // opposite rule.
        for (int id : new int[]{R.id.content, R.id.divider_1, R.id.usages_list, R.id.widget_button_topup}) {
            views.setViewVisibility(id, loggedIn ? View.VISIBLE : View.GONE);
        }
        views.setViewVisibility(R.id.auth_warning, loggedIn ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.widget_button_auth, loggedIn ? View.GONE : View.VISIBLE);
        // Logged out, only the whole-widget tap and the log-in button get intents; balance,
        // refresh and list are left unset.
        if (!loggedIn) {
            views.setOnClickPendingIntent(R.id.widget_button_auth, activityIntent(context, EntranceActivity.class));
            return views;
        }

        // Reads the cached dashboard for the sub-account stored in preferences; no network call is
        // made here.
        Balance balance = mDataRepository.getCachedWidgetDashboard(mPreferencesHelper.getSubAccount()).getPrimaryBalance();
        // A missing primary balance shows "--".
        views.setTextViewText(R.id.balance, balance == null ? "--" : balance.getPaymentMeanData().getUsage().getPrintAmount());
        views.setOnClickPendingIntent(R.id.widget_button_topup, activityIntent(context, TopUpActivity.class));
        // Both refresh buttons share this one PendingIntent; FLAG_IMMUTABLE stops the sender from
        // filling in or changing its intent.
        PendingIntent refresh = PendingIntent.getBroadcast(context, 0, new Intent(context, WidgetM.class).setAction(ACTION_REFRESH),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.refresh_b, refresh);
        views.setOnClickPendingIntent(R.id.widget_button_refresh, refresh);
        views.setRemoteAdapter(R.id.usages_list, new Intent(context, WidgetServiceM.class));
        return views;
    }

    /**
     * Every activity intent uses request code 0, but the target classes differ, so each stays a
     * separate PendingIntent. NEW_TASK with CLEAR_TASK starts the activity in a fresh task.
     */
    private static PendingIntent activityIntent(Context context, Class<?> activity) {
        Intent intent = new Intent(context, activity).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
