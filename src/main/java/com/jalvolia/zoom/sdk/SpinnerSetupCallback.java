/*
 * Puts the fragment's animated drawable into the indicator view, hooks a new AnimationEndCallback
 * onto it, and starts it. With AnimationEndCallback and SpinnerStartCallback this forms a loop:
 * each animation end posts a restart on the handler kept here. The fragment posts this callback
 * once its drawable exists, and the end callback created here is stored on the fragment.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import io.AnimatorListenerBridge;
import io.DrawableAnimationCallback;
import io.PlatformAnimationCallback;
import io.VectorAnimationDrawable;

import java.util.ArrayList;

public final class SpinnerSetupCallback extends FragmentCallback {

    public final UploadProgressFragment owner;
    public final Handler handler;

    public SpinnerSetupCallback(UploadProgressFragment uploadProgressFragment, Fragment fragment, Handler handler) {
        super(fragment);
        owner = uploadProgressFragment;
        this.handler = handler;
    }

    @Override
    public final void onRun() {
        owner.customActivityIndicator.setImageDrawable(owner.animatedDrawable);
        owner.animationCallback = new AnimationEndCallback(this);

        VectorAnimationDrawable animated = owner.animatedDrawable;
        DrawableAnimationCallback callback = owner.animationCallback;
        Drawable drawable = animated.delegateDrawable;

        // A non-null delegate means the platform AnimatedVectorDrawable does the animating, so the
        // callback is registered through its API, using the wrapper already on the callback or one
        // created for it.
        if (drawable != null) {
            AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) drawable;

            if (callback.platformCallback == null) {
                callback.platformCallback = new PlatformAnimationCallback(callback);
            }

            animatedVectorDrawable.registerAnimationCallback(callback.platformCallback);
        } else {
            // Otherwise the callback goes into the drawable's own list, and the list is created on
            // first use.
            if (animated.animationCallbacks == null) {
                animated.animationCallbacks = new ArrayList();
            }

            // A callback already in the list is skipped, so it is neither added a second time nor
            // given a second listener on the animator set.
            if (!animated.animationCallbacks.contains(callback)) {
                animated.animationCallbacks.add(callback);

                if (animated.animatorListener == null) {
                    animated.animatorListener = new AnimatorListenerBridge(animated);
                }

                animated.state.animatorSet.addListener(animated.animatorListener);
            }
        }

        // Registration comes first, so the end of this first run is already observed.
        owner.animatedDrawable.start();
    }
}
