/*
 * Events the dialog view model forwards to its controller: dismiss and reload.
 */
package uz.beeline.odp.ui.newTarif.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface ReloadPricePlanDialogCallback : BaseViewModel.BaseCallback {

    fun onDismiss()

    fun onReloadPricePlanClick()
}
