/*
 * Adapts the shared offers screen to the services tab: it reports that tab, treats only offers
 * whose isService() is true as proper, and logs the open-services event.
 */
package uz.beeline.odp.ui.main.offers.services

import uz.beeline.odp.data.model.offers.Offer
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel
import javax.inject.Inject

@PerController
class ServicesViewModel @Inject constructor() : BaseOffersViewModel() {

    override fun getCurrentTab() = TabStateManager.Tabs.TAB_OFFERS_SERVICE
    override fun isProperOfferType(offer: Offer) = offer.isService()
    override fun logOpenOffersTab() {
        mEventLogger.logOpenServices()
    }

}
