package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) answer channel: while the scan
 * screen waits, the app uploads the face map and tells the screen how it went.
 */
public interface ZoomFaceMapResultCallback {
    void succeed();

    void retry();

    void cancel();

    void uploadProgress(float progress);

    void uploadMessageOverride(String message);
}
