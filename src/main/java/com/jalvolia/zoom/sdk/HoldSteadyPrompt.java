/*
 * Starts an ID photo capture. It locks the buttons, shows the hold-steady message and the flash
 * overlay, then after 100 ms ShowHoldSteadyTask hides the overlay and posts the frame view's
 * CaptureRunnable.
 */
package com.jalvolia.zoom.sdk;

import android.os.Handler;
import android.view.View;

final class HoldSteadyPrompt implements Runnable {
    final ZoomSessionActivityImpl owner;

    HoldSteadyPrompt(ZoomSessionActivityImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Disabling all three buttons first keeps them from being tapped during the 100 ms delay.
        this.owner.acceptButton.setEnabled(false);
        this.owner.retakeButton.setEnabled(false);
        this.owner.captureButton.setEnabled(false);
        this.owner.instructionText.setText(R.string.zoom_idscan_capture_hold_steady_message);
        this.owner.flashOverlay.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new ShowHoldSteadyTask(this), 100);
    }
}
