/*
 * Receives the info window click transaction and passes the clicked marker to onInfoWindowClick,
 * which a subclass supplies.
 */
package maps.internal;

import android.os.Parcel;

import common.MarkerDelegate;
import common.MarkerDelegateFactory;
import common.ParcelHelper;
import common.RemoteStub;

public abstract class InfoWindowClickListenerStub extends RemoteStub implements
        OnInfoWindowClickDelegate {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // The marker arrives as a strong binder and is wrapped as a MarkerDelegate before
                // the rest of the parcel is checked.
                MarkerDelegate marker = MarkerDelegateFactory.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onInfoWindowClick(marker);
                reply.writeNoException();
                return true;
            // Any other code returns false, with nothing written to the reply.
            default:
                return false;
        }
    }
}
