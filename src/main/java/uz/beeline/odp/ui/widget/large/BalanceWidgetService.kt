/*
 * Binds each list adapter request to a new factory that reads its rows from the request intent.
 */
package uz.beeline.odp.ui.widget.large

import android.content.Intent
import android.widget.RemoteViewsService

class BalanceWidgetService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        return BalanceRemoteViewsFactory(applicationContext, intent)
    }
}
