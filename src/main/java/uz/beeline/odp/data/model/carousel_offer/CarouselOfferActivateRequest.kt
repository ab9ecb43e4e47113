package uz.beeline.odp.data.model.carousel_offer

/**
 * Request body naming the carousel offer to activate and the action URL it came with.
 */
class CarouselOfferActivateRequest(
    val offerId: String,
    val actionUrl: String
)
