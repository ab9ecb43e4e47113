/*
 * Request body with a service id and an optional receiver_number.
 */
package uz.beeline.odp.data.model.stories

import com.google.gson.annotations.SerializedName

class ConnectServiceRequest(
    val id: String,
    @SerializedName("receiver_number")
    val receiverNumber: String?
)
