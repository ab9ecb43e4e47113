/*
 * Lets the screen that opened the multi-account list react to add-phone, SMS-dialog and dismiss
 * events.
 */
package uz.beeline.odp.ui.multiAccount

interface MultiAccountControllerTargetCallback {

    fun onMultiAccountControllerAddPhoneClick(phone: String)
    fun onMultiAccountControllerDismiss()
    fun onMultiAccountControllerShowSmsDialogClick(name: String, phone: String)
}
