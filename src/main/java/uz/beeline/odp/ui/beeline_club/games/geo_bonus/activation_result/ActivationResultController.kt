/*
 * Shows a geo bonus activation result: the constructor packs title, description, image URL and
 * card flag into args, and the injected view model reads them back. The view model is injected in
 * onCreate, before the view is built or attached, since both of those steps use it. Actions from
 * the view model come back here, where the controller either pops itself and notifies its target
 * or resets the back stack to the main menu.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerGeoBonusActivationResultBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.MainMenuController
import uz.beeline.odp.utils.BundleBuilder

class ActivationResultController : BaseController, ActivationResultCallback {
    @Inject
    lateinit var mViewModel: ActivationResultViewModel
    lateinit var binding: ControllerGeoBonusActivationResultBinding

    /**
     * Packs the values under the companion keys, and ActivationResultViewModel.init reads them
     * back by those same keys.
     */
    constructor(
        title: String,
        description: String,
        imageUrl: String,
        isCardPresent: Boolean
    ) : this(
        BundleBuilder()
            .putString(KEY_TITLE, title)
            .putString(KEY_DESCRIPTION, description)
            .putString(KEY_IMAGE_URL, imageUrl)
            .putBoolean(KEY_IS_CARD_PRESENT, isCardPresent)
            .build()
    )

    constructor(args: Bundle) : super(args)

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and reading it
        // first would throw.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerGeoBonusActivationResultBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * Pops first, then tells the target; if no listener was set, the cast yields null and only the
     * pop happens.
     */
    override fun onDismiss() {
        router.popCurrentController()

        (targetController as? ActivationResultTargetCallback)?.onActivationResultControllerDismiss()
    }

    /**
     * Replaces the whole back stack, so no target controller is notified on this path.
     */
    override fun openPrivilegeController() {
        router.setRoot(
            RouterTransaction.with(MainMenuController(3, 3))
        )
    }

    /**
     * Uses binding.root, so this only works after onCreateView has set binding; the duration
     * arguments are ignored.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * The bounds require the target to be a Conductor Controller that can also receive the dismiss
     * notification.
     */
    fun <T> setGeoBonusDialogListener(targetController: T)
            where T : Controller, T : ActivationResultTargetCallback {
        setTargetController(targetController)
    }

    companion object {
        const val KEY_TITLE: String = "GeoBonusDialogController.keyTitle"
        const val KEY_DESCRIPTION: String = "GeoBonusDialogController.keyDescription"
        const val KEY_IMAGE_URL: String = "GeoBonusDialogController.keyImageUrl"
        const val KEY_IS_CARD_PRESENT: String = "GeoBonusDialogController.keyIsCardPresent"
    }
}
