/*
 * Remote factory for camera changes: each method builds one change to the map camera and returns
 * it as a TimestampValue handle, which is then passed to GoogleMapDelegate.moveCamera,
 * animateCamera or animateCameraWithDuration.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.TimestampValue;

public interface CameraUpdateFactoryDelegate extends IInterface {
    TimestampValue newCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition) throws RemoteException;

    TimestampValue newLatLng(com.google.android.gms.maps.model.LatLng latLng) throws RemoteException;

    /**
     * The padding is a plain int passed next to the bounds. Every method here may throw
     * RemoteException because each call crosses a binder.
     */
    TimestampValue newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) throws RemoteException;

    TimestampValue newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) throws RemoteException;

    TimestampValue newZoomWithFocus(float zoom, int x, int y) throws RemoteException;

    TimestampValue newZoom(float amount) throws RemoteException;

    TimestampValue scrollBy(float xPixel, float yPixel) throws RemoteException;

    TimestampValue zoomIn() throws RemoteException;

    TimestampValue zoomOut() throws RemoteException;

    TimestampValue zoomBy(float value) throws RemoteException;
}
