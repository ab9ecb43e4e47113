// Stand-in for the Maps SDK's CameraUpdateFactory (see MapView.java); a bounds update centres the camera on the
// bounds.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom, 0f);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // The padding is ignored and the zoom is kept, where the SDK zooms so that the bounds fill
        // the view.
        return new CameraUpdate(bounds.getCenter(), Float.NaN, 0f);
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(null, Float.NaN, 1f);
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(null, Float.NaN, -1f);
    }
}
