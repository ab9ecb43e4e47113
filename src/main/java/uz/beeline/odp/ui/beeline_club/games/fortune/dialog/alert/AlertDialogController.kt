/*
 * Shows a titled alert whose icon depends on a Modes value stored by ordinal in the argument
 * bundle. In onCreate the controller injects its view model and passes it the bundle, from which
 * the view model sets the title. onCreateView binds the layout and picks the success, error or cat
 * icon from the mode. Dismissal from the view model goes to the router's back handling. handleBack
 * reports the mode to a target controller that implements AlertDialogTargetCallback, such as one
 * registered through setAlertDialogListener.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerDialogWheelFortuneAlertBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class AlertDialogController(args: Bundle) : BaseController(args), AlertDialogCallback {

    companion object {
        const val KEY_DIALOG_TITLE = "AlertDialogController.title"
        const val KEY_MODE = "AlertDialogController.mode"

        /**
         * No mode is stored here, so getInt on KEY_MODE returns 0 and the dialog shows as SUCCESS.
         */
        fun createDialog(title: String): AlertDialogController {
            val args = BundleBuilder()
                .putString(KEY_DIALOG_TITLE, title)
                .build()
            return AlertDialogController(args)
        }
    }

    /**
     * mode.ordinal is stored, so SUCCESS is 0, SUCCESS_CAT is 1 and ERROR is 2, following the
     * order the constants are declared in.
     */
    constructor(title: String, mode: AlertDialogViewModel.Modes) : this(
        BundleBuilder()
            .putString(KEY_DIALOG_TITLE, title)
            .putInt(KEY_MODE, mode.ordinal)
            .build()
    )

    @Inject
    lateinit var mViewModel: AlertDialogViewModel
    private lateinit var viewBinding: ControllerDialogWheelFortuneAlertBinding

    /**
     * Read at construction from the bundle; an ordinal beyond the number of constants would throw
     * ArrayIndexOutOfBoundsException.
     */
    private val mode = AlertDialogViewModel.Modes.values()[args.getInt(KEY_MODE)]

    /**
     * The base class handles back first, and only then is the target told the mode, and only if it
     * implements the callback. A target that doesn't implement it is skipped without notice, and
     * the base result is returned unchanged.
     */
    override fun handleBack(): Boolean {
        val handleBack = super.handleBack()
        when (targetController) {
            is AlertDialogTargetCallback -> {
                val callback = targetController as AlertDialogTargetCallback

                callback.onAlertDialogDismissed(mode)
            }
        }
        return handleBack
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        viewBinding = ControllerDialogWheelFortuneAlertBinding.inflate(inflater, container, false)
        viewBinding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        when (mode) {
            AlertDialogViewModel.Modes.SUCCESS -> viewBinding.imageView.setImageResource(R.drawable.ic_success)
            AlertDialogViewModel.Modes.ERROR -> viewBinding.imageView.setImageResource(R.drawable.ic_warning)
            AlertDialogViewModel.Modes.SUCCESS_CAT -> viewBinding.imageView.setImageResource(R.drawable.ic_success_cat)
        }
        return viewBinding.root
    }

    override fun onDismissed() {
        router.handleBack()
    }

    /**
     * The bound forces the target to be both a Controller and an AlertDialogTargetCallback, so the
     * type check in handleBack matches it.
     */
    fun <T> setAlertDialogListener(targetController: T) where T : Controller, T : AlertDialogTargetCallback {
        this.targetController = targetController
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }
}
