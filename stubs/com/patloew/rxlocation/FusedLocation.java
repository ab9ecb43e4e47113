// Stand-in for RxLocation's FusedLocation (see RxLocation.java): updates come from every enabled LocationManager
// provider, starting with the newest fix the device already has.
package com.patloew.rxlocation;

import android.annotation.SuppressLint;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;

public class FusedLocation {

    private final LocationManager locationManager;

    FusedLocation(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    @SuppressLint("MissingPermission")
    public Observable<Location> updates(LocationRequest request) {
        return Observable.create(emitter -> {
            LocationListener listener = emitter::onNext;
            Location last = null;
            for (String provider : locationManager.getProviders(true)) {
                if (LocationManager.PASSIVE_PROVIDER.equals(provider)) continue;
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
                // Of the request, only its interval is used here; the distance is always 0.
                // RxLocation's fused provider honours the whole LocationRequest.
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, Looper.getMainLooper());
            }
            emitter.setCancellable(() -> locationManager.removeUpdates(listener));
            if (last != null) emitter.onNext(last);
        });
    }
}
