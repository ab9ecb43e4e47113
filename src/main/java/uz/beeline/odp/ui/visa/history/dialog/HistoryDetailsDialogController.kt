/*
 * Hosts the history details dialog as a controller. onCreate injects the view model and registers
 * this controller as its callback, together with the controller's args. onCreateView then inflates
 * the binding and attaches the view model for data binding. When the view model reports dismissal,
 * the controller pops itself off the router.
 */
package uz.beeline.odp.ui.visa.history.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogVisaHistoryDetailsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class HistoryDetailsDialogController : BaseController(), HistoryDetailsDialogCallback {

    @Inject
    lateinit var mViewModel: HistoryDetailsDialogViewModel

    lateinit var binding: ControllerDialogVisaHistoryDetailsBinding

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and reading it
        // before injection throws.
        BaseApplication.component.controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogVisaHistoryDetailsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    /**
     * Both overloads ignore duration. They read the lateinit binding, so calling them before
     * onCreateView throws.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
