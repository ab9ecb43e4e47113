package uz.beeline.odp.data.model.carousel_offer

import com.google.gson.annotations.SerializedName

/**
 * Request body naming the carousel offer to activate and the action URL it came with.
 */
class CarouselOfferActivateRequest(
    @SerializedName("id") val offerId: String,
    val actionUrl: String
)
