/*
 * Declares what the offer view model can ask of its screen: render a geo-bonus offer and move on
 * to the geo-bonus game.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer

import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.ui.base.BaseViewModel

interface OfferCallback : BaseViewModel.BaseCallback {

    fun showOffer(offer: GeoBonusAvailable)

    fun openGeoBonus()
}
