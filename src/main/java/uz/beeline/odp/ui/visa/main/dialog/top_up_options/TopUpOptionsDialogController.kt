/*
 * Hosts a Conductor dialog offering two top-up choices, built with no constructor arguments.
 * onCreate injects the view model and registers this controller as its callback, and onCreateView
 * binds the layout to it. Each choice or dismissal returns through TopUpOptionsDialogCallback and
 * pops this controller. A choice is then forwarded to the target registered through
 * setTopUpOptionsDialogControllerListener.
 */
package uz.beeline.odp.ui.visa.main.dialog.top_up_options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogVisaTopUpOptionsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class TopUpOptionsDialogController :
    BaseController(),
    TopUpOptionsDialogCallback {

    @Inject
    lateinit var mViewModel: TopUpOptionsDialogViewModel

    lateinit var binding: ControllerDialogVisaTopUpOptionsBinding

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        // Must follow inject, because mViewModel is lateinit until it is injected.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogVisaTopUpOptionsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun handleBack(): Boolean {
        // Back goes through the view model, so it takes the same path as a dismiss action and ends
        // in onDismiss. Returning true tells Conductor the press was consumed.
        mViewModel.onDismiss()
        return true
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun onTopUpBeelineVisaClick() {
        // Pops before it notifies, and a target lacking TopUpOptionsDialogTargetCallback gets no
        // call.
        router.popCurrentController()
        when (val targetController = this.targetController) {
            is TopUpOptionsDialogTargetCallback -> targetController.onTopUpOptionsDialogBeelineVisaClick()
        }
    }

    override fun onTopUpUzcardVisaClick() {
        // Same order as above, but forwards the Uzcard choice instead.
        router.popCurrentController()
        when (val targetController = this.targetController) {
            is TopUpOptionsDialogTargetCallback -> targetController.onTopUpOptionsDialogUzcardVisaClick()
        }
    }

    /**
     * The bounds ensure the target is a Controller implementing TopUpOptionsDialogTargetCallback,
     * which Conductor stores as targetController.
     */
    fun <T> setTopUpOptionsDialogControllerListener(targetController: T)
            where T : Controller,
                  T : TopUpOptionsDialogTargetCallback {
        setTargetController(targetController)
    }
}
