/*
 * Builds the two message layouts shared by WidgetM and WidgetMAlt, so both medium widgets show the
 * same expired-plan and unauthorized screens. Each function fills the medium message layout with a
 * message and a single button whose click opens top-up or login. The JvmName annotation fixes the
 * name of the class that holds these functions for Java callers.
 */
@file:JvmName("CommonKt")

package uz.beeline.odp.ui.widget.medium

import android.content.Context
import android.widget.RemoteViews

import fx.IntegrityChecker
import fx.SystemProbe
import fx.TimestampValue

import uz.beeline.odp.ui.widget.WidgetIntents

fun createExpiredPlanMediumViews(context: Context): RemoteViews {
    return RemoteViews(context.packageName, IntegrityChecker.widgetMediumMessage).apply {
        setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.planExpiredMessage))
        setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.topUp))
        setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openTopupScreen(context))
    }
}

fun createUnauthorizedMediumViews(context: Context): RemoteViews {
    return RemoteViews(context.packageName, IntegrityChecker.widgetMediumMessage).apply {
        setTextViewText(TimestampValue.messageText, context.getString(SystemProbe.unauthorizedMessage))
        setTextViewText(TimestampValue.actionButton, context.getString(SystemProbe.logIn))
        setOnClickPendingIntent(TimestampValue.actionButton, WidgetIntents.openLoginScreen(context))
    }
}
