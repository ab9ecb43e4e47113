/*
 * Hosts an SMS-code entry dialog for an operation. The operation is described by a verification
 * type and two operation ids packed into the argument Bundle. onCreate injects the view model and
 * passes it the Bundle. onCreateView binds the layout, streams every edit of the code field to the
 * view model as a String, then calls onViewCreated. The view model reports back through
 * SmsDialogCallback. On success this controller pops itself and sends the result to a target
 * controller that implements SmsDialogTargetCallback.
 */
package uz.beeline.odp.ui.visa.dialog.sms

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.functions.Function
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogVisaSmsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class SmsDialogController : BaseController, SmsDialogCallback {

    companion object {
        const val KEY_VERIFICATION_TYPE = "SmsDialogController.keyVerificationType"
        const val KEY_VERIFY_OPERATION_ID = "SmsDialogController.keyVerifyOperationId"
        const val KEY_TRANSFER_OPERATION_ID = "SmsDialogController.keyTransferOperationId"

        /**
         * These are verification-type codes, but the constructor stores whatever Int it receives
         * under KEY_VERIFICATION_TYPE without checking it against them.
         */
        const val TYPE_VERIFICATION_BEELINE_TO_VISA = 1
        const val TYPE_VERIFICATION_UZCARD_TO_VISA = 2
        const val TYPE_VERIFICATION_VISA_TO_VISA = 3
        const val TYPE_VERIFICATION_CREATE_CARD_PAYMENT = 4
    }

    @Inject
    lateinit var mViewModel: SmsDialogViewModel

    lateinit var binding: ControllerDialogVisaSmsBinding

    constructor(verificationType: Int, verifyOperationId: String, transferOperationId: String) : this(
            BundleBuilder()
                    .putInt(KEY_VERIFICATION_TYPE, verificationType)
                    .putString(KEY_VERIFY_OPERATION_ID, verifyOperationId)
                    .putString(KEY_TRANSFER_OPERATION_ID, transferOperationId)
                    .build()
    )

    constructor(args: Bundle) : super(args)

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.tietSms.setOnEditorActionListener(listener)
    }

    @SuppressLint("CheckResult")
    fun initTextChangesListeners() {
        // textChanges emits the field's current text on subscription and then one item per edit.
        // The mapper turns each CharSequence into a String before the view model sees it.
        binding.tietSms.textChanges()
                .map (CharSequenceMapper.instance)
                .subscribe {mViewModel.onTextChanges(it)}
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication
                .getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogVisaSmsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // The listener uses binding, so this call must come after inflate assigns it.
        initTextChangesListeners()
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A dialog restored from saved state is closed right away instead of being shown again.
        router.popCurrentController()
    }

    fun <T> setSmsDialogControllerListener(targetController: T)
            where T: Controller,
                  T: SmsDialogTargetCallback {
        // The generic bounds make the compiler require a target that is both a Controller and a
        // SmsDialogTargetCallback, so the cast in onTransferSuccess succeeds for targets set here.
        setTargetController(targetController)
    }

    override fun onTransferSuccess(isTransferCompleted: Boolean) {
        // If no target was set, or the target doesn't implement SmsDialogTargetCallback, the safe
        // cast yields null and no one is notified.
        router.popCurrentController()
        (targetController as? SmsDialogTargetCallback)?.onSmsDialogTransferSuccess(isTransferCompleted)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * One stateless instance is shared by every text-change stream.
     */
    private class CharSequenceMapper : Function<CharSequence, String> {

        override fun apply(it: CharSequence): String {
            return it.toString()
        }

        companion object {
            val instance = CharSequenceMapper()
        }

    }

}
