/*
 * One entry in a notification list, with a mutable read flag. Its helpers format the
 * epoch-millisecond timestamp in the system zone and resolve the localized title.
 */
package uz.beeline.odp.data.model.notification

import com.google.gson.annotations.SerializedName
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import uz.beeline.odp.data.model.LocalizedMessage

/**
 * As a data class, equals and hashCode include read, so toggling it changes equality.
 */
data class NotificationsItem(val id: Int,
                             val title: LocalizedMessage,
                             @SerializedName("timestamp")
                             val date: Long,
                             var read: Boolean) {



    fun printDate(pattern: DateTimeFormatter): String =
        Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDateTime().format(pattern)
        fun printTitle(): String = title.get()
}
