/*
 * Backs the settings tab. It sets the version label once in init and passes each menu tap to the
 * callback. The share tap first stores the current time in preferences.
 */
package uz.beeline.odp.ui.main.settings

import android.os.Bundle
import androidx.databinding.ObservableField
import uz.beeline.odp.Constants
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import javax.inject.Inject

@PerController
class TabSettingsViewModel @Inject constructor() : BaseViewModel<TabSettingsCallback>() {

    /**
     * Shows "--" until init replaces it with the formatted app version string.
     */
    val version = ObservableField("--")

    override fun init(args: Bundle) {
        version.set(mContext.getString(R.string.app_version, Constants.VERSION))
    }

    fun onFaqClick() = mCallback.gotoFaq()

    fun onUsefullCommandsClick() = mCallback.gotoUsefulCommands()

    fun onPublicOfferClick() = mCallback.openPublicOffer()

    fun onMapsClick() = mCallback.openMap()

    fun onShareClick() {
        mPreferencesHelper.setShareBlockShownTime(System.currentTimeMillis())
        mCallback.shareApp()
    }

    fun onHelpClick() = mCallback.gotoHelp()

}
