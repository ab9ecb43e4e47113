package uz.tbm.antifraudmobilesdk.network.request

import androidx.annotation.Keep
import java.util.HashMap
import wk.c_2

@Keep
data class CreateAccountRequest(
    @field:c_2("machineId") val machineId: String,
    @field:c_2("fingerprint") val fingerprint: HashMap<String, Any>,
)
