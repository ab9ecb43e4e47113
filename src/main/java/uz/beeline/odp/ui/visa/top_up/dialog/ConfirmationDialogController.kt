/*
 * Shows a top-up confirmation dialog built from a parcelled Details object, and reports the user's
 * answer back to the screen that opened it. The secondary constructor stores Details in the args
 * bundle. onCreate injects the view model and passes those args to it. onCreateView binds the view
 * model to the layout. The view model then calls back here on confirm or dismiss. Either action
 * pops the dialog, and confirm also notifies the target controller.
 */
package uz.beeline.odp.ui.visa.top_up.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.databinding.ControllerDialogVisaTopUpConfirmationBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class ConfirmationDialogController(args: Bundle) : BaseController(args), ConfirmationCallback {

    companion object {

        const val KEY_DETAILS = "ConfirmationDialogController.keyDetails"
    }


    constructor(
        details: Details
    ) : this(
        BundleBuilder()
            .putParcelable(KEY_DETAILS, details)
            .build(),
    )


    lateinit var binding: ControllerDialogVisaTopUpConfirmationBinding


    @Inject
    lateinit var mViewModel: ConfirmationViewModel


    /**
     * The duration varargs are ignored, and binding must already be inflated by onCreateView.
     */
    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * If the target was not set as a ConfirmationDialogTargetCallback, the cast yields null and
     * the confirm is not reported.
     */
    override fun onConfirmClick() {
        router.popCurrentController()

        val callback = (targetController as? ConfirmationDialogTargetCallback)
        callback?.onConfirmationDialogConfirmClick()
    }


    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)

        // This must follow injection, because mViewModel is lateinit; the args carry KEY_DETAILS.
        mViewModel.setCallback(callback = this, args = args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogVisaTopUpConfirmationBinding.inflate(
            inflater,
            container,
            false
        )

        binding.viewmodel = mViewModel


        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    /**
     * The dialog pops itself right after its state is restored, so it does not reappear.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        router.popCurrentController()
    }


    /**
     * The type bounds guarantee the target passes the cast in onConfirmClick.
     */
    fun <T> setConfirmationDialogControllerListener(targetController: T)
            where T : Controller, T : ConfirmationDialogTargetCallback {
        setTargetController(targetController)
    }
}
