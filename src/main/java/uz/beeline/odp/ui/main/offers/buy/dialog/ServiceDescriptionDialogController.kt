/*
 * Shows a service description as a Conductor dialog controller. The String constructor packs the
 * text into args under KEY_DESCRIPTION. onCreate injects the view model and gives it this callback
 * with those args. onCreateView binds the inflated layout to the view model. The view model calls
 * onDismissed to close the dialog, which passes back navigation to the router.
 */
package uz.beeline.odp.ui.main.offers.buy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogServiceDescriptionBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class ServiceDescriptionDialogController(args: Bundle) : BaseController(args), ServiceDescriptionDialogCallback {

    /**
     * Keeping the text in args lets the Bundle constructor rebuild the controller with it.
     */
    constructor(description: String) : this(BundleBuilder().putString(KEY_DESCRIPTION, description).build())

    @Inject
    lateinit var mViewModel: ServiceDescriptionDialogViewModel

    private lateinit var binding: ControllerDialogServiceDescriptionBinding

    override fun onCreate() {
        super.onCreate()
        // Injection fills the lateinit mViewModel, so it must run before setCallback.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogServiceDescriptionBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDismissed() {
        router.handleBack()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_DESCRIPTION = "ServiceDescriptionDialogController.description"
    }

}
