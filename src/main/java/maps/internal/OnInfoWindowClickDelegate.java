/*
 * Callback for an info window click, implemented by InfoWindowClickListenerStub subclasses.
 */
package maps.internal;

import android.os.IInterface;

import common.MarkerDelegate;

public interface OnInfoWindowClickDelegate extends IInterface {
    void onInfoWindowClick(MarkerDelegate marker);
}
