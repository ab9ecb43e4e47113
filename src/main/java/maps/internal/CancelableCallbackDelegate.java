/*
 * Finish and cancel callback that CancelableCallbackStub dispatches incoming transactions to.
 */
package maps.internal;

import android.os.IInterface;

public interface CancelableCallbackDelegate extends IInterface {
    void onFinish();
    void onCancel();

}
