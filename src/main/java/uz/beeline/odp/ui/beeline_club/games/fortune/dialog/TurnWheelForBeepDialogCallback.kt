/*
 * Callback through which TurnWheelForBeepDialogViewModel reports dismissal or the positive button
 * to its controller.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface TurnWheelForBeepDialogCallback: BaseViewModel.BaseCallback {
    fun onDismissed()
    fun onPositiveButtonClicked()
}
