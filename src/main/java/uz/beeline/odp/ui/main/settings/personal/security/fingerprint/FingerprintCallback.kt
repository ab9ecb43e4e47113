/*
 * Actions the fingerprint settings view model asks its screen to perform: restriping menu rows,
 * navigating onward or showing an error.
 */
package uz.beeline.odp.ui.main.settings.personal.security.fingerprint

import uz.beeline.odp.ui.base.BaseViewModel

interface FingerprintCallback : BaseViewModel.BaseCallback {

    fun drawMenuItemsBackground()

    fun openAndroidSecuritySettings()

    fun openPattern()

    fun openPinCode()

    fun showFingerprintScannerNotAvailableErrorDialog()

}
