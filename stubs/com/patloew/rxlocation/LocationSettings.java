// Stand-in for RxLocation's LocationSettings (see RxLocation.java): the settings check answers whether the device's
// location is switched on; no resolution dialog is shown.
package com.patloew.rxlocation;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Single;

public class LocationSettings {

    private final LocationManager locationManager;

    LocationSettings(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    public Single<Boolean> checkAndHandleResolution(LocationRequest request) {
        // The request is ignored here, whereas RxLocation checks the settings that request needs.
        return Single.fromCallable(() -> LocationManagerCompat.isLocationEnabled(locationManager));
    }
}
