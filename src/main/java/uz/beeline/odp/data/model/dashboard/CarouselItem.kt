/*
 * A dashboard carousel entry; Gson fills image from the JSON key imageUrls.
 */
package uz.beeline.odp.data.model.dashboard

import com.google.gson.annotations.SerializedName

import uz.beeline.odp.data.model.LocalizedMessage

class CarouselItem(
    val id: String,
    val type: String,
    @SerializedName("imageUrls") val image: LocalizedMessage
) {
    /**
     * Values that the type string can be compared against.
     */
    companion object {
        const val TYPE_BLS = "BLS"
        const val TYPE_GIGI = "GIGI"
    }
}
