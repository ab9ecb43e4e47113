/*
 * Callback the confirmation dialog's view model uses to report confirm and dismiss clicks to its
 * controller.
 */
package uz.beeline.odp.ui.visa.top_up.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface ConfirmationCallback : BaseViewModel.BaseCallback {

    fun onConfirmClick()

    fun onDismiss()

}
