/*
 * Adds three PIN-specific requests to the base lock callbacks: fill in the code, flag an error,
 * and open confirmation.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code

import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockCallback

interface PinCodeCallback : BaseLockCallback {

    fun setPinCode(pinCode: String)

    fun showPinCodeError()

    fun openCreatePatternConfirmation(pinCode: String, isEnableFingerprint: Boolean)

}
