/*
 * Callback the organization info dialog's view model uses to open links and close the dialog.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface OrganizationInfoDialogCallback: BaseViewModel.BaseCallback {
    fun openWebView(url: String)
    fun onDismissed()
}
