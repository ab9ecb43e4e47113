/*
 * Loops over the two widget provider classes and, for each one with placed widgets, broadcasts
 * ACTION_APPWIDGET_UPDATE with those widget ids.
 */
package uz.beeline.odp.data;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.medium.WidgetM;

/**
 * Asks every home-screen balance widget to redraw, for example after log-in or log-out, by sending
 * each provider the update broadcast the launcher would send.
 */
public class WidgetUpdater {

    /**
     * A new widget size needs its provider added here, or it will not be refreshed.
     */
    private static final Class<?>[] WIDGET_PROVIDERS = {
            WidgetL.class, WidgetM.class
    };

    /**
     * Empty injectable constructor; the class keeps no state, so every instance behaves the same.
     */
    @Inject
    public WidgetUpdater() {
    }

    public void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class<?> provider : WIDGET_PROVIDERS) {
            int[] widgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, provider));
            // A provider with no widget on the home screen has nothing to redraw.
            if (widgetIds == null || widgetIds.length == 0) {
                continue;
            }
            // An explicit intent naming the provider class reaches only that provider, and the id
            // array tells its onUpdate which widgets to redraw.
            Intent intent = new Intent(context, provider);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
            context.sendBroadcast(intent);
        }
    }
}
