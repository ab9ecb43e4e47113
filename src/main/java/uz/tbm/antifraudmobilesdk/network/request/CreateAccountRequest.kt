/*
 * Sends a machine ID with a fingerprint map of arbitrary values.
 */
package uz.tbm.antifraudmobilesdk.network.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.HashMap

@Keep
data class CreateAccountRequest(
    @field:SerializedName("machineId") val machineId: String,
    @field:SerializedName("fingerprint") val fingerprint: HashMap<String, Any>,
)
