/*
 * Receives the dialog's do-not-disturb choice when the user proceeds.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free

interface SendFreeDialogTargetCallback {

    fun onSendFreeDialogProceed(isDoNotDisturb: Boolean)

}
