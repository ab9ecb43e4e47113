/*
 * Shows an alert dialog with a title and a success or warning icon as a Conductor controller, and
 * can notify a target controller when it closes. The title and mode travel in the arguments
 * Bundle. The constructor decodes the mode, and onCreateView injects the view model, binds it and
 * picks the icon. handleBack asks the view model to dismiss, which leads to onDismissed. That
 * method pops this controller and then notifies the target if it implements
 * AlertDialogTargetCallback.
 */
package uz.beeline.odp.ui.dialog.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerDialogAlertBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class AlertDialogController : BaseController, AlertDialogCallback {

    private var dialogMode: AlertDialogViewModel.Modes? = null

    @Inject
    lateinit var mViewModel: AlertDialogViewModel

    private lateinit var binding: ControllerDialogAlertBinding

    /**
     * The mode is stored by its ordinal, so reordering Modes changes how saved arguments decode.
     */
    constructor(title: String, mode: AlertDialogViewModel.Modes) : this(BundleBuilder()
        .putString(KEY_DIALOG_TITLE, title)
        .putInt(KEY_MODE, mode.ordinal)
        .build()
    )

    constructor(args: Bundle) : super(args) {
        // A missing KEY_MODE makes getInt return 0, which selects SUCCESS, the first entry.
        dialogMode = AlertDialogViewModel.Modes.values()[args.getInt(KEY_MODE)]
    }

    override fun handleBack(): Boolean {
        mViewModel.onDismiss()
        // Returning true consumes the back press, so the router does not pop the dialog itself.
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // Injection must run before mViewModel is used on the lines below.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        binding = ControllerDialogAlertBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        mViewModel.setCallback(this, args)

        when (dialogMode!!) {
            AlertDialogViewModel.Modes.SUCCESS -> binding.imageView.setImageResource(R.drawable.ic_success)
            AlertDialogViewModel.Modes.ERROR -> binding.imageView.setImageResource(R.drawable.ic_warning)
        }

        return binding.root
    }

    override fun onDismissed() {
        // The dialog is popped first, so the target is notified after the dialog has left the
        // stack.
        router.popCurrentController()
        val targetCallback = targetController
        if (targetCallback is AlertDialogTargetCallback) {
            (targetController as AlertDialogTargetCallback?)!!.onAlertDialogDismissed()
        }
    }

    /**
     * The bounds require the target to be both a Controller and an AlertDialogTargetCallback, so
     * onDismissed can notify it.
     */
    fun <T> setAlertDialogListener(targetController: T)
            where T : Controller, T : AlertDialogTargetCallback {
        this.targetController = targetController
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {

        const val KEY_DIALOG_TITLE = "AlertDialogController.title"
        const val KEY_MODE = "AlertDialogController.mode"

        /**
         * No mode is stored here, so the constructor reads 0 and the dialog shows the success
         * icon.
         */
        fun createDialog(title: String): AlertDialogController {
            val args = BundleBuilder().putString(KEY_DIALOG_TITLE, title).build()
            return AlertDialogController(args)
        }

    }
}
