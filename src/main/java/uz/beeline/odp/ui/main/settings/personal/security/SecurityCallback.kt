/*
 * Lists what the security view model can ask its screen to do: redraw menu backgrounds, open the
 * auto-lock timer dialog, or open a security sub-screen.
 */
package uz.beeline.odp.ui.main.settings.personal.security

import uz.beeline.odp.ui.base.BaseViewModel

interface SecurityCallback : BaseViewModel.BaseCallback { //требования по интерфейсной связи

    fun drawMenuItemsBackground()

    fun openAutoLockTimerSettings()

    fun openChangePass()

    fun openFingerprint()

    fun openPattern()

    fun openPatternSettings()

    fun openPinCode()

    fun openPinCodeSettings()
}
