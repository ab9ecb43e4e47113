/*
 * Widget list service that hands the host a new ListGroupFactoryL per request, built with the
 * application context and the request intent (which carries the widget id).
 */
package uz.beeline.odp.ui.widget.large;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetServiceL extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListGroupFactoryL(this.getApplicationContext(), intent);
    }
}
