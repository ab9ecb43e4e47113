/*
 * View actions the offer details view model asks its screen to perform.
 */
package uz.beeline.odp.ui.blsOffer

import uz.beeline.odp.ui.base.BaseViewModel

interface BlsOfferDetailsCallback : BaseViewModel.BaseCallback {
    fun closeController()
    fun setPreviewImage(url: String)
    fun setToolbarTitle(title: String)
}
