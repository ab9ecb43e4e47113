package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) size pair used by its settings.
 */
public final class ZoomSize {
    public final int width;
    public final int height;

    public ZoomSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
