/*
 * Lets the confirmation view model open the SMS code dialog or the result screen.
 */
package uz.beeline.odp.ui.visa.transfer.confirmation

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Steps after the user confirms a Visa-to-Visa transfer.
 */
interface ConfirmationCallback : BaseViewModel.BaseCallback {

    fun showSmsDialog(verificationType: Int, verifyOperationId: String, transferOperationId: String)

    /**
     * True only for an exact 200.
     */
    fun openResult(isTransferCompleted: Boolean)

}
