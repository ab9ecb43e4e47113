/*
 * Callback the alert dialog's view model uses to close the dialog and open links.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface AlertDialogCallback : BaseViewModel.BaseCallback {
    fun onDismiss()
    fun openWebView(url: String)
}
