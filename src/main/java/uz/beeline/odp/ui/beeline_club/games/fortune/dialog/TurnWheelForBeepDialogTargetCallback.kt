/*
 * Implemented by the controller that opens the dialog, so it learns how the dialog closed.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog

interface TurnWheelForBeepDialogTargetCallback {
    fun onTurnWheelForBeepDialogDismissed()
    fun onTurnWheelForBeepDialogPositiveButtonClicked()
}
