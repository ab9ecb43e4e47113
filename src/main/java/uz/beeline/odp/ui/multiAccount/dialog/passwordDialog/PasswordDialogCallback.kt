/*
 * Lets the password dialog's view model ask its view to submit credentials, close, or attach a
 * keyboard listener.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog

import android.widget.TextView

import uz.beeline.odp.ui.base.BaseViewModel

interface PasswordDialogCallback : BaseViewModel.BaseCallback {
  fun onProceed(name: String, phone: String, password: String)

  fun onDismiss()

  fun bindEditorActionListener(listener: TextView.OnEditorActionListener)
}
