/*
 * Receives the reload tap from the dialog that targets this controller.
 */
package uz.beeline.odp.ui.newTarif.dialog

interface ReloadPricePlanDialogTargetCallback {

    fun onReloadPricePlanDialogReloadPricePlanClick()
}
