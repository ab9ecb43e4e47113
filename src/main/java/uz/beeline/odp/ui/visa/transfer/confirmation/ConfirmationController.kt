/*
 * Confirmation step of a Visa-to-Visa transfer. MainController creates it with the prepared
 * operation id, the display strings and the priced Details, all packed into the args bundle that
 * ConfirmationViewModel reads in init2. The view model runs verify on proceed. When an SMS code is
 * needed, this controller pushes SmsDialogController and registers itself as its listener. The
 * dialog's outcome comes back through onSmsDialogTransferSuccess, goes to the view model and
 * returns as openResult, which swaps this screen for ResultController.
 */
package uz.beeline.odp.ui.visa.transfer.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.databinding.ControllerVisaTransferConfirmationBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogTargetCallback
import uz.beeline.odp.ui.visa.transfer.result.ResultController
import uz.beeline.odp.utils.BundleBuilder

/**
 * Shows who pays, who receives, the amount and the commission before the transfer is made.
 */
class ConfirmationController(args: Bundle) : BaseController(args), ConfirmationCallback, SmsDialogTargetCallback {

    /**
     * Bundle keys shared with ConfirmationViewModel, which reads each one back through these same
     * constants in init2; a value put under one key and read under another would silently come
     * back null.
     */
    companion object {
        const val KEY_OPERATION_ID = "ConfirmationController.keyOperationId"
        const val KEY_SENDER_PAN = "ConfirmationController.keySenderPan"
        const val KEY_RECIPIENT_PAN = "ConfirmationController.keyRecipientPan"
        const val KEY_RECIPIENT_FULL_NAME = "ConfirmationController.keyRecipientFullName"
        const val KEY_DETAILS = "ConfirmationController.keyDetails"
    }

    /**
     * Everything travels in the args bundle, so it survives re-creation.
     */
    constructor(
        operationId: String,
        senderPan: String,
        recipientPan: String,
        recipientFullName: String,
        details: Details
    ) : this(
        BundleBuilder()
            .putString(KEY_OPERATION_ID, operationId)
            .putString(KEY_SENDER_PAN, senderPan)
            .putString(KEY_RECIPIENT_PAN, recipientPan)
            .putString(KEY_RECIPIENT_FULL_NAME, recipientFullName)
            .putParcelable(KEY_DETAILS, details)
            .build()
    )

    @Inject
    lateinit var mViewModel: ConfirmationViewModel

    lateinit var binding: ControllerVisaTransferConfirmationBinding

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // The controller component fills mViewModel here; setCallback then gives the view model
        // this controller and the args bundle holding the transfer data.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaTransferConfirmationBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.confirm)
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun showSmsDialog(verificationType: Int, verifyOperationId: String, transferOperationId: String) {
        // The dialog receives the prepared id as verifyOperationId and the id returned by verify
        // as transferOperationId.
        val controller = SmsDialogController(verificationType, verifyOperationId, transferOperationId)
        // The dialog reports a finished transfer back to this controller through
        // SmsDialogTargetCallback.
        controller.setSmsDialogControllerListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    /**
     * The dialog's outcome goes through the view model, which passes it on to openResult.
     */
    override fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mViewModel.onSmsDialogTransferSuccess(isTransferCompleted)
    }

    /**
     * The result takes this screen's place, so back from it returns to the form, not to a
     * transfer already made.
     */
    override fun openResult(isTransferCompleted: Boolean) {
        router.replaceTopController(
            RouterTransaction.with(ResultController(isTransferCompleted))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // binding is lateinit, so a message can only be shown once onCreateView has run.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
