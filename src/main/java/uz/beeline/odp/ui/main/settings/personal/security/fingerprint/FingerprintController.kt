/*
 * Shows the fingerprint settings screen and carries out its view model's requests. After injection
 * in onCreate the view model is bound to the layout, and view creation, attach, detach and view
 * destruction are forwarded to it after each super call. In return it asks this controller to
 * restripe the menu, open system security settings, push the pattern or PIN screen with
 * fingerprint enabled, or show an error dialog, and every pushed transaction carries the same tag.
 */
package uz.beeline.odp.ui.main.settings.personal.security.fingerprint

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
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
import uz.beeline.odp.databinding.ControllerFingerprintBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController

class FingerprintController
    : BaseController(), FingerprintCallback {

    @Inject
    lateinit var mViewModel: FingerprintViewModel

    lateinit var binding: ControllerFingerprintBinding

    init {
        // Opts this controller in to options-menu callbacks from Conductor.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()

        val component = BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
        component.inject(this)

        // Registers the callback before onCreateView, where onViewCreated may already call back.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerFingerprintBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        // The toolbar has to become the action bar before actionBar is used on the next lines.
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.setting_fingerprint))

        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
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

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun drawMenuItemsBackground() {
        val menuContainer = binding.llMenuContainer
        // Alternates gray and main ripples over visible rows only, so hidden rows don't break the
        // stripes: with children visible, gone, visible, the first gets gray, the second is
        // skipped and the third gets main.
        var visibleIndex = 0
        (0 until menuContainer.childCount).forEach { i ->
            val child = menuContainer.getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                // Post-increment tests the index before it grows, so the first visible row counts
                // as 0 and gets gray.
                if (visibleIndex++ % 2 == 0)
                    child.background = AppCompatResources.getDrawable(menuContainer.context, R.drawable.ripple_gray)
                else
                    child.background = AppCompatResources.getDrawable(menuContainer.context, R.drawable.ripple_main)
            }
        }
    }

    override fun openAndroidSecuritySettings() {
        // Launches the system security settings screen through a platform intent action.
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }

    override fun openPattern() {
        // Carries the same tag as the PIN and error pushes, and the pop handler mirrors the
        // forward slide.
        router.pushController(RouterTransaction.with(PatternController(0, isEnableFingerprint = true))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG"))
    }

    override fun openPinCode() {
        router.pushController(RouterTransaction.with(PinCodeController(0, isEnableFingerprint = true))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG"))
    }

    override fun showFingerprintScannerNotAvailableErrorDialog() {
        val message = getString(R.string.fingerprint_scanner_not_available)
        val mode = AlertDialogViewModel.Modes.ERROR
        // FadeChangeHandler(false) leaves the screen underneath in place on push, so the alert
        // overlays it rather than replacing it.
        router.pushController(RouterTransaction.with(AlertDialogController(message, mode))
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag("SECURITY_SECTION_TAG"))
    }
}
