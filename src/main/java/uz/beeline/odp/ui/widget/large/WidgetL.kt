/*
 * Builds the large balance widget, whose success layout adds a list of all balances to the header
 * figures. The balances become title and text pairs, are serialized to JSON and are put on an
 * intent for BalanceWidgetService, whose factory parses them back into rows. setRemoteAdapter then
 * binds the list view to that intent. The expired-plan and unauthorized states use a separate
 * message layout with one action button.
 */
package uz.beeline.odp.ui.widget.large

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.google.gson.Gson

import fx.SystemProbe
import fx.IntegrityChecker
import fx.TimestampValue

import java.time.LocalTime
import java.time.format.DateTimeFormatter

import uz.beeline.odp.ui.widget.BalanceWidget
import uz.beeline.odp.ui.widget.WidgetIntents
import uz.beeline.odp.ui.widget.balance.BalanceResponse
import uz.beeline.odp.ui.widget.formatIsoDateStringShort
import uz.beeline.odp.ui.widget.toPriceString

class WidgetL : BalanceWidget() {

    override fun createSuccessViews(context: Context, widgetId: Int, response: BalanceResponse): RemoteViews {
        // Each balance becomes a row whose title is its value and whose text is its name. A
        // balance named Internet with value 5 GB gives title 5 GB and text Internet.
        val json = Gson().toJson(response.balances.map {
            WidgetListItem(it.value, it.name)
        })
        // A unique action keeps the system from reusing a cached adapter intent
        val intent = Intent(context, BalanceWidgetService::class.java).apply {
            action = "update_list_" + System.currentTimeMillis()
            putExtra("BALANCE_WIDGET_ITEMS", json)
        }
        // Asks the system to call onDataSetChanged on the factory serving the list view, so it
        // parses the extra again.
        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(widgetId, TimestampValue.balanceList)
        return RemoteViews(context.packageName, IntegrityChecker.widgetLarge).apply {
            setOnClickPendingIntent(TimestampValue.widgetRoot, WidgetIntents.openApp(context))
            // Stamps the device's local time at build in 24-hour form. A build at 2:05 pm gives
            // the label, a space, then 14:05.
            setTextViewText(TimestampValue.updatedTime, context.getString(SystemProbe.updatedAt) + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")))
            setTextViewText(TimestampValue.balanceValue, response.coreBalance.toPriceString(context))
            setOnClickPendingIntent(TimestampValue.refreshButton, WidgetIntents.refreshData(context, widgetId, WidgetL::class.java))
            setTextViewText(TimestampValue.topupButton, context.getString(SystemProbe.topUp))
            setOnClickPendingIntent(TimestampValue.topupButton, WidgetIntents.openTopupScreen(context))
            setTextViewText(TimestampValue.planLabel, context.getString(SystemProbe.planLabel))
            setTextViewText(TimestampValue.planName, response.plan.name)
            setTextViewText(TimestampValue.nextPaymentLabel,  context.getString(SystemProbe.nextPayment))
            // Joins the short form of the next charge date and the charged amount with a comma and
            // a space.
            setTextViewText(TimestampValue.nextPaymentValue, "${response.plan.nextApplyDt.formatIsoDateStringShort()}, ${response.plan.totalChargedAmount.toPriceString(context)}")
            setTextViewText(TimestampValue.balancesLabel, context.getString(SystemProbe.balancesTitle))
            // Only the success state hides the placeholder and shows the list; the other states
            // use a separate layout.
            setViewVisibility(TimestampValue.listPlaceholder, View.GONE)
            setViewVisibility(TimestampValue.balanceList, View.VISIBLE)
            setRemoteAdapter(TimestampValue.balanceList, intent)
        }
    }

    /**
     * Message layout with a top-up button for the expired-plan state.
     */
    override fun createExpiredPlanViews(context: Context): RemoteViews {
        return RemoteViews(context.packageName, IntegrityChecker.widgetLargeMessage).apply {
            setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.planExpiredMessage))
            setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.topUp))
            setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openTopupScreen(context))
        }
    }

    /**
     * Same message layout as above, but the button opens login instead of top-up.
     */
    override fun createUnauthorizedViews(context: Context): RemoteViews {
        return RemoteViews(context.packageName, IntegrityChecker.widgetLargeMessage).apply {
            setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.unauthorizedMessage))
            setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.logIn))
            setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openLoginScreen(context))
        }
    }
}
