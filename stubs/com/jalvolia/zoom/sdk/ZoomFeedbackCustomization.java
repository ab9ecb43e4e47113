package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) feedback bar settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomFeedbackCustomization {
    public int cornerRadius;
    public int backgroundColors;
    public int topMargin;
    public int textColor;
    public int textSize;
    public float textSpacing;
    public boolean enablePulsatingText;
    public int elevation;
    public float relativeWidth;
    public ZoomSize size;

    public void setSize(ZoomSize size) {
        this.size = size;
    }
}
