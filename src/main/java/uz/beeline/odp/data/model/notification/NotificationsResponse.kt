/*
 * Groups the read and unread totals with the listed notification items.
 */
package uz.beeline.odp.data.model.notification

import uz.beeline.odp.data.model.Base

class NotificationsResponse(
        val totalUnread: Int,
        val totalRead: Int,
        val notifications: List<NotificationsItem>) : Base()
