/*
 * Lets the transfer form's view model read the recipient's unformatted card number and open the
 * confirmation step with the priced transfer.
 */
package uz.beeline.odp.ui.visa.transfer.main

import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.ui.base.BaseViewModel

/**
 * The transfer form: the recipient's card number as typed, and the step to the confirmation
 * screen once the server has priced the transfer.
 */
interface MainCallback : BaseViewModel.BaseCallback {

    /**
     * The view model splits this text into groups of four for display.
     */
    fun getRawPan(): String

    fun openConfirmation(
        operationId: String,
        senderPan: String,
        recipientPan: String,
        recipientFullName: String,
        details: Details
    )

}
