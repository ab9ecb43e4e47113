/*
 * Animator listener that runs when an animation ends, on devices that are not tablets. It replaces
 * the frame view's layout params with fixed RelativeLayout params built from its current bounds;
 * tablets keep their params unchanged.
 */
package com.jalvolia.zoom.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

final class LayoutMarginsResetter extends AnimatorListenerAdapter {
    private ZoomSessionActivityImpl owner;
    private Activity activity;

    LayoutMarginsResetter(ZoomSessionActivityImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        try {
            if (!DeviceUtils.isTablet(this.activity)) {
                // The current size with left/top margins equal to the current edges keeps the frame
                // where it ended up.
                ViewGroup.MarginLayoutParams marginLayoutParams = new RelativeLayout.LayoutParams(this.owner.frameView.getWidth(), this.owner.frameView.getHeight());
                // The right and bottom margins are zero because the width and height already fix
                // the size.
                marginLayoutParams.setMargins(this.owner.frameView.getLeft(), this.owner.frameView.getTop(), 0, 0);
                this.owner.frameView.setLayoutParams(marginLayoutParams);
            }
        } catch (Exception e) {
            // Any exception from the tablet check or the layout update is logged rather than
            // thrown out of the animation callback.
            ErrorLogger.log(e);
        }
    }
}
