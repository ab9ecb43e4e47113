/*
 * Supplies the rows of a widget list from a JSON array carried in the intent that created this
 * factory. onDataSetChanged parses that extra into the items field, which getCount and getViewAt
 * then read, so rows exist only after a parse. onDestroy resets the list to empty. Each row fills
 * two text views of one layout with an item's title and text.
 */
package uz.beeline.odp.ui.widget.large

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import com.google.gson.Gson

import cl.CallbackHost

import fx.IntegrityChecker
import fx.TimestampValue

class BalanceRemoteViewsFactory(
    private val context: Context,
    private val intent: Intent
) : RemoteViewsService.RemoteViewsFactory {

    private var items: List<WidgetListItem> = emptyList()

    override fun onCreate() {}

    override fun onDataSetChanged() {
        val jsonString = intent.getStringExtra("BALANCE_WIDGET_ITEMS")
        // Without the extra, the previous items stay as they are.
        if (jsonString != null) {
            // An anonymous subclass keeps its generic argument in its class signature at runtime,
            // so this type tells Gson to build WidgetListItem elements.
            val type = object : CallbackHost<ArrayList<WidgetListItem>>() {}.type
            items = Gson().fromJson(jsonString, type)
        }
    }

    override fun onDestroy() {
        items = ArrayList()
    }

    override fun getCount(): Int = items.size

    override fun getViewAt(position: Int): RemoteViews {
        val item = items[position]
        return RemoteViews(context.packageName, IntegrityChecker.widgetListItem).apply {
            setTextViewText(TimestampValue.itemTitle, item.title)
            setTextViewText(TimestampValue.itemText, item.text)
        }
    }

    override fun getLoadingView(): RemoteViews? = null
    override fun getViewTypeCount(): Int = 1
    override fun getItemId(position: Int): Long = position.toLong()
    override fun hasStableIds(): Boolean = true
}
