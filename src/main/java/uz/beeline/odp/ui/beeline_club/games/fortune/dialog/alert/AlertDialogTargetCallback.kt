/*
 * Implemented by a controller that wants to know an alert's mode once the alert is dismissed.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert

interface AlertDialogTargetCallback {
    fun onAlertDialogDismissed(mode: AlertDialogViewModel.Modes)
}
