/*
 * Events the fee dialog reports to its target controller after popping itself.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

interface SubscriptionFeeNotPaidDialogControllerTargetCallback {

    fun onClickTopUpBalance()
    fun onSubscriptionFeeNotPaidDialogDismissed()

}
