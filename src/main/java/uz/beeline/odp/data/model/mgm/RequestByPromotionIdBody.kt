/*
 * Request body naming one promotion, serialized by Gson as action_id.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class RequestByPromotionIdBody(
    @SerializedName("action_id") val promotionId: Int
)
