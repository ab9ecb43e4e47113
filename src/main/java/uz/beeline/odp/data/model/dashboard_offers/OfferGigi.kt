/*
 * An offer holding a title, a step count kept as a String, and a GigiOfferType.
 */
package uz.beeline.odp.data.model.dashboard_offers

class OfferGigi(val title: String, val stepsCount: String, val offerType: GigiOfferType) : BaseOffer() {

    enum class GigiOfferType(val type: Int) {
        OFFER(0),
        DETALIZATION(1),
        PAUSE(2),
        STOP(3)
    }

}
