/*
 * Shows a card's secure details in a dialog screen and closes it on request. The SecureInfo object
 * travels inside the controller's argument Bundle, so the Bundle constructor alone can rebuild the
 * screen. onCreate injects the view model and hands it that Bundle, onCreateView binds the layout
 * to the view model, and attach and detach are passed on to it. The view model calls back through
 * SecureInfoCallback to show toasts or to pop this controller.
 */
package uz.beeline.odp.ui.visa.dialog.secure_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.model.visa.SecureInfo
import uz.beeline.odp.databinding.ControllerDialogVisaSecureInfoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class SecureInfoController : BaseController, SecureInfoCallback {

    companion object {
        const val KEY_SECURE_INFO = "SecureInfoController.keySecureInfo"
    }

    constructor(secureInfo: SecureInfo) : this(BundleBuilder()
            .putParcelable(KEY_SECURE_INFO, secureInfo)
            .build())

    /**
     * The SecureInfo constructor delegates here after packing its argument under KEY_SECURE_INFO.
     */
    constructor(args: Bundle) : super(args)

    @Inject
    lateinit var mViewModel: SecureInfoViewModel

    lateinit var binding: ControllerDialogVisaSecureInfoBinding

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
        // This must run after inject, because mViewModel is lateinit and stays unset until then.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogVisaSecureInfoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

}
