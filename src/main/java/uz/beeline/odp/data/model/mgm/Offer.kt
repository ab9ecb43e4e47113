/*
 * Gson model of an offer, extending Base, with a localized image, title and terms of use under
 * mgm_img, mgm_title and term_of_use.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class Offer(
    @SerializedName("mgm_img") val image: LocalizedMessage,
    @SerializedName("mgm_title") val title: LocalizedMessage,
    @SerializedName("term_of_use") val termOfUse: LocalizedMessage,
) : Base() {

    /**
     * Resolves the localized image through LocalizedMessage.get() to one string.
     */
    fun printImage(): String {
        return image.get()
    }

    fun printTermOfUse(): String {
        return termOfUse.get()
    }

}
