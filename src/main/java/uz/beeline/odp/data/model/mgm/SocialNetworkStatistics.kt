/*
 * Holds how many codes were activated, read from the JSON field code_count.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class SocialNetworkStatistics(
    @SerializedName("code_count") val activatedCount: Int
)
