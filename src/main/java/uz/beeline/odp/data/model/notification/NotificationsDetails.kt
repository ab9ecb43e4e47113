/*
 * Describes one notification's full content, filled from JSON where the "timestamp" key maps to
 * date. Its print helpers turn the localized title and message into strings and format the date
 * for display.
 */
package uz.beeline.odp.data.model.notification

import com.google.gson.annotations.SerializedName
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class NotificationsDetails(val id: Int,
                           @SerializedName("timestamp")
                           val date: Long,
                           val title: LocalizedMessage,
                           val imageUrl: String,
                           val message:LocalizedMessage,
                           val button: Button?
) : Base() {



    /**
     * An optional action attached to a notification. It holds a localized label plus an optional
     * url, pageId and itemId.
     */
    class Button(val url: String?, val text: LocalizedMessage, val pageId: String?, val itemId: String?)

    /**
     * Reads date as epoch milliseconds in the device zone. For example, 0 prints 01.01.1970 in
     * zones at or ahead of UTC.
     */
    fun printDate(): String =
        Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")
        )

    fun printImageUrl() = imageUrl

    fun printMessage(): String = message.get()

    fun printTitle(): String = title.get()
}
