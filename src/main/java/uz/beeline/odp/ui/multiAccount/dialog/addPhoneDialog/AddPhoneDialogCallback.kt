/*
 * Declares what the add-phone dialog's view model can ask of its view: hiding the keyboard,
 * binding an editor-action listener, picking a contact, closing, proceeding and reading the raw
 * number.
 */
package uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog

import android.widget.TextView
import uz.beeline.odp.ui.base.BaseViewModel

interface AddPhoneDialogCallback: BaseViewModel.BaseCallback {
    fun hideKeyboard()

    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)

    fun openContacts()

    fun onDismiss()

    fun onProceed(name: String, account: String, isKnownPassword: Boolean)

    fun getRawPhone(): String
}
