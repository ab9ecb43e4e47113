/*
 * The base for Visa top-up screens. It opens the confirmation, SMS, success and error dialogs on
 * the same router with a fade, each tagged with the Visa section tag. The confirmation, SMS and
 * success dialogs get this controller as listener, so their results come back through the target
 * callbacks; the error dialog has no listener. Subclasses supply the form's text listeners and may
 * change successMessage.
 */
package uz.beeline.odp.ui.visa.top_up.base

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogTargetCallback
import uz.beeline.odp.ui.visa.main.VisaController
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogController
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationDialogTargetCallback

/**
 * Shows the dialogs of a Visa top-up and is their target: the confirmation and SMS dialogs report
 * back through the target callbacks, which each screen forwards to its view model.
 */
abstract class BaseVisaTopUpController : BaseController(), BaseVisaTopUpCallback,
    ConfirmationDialogTargetCallback, SmsDialogTargetCallback, AlertDialogTargetCallback {

    /**
     * The text of the dialog that ends a successful payment.
     */
    protected open val successMessage = R.string.balance_replenished

    /**
     * Subclasses subscribe to their input fields here; PaymentController calls it from
     * onCreateView.
     */
    abstract fun initTextChangesListeners()

    override fun showConfirmationDialog(details: Details) {
        val controller = ConfirmationDialogController(details)
        // The user's answer comes back through onConfirmationDialogConfirmClick, which each
        // subclass implements.
        controller.setConfirmationDialogControllerListener(this)
        pushDialog(controller)
    }

    override fun showSmsDialog(verificationType: Int, verifyOperationId: String, transferOperationId: String) {
        // Both ids are handed to the dialog exactly as the view model passed them.
        val controller = SmsDialogController(verificationType, verifyOperationId, transferOperationId)
        controller.setSmsDialogControllerListener(this)
        pushDialog(controller)
    }

    /**
     * The success dialog targets this screen, so closing it also leaves the top-up.
     */
    override fun showSuccessDialog() {
        val controller = AlertDialogController(getString(successMessage), AlertDialogViewModel.Modes.SUCCESS)
        controller.setAlertDialogListener(this)
        pushDialog(controller)
    }

    /**
     * No target: the user stays on the form to correct it.
     */
    override fun showErrorDialog(message: String) {
        pushDialog(AlertDialogController(message, AlertDialogViewModel.Modes.ERROR))
    }

    override fun onAlertDialogDismissed() {
        // Reached only from the success dialog, the one alert given this listener, and it removes
        // the top-up screen itself. Subclasses may override it, as PaymentController does.
        router.popController(this)
    }

    private fun pushDialog(controller: BaseController) {
        // FadeChangeHandler(false) keeps this screen visible under the dialog.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VisaController.VISA_SECTION_TAG)
        )
    }
}
