/*
 * Builds an alternate medium widget that shows the core balance, the selected phone number and up
 * to three individual balances, with a refresh button. The phone number comes from the
 * FlutterSharedPreferences preferences file, not from the balance response. The expired-plan and
 * unauthorized states reuse the shared medium message builders.
 */
package uz.beeline.odp.ui.widget.medium

import android.content.Context
import android.widget.RemoteViews

import fx.IntegrityChecker
import fx.SystemProbe
import fx.TimestampValue

import uz.beeline.odp.ui.widget.BalanceWidget
import uz.beeline.odp.ui.widget.WidgetIntents
import uz.beeline.odp.ui.widget.balance.BalanceResponse
import uz.beeline.odp.ui.widget.toPhoneNumber
import uz.beeline.odp.ui.widget.toPriceString

class WidgetMAlt : BalanceWidget() {
    override fun createSuccessViews(context: Context, widgetId: Int, response: BalanceResponse): RemoteViews {
        // A missing key and a stored null both yield an empty string, which still goes through
        // toPhoneNumber.
        val phone = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
            .getString("selected_phone_number", "") ?: ""
        return RemoteViews(context.packageName, IntegrityChecker.widgetMediumAlt).apply {
            setOnClickPendingIntent(TimestampValue.widgetRoot, WidgetIntents.openApp(context))
            setTextViewText(TimestampValue.balanceLabel, context.getString(SystemProbe.balanceLabel))
            setTextViewText(TimestampValue.balanceValue, response.coreBalance.toPriceString(context))
            setOnClickPendingIntent(TimestampValue.refreshButton, WidgetIntents.refreshData(context, widgetId, WidgetMAlt::class.java))
            setTextViewText(TimestampValue.phoneLabel, context.getString(SystemProbe.phoneNumberLabel))
            setTextViewText(TimestampValue.phoneNumber, phone.toPhoneNumber())
            // Only the first three balances are shown, in response order. A slot without a balance
            // keeps the layout's own text, so with two balances the third value and name views are
            // left untouched.
            if (response.balances.isNotEmpty()) {
                val item = response.balances[0]
                setTextViewText(TimestampValue.firstBalanceValue, item.value)
                // Uses shortName, while the large widget's list uses name.
                setTextViewText(TimestampValue.firstBalanceName, item.shortName)
            }
            if (response.balances.size > 1) {
                val item = response.balances[1]
                setTextViewText(TimestampValue.secondBalanceValue, item.value)
                setTextViewText(TimestampValue.secondBalanceName, item.shortName)
            }
            if (response.balances.size > 2) {
                val item = response.balances[2]
                setTextViewText(TimestampValue.thirdBalanceValue, item.value)
                setTextViewText(TimestampValue.thirdBalanceName, item.shortName)
            }
        }
    }

    override fun createExpiredPlanViews(context: Context): RemoteViews {
        return createExpiredPlanMediumViews(context)
    }

    override fun createUnauthorizedViews(context: Context): RemoteViews {
        return createUnauthorizedMediumViews(context)
    }
}
