/*
 * Declares the navigation and dialog actions that the visa screen's view model can ask its view to
 * perform, in addition to the base callback's actions; VisaController implements every one of
 * them.
 */
package uz.beeline.odp.ui.visa.main

import uz.beeline.odp.data.model.visa.SecureInfo
import uz.beeline.odp.ui.base.BaseViewModel

interface VisaCallback : BaseViewModel.BaseCallback {

    fun openCardSettings()

    fun openCreateCard()

    fun openDialer(phone: String)

    fun openHistory(cardId: String)

    fun openOffer()

    fun openSecurity()

    fun openTopUpBeelineVisa()

    fun openTopUpUzcardVisa()

    fun openTransferMoney()

    fun showCardBlockAlertDialog(description: String)

    fun showErrorAlertDialog(description: String)

    /**
     * SecureInfo is handed over whole, and the view opens a dialog controller built from it.
     */
    fun showSecureInfoDialog(secureInfo: SecureInfo)

    fun showSecurityAlertDialog()

    fun showTopUpOptionsDialog()

}
