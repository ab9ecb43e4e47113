package uz.beeline.odp;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.medium.WidgetM;

/**
 * Hears the log-in made from a widget's configuration screen (AuthController and
 * SmsEntranceController send this class's name as the action): the widgets drop their log-in
 * prompt at once and the worker fetches the logged-in number's data for them.
 */
public class ActionWidgetAuthBroadcastReceiver extends BroadcastReceiver {

    /** WidgetUpdateWorker's id for a request from no particular widget (its sub-account). */
    private static final int CALL_FROM_NO_WIDGET = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        WidgetL.updateWidget(context);
        WidgetM.updateWidget(context);
        WidgetUpdateWorker.start(context, CALL_FROM_NO_WIDGET, false, AppWidgetManager.INVALID_APPWIDGET_ID);
    }
}
