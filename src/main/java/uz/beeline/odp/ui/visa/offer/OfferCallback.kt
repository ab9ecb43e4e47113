/*
 * The two calls OfferViewModel makes into the offer screen: render the terms, then leave for the
 * card.
 */
package uz.beeline.odp.ui.visa.offer

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * The offer screen shows the terms as HTML and, once they are accepted, hands over to the card
 * screen.
 */
interface OfferCallback : BaseViewModel.BaseCallback {

    fun showTermsOfUse(html: String)

    fun openVisa()

}
