/*
 * Restarts the fragment's animated drawable, reached through the end callback and then the setup
 * callback. It returns quietly when the fragment no longer holds a drawable.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

import io.VectorAnimationDrawable;

public final class SpinnerStartCallback extends FragmentCallback {
    public AnimationEndCallback owner;

    public SpinnerStartCallback(AnimationEndCallback animationEndCallback, Fragment fragment) {
        super(fragment);
        owner = animationEndCallback;
    }

    @Override
    public final void onRun() {
        VectorAnimationDrawable drawable = owner.owner.owner.animatedDrawable;
        if (drawable == null) {
            return;
        }
        drawable.start();
    }
}
