/*
 * Callback through which the description dialog's view model reports dismissal.
 */
package uz.beeline.odp.ui.main.offers.buy.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface ServiceDescriptionDialogCallback : BaseViewModel.BaseCallback {

    fun onDismissed()

}
