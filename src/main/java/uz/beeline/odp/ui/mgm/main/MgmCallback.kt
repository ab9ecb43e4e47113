/*
 * Declares the screen actions a view model can ask for, such as showing dialogs, sharing text,
 * opening other screens and binding the promotion list, on top of the base callback; MgmController
 * implements it.
 */
package uz.beeline.odp.ui.mgm.main

import uz.beeline.odp.data.model.mgm.SmsResult
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.main.adapter.MgmAdapter

interface MgmCallback : BaseViewModel.BaseCallback {
    fun showErrorDialog(description: String)

    fun showSuccessDialog()

    fun showPromoCodeDialog()

    fun showSendFreeDialog()

    fun showMgmFinishedDialog()

    fun showShareChooser(text: String)

    fun showShareTextDialog(smsText: String)

    fun openContacts(availableCount: Int)

    fun openRewards(rewardType: Int)

    fun openRewards(rewardType: Int, promotionName: String, promotionId: Int)

    fun openOfferWithSubscription()

    fun openOffer()

    fun openSmsResults(promotionId: Int, smsText: String)

    fun openSmsResults(smsResults: List<SmsResult>)

    fun bindPromotions(adapter: MgmAdapter)
}
