/*
 * Carries a message and a retry mode for an ID scan retry. It animates the results fragment out
 * while showing the message, then hands off to IdCaptureStartTask, which reads retryMode from
 * here.
 */
package com.jalvolia.zoom.sdk;

final class IdCaptureCallbackTask implements Runnable {
    final IdCaptureFlow flow;
    final ZoomIDScanRetryMode retryMode;
    private String id;

    IdCaptureCallbackTask(IdCaptureFlow flow, String id, ZoomIDScanRetryMode r) {
        this.flow = flow;
        this.id = id;
        this.retryMode = r;
    }

    @Override
    public final void run() {
        // With no results fragment, the retry never starts.
        if (this.flow.owner.resultsFragment != null) {
            this.flow.owner.resultsFragment.animateOutWithMessage(false, this.id, new IdCaptureStartTask(this));
        }
    }
}
