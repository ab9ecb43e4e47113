package com.jalvolia.zoom.sdk;

import android.graphics.Rect;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) cancel button settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomCancelButtonCustomization {
    public int customImage;
    public ButtonLocation location;
    public Rect customLocation;

    public enum ButtonLocation { TOP_LEFT, TOP_RIGHT, CUSTOM, DISABLED }

    public void setLocation(ButtonLocation location) {
        this.location = location;
    }

    public void setCustomLocation(Rect customLocation) {
        this.customLocation = customLocation;
    }
}
