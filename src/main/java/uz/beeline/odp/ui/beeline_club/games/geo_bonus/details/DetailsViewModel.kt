/*
 * Exposes the details Bundle's strings as observable fields for the layout. It also replays a
 * pending QR once location permission becomes granted, for example after the user returns from app
 * settings.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationViewModel

@PerController
class DetailsViewModel @Inject constructor() : BaseLocationViewModel<DetailsCallback>() {

    val title = ObservableField<String>()

    val description = ObservableField<String>()

    val imageUrl = ObservableField<String>()

    override fun init2(args: Bundle) {
        super.init2(args)

        // A missing key leaves the field holding null.
        title.set(args.getString(DetailsController.KEY_TITLE))
        description.set(args.getString(DetailsController.KEY_DESCRIPTION))
        imageUrl.set(args.getString(DetailsController.KEY_IMAGE_URL))
    }

    @SuppressLint("CheckResult")
    override fun onAttach() {
        super.onAttach()

        // Checked on every attach, so a grant made in settings is picked up when the screen
        // reappears.
        if (mRxPermission.isGranted(ACCESS_FINE_LOCATION)) {
            hidePermissionRequest()

            mQrCode?.let {
                onReceiveQr(it)
            }
            // Cleared so that a stored QR is replayed at most once.
            mQrCode = null
        }
    }

    fun onCloseClick() {
        // Reports the current result; this stays false unless a check succeeded while this view
        // model was alive.
        mCallback.closeController(isPointReached)
    }
}
