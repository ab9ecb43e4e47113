/*
 * Receives binder transactions for a cancelable callback, turns code 1 into onFinish and code 2
 * into onCancel, and leaves both methods to a subclass.
 */
package maps.internal;

import android.os.Parcel;

import common.RemoteStub;

abstract public class CancelableCallbackStub extends RemoteStub implements CancelableCallbackDelegate {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onFinish();
                reply.writeNoException();
                return true;
            case 2:
                onCancel();
                reply.writeNoException();
                return true;
        }
        // Any other code returns false, with nothing written to the reply.
        return false;
    }

}
