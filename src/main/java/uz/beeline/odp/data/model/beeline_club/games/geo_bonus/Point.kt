/*
 * Parcelable map point with an id, coordinates and a PointType. Its localized title, address and
 * image are turned into strings by the print methods.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class Point(
    val id: String,
    val title: LocalizedMessage,
    val address: LocalizedMessage,
    @SerializedName("image_urls") val image: LocalizedMessage,
    val latitude: Double,
    val longitude: Double,
    val type: PointType
) : Parcelable {
    fun printTitle(): String = title.get()

    fun printAddress(): String = address.get()

    fun printImage(): String = image.get()
}
