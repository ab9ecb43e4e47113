/*
 * Callback that lets geo bonus view models ask to open app settings.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

import uz.beeline.odp.ui.base.BaseViewModel

interface BaseGeoBonusCallback : BaseViewModel.BaseCallback {
    fun openApplicationSettings()
}
