/*
 * Lets a Visa top-up view model drive its screen's dialogs and keyboard action without knowing the
 * controller class.
 */
package uz.beeline.odp.ui.visa.top_up.base

import android.widget.TextView
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.ui.base.BaseViewModel

/**
 * The steps every Visa top-up shares: confirm the prepared amount, enter the SMS code, and show
 * how it ended. BaseVisaTopUpController implements all of them.
 */
interface BaseVisaTopUpCallback : BaseViewModel.BaseCallback {

    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)

    /**
     * details describe the prepared top-up that the user is asked to confirm.
     */
    fun showConfirmationDialog(details: Details)

    /**
     * verificationType is one of SmsDialogController's TYPE_VERIFICATION_ constants.
     */
    fun showSmsDialog(verificationType: Int, verifyOperationId: String, transferOperationId: String)

    /**
     * Ends the flow in success, using the controller's successMessage as text.
     */
    fun showSuccessDialog()

    fun showErrorDialog(message: String)

}
