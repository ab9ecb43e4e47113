/*
 * Reply to a reached point. It holds a numeric status, localized texts read as strings through the
 * print methods, and a card flag read from card_present.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import com.google.gson.annotations.SerializedName

import uz.beeline.odp.data.model.LocalizedMessage

class PointReachedResponse(
    val status: Int,
    val title: LocalizedMessage,
    val message: LocalizedMessage,
    @SerializedName("img") val image: LocalizedMessage,
    @SerializedName("card_present") val isCardPresent: Boolean
) {
    fun printTitle(): String = title.get()

    fun printMessage(): String = message.get()

    fun printImage(): String = image.get()

    companion object {
        // The only status value named here. Compare status against it and treat any other number
        // as not OK.
        const val STATUS_OK = 1
    }
}
