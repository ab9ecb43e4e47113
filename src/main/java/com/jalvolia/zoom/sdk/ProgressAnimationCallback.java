/*
 * Builds the animator that drives the fragment's upload bar and stores it on the fragment,
 * replacing any animator stored before.
 */
package com.jalvolia.zoom.sdk;

import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.widget.ProgressBar;

/*
 * Animates the upload progress bar from its current progress to 3000 over three seconds.
 */
public final class ProgressAnimationCallback extends FragmentCallback {
    public UploadProgressFragment owner;

    public ProgressAnimationCallback(UploadProgressFragment uploadProgressFragment, Fragment fragment) {
        super(fragment);
        owner = uploadProgressFragment;
    }

    @Override
    public final void onRun() {
        ProgressBar progressBar = owner.uploadProgressBar;
        // Starts from the bar's present value, so a second run continues from where the bar
        // stands; if the bar already reads 3000, nothing changes.
        owner.progressAnimator = ObjectAnimator.ofInt(progressBar, "progress",
                new int[]{progressBar.getProgress(), 3000});
        owner.progressAnimator.setDuration(3000);
        owner.progressAnimator.start();
    }
}
