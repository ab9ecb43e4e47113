/*
 * Lists the actions the pattern settings view model asks its host controller to carry out.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern.settings

import uz.beeline.odp.ui.base.BaseViewModel

interface PatternSettingsCallback : BaseViewModel.BaseCallback {

    fun openPattern()

    fun showAlertDialog()

    fun drawMenuItemsBackground()
}
