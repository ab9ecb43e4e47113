/*
 * Remote map view whose lifecycle methods mirror those of an Android view host. getView returns
 * the view as a TimestampValue handle, and getMapAsync hands the map to a MapReadyDelegate.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.TimestampValue;

public interface MapViewDelegate extends IInterface {
    void onCreate(Bundle savedInstanceState) throws RemoteException;

    TimestampValue getView() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onSaveInstanceState(Bundle out) throws RemoteException;

    void getMapAsync(MapReadyDelegate mapReadyDelegate) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
