/*
 * Remote interface to one map instance, where every method crosses a binder and may throw
 * RemoteException. Camera changes arrive as TimestampValue handles built by
 * CameraUpdateFactoryDelegate. The add methods return per-item delegates, and the set listener and
 * set callback methods hand over callback objects, such as the stubs in this package, that the
 * remote side calls back through.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import common.CircleDelegate;
import common.GroundOverlayDelegate;
import common.MarkerDelegate;
import common.PolygonDelegate;
import common.PolylineDelegate;
import common.SystemProbe;
import common.TileOverlayDelegate;
import wrapper.TimestampValue;

public interface GoogleMapDelegate extends IInterface {
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Returns a separate delegate, such as UiSettingsDelegateProxy, through which the map's
     * gesture and control switches are read and written.
     */
    UiSettingsDelegate getUiSettings() throws RemoteException;

    void animateCamera(TimestampValue cameraUpdate) throws RemoteException;

    /**
     * The callback is a CancelableCallbackDelegate, whose onFinish and onCancel
     * CancelableCallbackStub dispatches from transaction codes 1 and 2.
     */
    void animateCameraWithDuration(TimestampValue cameraUpdate, int duration, CancelableCallbackDelegate callback) throws RemoteException;

    void moveCamera(TimestampValue cameraUpdate) throws RemoteException;

    void setMapType(int mapType) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    void clear() throws RemoteException;

    /**
     * Each add method takes an options object and hands back a delegate interface from the common
     * package for the created item.
     */
    MarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

    PolylineDelegate addPolyline(PolylineOptions options) throws RemoteException;

    PolygonDelegate addPolygon(PolygonOptions options) throws RemoteException;

    TileOverlayDelegate addTileOverlay(TileOverlayOptions options) throws RemoteException;

    GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

    /**
     * Each listener setter below takes one delegate. The info window click listener can be an
     * InfoWindowClickListenerStub, which calls onInfoWindowClick with a MarkerDelegate read from
     * the incoming binder.
     */
    void setInfoWindowAdapter(InfoWindowAdapterDelegate adapter) throws RemoteException;

    void setOnCameraChangeListener(OnCameraChangeDelegate listener) throws RemoteException;

    void setOnMapClickListener(OnMapClickDelegate listener) throws RemoteException;

    void setOnMapLongClickListener(OnMapLongClickDelegate listener) throws RemoteException;

    void setOnMarkerClickListener(OnMarkerClickDelegate listener) throws RemoteException;

    void setOnMarkerDragListener(OnMarkerDragListenerDelegate listener) throws RemoteException;

    void setOnInfoWindowClickListener(OnInfoWindowClickDelegate listener) throws RemoteException;

    /**
     * Takes an OnMarkerDragDelegate, a different type from the OnMarkerDragListenerDelegate that
     * setOnMarkerDragListener takes.
     */
    void setOnMarkerDragCallback(OnMarkerDragDelegate callback) throws RemoteException;

    void setOnInfoWindowLongClickListener(OnInfoWindowLongClickDelegate listener) throws RemoteException;

    CircleDelegate addCircle(CircleOptions options) throws RemoteException;

    /**
     * The result reaches the callback through onSnapshotReady with a Bitmap or through
     * onSnapshotReadyWrapped with a TimestampValue, as SnapshotReadyCallbackStub dispatches it.
     * The second argument is a TimestampValue handle.
     */
    void snapshot(SnapshotReadyCallbackDelegate callback, TimestampValue bitmap) throws RemoteException;

    void setOnMapLoadedCallback(OnMapLoadedCallbackDelegate callback) throws RemoteException;

    /**
     * Returns a ProjectionDelegate for converting between LatLng and screen points.
     */
    ProjectionDelegate getProjection() throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    SystemProbe getMyLocation() throws RemoteException;

    void setOnMyLocationChangeListener(OnMyLocationChangeDelegate listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(OnMyLocationButtonClickDelegate listener) throws RemoteException;

    void setPadding(
            int left, int top, int right, int bottom
    ) throws RemoteException;

    /**
     * setIndoorEnabled and setMapStyle both return a boolean from the remote side, unlike the
     * other setters.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    boolean setMapStyle(MapStyleOptions styleOptions) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setOnMapLoadedListener(OnMapLoadedDelegate listener) throws RemoteException;

    void setOnCameraIdleListener(OnCameraIdleDelegate listener) throws RemoteException;

    void setMinZoomPreference(float minZoom) throws RemoteException;

    void setMaxZoomPreference(float maxZoom) throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) throws RemoteException;

}
