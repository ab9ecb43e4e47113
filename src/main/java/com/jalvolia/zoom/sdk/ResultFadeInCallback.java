/*
 * Fades the result container to full opacity over 800 ms on a decelerating curve; a view property
 * animator starts on its own, so no start call is needed.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;
import android.view.animation.DecelerateInterpolator;

public final class ResultFadeInCallback extends FragmentCallback {
    public UploadProgressFragment owner;

    public ResultFadeInCallback(UploadProgressFragment uploadProgressFragment, Fragment fragment) {
        super(fragment);
        owner = uploadProgressFragment;
    }

    @Override
    public final void onRun() {
        owner.zoomResultContainer.animate().alpha(1.0f).setDuration(800).setStartDelay(0)
                .setInterpolator(new DecelerateInterpolator());
    }
}
