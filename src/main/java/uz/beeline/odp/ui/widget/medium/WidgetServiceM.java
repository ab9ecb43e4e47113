/*
 * Gives the widget list host a new ListFactoryM, built on the application context, per request.
 */
package uz.beeline.odp.ui.widget.medium;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetServiceM extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListFactoryM(getApplicationContext());
    }
}
