/*
 * Runs a theme transition on a session activity, and posts itself as a Runnable that also listens
 * for animation updates. run first asks the activity to prepare the change and may swap in the
 * branding image. It then starts two 1000 ms colour animations. The background animation reports
 * each frame back to onAnimationUpdate, and the ring animation reports to a separate listener.
 * After that it reapplies theme colours to whichever themed views exist, and to the ID-scan views
 * when a scan processor is set.
 */
package com.jalvolia.zoom.sdk;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

final class ThemeAnimator implements ValueAnimator.AnimatorUpdateListener, Runnable {

    /**
     * The activity whose views are recoloured, shared by run and by every animation frame.
     */
    final ZoomSessionActivityImpl activity;

    ThemeAnimator(ZoomSessionActivityImpl zoomSessionActivityImpl) {
        this.activity = zoomSessionActivityImpl;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame's value is a boxed ARGB Integer, because ofObject with ArgbEvaluator produces
        // Integer objects rather than primitive ints.
        this.activity.rootView.setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
        this.activity.rootView.invalidate();
    }

    @Override
    public final void run() {
        this.activity.prepareThemeChange();
        if (ZoomSDK.isBrandingAllowed()) {
            int brandingImage = ZoomSDK.currentCustomization.overlayCustomization.brandingImage;
            // A resource id of 0 is never valid on Android, so 0 means no branding image is
            // configured and the current image is kept.
            if (brandingImage != 0) {
                this.activity.brandingImageView.setImageDrawable(ContextCompat.getDrawable(this.activity, brandingImage));
            }
        }
        // The fade starts from the overlay background colour resolved from the theme
        // customisation.
        Integer startColor = ThemeUtils.resolveColor(this.activity, ZoomSDK.themeCustomization.overlayCustomization.backgroundColor);
        // Fades the background to white.
        Integer endColor = Integer.valueOf(-1);
        ValueAnimator backgroundAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{startColor, endColor});
        backgroundAnimator.setDuration(1000);
        backgroundAnimator.addUpdateListener(this);
        backgroundAnimator.start();
        // The ring's background must be a GradientDrawable for this cast, and each ring colour is
        // applied to that drawable.
        GradientDrawable gradientDrawable = (GradientDrawable) this.activity.ringView.getBackground();
        // This runs from the frame's themed border colour to the resolved border colour, with the
        // same duration, so it ends together with the background fade.
        ValueAnimator ringAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), ThemeUtils.resolveColor(this.activity, ZoomSDK.themeCustomization.frameCustomization.borderColor), ThemeUtils.resolveBorderColor(this.activity));
        ringAnimator.setDuration(1000);
        ringAnimator.addUpdateListener(new RingColorAnimatorListener(this, gradientDrawable));
        ringAnimator.start();
        // These views are optional, so each is recoloured only if the activity created it.
        if (this.activity.primaryThemedView != null) {
            this.activity.primaryThemedView.applyThemeColors();
        }
        if (this.activity.secondaryThemedView != null) {
            this.activity.secondaryThemedView.applyThemeColors();
        }
        if (ZoomSessionActivity.idScanProcessor != null) {
            this.activity.applyIdScanTheme();
        }
    }
}
