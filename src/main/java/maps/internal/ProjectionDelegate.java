/*
 * Converts between map coordinates and screen points. Screen points travel as TimestampValue
 * handles in both directions, while LatLng and VisibleRegion are passed as model objects.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.TimestampValue;

public interface ProjectionDelegate extends IInterface {
    TimestampValue toScreenLocation(com.google.android.gms.maps.model.LatLng mLatLng) throws RemoteException;

    com.google.android.gms.maps.model.LatLng fromScreenLocation(TimestampValue point) throws RemoteException;

    com.google.android.gms.maps.model.VisibleRegion getVisibleRegion() throws RemoteException;
}
