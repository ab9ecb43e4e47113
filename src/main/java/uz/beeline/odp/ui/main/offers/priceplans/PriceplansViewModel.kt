/*
 * Adapts the shared offers screen to the price-plan tab: it reports that tab, treats only offers
 * whose isTarif() is true as proper, and logs the open-offers event.
 */
package uz.beeline.odp.ui.main.offers.priceplans

import uz.beeline.odp.data.model.offers.Offer
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel
import javax.inject.Inject

@PerController
class PriceplansViewModel @Inject constructor() : BaseOffersViewModel() {

    override fun getCurrentTab() = TabStateManager.Tabs.TAB_OFFERS_PRICEPLAN
    override fun isProperOfferType(offer: Offer) = offer.isTarif()
    override fun logOpenOffersTab() {
        mEventLogger.logOpenOffers()
    }
}
