/*
 * Hosts the SMS confirmation dialog as a Conductor controller and forwards its lifecycle to
 * SmsDialogViewModel. The dialog's inputs travel in the args Bundle, which onCreate passes to the
 * view model through setCallback. The view model reports outcomes through the SmsDialogCallback
 * methods. Each outcome pops this controller first, then relays the values to the target
 * controller if it implements SmsDialogTargetCallback; otherwise the result is dropped. The
 * proceed button is enabled or disabled on every edit of the code field.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding3.widget.textChanges

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogMultiAccountSmsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

@PerController
class SmsDialogController(args: Bundle) : BaseController(args), SmsDialogCallback {

    @Inject
    lateinit var mViewModel: SmsDialogViewModel

    lateinit var binding: ControllerDialogMultiAccountSmsBinding

    /**
     * Packs the values under the companion keys, so the Bundle-based primary constructor, which
     * Conductor uses when it recreates controllers, sees the same inputs.
     */
    constructor(
        name: String,
        phone: String,
        isSendNotify: Boolean,
        isShowPhoneRemoveButton: Boolean
    ) : this(
        BundleBuilder()
            .putString(KEY_NAME, name)
            .putString(KEY_PHONE, phone)
            .putBoolean(KEY_IS_SEND_NOTIFY, isSendNotify)
            .putBoolean(KEY_IS_SHOW_REMOVE_PHONE_BUTTON, isShowPhoneRemoveButton)
            .build()
    )

    override fun onCreate() {
        super.onCreate()
        // mViewModel is lateinit, so injection has to run before setCallback on the next line; in
        // the other order that access would throw UninitializedPropertyAccessException.
        BaseApplication.getComponent().controllerComponent(ControllerModule(getActivity())).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogMultiAccountSmsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // textChanges emits the current text on subscribe, so the button starts in the right
        // state; " 1234 " enables it, while "123" or "12345" disables it.
        binding.tietSms.textChanges()
            .map { it.toString() }
            .subscribe { binding.tvProceed.isEnabled = mViewModel.verifyInput(it) }
        // The view model binds its editor listener here, which relies on binding having been
        // assigned above.
        mViewModel.onViewCreated()
        return binding.root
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

    override fun onDestroy() {
        // The view model is told first, while this controller has not yet run its own destroy
        // handling.
        mViewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * Always returns true, so the router never pops on its own; the view model's onDismiss decides
     * between proceeding and going back.
     */
    override fun handleBack(): Boolean {
        mViewModel.onBackPressed()
        return true
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.tietSms.setOnEditorActionListener(listener)
    }

    override fun onProceed(name: String, phone: String) {
        // The dialog is removed before the target is notified; the safe cast yields null when no
        // target is set or it lacks the callback type, and then nothing is delivered.
        router.popCurrentController()
        val callback = targetController as? SmsDialogTargetCallback
        callback?.onSmsDialogProceed(name, phone)
    }

    override fun onProceed(name: String, phone: String, otp: String) {
        router.popCurrentController()
        val callback = targetController as? SmsDialogTargetCallback
        callback?.onSmsDialogProceed(name, phone, otp)
    }

    override fun onRemovePhoneClick(phone: String) {
        router.popCurrentController()
        val callback = targetController as? SmsDialogTargetCallback
        callback?.onSmsDialogRemovePhoneClick(phone)
    }

    /**
     * The generic bounds require a Controller that also implements SmsDialogTargetCallback, so the
     * casts in the onProceed methods and onRemovePhoneClick find the callback type.
     */
    fun <T> setSmsDialogListener(targetController: T) where T : Controller, T : SmsDialogTargetCallback {
        setTargetController(targetController)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration arguments are ignored; the message is always shown as a toast on the dialog
        // root.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_NAME = "SmsDialogController.name"
        const val KEY_PHONE = "SmsDialogController.phone"
        const val KEY_IS_SEND_NOTIFY = "SmsDialogController.isSendNotify"
        const val KEY_IS_SHOW_REMOVE_PHONE_BUTTON =
            "SmsDialogController.keyIsShowRemovePhoneButton"
    }

}
