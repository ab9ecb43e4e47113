/*
 * Hosts a PIN code screen whose settings travel in its args Bundle, which the secondary
 * constructor builds under BaseLockController keys. In onCreate it injects and attaches its view
 * model, and in onCreateView it binds that view model to the layout. It forwards attach, detach,
 * destroy-view and back events to the view model. The view model drives the screen back through
 * the callback methods: it fills or flags the code field, shows toasts, and replaces this screen
 * with a confirmation screen.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerPinCodeBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController
import uz.beeline.odp.utils.BundleBuilder

class PinCodeController(args: Bundle) : BaseLockController(args), PinCodeCallback {

    lateinit var binding: ControllerPinCodeBinding

    @Inject
    lateinit var mViewModel: PinCodeViewModel

    /**
     * The keys are BaseLockController's, so the values must use the names the base reads. By
     * default there is no preset code, no target page, fingerprint is off, and
     * isApplicationCloseOnBackPressed is false.
     */
    constructor(
        pinCodeScreenType: Int,
        pinCode: String? = null,
        isEnableFingerprint: Boolean = false,
        isApplicationCloseOnBackPressed: Boolean = false,
        gotoPageId: String? = null
    ) : this(
        BundleBuilder()
            .putInt("BaseLockController.keyLockScreenType", pinCodeScreenType)
            .putString("BaseLockController.keyLock", pinCode)
            .putString("BaseLockController.keyGotoPageId", gotoPageId)
            .putBoolean("BaseLockController.keyIsEnableFingerprint", isEnableFingerprint)
            .putBoolean("BaseLockController.keyIsApplicationCloseOnBackPressed", isApplicationCloseOnBackPressed)
            .build()
    )

    override fun onCreate() {
        super.onCreate()
        // Injection has to come first, because setCallback uses the injected mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerPinCodeBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.setting_pin)
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Each lifecycle step is passed on to the view model right after the base handles it.
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun setPinCode(pinCode: String) {
        // Puts the given code into the entry field.
        binding.etPinCode.setText(pinCode)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showPinCodeError() {
        binding.etPinCode.setError(true)
    }

    /**
     * replaceTopController swaps this screen out instead of stacking a new one, so pressing back
     * on the confirmation screen goes to whatever was below the entry screen. The code and the
     * fingerprint flag carry over, and the other arguments take their defaults.
     */
    override fun openCreatePatternConfirmation(pinCode: String, isEnableFingerprint: Boolean) {
        // Screen type 1 asks to confirm the entered code.
        router.replaceTopController(
            RouterTransaction.with(
                PinCodeController(
                    1,
                    pinCode,
                    isEnableFingerprint
                )
            )
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    override fun handleBack(): Boolean {
        // Returning true consumes every back press, so the router never pops this screen by
        // itself. Whether the screen is left depends on onHandleBack.
        mViewModel.onHandleBack()
        return true
    }
}
