/*
 * Animates the results fragment out, then, through ShowNextStepTask, asks the session activity to
 * show the stored next step. Without a results fragment nothing happens.
 */
package com.jalvolia.zoom.sdk;

final class NextStepCallbackTask implements Runnable {
    final RetryFlow flow;
    final ZoomIDScanNextStep step;

    NextStepCallbackTask(RetryFlow flow, ZoomIDScanNextStep nextStep) {
        this.flow = flow;
        this.step = nextStep;
    }

    @Override
    public final void run() {
        if (this.flow.owner.resultsFragment != null) {
            this.flow.owner.resultsFragment.animateOut(true, new ShowNextStepTask(this));
        }
    }
}
