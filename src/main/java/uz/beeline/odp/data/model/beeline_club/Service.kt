/*
 * Models one service, where Gson maps the JSON keys amount and name onto beeps and title; the two
 * print helpers return the localized description and title text.
 */
package uz.beeline.odp.data.model.beeline_club

import com.google.gson.annotations.SerializedName

import uz.beeline.odp.data.model.LocalizedMessage

class Service(
    val id: Int,
    @SerializedName("amount")
    val beeps: Int,
    val timestamp: String,
    val groupId: Int,
    @SerializedName("name")
    val title: LocalizedMessage,
    val description: LocalizedMessage, // descriptions of service
    val level: Int
) {

    fun printDescription(): String = description.get()

    fun printTitle(): String = title.get()

}
