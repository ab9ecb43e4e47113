/*
 * Asks the host activity to exit when run. The activity must implement ZoomActivityCallbacks, or
 * the cast throws. A detached fragment, whose getActivity returns null, sends nothing.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

import io.ZoomActivityCallbacks;

public final class ActivityExitCallback extends FragmentCallback {
    public HostFragment owner;

    public ActivityExitCallback(HostFragment hostFragment, Fragment fragment) {
        super(fragment);
        owner = hostFragment;
    }

    @Override
    public final void onRun() {
        ZoomActivityCallbacks callback = (ZoomActivityCallbacks) owner.getActivity();
        if (callback != null) {
            callback.onExitRequested();
        }
    }
}
