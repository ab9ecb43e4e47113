/*
 * Notified after the share-text dialog has been popped.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text

interface ShareTextDialogTargetCallback {

    fun onShareTextDialogDismiss()

}
