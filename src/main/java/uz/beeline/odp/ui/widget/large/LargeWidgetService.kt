/*
 * Supplies a new LargeWidgetViewsFactory for each request, passing the application context and the
 * request intent.
 */
package uz.beeline.odp.ui.widget.large

import android.content.Intent
import android.widget.RemoteViewsService
import io.LargeWidgetViewsFactory

class LargeWidgetService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        return LargeWidgetViewsFactory(applicationContext, intent)
    }
}
