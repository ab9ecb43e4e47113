package uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Navigation and view actions the pin code settings screen asks its controller for.
 */
interface PinCodeSettingsCallback : BaseViewModel.BaseCallback {
    fun openPinCode()
    fun showAlertDialog()
    fun drawMenuItemsBackground()
}
