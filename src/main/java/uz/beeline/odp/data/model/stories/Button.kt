/*
 * Parcelable story button parsed by Gson, with its text read from the JSON key buttonTxt. The
 * print methods turn the localized fields into strings through get().
 */
package uz.beeline.odp.data.model.stories

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class Button(
    @SerializedName("buttonTxt")
    val buttonText: LocalizedMessage,
    val buttonUrl: LocalizedMessage?,
    val pageId: String?,
    val itemId: String?
) : Parcelable {

    fun printButtonText(): String {
        return buttonText.get()
    }

    /**
     * Returns null when no URL was sent, without calling get().
     */
    fun printLink(): String? {
        return buttonUrl?.get()
    }
}
