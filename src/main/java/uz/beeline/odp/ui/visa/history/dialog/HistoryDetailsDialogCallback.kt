/*
 * Lets the dialog's view model ask its host controller to close.
 */
package uz.beeline.odp.ui.visa.history.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface HistoryDetailsDialogCallback : BaseViewModel.BaseCallback {

    fun onDismiss()
}
