/*
 * The only screen-specific call SettingsViewModel makes into the settings screen, besides the base
 * messages.
 */
package uz.beeline.odp.ui.visa.settings

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter

/**
 * The card settings screen only has to show the colour list the view model owns.
 */
interface SettingsCallback : BaseViewModel.BaseCallback {

    fun bindColorAdapter(adapter: ColorAdapter)

}
