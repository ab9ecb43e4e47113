/*
 * Lets the offer-condition dialog's view model ask its host to close.
 */
package uz.beeline.odp.ui.gigi.dialog.offerCondition

import uz.beeline.odp.ui.base.BaseViewModel

interface GigiOfferConditionDialogCallback : BaseViewModel.BaseCallback {

    fun onDismissed()
}
