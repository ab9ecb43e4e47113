/*
 * Lets the auto-lock view model report an applied time and preselect an option.
 */
package uz.beeline.odp.ui.main.settings.personal.security.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface AutoLockTimerDialogCallback : BaseViewModel.BaseCallback {

    fun onApply(time: Long)

    fun showSelectedTime(id: Int)

}
