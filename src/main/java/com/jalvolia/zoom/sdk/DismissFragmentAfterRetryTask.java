/*
 * Once the results fragment is ready, removes it from the session activity, reached through the
 * retry task's chain of parents, and notifies the activity. RetryOrLockoutTask schedules this one
 * second after it shows the retry or exit screen.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

final class DismissFragmentAfterRetryTask extends FragmentReadyTask {
    private RetryOrLockoutTask parent;

    DismissFragmentAfterRetryTask(RetryOrLockoutTask parent, Fragment fragment) {
        super(fragment);
        this.parent = parent;
    }

    @Override
    final void onFragmentReady() {
        // Does nothing while the activity is finishing. commitAllowingStateLoss lets the removal
        // go through even after state was saved.
        if (!this.parent.parent.flow.owner.isFinishing()) {
            this.parent.parent.flow.owner.getFragmentManager().beginTransaction().remove(this.parent.parent.flow.owner.resultsFragment).commitAllowingStateLoss();
            ZoomSessionActivityImpl.onResultsDismissed(this.parent.parent.flow.owner);
        }
    }
}
