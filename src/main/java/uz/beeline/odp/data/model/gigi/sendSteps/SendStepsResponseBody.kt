/*
 * Response to sending steps: user data plus a client configuration that may be null, extending
 * Base.
 */
package uz.beeline.odp.data.model.gigi.sendSteps

import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.gigi.JsonConfigurationClient
import uz.beeline.odp.data.model.gigi.UserData

data class SendStepsResponseBody(
    val userData: UserData,
    val jsonConfigurationClient: JsonConfigurationClient?
) : Base()
