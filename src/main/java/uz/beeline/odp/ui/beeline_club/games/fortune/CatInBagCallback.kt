/*
 * Lets the cat-in-bag view model ask its controller to close.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import uz.beeline.odp.ui.base.BaseViewModel

interface CatInBagCallback : BaseViewModel.BaseCallback {
    fun closeController()

}
