/*
 * Declares the screen actions the payment status view model asks its host to perform.
 */
package uz.beeline.odp.ui.topup.kaz.status

import uz.beeline.odp.ui.base.BaseViewModel

interface KazPaymentStatusCallback : BaseViewModel.BaseCallback {

    fun closeController()

    fun gotoAutoPaymentSettings(cardNum: String?, cardId: String?, target: String?)

}
