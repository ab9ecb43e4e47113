// Stand-in for RxLocation 1.0.x (patloew), a wrapper of Play Services' fused location provider: the provider needs the
// Play Services app on the device, so this stand-in takes the location from Android's LocationManager instead.
// Only the members that the app calls.
package com.patloew.rxlocation;

import android.content.Context;
import android.location.LocationManager;

public class RxLocation {

    private final LocationManager locationManager;

    public RxLocation(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public LocationSettings settings() {
        return new LocationSettings(locationManager);
    }

    public FusedLocation location() {
        return new FusedLocation(locationManager);
    }
}
