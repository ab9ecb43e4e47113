/*
 * Immutable value holder of plan, registration, phone and region strings, with userType as its
 * only Int field.
 */
package uz.beeline.odp.data.model.gigi.changeDevice

data class OfferUser(
    val planType: String,
    val registrationDate: String,
    val socId: String,
    val userPhone: String,
    val userRegion: String,
    val userType: Int
)
