/*
 * Drives the scanner's camera-permission flow each time the view attaches. A grant hides any
 * permission prompt and starts the preview. A permanent denial shows an in-screen prompt that
 * leads to app settings. A denial that can still be asked again leaves the screen through
 * onBackPressed.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel

@PerController
class ScannerViewModel @Inject constructor() : BaseGeoBonusViewModel<ScannerCallback>() {

    /**
     * The scanner needs no arguments.
     */
    override fun init2(args: Bundle) {

    }

    override fun onAttach() {
        super.onAttach()
        checkCameraPermission()
    }

    @SuppressLint("CheckResult")
    fun checkCameraPermission() {
        // requestEach emits one result per requested permission; with only CAMERA requested, this
        // handler runs once per check.
        mRxPermission.requestEach(Manifest.permission.CAMERA).subscribe({
            if (it.granted) {
                hidePermissionRequest()
                mCallback.showCameraPreview()

            } else if (!it.shouldShowRequestPermissionRationale) {
                // shouldShowRequestPermissionRationale is false after a denial with "don't ask
                // again", so the system dialog won't show again and only settings can grant it.
                showPermissionRequest(R.string.camera_permission_title, R.string.camera_permission_description, R.drawable.ic_camera)

            } else {
                // A plain denial closes the scanner instead of asking again in a loop.
                mCallback.onBackPressed()
            }

        }, {
            // Errors from the permission request go to silentError.
            silentError(it)
        })
    }

    override fun onGoToSettingsClick() {
        mCallback.openApplicationSettings()
    }

}
