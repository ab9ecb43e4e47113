/*
 * View-side contract for the notifications screen: open a tapped notification's details and
 * receive the adapter to attach to its list.
 */
package uz.beeline.odp.ui.notification

import uz.beeline.odp.data.model.notification.NotificationsItem
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter

interface NotificationCallback : BaseViewModel.BaseCallback {
    fun gotoNotificationsDetails(notification: NotificationsItem)
    fun bindNotificationAdapter(adapter: NotificationsAdapter)
}
