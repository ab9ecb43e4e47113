/*
 * Removes the session activity's results fragment once it is ready, then tells the activity that
 * the results were dismissed.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;
import android.app.FragmentTransaction;

final class FragmentRemover extends FragmentReadyTask {
    private ZoomSessionActivityImpl owner;

    FragmentRemover(ZoomSessionActivityImpl owner, Fragment fragment) {
        super(fragment);
        this.owner = owner;
    }

    @Override
    public final void onFragmentReady() {
        // All of the work happens only while the activity is not finishing.
        if (!this.owner.isFinishing()) {
            FragmentTransaction fragmentTransaction = this.owner.getFragmentManager().beginTransaction();
            // A null results fragment skips the removal, but onResultsDismissed is still called.
            if (this.owner.resultsFragment != null && !this.owner.isFinishing()) {
                fragmentTransaction.remove(this.owner.resultsFragment).commitAllowingStateLoss();
            }
            ZoomSessionActivityImpl.onResultsDismissed(this.owner);
        }
    }
}
