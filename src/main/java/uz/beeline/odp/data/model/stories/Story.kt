/*
 * Parcelable story with a localized title and image, its slides in order, and a seen flag read
 * from the JSON key read.
 */
package uz.beeline.odp.data.model.stories

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
data class Story(
    val title: LocalizedMessage,
    val image: LocalizedMessage,
    val slides: List<Slide>,
    @SerializedName("read")
    var isSeen: Boolean
) : Parcelable {
    fun printImage(): String? {
        return image.get()
    }

    fun printTitle(): String? {
        return title.get()
    }
}
