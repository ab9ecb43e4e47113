/*
 * Keeps the spinner looping: each time the animated drawable finishes, this posts a
 * SpinnerStartCallback on the setup callback's handler, and that callback starts the drawable
 * again.
 */
package com.jalvolia.zoom.sdk;

import android.graphics.drawable.Drawable;

import io.DrawableAnimationCallback;

public final class AnimationEndCallback extends DrawableAnimationCallback {
    public final SpinnerSetupCallback owner;

    public AnimationEndCallback(SpinnerSetupCallback spinnerSetupCallback) {
        owner = spinnerSetupCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        owner.handler.post(new SpinnerStartCallback(this,
                owner.owner));
    }
}
