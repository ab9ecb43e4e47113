/*
 * Builds the RemoteViews for the small balance widget by overriding three BalanceWidget hooks: an
 * expired-plan message, a loaded balance and a signed-out message. Both message states inflate
 * messageLayout and fill its text and single action button, differing only in strings and click
 * intent. The success state inflates balanceLayout from a BalanceResponse.
 */
package uz.beeline.odp.ui.widget.small

import android.content.Context
import android.widget.RemoteViews
import fx.IntegrityChecker
import fx.SystemProbe
import fx.TimestampValue
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import uz.beeline.odp.ui.widget.BalanceWidget
import uz.beeline.odp.ui.widget.WidgetIntents
import uz.beeline.odp.ui.widget.balance.BalanceResponse
import uz.beeline.odp.ui.widget.formatIsoDateString
import uz.beeline.odp.ui.widget.toPriceString

class SmallAppWidget: BalanceWidget() {
    /**
     * The button label and its click both point to top-up, so changing one without the other
     * leaves a mismatched action.
     */
    override fun createExpiredPlanViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, IntegrityChecker.messageLayout)

        views.setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.expiredPlanMessage))
        views.setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.topUpAction))

        views.setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openTopupScreen(context))

        return views
    }

    /**
     * Core balance and total charged amount are formatted as prices, the next apply date from its
     * ISO string, and the update time from the device clock when the views are built.
     */
    override fun createSuccessViews(context: Context, widgetId: Int, response: BalanceResponse): RemoteViews {
        val views = RemoteViews(context.packageName, IntegrityChecker.balanceLayout)

        views.setOnClickPendingIntent(TimestampValue.widgetRoot, WidgetIntents.openApp(context))

        views.setTextViewText(TimestampValue.balanceText, response.coreBalance.toPriceString(context))
        views.setTextViewText(TimestampValue.nextApplyDateText, response.plan.nextApplyDt.formatIsoDateString())
        views.setTextViewText(TimestampValue.chargedAmountText, response.plan.totalChargedAmount.toPriceString(context))
        views.setTextViewText(TimestampValue.updatedTimeText, LocalTime.now().format(DateTimeFormatter.ofPattern("")))

        // Tapping the time requests a refresh carrying this widgetId and class, while the root
        // click set above opens the app.
        views.setOnClickPendingIntent(TimestampValue.updatedTimeText, WidgetIntents.refreshData(context, widgetId, SmallAppWidget::class.java))

        return views
    }

    /**
     * Same message layout as the expired state, but the button leads to login instead of top-up.
     */
    override fun createUnauthorizedViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, IntegrityChecker.messageLayout)

        views.setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.unauthorizedMessage))
        views.setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.loginAction))

        views.setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openLoginScreen(context))

        return views
    }
}
