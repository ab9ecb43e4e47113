/*
 * Carries the count of unread notifications as a Base-derived model.
 */
package uz.beeline.odp.data.model.notification

import uz.beeline.odp.data.model.Base

class NotificationsCountResponse(val totalUnread:Int): Base()
