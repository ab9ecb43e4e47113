/*
 * Declares the callback the view model uses to open the wheel screen.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.open

import uz.beeline.odp.ui.base.BaseViewModel

interface GotoWheelFortuneCallback : BaseViewModel.BaseCallback {
    fun gotoWheelFortune()
}
