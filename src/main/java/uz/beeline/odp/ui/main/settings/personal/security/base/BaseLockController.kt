/*
 * Base Conductor controller for lock screens that carries out BaseLockCallback requests. A
 * controller that needs to hear about an unlock registers through setLockControllerListener, which
 * stores it as the target controller, and onUnlock forwards to it. The companion keys and type
 * codes define the Bundle arguments that BaseLockViewModel.init reads.
 */
package uz.beeline.odp.ui.main.settings.personal.security.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import java.util.concurrent.Executors
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController
import uz.beeline.odp.ui.visa.main.VisaController

abstract class BaseLockController(args: Bundle) : BaseController(args), BaseLockCallback {
    init {
        setHasOptionsMenu(true)
    }

    override fun closeActivity() {
        activity?.finish()
    }

    override fun gotoScreen(pageId: String) {
        // Ids starting with "visa" replace the top controller with VisaController for that id,
        // exactly "security" opens SecurityController, and any other id does nothing, so the lock
        // screen stays on top.
        if (pageId.startsWith("visa")) {
            router.replaceTopController(
                RouterTransaction.with(VisaController(pageId))
                    .pushChangeHandler(HorizontalChangeHandler())
                    .popChangeHandler(HorizontalChangeHandler())
                    .tag("VISA_SECTION_TAG")
            )
        } else if (pageId == "security") {
            router.replaceTopController(
                RouterTransaction.with(SecurityController())
                    .pushChangeHandler(HorizontalChangeHandler())
                    .popChangeHandler(HorizontalChangeHandler())
                    .tag("SECURITY_SECTION_TAG")
            )
        }
    }

    /**
     * Does nothing when no target is set or the target does not implement
     * BaseLockControllerTargetCallback.
     */
    override fun onUnlock() {
        (targetController as? BaseLockControllerTargetCallback)?.onLockControllerUnlock()
    }

    /**
     * The type bounds require the target to be both a Controller and a
     * BaseLockControllerTargetCallback, so the cast in onUnlock succeeds for any target set here.
     */
    fun <T> setLockControllerListener(targetController: T) where T : Controller, T : BaseLockControllerTargetCallback {
        this.targetController = targetController
    }

    override fun showFingerprintDialog(listener: BiometricPrompt.AuthenticationCallback, promptInfo: BiometricPrompt.PromptInfo) {
        // The cast throws if activity is null or not an AppCompatActivity. Results arrive on a new
        // single-thread executor rather than the main thread, and each call creates a new
        // executor.
        val biometricPrompt = BiometricPrompt(
            activity as AppCompatActivity,
            Executors.newSingleThreadExecutor(),
            listener
        )
        biometricPrompt.authenticate(promptInfo)
    }

    companion object {
        const val KEY_LOCK_SCREEN_TYPE = "BaseLockController.keyLockScreenType"
        /**
         * Values stored under KEY_LOCK_SCREEN_TYPE; types 2 and 3 are the unlock modes that may
         * offer fingerprint, and 3 also navigates to KEY_GOTO_PAGE_ID on success.
         */
        const val TYPE_ENTER_LOCK_CREATE_SCREEN = 0
        const val TYPE_REENTER_LOCK_CREATE_SCREEN = 1
        const val TYPE_UNLOCK_SCREEN = 2
        const val TYPE_UNLOCK_GOTO_SCREEN = 3

        const val KEY_LOCK = "BaseLockController.keyLock"
        const val KEY_IS_ENABLE_FINGERPRINT = "BaseLockController.keyIsEnableFingerprint"
        const val KEY_IS_APPLICATION_CLOSE_ON_BACK_PRESSED = "BaseLockController.keyIsApplicationCloseOnBackPressed"

        const val KEY_GOTO_PAGE_ID = "BaseLockController.keyGotoPageId"
    }
}
