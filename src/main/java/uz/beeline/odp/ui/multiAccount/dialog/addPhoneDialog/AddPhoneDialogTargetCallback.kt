package uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog

/**
 * Receives the add-phone dialog's result: a dismissal, or the entered name and number together
 * with the password choice.
 */
interface AddPhoneDialogTargetCallback {
    fun onAddPhoneDialogDismiss()

    fun onAddPhoneDialogProceed(name: String, account: String, isKnownPassword: Boolean)
}
