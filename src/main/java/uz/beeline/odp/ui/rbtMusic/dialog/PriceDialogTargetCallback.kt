/*
 * Receives the price dialog's outcome: the chosen Config, or a dismissal.
 */
package uz.beeline.odp.ui.rbtMusic.dialog

import uz.beeline.odp.data.model.rbtMusic.Config

interface PriceDialogTargetCallback {

    fun onPriceDialogPositiveButtonClicked(price: Config)

    fun onPriceDialogDismissed()
}
