/*
 * Declares what the level description view model asks of its screen: closing, going to market or
 * privileges, attaching the groups adapter and setting the level image.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog

import androidx.annotation.DrawableRes
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter

interface LevelDescriptionAlertDialogCallback : BaseViewModel.BaseCallback {

    fun onDismiss()

    fun gotoMarket()

    fun gotoPrivilege()

    fun bindGroupServiceAdapter(adapter: GroupServiceAdapter)

    fun setPreviewImage(@DrawableRes resId: Int)
}
