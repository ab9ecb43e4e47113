/*
 * Rewrites the stored preferences of placed large home-screen widgets when accounts change. Each
 * method lists the WidgetL instance ids, loads each widget's WidgetPrefs from PreferencesHelper,
 * edits it and writes it back with saveWidgetPrefs under the same id. Medium widgets are not
 * touched.
 */
package uz.beeline.odp.data

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import javax.inject.Inject
import uz.beeline.odp.data.model.WidgetPrefs
import uz.beeline.odp.ui.widget.large.WidgetL

class WidgetPrefsManager @Inject constructor(
    private val mContext: Context,
    private val mPreferencesHelper: PreferencesHelper
) {

    /**
     * Every large widget loses its account and gets the placeholder name.
     */
    fun clearWidgetPrefsAccounts() {
        val appWidgetIds = AppWidgetManager.getInstance(mContext).getAppWidgetIds(
            ComponentName(mContext, WidgetL::class.java)
        )
        for (i in appWidgetIds) {
            val widgetPrefs: WidgetPrefs = mPreferencesHelper.getWidgetPrefs(i)
            widgetPrefs.apply {
                account = null
                accountName = "--"
            }
            mPreferencesHelper.saveWidgetPrefs(i, widgetPrefs)
        }
    }

    /**
     * Only widgets whose account equals removedAccount change: they switch to myPhoneNumber, and
     * their name is reset to the placeholder.
     */
    fun clearWidgetPrefsByAccount(removedAccount: String) {
        val appWidgetIds = AppWidgetManager.getInstance(mContext).getAppWidgetIds(
            ComponentName(mContext, WidgetL::class.java)
        )
        for (i in appWidgetIds) {
            val widgetPrefs: WidgetPrefs = mPreferencesHelper.getWidgetPrefs(i)
            if (widgetPrefs.account == removedAccount) {
                widgetPrefs.apply {
                    account = mPreferencesHelper.myPhoneNumber
                    accountName = "--"
                }
                mPreferencesHelper.saveWidgetPrefs(i, widgetPrefs)
            }
        }
    }

}
