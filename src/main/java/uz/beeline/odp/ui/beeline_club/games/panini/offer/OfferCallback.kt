/*
 * Callback the offer view model uses to send the user to Panini.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.offer

import uz.beeline.odp.ui.base.BaseViewModel

interface OfferCallback : BaseViewModel.BaseCallback {
    fun gotoPanini()
}
