package uz.beeline.odp.ui.visa.top_up.dialog

/**
 * Implemented by a controller to learn that the confirmation dialog was confirmed.
 */
interface ConfirmationDialogTargetCallback {

    fun onConfirmationDialogConfirmClick()
}
