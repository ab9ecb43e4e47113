/*
 * Immutable value holder for a device's id, type, OS, platform and state, plus its OfferUser.
 */
package uz.beeline.odp.data.model.gigi.changeDevice

data class ChangeDeviceResponse(
    val deviceId: String,
    val deviceType: String,
    val offerUser: OfferUser,
    val osType: String,
    val platform: String,
    val state: String
)
