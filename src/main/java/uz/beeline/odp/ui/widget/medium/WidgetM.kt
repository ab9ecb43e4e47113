/*
 * Builds the medium balance widget. Its success layout shows the core balance, the update time,
 * the plan name and the next payment, with refresh and top-up buttons but no per-balance list. The
 * other two states hand off to the shared medium message builders.
 */
package uz.beeline.odp.ui.widget.medium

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
import uz.beeline.odp.ui.widget.formatIsoDateStringShort
import uz.beeline.odp.ui.widget.toPriceString

class WidgetM : BalanceWidget() {

    override fun createSuccessViews(context: Context, widgetId: Int, response: BalanceResponse): RemoteViews {
        return RemoteViews(context.packageName, IntegrityChecker.widgetMedium).apply {
            setOnClickPendingIntent(TimestampValue.widgetRoot, WidgetIntents.openApp(context))
            // Uses the device's local time at build in 24-hour HH:mm form, so a refresh at 9:05 pm
            // shows 21:05.
            setTextViewText(TimestampValue.updatedTime, context.getString(SystemProbe.updatedAt) + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")))
            setTextViewText(TimestampValue.balanceValue, response.coreBalance.toPriceString(context))
            // Each widget variant passes its own class here, so a copy of this code for a new
            // variant must change it.
            setOnClickPendingIntent(TimestampValue.refreshButton, WidgetIntents.refreshData(context, widgetId, WidgetM::class.java))
            setTextViewText(TimestampValue.topupButton, context.getString(SystemProbe.topUp))
            setOnClickPendingIntent(TimestampValue.topupButton, WidgetIntents.openTopupScreen(context))
            setTextViewText(TimestampValue.planLabel, context.getString(SystemProbe.planLabel))
            setTextViewText(TimestampValue.planName, response.plan.name)
            setTextViewText(TimestampValue.nextPaymentLabel,  context.getString(SystemProbe.nextPayment))
            // Gives the short date, a comma and a space, then the amount formatted by
            // toPriceString.
            setTextViewText(TimestampValue.nextPaymentValue, "${response.plan.nextApplyDt.formatIsoDateStringShort()}, ${response.plan.totalChargedAmount.toPriceString(context)}")
        }
    }

    override fun createExpiredPlanViews(context: Context): RemoteViews {
        return createExpiredPlanMediumViews(context)
    }

    override fun createUnauthorizedViews(context: Context): RemoteViews {
        return createUnauthorizedMediumViews(context)
    }
}
