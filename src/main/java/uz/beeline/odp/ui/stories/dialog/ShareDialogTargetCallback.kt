/*
 * The controller that opened the share dialog learns whether it was dismissed or ended in success.
 */
package uz.beeline.odp.ui.stories.dialog

/**
 * Implemented by the controller that opened the share dialog, to learn how it closed.
 */
interface ShareDialogTargetCallback {
    fun onShareDialogDismiss()

    fun onShareDialogSuccess()
}
