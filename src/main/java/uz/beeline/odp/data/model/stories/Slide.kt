/*
 * Parcelable story slide parsed by Gson, with the JSON keys slideImg, slideTxt and read mapped
 * onto image, description and isSeen. The print methods resolve localized fields to strings and
 * return null for the optional ones.
 */
package uz.beeline.odp.data.model.stories

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class Slide(
    val id: String,
    val type: SlideType?,
    val duration: Float,
    @SerializedName("slideImg")
    val image: LocalizedMessage,
    @SerializedName("slideTxt")
    val description: LocalizedMessage?,
    val button: Button,
    val offer: LocalizedMessage?,
    val externalLink: ExternalLink?,
    @SerializedName("read")
    var isSeen: Boolean,
) : Parcelable {

    fun printDescription(): String? {
        return description?.get()
    }

    fun printImage(): String {
        return image.get()
    }

    fun printOffer(): String? {
        return offer?.get()
    }
}
