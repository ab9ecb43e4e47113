/*
 * Events the top-up options view model forwards to its controller: a dismissal or one of two
 * top-up choices.
 */
package uz.beeline.odp.ui.visa.main.dialog.top_up_options

import uz.beeline.odp.ui.base.BaseViewModel

interface TopUpOptionsDialogCallback : BaseViewModel.BaseCallback {
    fun onDismiss()
    fun onTopUpBeelineVisaClick()
    fun onTopUpUzcardVisaClick()
}
