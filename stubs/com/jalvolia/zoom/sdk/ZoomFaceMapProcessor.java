package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) hook that hands a finished scan to
 * the app while the scan screen waits for the answer.
 */
public interface ZoomFaceMapProcessor {
    void processZoomSessionResultWhileZoomWaits(ZoomSessionResult zoomSessionResult,
                                                ZoomFaceMapResultCallback zoomFaceMapResultCallback);
}
