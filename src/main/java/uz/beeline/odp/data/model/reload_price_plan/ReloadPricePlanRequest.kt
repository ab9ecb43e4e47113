/*
 * Gson request body that sends serviceId under the JSON key bonusId.
 */
package uz.beeline.odp.data.model.reload_price_plan

import com.google.gson.annotations.SerializedName

class ReloadPricePlanRequest(
    @SerializedName("bonusId")
    val serviceId: String
)
