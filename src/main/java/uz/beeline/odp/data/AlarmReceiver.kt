/*
 * Handles reminder broadcasts for the next subscription payment. When reminders are enabled and a
 * payment time is stored in preferences, it either posts the reminder or, after a reboot, re-arms
 * the alarm. The stored value is epoch milliseconds, with -1 meaning none, and times older than
 * yesterday 23:50 are cleared instead. showPaymentNotification builds a notification that opens
 * MainActivity and posts it under the fixed id 999, so a new reminder replaces the previous one,
 * or hands it to the side channel manager of NotificationManagerWrapper.
 */
package uz.beeline.odp.data

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.AlarmScheduler
import io.AppPreferences
import io.AppSettings
import io.CrashReporter
import io.NotificationBuilder
import io.NotificationManagerWrapper
import io.StringDecoder
import java.util.Calendar
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.MainActivity
import uz.beeline.odp.R

class AlarmReceiver: BroadcastReceiver() {

    @Inject
    lateinit var alarmScheduler: AlarmScheduler

    @Inject
    lateinit var preferences: AppPreferences

    override fun onReceive(context: Context, intent: Intent) {
        if (!AppSettings.remindersEnabled) {
            return
        }

        // Injection runs only after the settings check, so alarmScheduler and preferences must not
        // be read before this line, or the uninitialized lateinit throws.
        BaseApplication.appComponent.inject(this)

        val ft = preferences.sharedPreferences.getLong(StringDecoder.decode(-29069348781069L), -1L)
        // -1 is both the default when nothing is stored and the value written to clear it, so both
        // cases end here with no notification.
        if (ft == -1L) {
            return
        }

        val calendar = Calendar.getInstance().apply {
            timeInMillis = ft
        }

        // A stored time before yesterday 23:50 is outdated and gets cleared
        Calendar.getInstance().run {
            // Example: received at 10:00 on the 5th, the cutoff is the 4th at 23:50 with seconds
            // left as they are; a stored time on the 4th at 20:00 is cleared, one on the 5th at
            // 8:00 goes on.
            add(Calendar.DATE, -1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 50)
            if (calendar.before(this)) {
                preferences.setNextPaymentTime(-1L)
                return
            }
        }

        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            Calendar.getInstance().run {
                // After a boot, if the stored time falls on today's day of year and it is already
                // 9:00 or later, the reminder is shown now; otherwise the alarm is set again for
                // the stored time.
                if (calendar[Calendar.DAY_OF_YEAR] == this[Calendar.DAY_OF_YEAR] && this[Calendar.HOUR_OF_DAY] >= 9) {
                    showPaymentNotification(context)
                } else {
                    try {
                        alarmScheduler.setupAlarm(ft)
                    } catch (e: Exception) {
                        // A scheduling failure is only logged and recorded; the receiver still
                        // returns normally.
                        CrashReporter.getInstance().log("Setup Alarm error")
                        CrashReporter.getInstance().recordException(e)
                    }
                }
            }
        } else {
            // Any action other than boot completion shows the reminder straight away.
            showPaymentNotification(context)
        }
    }

    companion object {
        @JvmStatic
        fun showPaymentNotification(context: Context) {
            val title = context.getString(R.string.next_subscription_payment_title)
            val text = context.getString(R.string.next_subscription_payment_body)

            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val builder = NotificationBuilder(context, context.getString(R.string.default_notification_channel_id)).apply {
                notification.icon = R.drawable.ic_notif
                contentTitle = NotificationBuilder.limitCharSequenceLength(title)
                contentText = NotificationBuilder.limitCharSequenceLength(text)
                priority = Notification.PRIORITY_DEFAULT
                category = Notification.CATEGORY_REMINDER
                visibility = Notification.VISIBILITY_PUBLIC
                contentIntent = pendingIntent
                setFlag(Notification.FLAG_AUTO_CANCEL, true)
            }

            val notificationManager = NotificationManagerWrapper(context)
            val notification = builder.build()
            val extras = notification.extras
            // Side-channel notifications are handed to the side channel manager instead of being posted
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                val bridgeTask = NotificationManagerWrapper.NotifyTask(context.packageName, notification)
                // The shared lock ensures that concurrent calls create only one manager.
                synchronized(NotificationManagerWrapper.lock) {
                    if (NotificationManagerWrapper.sideChannelManager == null) {
                        NotificationManagerWrapper.sideChannelManager = NotificationManagerWrapper.SideChannelManager(context.applicationContext)
                    }
                    NotificationManagerWrapper.sideChannelManager.handler.obtainMessage(0, bridgeTask).sendToTarget()
                }

                notificationManager.notificationManager.cancel(null, 999)
            } else {
                notificationManager.notificationManager.notify(null, 999, notification)
            }
        }

    }
}
