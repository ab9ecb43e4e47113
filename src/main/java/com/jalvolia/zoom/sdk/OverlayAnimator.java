/*
 * Brings the ID scan screens in over the session. It hides the controls, makes the ID scan, intro
 * and capture layouts visible, and fades capture and background in, calling onOverlayShown when
 * the background fade ends. When the flag is false it also removes the start view, fades the intro
 * and the transition overlay out, and starts capture for the current ID type.
 */
package com.jalvolia.zoom.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

final class OverlayAnimator implements Runnable {
    final ZoomSessionActivityImpl owner;

    OverlayAnimator(ZoomSessionActivityImpl owner, boolean z) {
        this.owner = owner;
        this.animated = z;
    }

    private boolean animated;

    @Override
    public final void run() {
        ZoomSessionActivityImpl zoomSessionActivityImpl = this.owner;
        zoomSessionActivityImpl.setControlsVisible(false);

        this.owner.idScanLayout.setVisibility(View.VISIBLE);
        this.owner.introLayout.setVisibility(View.VISIBLE);
        this.owner.captureLayout.setVisibility(View.VISIBLE);

        // In the false case the intro fades from 600 to 900 ms and the overlay from 900 to 1200
        // ms. startIdCapture is called at once, not after these animations.
        if (!this.animated) {
            this.owner.startView.setVisibility(View.GONE);
            this.owner.introLayout.animate().alpha(0).setDuration(300).setStartDelay(600).setInterpolator(new DecelerateInterpolator());

            this.owner.transitionOverlay.setAlpha(1.0f);
            this.owner.transitionOverlay.animate().alpha(0).setDuration(300).setStartDelay(900).setInterpolator(new DecelerateInterpolator());
            this.owner.startIdCapture(this.owner.currentIdType);
        }
        // This fade runs in both cases, from 600 to 900 ms.
        this.owner.captureLayout.animate().alpha(1).setDuration(300).setStartDelay(600).setInterpolator(new DecelerateInterpolator());

        // Converts the theme alpha, 0..255, to a view alpha, 0..1; for example, 204 becomes 0.8.
        float f = ThemeUtils.getBackgroundAlpha(this.owner) / 255.0f;

        // fade in the background, then notify the activity
        OverlayAnimator self = this;
        this.owner.backgroundView.animate().alpha(f).setDuration(300).setStartDelay(600).setInterpolator(new DecelerateInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                self.owner.onOverlayShown();
            }
        });
    }
}
