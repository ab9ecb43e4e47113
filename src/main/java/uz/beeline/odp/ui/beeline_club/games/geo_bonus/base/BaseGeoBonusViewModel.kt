/*
 * Base view model for geo bonus screens that holds the bindable state of a permission request
 * panel. showPermissionRequest fills in the title, description and image and then turns the panel
 * on, while hidePermissionRequest only turns it off and leaves the old content in place.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.BaseViewModel

abstract class BaseGeoBonusViewModel<T : BaseViewModel.BaseCallback> : BaseDataViewModel<T>() {
    @Inject
    lateinit var mRxPermission: RxPermissions

    val permissionImage: ObservableInt = ObservableInt()
    val permissionTitle: ObservableField<String> = ObservableField()
    val permissionDescription: ObservableField<String> = ObservableField()
    val shouldShowPermissionRequest: ObservableBoolean = ObservableBoolean(false)

    abstract fun onGoToSettingsClick()

    fun hidePermissionRequest() {
        shouldShowPermissionRequest.set(false)
    }

    fun showPermissionRequest(
        @StringRes title: Int,
        @StringRes description: Int,
        @DrawableRes image: Int
    ) {
        // Resource ids are resolved to strings here through mContext, so the bound fields hold
        // text rather than ids.
        permissionTitle.set(mContext.getString(title))
        permissionDescription.set(mContext.getString(description))
        permissionImage.set(image)

        // Set last so that when the panel appears, its text and image are already in place.
        shouldShowPermissionRequest.set(true)
    }
}
