/*
 * Request body that carries only an id for a promo code call.
 */
package uz.beeline.odp.data.model.stories

class PromoCodeRequest(
    val id: String
)
