/*
 * Removes the results fragment and notifies the activity, reached through IdCaptureStartTask. That
 * task schedules this at 1000 ms, after its fade-in animations have ended.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

final class DismissFragmentTask extends FragmentReadyTask {
    private IdCaptureStartTask parent;

    DismissFragmentTask(IdCaptureStartTask parent, Fragment fragment) {
        super(fragment);
        this.parent = parent;
    }

    @Override
    public final void onFragmentReady() {
        // Does nothing while the activity is finishing, so no transaction starts on a closing
        // activity.
        if (!this.parent.parent.flow.owner.isFinishing()) {
            this.parent.parent.flow.owner.getFragmentManager().beginTransaction().remove(this.parent.parent.flow.owner.resultsFragment).commitAllowingStateLoss();
            ZoomSessionActivityImpl.onResultsDismissed(this.parent.parent.flow.owner);
        }
    }
}
