/*
 * Events the price view model sends to its view: dismissal, a chosen price and the prices to list.
 */
package uz.beeline.odp.ui.rbtMusic.dialog

import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.ui.base.BaseViewModel

interface PriceDialogCallback : BaseViewModel.BaseCallback {

    fun onDismissed()

    fun onPositiveButtonClicked(price: Config)

    fun bindConfigList(configs: List<Config>)
}
