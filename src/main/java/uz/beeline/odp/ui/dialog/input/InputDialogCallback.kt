/*
 * Reports input dialog errors, dismissal and the confirmed text back to the view.
 */
package uz.beeline.odp.ui.dialog.input

import uz.beeline.odp.ui.base.BaseViewModel

interface InputDialogCallback : BaseViewModel.BaseCallback {
    fun showError(error: Int)
    fun onDismissed()
    fun onOkClicked(typedText: String?)
}
