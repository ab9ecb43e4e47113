/*
 * Gson request body that sends one promo code under key promo_code.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName

class ActivatePromoCodeRequest(
    @SerializedName("promo_code")
    val promoCode: String,
)
