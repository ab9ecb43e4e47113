/*
 * Gson model telling whether the user fits a promotion; the JSON key fitted becomes isAvailable,
 * with a localized error.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.LocalizedMessage

class Available(
    @SerializedName("fitted")
    val isAvailable: Boolean,
    val errorMessage: LocalizedMessage,
) {
    fun printError(): String {
        return errorMessage.get()
    }
}
