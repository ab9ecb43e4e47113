package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) frame settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomFrameCustomization {
    public int cornerRadius;
    public int borderWidth;
    public int borderColor;
    public float sizeRatio;
    public int topMargin;
    public int backgroundColor;
    public int elevation;
}
