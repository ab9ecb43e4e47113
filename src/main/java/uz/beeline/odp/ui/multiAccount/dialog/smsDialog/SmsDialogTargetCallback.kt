/*
 * Results the SMS dialog hands back to whichever controller opened it.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog

interface SmsDialogTargetCallback {
    fun onSmsDialogProceed(name: String, phone: String, otp: String)
    fun onSmsDialogProceed(name: String, phone: String)
    fun onSmsDialogRemovePhoneClick(phone: String)
}
