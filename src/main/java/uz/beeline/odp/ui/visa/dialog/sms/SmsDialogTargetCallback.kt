/*
 * Receives the SMS dialog's transfer result on its target controller.
 */
package uz.beeline.odp.ui.visa.dialog.sms

interface SmsDialogTargetCallback {

    fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean)
}
