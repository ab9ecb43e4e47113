/*
 * Lets the details view model close its dialog and hand a game link to the controller to open.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Events the game details view model raises to its dialog controller.
 */
interface GameDetailsAlertDialogCallback : BaseViewModel.BaseCallback {
    fun onDismissed()
    fun openGame(url: String)
}
