/*
 * Shows a dialog with a description and, on the reload tap, closes itself and tells its target
 * controller. The description travels in the args bundle under KEY_DESCRIPTION, where the injected
 * view model reads it. Taps come back to this controller through ReloadPricePlanDialogCallback.
 */
package uz.beeline.odp.ui.newTarif.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogReloadPricePlanBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class ReloadPricePlanDialogController(args: Bundle) : BaseController(args),
    ReloadPricePlanDialogCallback {

    @Inject
    lateinit var mViewModel: ReloadPricePlanDialogViewModel
    lateinit var binding: ControllerDialogReloadPricePlanBinding

    /**
     * Builds the args bundle the primary constructor needs from a plain description string.
     */
    constructor(description: String) : this(
        BundleBuilder()
            .putString(KEY_DESCRIPTION, description)
            .build()
    )

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // Injection must come first, because mViewModel is lateinit and throws if it is read
        // before inject sets it.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogReloadPricePlanBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun onReloadPricePlanClick() {
        // Pops first, then notifies; the safe cast means a missing or unsuitable target just
        // closes the dialog.
        router.popCurrentController()

        (targetController as? ReloadPricePlanDialogTargetCallback)?.onReloadPricePlanDialogReloadPricePlanClick()
    }

    /**
     * The two bounds make the compiler reject any target that is not both a Controller and a
     * ReloadPricePlanDialogTargetCallback.
     */
    fun <T> setReloadPricePlanDialogListener(targetController: T)
            where T : Controller, T : ReloadPricePlanDialogTargetCallback {
        setTargetController(targetController)
    }

    /**
     * Duration is ignored; binding is lateinit, so this throws if called before onCreateView.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {

        const val KEY_DESCRIPTION =
            "ReloadPricePlanDialogController.keyDescription"
    }
}
