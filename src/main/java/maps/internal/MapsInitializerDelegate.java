/*
 * Entry interface for the remote maps side. It is set up with a context handle and produces the
 * other delegates: map views, the camera update factory and the bitmap descriptor factory.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import common.BitmapDescriptorFactoryDelegate;
import wrapper.TimestampValue;

public interface MapsInitializerDelegate extends IInterface {
    /**
     * The context is passed as a TimestampValue handle, as in the initialize variants below.
     */
    MapViewDelegate newMapViewDelegate(TimestampValue context, GoogleMapOptions mapOptions) throws RemoteException;

    void initialize(TimestampValue context, int version) throws RemoteException;

    CameraUpdateFactoryDelegate getCameraUpdateFactoryDelegate() throws RemoteException;

    int getMapsVersion() throws RemoteException;

    BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException;

    void initializeWithSource(TimestampValue context, String sourceUri) throws RemoteException;

    void setContext(TimestampValue context) throws RemoteException;

    void initializeWithOption(TimestampValue context, int option) throws RemoteException;
}
