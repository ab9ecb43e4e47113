/*
 * Screen actions a carousel offer view model can trigger: rendering a loaded offer description and
 * closing the screen.
 */
package uz.beeline.odp.ui.carousel_offer

import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription
import uz.beeline.odp.ui.base.BaseViewModel

interface CarouselOfferCallback : BaseViewModel.BaseCallback {

    fun showOffer(offer: CarouselOfferDescription)
    fun closeController()
}
