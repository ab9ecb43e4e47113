/*
 * Screen-side actions a lock view model can ask for: show the biometric prompt with a given
 * callback and prompt info, report a successful unlock, finish the activity, or navigate to a page
 * by id.
 */
package uz.beeline.odp.ui.main.settings.personal.security.base

import androidx.biometric.BiometricPrompt
import uz.beeline.odp.ui.base.BaseViewModel

interface BaseLockCallback : BaseViewModel.BaseCallback {

    fun showFingerprintDialog(listener: BiometricPrompt.AuthenticationCallback, promptInfo: BiometricPrompt.PromptInfo)

    fun onUnlock()

    fun closeActivity()

    fun gotoScreen(pageId: String)

}
