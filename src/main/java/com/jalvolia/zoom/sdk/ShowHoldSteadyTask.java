/*
 * Second step of the capture started by HoldSteadyPrompt. It hides the flash overlay, posts the
 * frame view's CaptureRunnable with no delay, and hides the capture guide.
 */
package com.jalvolia.zoom.sdk;

import android.view.View;

final class ShowHoldSteadyTask implements Runnable {
    private HoldSteadyPrompt parent;

    ShowHoldSteadyTask(HoldSteadyPrompt parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.owner.flashOverlay.setVisibility(View.INVISIBLE);
        IdScanFrameView frameView = this.parent.owner.idFrameView;
        // Posting rather than calling directly queues the capture behind any work already waiting
        // on the frame view's queue.
        frameView.postDelayed(new IdScanFrameView.CaptureRunnable(frameView), 0);
        this.parent.owner.captureGuideView.setVisibility(View.INVISIBLE);
    }
}
