/*
 * Shows a dialog built from a data-binding layout and wires it to an injected view model. onCreate
 * injects dependencies and registers itself as the view model's callback. onCreateView then binds
 * the view model into the layout. Proceeding pops this dialog off the router and passes the
 * do-not-disturb flag to the target controller, if it implements SendFreeDialogTargetCallback.
 * Dismissing only pops.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogMgmSendFreeBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class SendFreeDialogController : BaseController(), SendFreeDialogCallback {

    lateinit var binding: ControllerDialogMgmSendFreeBinding

    @Inject lateinit var mViewModel: SendFreeDialogViewModel

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        // Must follow injection, because mViewModel is lateinit and is set only by inject.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogMgmSendFreeBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun onProceed(isDoNotDisturb: Boolean) {
        router.popCurrentController()
        (targetController as? SendFreeDialogTargetCallback)?.onSendFreeDialogProceed(isDoNotDisturb)
    }

    // Dialog setup

    fun <T> setSendFreeDialogListener(targetController: T)
            where T : Controller, T : SendFreeDialogTargetCallback {
        // The generic bounds make callers pass a Controller that implements the callback, though
        // onProceed still checks with a safe cast.
        setTargetController(targetController)
    }

    // Base

    override fun showMessage(message: String, vararg duration: Int) =
            showToast(binding.root, message)

    /**
     * Uses binding.root, so calling either showMessage before onCreateView throws, because binding
     * is still uninitialised.
     */
    override fun showMessage(message: Int, vararg duration: Int) =
            showToast(binding.root, message)
}
