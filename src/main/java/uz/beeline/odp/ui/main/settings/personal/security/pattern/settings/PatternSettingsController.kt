/*
 * Hosts the pattern settings screen: it injects its view model, binds it to the inflated layout
 * and carries out the view model's requests. Those requests open the pattern screen, ask for
 * confirmation before the pattern is turned off, and stripe the menu rows. Injection in onCreate
 * must come before onCreateView, which reads mViewModel. Every screen this controller pushes goes
 * on the Conductor router under the tag SECURITY_SECTION_TAG.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern.settings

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
import uz.beeline.odp.databinding.ControllerPatternSettingsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController

class PatternSettingsController : BaseController(), PatternSettingsCallback, QuestionDialogTargetCallback {

    lateinit var binding: ControllerPatternSettingsBinding

    @Inject
    lateinit var mViewModel: PatternSettingsViewModel

    init {
        // Conductor sends options-menu callbacks to a controller only when this flag is set.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        val component = BaseApplication.getComponent()
        // This fills the @Inject fields, so mViewModel can be used only after this line.
        // setCallback then hands the view model this controller and the controller's args.
        component.controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerPatternSettingsBinding.inflate(inflater, container, false)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.pattern_settings)
        // This has to run after binding is assigned, because the view model's onViewCreated calls
        // drawMenuItemsBackground, which reads binding.llMenuContainer.
        mViewModel.onViewCreated()
        return binding.root
    }

    /**
     * The mode is ignored, so any positive answer leads to the pattern being cleared.
     */
    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        mViewModel.onQuestionDialogPositiveButtonClicked()
    }

    /**
     * Dismissing the dialog does nothing, so the pattern stays as it was.
     */
    override fun onQuestionDialogDismissed() {}

    /**
     * The duration arguments are ignored here and in the overload below.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun openPattern() {
        // Pushes PatternController with argument 0 and slides horizontally both in and out.
        router.pushController(
            RouterTransaction.with(PatternController(0))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    override fun showAlertDialog() {
        // The dialog gets an empty title, and only the warning question is shown.
        val questionDialogController = QuestionDialogController.createDialog(
            "",
            getString(R.string.are_you_sure_you_want_to_turn_off_the_pattern),
            QuestionDialogViewModel.Modes.WARNING
        )
        // Makes this controller the dialog's target, and this controller implements
        // QuestionDialogTargetCallback.
        questionDialogController.targetController = this
        // FadeChangeHandler(false) keeps this screen's view in place under the dialog while it is
        // pushed.
        router.pushController(
            RouterTransaction.with(questionDialogController)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    // Alternates the backgrounds of the visible menu items.
    override fun drawMenuItemsBackground() {
        // position counts only the visible rows, so hidden rows don't break the alternation. For
        // example, with rows A visible, B gone and C visible, A gets position 0 (gray) and C gets
        // position 1 (main).
        var position = 0
        var child: View
        with(binding.llMenuContainer) {
            for (index in 0 until childCount) {
                child = getChildAt(index)
                if (child.visibility == View.VISIBLE) {
                    // Even positions get ripple_gray and odd positions get ripple_main.
                    if (position % 2 == 0) {
                        child.background = AppCompatResources.getDrawable(context, R.drawable.ripple_gray)
                    } else {
                        child.background = AppCompatResources.getDrawable(context, R.drawable.ripple_main)
                    }
                    position++
                }
            }
        }
    }
}
