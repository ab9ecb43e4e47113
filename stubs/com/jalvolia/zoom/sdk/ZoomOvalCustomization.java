package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) oval (face outline) settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomOvalCustomization {
    public int strokeWidth;
    public int strokeColor;
    public int progressStrokeWidth;
    public int progressColor1;
    public int progressColor2;
    public int progressRadialOffset;
}
