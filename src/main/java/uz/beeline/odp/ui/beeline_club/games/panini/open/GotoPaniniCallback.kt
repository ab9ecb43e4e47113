/*
 * Callback the availability check uses to open the Panini screen.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.open

import uz.beeline.odp.ui.base.BaseViewModel

interface GotoPaniniCallback : BaseViewModel.BaseCallback {
    fun gotoPanini()
}
