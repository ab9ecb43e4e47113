/*
 * Restarts ID capture after a failed scan, or ends the scan once attempts reach five. It resets
 * scan state, records the retry and its mode, and picks the ID type, instruction and side from the
 * last result. It then fades the capture screen back in and posts EnableControlsTask at 800 ms and
 * DismissFragmentTask at 1000 ms.
 */
package com.jalvolia.zoom.sdk;

import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

final class IdCaptureStartTask implements Runnable {
    final IdCaptureCallbackTask parent;

    IdCaptureStartTask(IdCaptureCallbackTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // At 5 or more attempts the scan finishes with the current statuses instead of retrying;
        // this method does not change the attempt count.
        if (this.parent.flow.owner.idScanAttempts >= 5) {
            this.parent.flow.owner.finishIdScan(this.parent.flow.owner.sessionResult.getStatus(), this.parent.flow.owner.idScanResult.getZoomIDScanStatus());
            return;
        }
        // The retry flag and mode are set after resetIdScan, so they hold the new values whatever
        // the reset does.
        this.parent.flow.owner.resetIdScan();
        this.parent.flow.owner.isIdScanRetry = true;
        this.parent.flow.owner.idScanRetryMode = this.parent.retryMode;
        // A passport always restarts on the front side. An ID card uses the back side only when
        // retryMode is BACK, and the front otherwise.
        if (this.parent.flow.owner.idScanResult.getZoomIDType() == ZoomIDType.PASSPORT) {
            this.parent.flow.owner.currentIdType = ZoomIDType.PASSPORT;
            this.parent.flow.owner.instructionText.setText(R.string.zoom_idscan_capture_passport_instruction_message);
            this.parent.flow.owner.captureSide = ZoomSessionActivityImpl.CaptureSide.FRONT;
        } else {
            this.parent.flow.owner.currentIdType = ZoomIDType.ID_CARD;
            if (this.parent.retryMode == ZoomIDScanRetryMode.BACK) {
                this.parent.flow.owner.instructionText.setText(R.string.zoom_idscan_capture_id_card_back_instruction_message);
                this.parent.flow.owner.captureSide = ZoomSessionActivityImpl.CaptureSide.BACK;
            } else {
                this.parent.flow.owner.instructionText.setText(R.string.zoom_idscan_capture_id_card_front_instruction_message);
                this.parent.flow.owner.captureSide = ZoomSessionActivityImpl.CaptureSide.FRONT;
            }
        }
        this.parent.flow.owner.idFrameView.setIdType(this.parent.flow.owner.currentIdType);

        // The overlay starts opaque and fades out over 300 ms after a 500 ms delay, ending at 800
        // ms, when EnableControlsTask fires.
        this.parent.flow.owner.transitionOverlay.setAlpha(1.0f);
        this.parent.flow.owner.transitionOverlay.animate().alpha(0.0f).setDuration(300).setStartDelay(500).setInterpolator(new DecelerateInterpolator());
        this.parent.flow.owner.captureLayout.animate().alpha(1.0f).setDuration(500).setStartDelay(0).setInterpolator(new DecelerateInterpolator());

        this.parent.flow.owner.introLayout.setVisibility(View.INVISIBLE);
        this.parent.flow.owner.idScanLayout.setVisibility(View.VISIBLE);
        this.parent.flow.owner.captureControlsLayout.setVisibility(View.VISIBLE);
        // The controls are hidden and the camera capture is reset before the delayed tasks
        // re-enable input.
        this.parent.flow.owner.setControlsVisible(false);
        this.parent.flow.owner.cameraController.resetCapture();
        Handler exec = new Handler();
        exec.postDelayed(new EnableControlsTask(this), 800);
        exec.postDelayed(new DismissFragmentTask(this, this.parent.flow.owner.resultsFragment), 1000);
    }
}
