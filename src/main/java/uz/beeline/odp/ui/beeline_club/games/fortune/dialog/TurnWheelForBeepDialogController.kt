/*
 * Shows a dialog built from two integers, a try count and a paid-try prize, which the secondary
 * constructor packs into the argument bundle under the companion keys. On creation the controller
 * injects its view model and hands it both itself, as callback, and the bundle. The view model
 * reads those keys into formatted text that the inflated binding displays. When the view model
 * reports dismissal or the positive button, the controller pops itself off the router and then
 * forwards the event to its target controller.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogTurnWheelForBeepBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class TurnWheelForBeepDialogController(args: Bundle) : BaseController(args), TurnWheelForBeepDialogCallback {

    companion object {
        const val KEY_PAID_TRY_PRIZE =
            "TurnWheelForBeepDialogController.paidTryPrize"
        const val KEY_TRIES = "TurnWheelForBeepDialogController.tries"
    }

    constructor(
        tries: Int,
        paidTryPrize: Int
    ) : this(
        BundleBuilder()
            .putInt(KEY_TRIES, tries)
            .putInt(KEY_PAID_TRY_PRIZE, paidTryPrize)
            .build()
    )

    private lateinit var viewBinding: ControllerDialogTurnWheelForBeepBinding

    @Inject
    lateinit var mViewModel: TurnWheelForBeepDialogViewModel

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
        viewBinding = ControllerDialogTurnWheelForBeepBinding.inflate(inflater, container, false)
        viewBinding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return viewBinding.root
    }

    /**
     * The target controller must implement TurnWheelForBeepDialogTargetCallback, or the cast
     * throws after the dialog has already been popped.
     */
    override fun onDismissed() {
        router.handleBack()
        (targetController as TurnWheelForBeepDialogTargetCallback).onTurnWheelForBeepDialogDismissed()
    }

    override fun onPositiveButtonClicked() {
        router.handleBack()
        (targetController as TurnWheelForBeepDialogTargetCallback).onTurnWheelForBeepDialogPositiveButtonClicked()
    }

    /**
     * Any duration passed is ignored, and both overloads toast on the root view, so they need
     * onCreateView to have run first.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }
}
