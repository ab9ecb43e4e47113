package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) session time-outs.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomSessionTimerCustomization {
    public int livenessCheckNoInteractionTimeout;
    public int idScanNoInteractionTimeout;
}
