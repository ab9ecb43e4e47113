/*
 * Lets the offer view model drive its screen: opening categories, attaching the bundle list and
 * showing a loaded offer.
 */
package uz.beeline.odp.ui.rbtMusic.offer

import uz.beeline.odp.data.model.rbtMusic.RbtOfferResponse
import uz.beeline.odp.ui.base.BaseViewModel

interface OfferCallback : BaseViewModel.BaseCallback {
    fun openMusicCategory()

    fun bindBundleList(adapter: BundleAdapter)

    fun showOffer(offer: RbtOfferResponse)
}
