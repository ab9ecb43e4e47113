/*
 * Parcelable Gson model of an available geo bonus offer. Its title, image and description are
 * localized messages, and the print methods turn each into a string. The JSON key present fills
 * isOfferAccepted, and status holds a Status value.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class GeoBonusAvailable(
    @SerializedName("action_title") val title: LocalizedMessage,
    @SerializedName("back_img_urls") val image: LocalizedMessage,
    @SerializedName("action_description") val description: LocalizedMessage,
    @SerializedName("present") val isOfferAccepted: Boolean,
    val status: Status
) : Base(), Parcelable {

    /**
     * Each print method returns its field's LocalizedMessage.get().
     */
    fun printTitle(): String = title.get()

    fun printImage(): String = image.get()

    fun printDescription(): String = description.get()
}
