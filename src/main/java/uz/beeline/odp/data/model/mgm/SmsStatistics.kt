/*
 * Counts of SMS deliveries still available and already spent, plus the number of codes entered
 * (input_code_count).
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class SmsStatistics(
    @SerializedName("available_delivery_count") val availableCount: Int,
    @SerializedName("input_code_count") val activatedCount: Int,
    @SerializedName("spent_delivery_count") val sentCount: Int
)
