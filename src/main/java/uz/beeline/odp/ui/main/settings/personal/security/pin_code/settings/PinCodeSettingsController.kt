/*
 * Shows the PIN-lock settings screen. It injects its view model in onCreate, binds the layout to
 * it, and carries out the view model's requests. "Change" pushes PinCodeController in creation
 * mode (0). Turning the lock off shows a warning dialog, and its positive answer is passed back to
 * the view model. Both transactions use the same tag. The controller also stripes the backgrounds
 * of the visible menu rows.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerPinCodeSettingsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController

class PinCodeSettingsController : BaseController(), PinCodeSettingsCallback,
    QuestionDialogTargetCallback {
    @Inject
    lateinit var mViewModel: PinCodeSettingsViewModel
    lateinit var binding: ControllerPinCodeSettingsBinding

    init {
        // Lets the controller receive options-menu callbacks.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and reading it
        // earlier throws.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerPinCodeSettingsBinding.inflate(inflater, container, false).apply {
            // The layout's binding expressions read this view model.
            viewmodel = mViewModel
        }
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.pin_code_settings)
        // Must follow the binding assignment, because the view model's onViewCreated makes
        // drawMenuItemsBackground read binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun openPinCode() {
        // Type 0 starts the creation flow in PinCodeViewModel, followed by confirmation.
        router.pushController(
            RouterTransaction.with(PinCodeController(0))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    override fun showAlertDialog() {
        router.pushController(
            RouterTransaction.with(
                QuestionDialogController.createDialog(
                    "",
                    getString(R.string.are_you_sure_you_want_to_turn_off_the_pin_code),
                    QuestionDialogViewModel.Modes.WARNING
                ).also {
                    // The dialog reports its result to this controller through
                    // QuestionDialogTargetCallback.
                    it.targetController = this
                }
            )
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // Both overloads ignore duration and show a toast on the root view.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        // The mode is ignored; the turn-off warning is the only dialog this screen opens.
        mViewModel.onQuestionDialogPositiveButtonClicked()
    }

    /**
     * Dismissing the dialog leaves the PIN unchanged.
     */
    override fun onQuestionDialogDismissed() {
    }

    /**
     * Hidden rows are skipped and do not advance pos, so visible, hidden, visible gives gray, then
     * main.
     */
    override fun drawMenuItemsBackground() {
        val menuContainer = binding.llMenuContainer

        if (menuContainer.childCount > 0) {
            var pos = 0
            for (i in 0 until menuContainer.childCount) {
                if (menuContainer.getChildAt(i).visibility == View.VISIBLE) {
                    val element = menuContainer.getChildAt(i)
                    if (pos % 2 == 0) {
                        element.background =
                            AppCompatResources.getDrawable(
                                menuContainer.context,
                                R.drawable.ripple_gray
                            )
                    } else {
                        element.background =
                            AppCompatResources.getDrawable(
                                menuContainer.context,
                                R.drawable.ripple_main
                            )
                    }
                    pos++
                }
            }
        }
    }
}
