/*
 * Implemented by a controller that wants to know when an alert dialog it set as target is
 * dismissed.
 */
package uz.beeline.odp.ui.dialog.alert

interface AlertDialogTargetCallback {
    fun onAlertDialogDismissed()
}
