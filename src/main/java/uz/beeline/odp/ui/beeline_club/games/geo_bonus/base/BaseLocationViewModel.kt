/*
 * Takes a scanned QR code, gets fine location permission, obtains one location fix and sends the
 * QR with its coordinates to the network to check whether the geo bonus point is reached. init2
 * must run first, because it builds the LocationRequest that both the settings check and the
 * location updates use. If permission is denied without a rationale, the QR is kept in mQrCode so
 * that a subclass can replay it later, as DetailsViewModel does in onAttach. A successful check
 * sets isPointReached, invalidates cached data and then notifies the callback.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle

import com.google.android.gms.location.LocationRequest
import com.patloew.rxlocation.RxLocation

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.utils.RxUtil

abstract class BaseLocationViewModel<T : BaseLocationCallback> : BaseGeoBonusViewModel<T>() {
    @Inject
    lateinit var mRxLocation: RxLocation

    /**
     * Set only in init2; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mLocationRequest: LocationRequest

    /**
     * QR waiting for location permission; null means there is nothing to replay.
     */
    protected var mQrCode: String? = null

    protected var mLocation: Location? = null
    /**
     * Becomes true only on a status 1 response and is never reset to false in this class.
     */
    protected var isPointReached = false

    override fun init2(args: Bundle) {
        mLocationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            // Interval is in milliseconds, so updates are requested about every 10 seconds.
            interval = 10000
        }
    }

    @SuppressLint("CheckResult")
    fun onReceiveQr(qr: String) {
        mRxPermission.requestEach(ACCESS_FINE_LOCATION)
            .subscribe { it ->
                when {
                    // Granted: fetch one location fix and check it against the server with this
                    // QR.
                    it.granted -> getLocationObservable()
                        .subscribe({
                            checkGeoBonusPointReached(qr, it.latitude, it.longitude)
                        }, {
                            handleError(it)
                        })
                    // Denied and no rationale should be shown, which means the system dialog will
                    // not appear again. An in-app explanation is shown instead, and the QR is
                    // stored for a retry after the user visits settings.
                    !it.shouldShowRequestPermissionRationale -> {
                        showPermissionRequest(
                            R.string.location_permission_title,
                            R.string.location_permission_description,
                            R.drawable.ic_gift_radar
                        )
                        mQrCode = qr
                    }
                    else -> {
                    }
                }
            }
    }

    @SuppressLint("CheckResult", "MissingPermission")
    protected fun getLocationObservable(): Observable<Location> {
        // Holds the upstream subscription so that the first location can end the updates stream.
        var disposable: Disposable? = null
        // If location settings cannot be satisfied, the false result becomes an error that the
        // subscriber passes to handleError.
        return mRxLocation.settings().checkAndHandleResolution(mLocationRequest)
            .flatMapObservable {
                if (it) {
                    mRxLocation.location().updates(mLocationRequest)
                } else {
                    Observable.error(Throwable("Location settings error"))
                }
            }
            .compose(RxUtil.applyProgress(this))
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe {
                disposable = it
            }
            .doOnNext {
                // Disposing inside doOnNext still lets the current fix reach the subscriber, then
                // stops further updates. The result is a single emission, e.g. one check per scan
                // rather than one every 10 s.
                disposable?.dispose()
            }
    }

    @SuppressLint("CheckResult")
    fun checkGeoBonusPointReached(qr: String, latitude: Double, longitude: Double) {
        // The server gets the user's phone number and sub-account from preferences together with
        // the QR and the coordinates.
        mNetworkHelper.checkGeoBonusPointReached(
            mPreferencesHelper.getMyPhoneNumber(),
            mPreferencesHelper.getSubAccount(),
            qr,
            latitude,
            longitude
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // Only status 1 counts as success. Any other value shows the server's message as
                // an error dialog.
                when (it.status) {
                    1 -> {
                        isPointReached = true

                        // The cached geo-bonus data and club cards are invalidated so later
                        // screens reload them after the point is claimed (it may activate a card).
                        mRepository.invalidateGeoBonusCache()
                        mRepository.invalidateBeelineClubCards()
                        mCallback.showActivationResultSuccessController(
                            it.printTitle(),
                            it.printMessage(),
                            it.printImage(),
                            it.isCardPresent
                        )
                    }
                    else -> mCallback.showActivationResultErrorDialog(it.printMessage())
                }
            }, {
                handleError(it)
            })
    }

    /**
     * Used when the permission was permanently denied, so it can only be granted from the app
     * settings.
     */
    override fun onGoToSettingsClick() {
        mCallback.openApplicationSettings()
    }

    fun onScanQrClick() {
        mCallback.openScanQr()
    }
}
