/*
 * Handles long clicks with the same dispatch as InfoWindowClickListenerStub: transaction 1 carries
 * a marker binder and ends in onInfoWindowLongClick.
 */
package maps.internal;

import android.os.Parcel;

import common.MarkerDelegate;
import common.MarkerDelegateFactory;
import common.ParcelHelper;
import common.RemoteStub;

public abstract class InfoWindowLongClickListenerStub extends RemoteStub implements
        OnInfoWindowLongClickDelegate {
    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                MarkerDelegate marker = MarkerDelegateFactory.asInterface(data.readStrongBinder());
                // Checks for leftover parcel data before the listener is called.
                ParcelHelper.enforceNoDataAvail(data);
                onInfoWindowLongClick(marker);
                // Reached only if the listener returns normally, because a thrown exception skips
                // writing the success reply.
                reply.writeNoException();
                return true;
            default:
                return false;
        }
        
    }

}
