/*
 * Receives snapshot results by binder and routes each one to one of two abstract callbacks,
 * depending on how the image was sent.
 */
package maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;

import common.ParcelHelper;
import common.RemoteStub;
import wrapper.TimestampValue;

public abstract class SnapshotReadyCallbackStub extends RemoteStub implements
        SnapshotReadyCallbackDelegate {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // Code 1 carries the bitmap inline, read with Bitmap.CREATOR through
                // ParcelHelper.readCreatable.
                Bitmap snapshot = (Bitmap) ParcelHelper.readCreatable(data, Bitmap.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onSnapshotReady(snapshot);
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Code 2 carries only a strong binder, which is turned into a TimestampValue
                // through its Stub.asInterface rather than being read as pixels.
                TimestampValue snapshot = TimestampValue.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onSnapshotReadyWrapped(snapshot);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
