/*
 * Touch listener that turns a finger-down below the top area into a focus request on the camera
 * preview.
 */
package com.jalvolia.zoom.sdk;

import android.view.MotionEvent;
import android.view.View;

final class TouchInterceptor implements View.OnTouchListener {
    private ZoomSessionActivityImpl owner;

    TouchInterceptor(ZoomSessionActivityImpl owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. Only touches below the top bar height plus the frame top margin
        // plus 50 px count; for example, 120 + 80 + 50 = 250.
        if (motionEvent.getAction() == 0 && motionEvent.getY() > this.owner.topBar.getHeight() + ZoomSDK.currentCustomization.frameCustomization.topMargin + 50) {
            try {
                this.owner.cameraController.focusOnTouch(motionEvent, this.owner.previewView);
            } catch (Exception e) {
                // a failed focus request is ignored
            }
        }
        // Every touch is consumed, whether or not it led to a focus request.
        return true;
    }
}
