/*
 * Lets the unpaid-fee dialog's view model ask its controller to start payment or to close.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Exits of the unpaid-fee dialog that its view model hands to the controller.
 */
interface SubscriptionFeeNotPaidDialogCallback : BaseViewModel.BaseCallback {
    fun onClickPay()
    fun onDismissed()
}
