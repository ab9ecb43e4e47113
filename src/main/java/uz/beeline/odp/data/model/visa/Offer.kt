/*
 * Offer whose button text, image URL and terms are localized messages, read from JSON keys
 * buttonDescription, imageUrls and description.
 */
package uz.beeline.odp.data.model.visa

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class Offer(
    val id: Int,
    @SerializedName("buttonDescription") val buttonText: LocalizedMessage,
    @SerializedName("imageUrls") val imageUrl: LocalizedMessage,
    @SerializedName("description") val termsOfUse: LocalizedMessage
) : Base() {

    /**
     * Each print helper delegates to that message's get() to produce the display string.
     */
    fun printButtonText(): String = buttonText.get()

    fun printImage(): String = imageUrl.get()

    fun printTermsOfUse(): String = termsOfUse.get()

}
