/*
 * Calls the offer view model makes to show an offer or open Mgm.
 */
package uz.beeline.odp.ui.mgm.offer

import uz.beeline.odp.data.model.mgm.Offer
import uz.beeline.odp.ui.base.BaseViewModel

interface OfferCallback : BaseViewModel.BaseCallback {
    fun showOffer(offer: Offer)
    fun openMgm()
}
