/*
 * Conductor controller that shows the pattern-lock screen and serves as the PatternCallback for
 * its view model. Constructor arguments are packed into a Bundle under the BaseLockController
 * keys. onCreate injects the view model and hands it those args through setCallback. onCreateView
 * inflates the binding and only then calls onViewCreated, which lets the view model attach its
 * listener to the view. The remaining lifecycle hooks forward to the matching view model methods,
 * and back presses are left for the view model to handle.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.itsxtt.patternlock.PatternLockView
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerPatternBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController
import uz.beeline.odp.utils.BundleBuilder

class PatternController : BaseLockController, PatternCallback {

    @Inject
    lateinit var mViewModel: PatternViewModel

    lateinit var binding: ControllerPatternBinding

    /**
     * Key strings have to match the ones the view models read. For example, PatternViewModel reads
     * "BaseLockController.keyLock" as the pattern to confirm, and null pattern or page id values
     * are stored as-is.
     */
    constructor(
        patternScreenType: Int,
        pattern: ArrayList<Int>? = null,
        isEnableFingerprint: Boolean = false,
        isApplicationCloseOnBackPressed: Boolean = false,
        gotoPageId: String? = null
    ) : this(
        BundleBuilder()
            .putInt("BaseLockController.keyLockScreenType", patternScreenType)
            .putIntegerArrayList("BaseLockController.keyLock", pattern)
            .putString("BaseLockController.keyGotoPageId", gotoPageId)
            .putBoolean("BaseLockController.keyIsEnableFingerprint", isEnableFingerprint)
            .putBoolean("BaseLockController.keyIsApplicationCloseOnBackPressed", isApplicationCloseOnBackPressed)
            .build()
    )

    constructor(args: Bundle) : super(args)

    override fun bindPatternListener(listener: PatternLockView.OnPatternListener) {
        binding.patternLockView.setOnPatternListener(listener)
    }

    override fun clearPattern() {
        binding.patternLockView.clear()
    }

    /**
     * Returning true stops the router from popping on its own; the view model decides what back
     * does.
     */
    override fun handleBack(): Boolean {
        mViewModel.onHandleBack()
        return true
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    /**
     * Injection has to come before setCallback, since mViewModel is lateinit and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerPatternBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.setting_pattern)

        // Runs after binding is assigned, because the view model answers by calling
        // bindPatternListener, which reads binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * replaceTopController swaps out the drawing screen, so going back from confirmation skips it;
     * the drawn ids travel in the keyLock argument.
     */
    override fun openCreatePatternConfirmation(pattern: ArrayList<Int>, isEnableFingerprint: Boolean) {
        // screen type 1: confirm the newly drawn pattern
        router.replaceTopController(
            RouterTransaction.with(
                PatternController(1, pattern, isEnableFingerprint)
            )
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    /**
     * The duration values are ignored; both overloads show a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
