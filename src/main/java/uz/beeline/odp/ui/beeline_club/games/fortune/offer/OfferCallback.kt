/*
 * Callbacks the offer view model uses to make its controller open the wheel game.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.offer

import uz.beeline.odp.ui.base.BaseViewModel

interface OfferCallback : BaseViewModel.BaseCallback {
    fun gotoWheelFortune()
}
