/*
 * Snapshot receiver with two entry points, a plain Bitmap or a TimestampValue handle, chosen by
 * the transaction code in SnapshotReadyCallbackStub.
 */
package maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;

import wrapper.TimestampValue;

public interface SnapshotReadyCallbackDelegate extends IInterface {
    void onSnapshotReady(Bitmap snapshot);

    void onSnapshotReadyWrapped(TimestampValue snapshot);
}
