/*
 * Hides the camera preview and frame, then animates the results fragment out. When that finishes,
 * ShowStatusTask ends the ID scan with the current statuses.
 */
package com.jalvolia.zoom.sdk;

import android.view.View;

final class HideCapturePreviewTask implements Runnable {
    final IdCaptureFlow flow;

    HideCapturePreviewTask(IdCaptureFlow flow) {
        this.flow = flow;
    }

    @Override
    public final void run() {
        this.flow.owner.previewView.setVisibility(View.INVISIBLE);
        this.flow.owner.frameView.setVisibility(View.INVISIBLE);
        // Without a results fragment nothing is animated, and finishIdScan is not reached from
        // here.
        if (this.flow.owner.resultsFragment != null) {
            this.flow.owner.resultsFragment.animateOut(true, new ShowStatusTask(this));
        }
    }
}
