package com.jalvolia.zoom.sdk;

/**
 * Hides the preview and frame, then animates the results screen out before finishing the ID scan.
 */
final class HideCapturePreviewTask implements Runnable {
    final IdCaptureFlow flow;

    HideCapturePreviewTask(IdCaptureFlow flow2) {
        this.flow = flow2;
    }

    @Override
    public final void run() {
        this.flow.owner.previewView.setVisibility(4);
        this.flow.owner.frameView.setVisibility(4);
        // Without a results fragment the scan is not finished from here.
        if (this.flow.owner.resultsFragment != null) {
            this.flow.owner.resultsFragment.animateOut(true, new ShowStatusTask(this));
        }
    }
}
