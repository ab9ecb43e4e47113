/*
 * Lets the view model ask its controller to close or proceed.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free

import uz.beeline.odp.ui.base.BaseViewModel

interface SendFreeDialogCallback : BaseViewModel.BaseCallback {

    fun onDismiss()
    fun onProceed(isDoNotDisturb: Boolean)

}
