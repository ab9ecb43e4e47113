/*
 * Switches for map controls and gestures, each with a setter and a matching is getter.
 * UiSettingsDelegateProxy implements this by sending each call across a binder, so every method
 * may throw RemoteException.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {
    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isScrollGesturesEnabled() throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isRotateGesturesEnabled() throws RemoteException;

    /**
     * The zoom control and compass getters are declared apart from their setters. The order here
     * does not follow the transaction codes, which the proxy assigns per method.
     */
    boolean isZoomControlsEnabled() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    boolean isIndoorLevelPickerEnabled() throws RemoteException;
}
