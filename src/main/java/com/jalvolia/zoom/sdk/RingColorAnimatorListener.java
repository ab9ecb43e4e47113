/*
 * On each frame of a color animation, restrokes one GradientDrawable with the animated color and a
 * scaled width. It then sets that drawable on the three border views and redraws them.
 */
package com.jalvolia.zoom.sdk;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

final class RingColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private ThemeAnimator theme;
    private GradientDrawable drawable;

    RingColorAnimatorListener(ThemeAnimator theme, GradientDrawable drawable) {
        this.theme = theme;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The dp border width is converted to px, multiplied by sizeRatio and truncated; for
        // example, 6 px times 0.9 gives 5.4, drawn as 5. The animator must produce Integer values,
        // because of the cast.
        this.drawable.setStroke((int) (DimensionUtils.dpToPx(ThemeUtils.getFrameBorderWidth()) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio), ((Integer) valueAnimator.getAnimatedValue()).intValue());
        // All three views share one drawable, so each update changes them together.
        this.theme.owner.borderView.setBackground(this.drawable);
        this.theme.owner.innerBorderView.setBackground(this.drawable);
        this.theme.owner.outerBorderView.setBackground(this.drawable);
        this.theme.owner.borderView.invalidate();
        this.theme.owner.innerBorderView.invalidate();
        this.theme.owner.outerBorderView.invalidate();
    }
}
