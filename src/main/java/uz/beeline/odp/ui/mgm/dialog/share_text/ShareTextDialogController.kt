/*
 * Shows a dialog displaying a message carried in its arguments bundle and wires it to an injected
 * view model. The secondary constructor stores the message under KEY_MESSAGE. The same bundle goes
 * to the view model through setCallback in onCreate, after injection. onCreateView binds the view
 * model into the layout. Dismissing pops the dialog and then notifies the target controller, if it
 * implements ShareTextDialogTargetCallback.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogMgmShareTextBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class ShareTextDialogController(args: Bundle) : BaseController(args), ShareTextDialogCallback {

    companion object {
        /**
         * ShareTextDialogViewModel reads the message back with this key, so both sides must use
         * this constant.
         */
        const val KEY_MESSAGE = "ShareTextDialogController.keyMessage"
    }

    lateinit var binding: ControllerDialogMgmShareTextBinding

    /**
     * The message goes into args rather than a field, so it travels with the bundle Conductor
     * keeps for recreating the controller.
     */
    constructor(message: String) : this(BundleBuilder().putString(KEY_MESSAGE, message).build())

    @Inject lateinit var mViewModel: ShareTextDialogViewModel

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogMgmShareTextBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
        (targetController as? ShareTextDialogTargetCallback)?.onShareTextDialogDismiss()
    }

    // Dialog setup

    fun <T> setShareTextDialogListener(targetController: T)
            where T : Controller, T : ShareTextDialogTargetCallback {
        // The bounds require a Controller that also implements the callback, and onDismiss casts
        // back to it.
        setTargetController(targetController)
    }

    // Base

    override fun showMessage(message: String, vararg duration: Int) =
            showToast(binding.root, message)

    /**
     * Like the String overload, this needs binding to be set by onCreateView first.
     */
    override fun showMessage(message: Int, vararg duration: Int) =
            showToast(binding.root, message)
}
