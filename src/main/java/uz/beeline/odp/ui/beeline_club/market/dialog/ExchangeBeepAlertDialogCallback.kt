/*
 * Declares the callbacks the beep exchange dialog's view model uses to report an error, a
 * successful exchange or dismissal.
 */
package uz.beeline.odp.ui.beeline_club.market.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface ExchangeBeepAlertDialogCallback : BaseViewModel.BaseCallback {
    fun showErrorDialog(description: String)
    fun onBeepSuccessfullyExchanged()
    fun onDismiss()
}
