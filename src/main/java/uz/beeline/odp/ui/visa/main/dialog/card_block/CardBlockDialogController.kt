/*
 * Hosts a Conductor confirmation dialog whose text arrives in the args bundle. onCreate injects
 * the view model and hands it this controller and args, and onCreateView binds the inflated layout
 * to that view model. Dismiss and confirm events come back through CardBlockDialogCallback. Each
 * one pops this controller, and a confirmation is then forwarded to the target registered through
 * setCardBlockDialogControllerListener.
 */
package uz.beeline.odp.ui.visa.main.dialog.card_block

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogVisaCardBlockBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class CardBlockDialogController(args: Bundle) :
    BaseController(args),
    CardBlockDialogCallback {

    /**
     * Packs the description under KEY_DESCRIPTION so that CardBlockDialogViewModel.init can read
     * it back from args.
     */
    constructor(description: String) : this(
        BundleBuilder().putString(KEY_DESCRIPTION, description).build()
    )

    companion object {
        const val KEY_DESCRIPTION = "CardBlockDialogController.keyDescription"
    }

    @Inject
    lateinit var mViewModel: CardBlockDialogViewModel

    lateinit var binding: ControllerDialogVisaCardBlockBinding

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        // Must follow inject, because mViewModel is lateinit and reading it earlier throws.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogVisaCardBlockBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun onPositiveButtonClick() {
        // The dialog pops before it notifies, so the target reacts after this dialog has been
        // removed. A missing target, or one not implementing CardBlockDialogTargetCallback, gets
        // no call.
        router.popCurrentController()
        when (val targetController = this.targetController) {
            is CardBlockDialogTargetCallback -> targetController.onCardBlockDialogPositiveButtonClick()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A restored instance closes itself at once, so the dialog never reappears after state
        // restoration.
        router.popCurrentController()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // binding is lateinit, so a message sent before onCreateView throws instead of showing.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * The type bounds require a Controller that also implements CardBlockDialogTargetCallback, and
     * Conductor keeps it as targetController for onPositiveButtonClick to reach.
     */
    fun <T> setCardBlockDialogControllerListener(targetController: T)
            where T : Controller,
                  T : CardBlockDialogTargetCallback {
        setTargetController(targetController)
    }
}
