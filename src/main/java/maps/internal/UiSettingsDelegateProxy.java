/*
 * Client-side proxy that turns each UiSettingsDelegate call into a binder transaction on the given
 * IBinder. Setters obtain an argument parcel, write the flag as an int and send it with transact.
 * Getters send an empty argument parcel with transactAndRead, read one boolean from the reply and
 * recycle that reply themselves. The integer codes select the remote method and must match the
 * numbering on the other side of the binder.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import common.CallbackHost;
import common.ParcelHelper;

public final class UiSettingsDelegateProxy extends CallbackHost implements UiSettingsDelegate {

    /**
     * The descriptor string is passed to CallbackHost along with the binder and names the remote
     * interface these codes belong to.
     */
    public UiSettingsDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final boolean isIndoorLevelPickerEnabled() throws RemoteException {
        // No arguments are written, so code 19 alone identifies the request.
        Parcel args = obtainParcel();

        // Code 19 reads the value that setIndoorLevelPickerEnabled writes with code 18.
        Parcel reply = transactAndRead(19, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        // The value is read before recycling, since a recycled parcel can be reused for other
        // transactions.
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isRotateGesturesEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        // Rotate gestures are read with 13 but set with 7, so getter and setter codes differ by no
        // fixed step; compass, for example, differs by 8.
        Parcel reply = transactAndRead(13, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isScrollGesturesEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        Parcel reply = transactAndRead(12, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isTiltGesturesEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        Parcel reply = transactAndRead(14, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        // Zoom gestures use code 9 here and code 1 in setZoomGesturesEnabled, while zoom controls
        // use 10 and 2.
        Parcel reply = transactAndRead(9, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isZoomControlsEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        Parcel reply = transactAndRead(10, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isCompassEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        // The compass is read with 11 and written with 3.
        Parcel reply = transactAndRead(11, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final boolean isMyLocationButtonEnabled() throws RemoteException {
        Parcel args = obtainParcel();

        // The my location button is read with 15 and written with 4, the widest gap of any pair.
        Parcel reply = transactAndRead(15, args);
        boolean retVal = ParcelHelper.readBoolean(reply);
        reply.recycle();

        return retVal;
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        // The boolean goes over as an int, 1 for true and 0 for false, the same encoding each
        // setter uses.
        args.writeInt(enabled ? 1 : 0);
        // Setters use transact, not transactAndRead, so no reply parcel is read or recycled here.
        transact(18, args);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        // Tilt gestures are set with code 6 and read back with 14.
        transact(6, args);
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        // Scroll gestures are set with code 5 and read back with 12.
        transact(5, args);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        transact(1, args);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        transact(7, args);
    }

    @Override
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        transact(2, args);
    }

    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        transact(3, args);
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel args = obtainParcel();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        args.writeInt(enabled ? 1 : 0);
        transact(4, args);
    }
}
