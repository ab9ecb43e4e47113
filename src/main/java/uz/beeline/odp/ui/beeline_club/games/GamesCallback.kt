/*
 * Declares the navigation and dialog actions a games screen host must provide, plus
 * bindGameAdapter to receive the list adapter; GamesViewModel calls these from its click and
 * lifecycle handlers.
 */
package uz.beeline.odp.ui.beeline_club.games

import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter

interface GamesCallback : BaseBeelineClubCallback {
    fun gotoWheelFortune()
    fun gotoPanini()
    fun openGeoBonus()
    fun openGeoBonusOffer(geoBonusOffer: GeoBonusAvailable)
    fun showGameDetailsDialog(game: Game)
    fun showSubscriptionFeeNotPaidDialog()

    fun bindGameAdapter(adapter: GameAdapter)
}
