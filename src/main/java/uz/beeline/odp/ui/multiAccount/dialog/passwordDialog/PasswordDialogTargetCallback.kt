/*
 * Receives the result of the password dialog in the controller that opened it.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog

interface PasswordDialogTargetCallback {
  fun onPasswordDialogDismiss()
  fun onPasswordDialogProceed(name: String, phone: String, password: String)
}
