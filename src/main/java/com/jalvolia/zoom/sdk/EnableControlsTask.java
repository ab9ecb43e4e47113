package com.jalvolia.zoom.sdk;

/**
 * Re-enables the capture button, capture controls, top bar and close button. IdCaptureStartTask
 * posts this 800 ms after restarting capture, which is when its overlay fade completes.
 */
final class EnableControlsTask implements Runnable {
    private IdCaptureStartTask parent;

    EnableControlsTask(IdCaptureStartTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.parent.flow.owner.captureButton.setEnabled(true);
        ZoomSessionActivityImpl.enableCaptureControls(this.parent.parent.flow.owner);
        this.parent.parent.flow.owner.topBar.setEnabled(true);
        this.parent.parent.flow.owner.closeButton.setEnabled(true);
    }
}
