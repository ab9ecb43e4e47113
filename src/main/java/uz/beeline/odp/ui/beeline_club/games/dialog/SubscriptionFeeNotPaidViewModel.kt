/*
 * Forwards the dialog's pay click and dismissal to the callback given through setCallback, one
 * instance per controller scope.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class SubscriptionFeeNotPaidViewModel @Inject constructor() : BaseDialogViewModel<SubscriptionFeeNotPaidDialogCallback>() {

    fun onClickPay() {
        mCallback.onClickPay()
    }

    /**
     * Also reached from the controller's handleBack.
     */
    override fun onDismiss() {
        mCallback.onDismissed()
    }

}
