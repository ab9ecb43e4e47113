/*
 * Lets the view model give the screen its adapter to attach.
 */
package uz.beeline.odp.ui.gigi.achievement

import uz.beeline.odp.ui.base.BaseViewModel

interface GigiAchievementCallback : BaseViewModel.BaseCallback {
    fun bindAchievementsList(adapter: AchievementAdapter)
}
