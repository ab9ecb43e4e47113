/*
 * Immutable value holder pairing a UserData with a JsonConfigurationClient, which are compared and
 * copied together as one data class.
 */
package uz.beeline.odp.data.model.gigi.activateGigi

import uz.beeline.odp.data.model.gigi.JsonConfigurationClient
import uz.beeline.odp.data.model.gigi.UserData

data class ActivateGigiResponse(
    val userData: UserData,
    val jsonConfigurationClient: JsonConfigurationClient
)
