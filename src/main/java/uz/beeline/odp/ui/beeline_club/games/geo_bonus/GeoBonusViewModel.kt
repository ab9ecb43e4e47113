/*
 * Drives the geo bonus map: loads points from the repository, has the controller draw them, then
 * requests fine-location permission and sends the current position back. onMapReady starts the
 * flow; after drawing, the controller calls onPointsDrewAndCameraMoved or onPointsDrew. Points are
 * reloaded with getNewData set after a point is reached, an activation result is dismissed, or
 * retry is tapped. isDetectingLocation keeps a location request pending while permission is denied
 * without a rationale, and onAttach resumes it once permission is granted.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class GeoBonusViewModel @Inject constructor() :
    BaseLocationViewModel<GeoBonusCallback>() {

    /**
     * Set when the permission request was shown after a denial with no rationale; onAttach clears
     * it.
     */
    private var isDetectingLocation = false

    fun onMapReady() {
        getPoints(getNewData = false, isMoveCamera = true)
    }

    fun onPointsDrewAndCameraMoved() {
        getCurrentLocation(true)
    }

    fun onPointsDrew() {
        getCurrentLocation(false)
    }

    @SuppressLint("CheckResult")
    fun getCurrentLocation(isMoveCamera: Boolean) {
        // requestEach emits one result for the permission. When it is granted, a single location
        // lookup follows; location errors are only passed to silentError.
        mRxPermission.requestEach(ACCESS_FINE_LOCATION)
            .subscribe({ permission ->
                if (permission.granted) {
                    getLocationObservable()
                        .subscribe({ location ->
                            mCallback.showCurrentLocation(
                                location.latitude,
                                location.longitude,
                                isMoveCamera
                            )
                        }, {
                            silentError(it)
                        })
                } else if (!permission.shouldShowRequestPermissionRationale) {
                    // Reached only on a denial that has no rationale to show; a denial with a
                    // rationale does nothing.
                    showPermissionRequest(
                        R.string.location_permission_title,
                        R.string.location_permission_description,
                        R.drawable.ic_gift_radar
                    )
                    isDetectingLocation = true
                }
            }, {
                silentError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun getPoints(getNewData: Boolean, isMoveCamera: Boolean) {
        // Hides any earlier error before loading, so a retry does not leave the old snackbar
        // visible.
        mCallback.hideErrorSnackbar()
        mRepository.getGeoBonusPoints(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                isFirstTimeVisible.set(true)
                // isFirstTimeVisible is set only after a successful load; onRetryClick reads it.
                mCallback.showPoints(response.points, isMoveCamera)
            }, {
                // On failure the error goes to handleError and a snackbar with a retry action is
                // shown.
                handleError(it)
                mCallback.showErrorSnackbar(R.string.handle_error_default)
            })
    }

    fun onActivationResultControllerDismiss() {
        getPoints(getNewData = true, isMoveCamera = false)
    }

    fun onGeoBonusDetailsControllerPointReached(isPointReached: Boolean) {
        if (isPointReached) getPoints(getNewData = true, isMoveCamera = false)
    }

    override fun onAttach() {
        super.onAttach()
        // Runs only when permission is granted now. A pending location request is resumed with a
        // camera move; otherwise a stored mQrCode is handed to onReceiveQr once and then cleared.
        if (mRxPermission.isGranted(ACCESS_FINE_LOCATION)) {
            hidePermissionRequest()
            if (isDetectingLocation) {
                isDetectingLocation = false
                getCurrentLocation(true)
            } else mQrCode?.let {
                onReceiveQr(it)
                mQrCode = null
            }
        }
    }

    fun onRetryClick() {
        // If no load has succeeded yet, the flag is false, so the retry fits the camera: a failed
        // first load followed by retry calls getPoints(true, true).
        getPoints(getNewData = true, isMoveCamera = !isFirstTimeVisible.get())
    }
}
