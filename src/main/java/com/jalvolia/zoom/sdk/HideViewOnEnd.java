/*
 * Animator listener that makes its view INVISIBLE when the animation ends, so the view is hidden
 * but keeps its layout space.
 */
package com.jalvolia.zoom.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewOnEnd extends AnimatorListenerAdapter {
    private View view;

    HideViewOnEnd(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setVisibility(View.INVISIBLE);
    }
}
