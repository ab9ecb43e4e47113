/*
 * Runs after the results fragment's out-animation and ends the ID scan. It reads the session and
 * scan status at that moment, not when the task was scheduled.
 */
package com.jalvolia.zoom.sdk;

final class ShowStatusTask implements Runnable {
    private HideCapturePreviewTask parent;

    ShowStatusTask(HideCapturePreviewTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.flow.owner.finishIdScan(this.parent.flow.owner.sessionResult.getStatus(), this.parent.flow.owner.idScanResult.getZoomIDScanStatus());
    }
}
