package com.jalvolia.zoom.sdk;

import android.content.Context;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) entry point. The face-scan engine
 * is not rebuilt, and no licence server can be reached: like a licence server, this stand-in
 * refuses every licence, so the engine never starts. The status then says why, the way the KYC
 * module reads a refused licence: a key identifier that is missing or still the placeholder is an
 * invalid device key; any other licence counts as expired or invalid.
 */
public final class ZoomSDK {

    /** Told once whether the engine started. */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }

    private static final String PLACEHOLDER_PREFIX = "YOUR_";

    private static volatile ZoomSDKStatus status = ZoomSDKStatus.NEVER_INITIALIZED;
    private static ZoomCustomization customization = new ZoomCustomization();
    private static ZoomAuditTrailType auditTrailType = ZoomAuditTrailType.HEIGHT_640;

    private ZoomSDK() {
    }

    public static void initializeWithLicense(Context context, String licenseText, String licenseKeyIdentifier,
                                             String faceMapEncryptionKey, boolean preload,
                                             InitializeCallback callback) {
        status = licenseKeyIdentifier == null || licenseKeyIdentifier.isEmpty()
                || licenseKeyIdentifier.startsWith(PLACEHOLDER_PREFIX)
                ? ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER
                : ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID;
        callback.onCompletion(false);
    }

    public static ZoomSDKStatus getStatus(Context context) {
        return status;
    }

    public static void setCustomization(ZoomCustomization zoomCustomization) {
        customization = zoomCustomization;
    }

    public static void setAuditTrailType(ZoomAuditTrailType type) {
        auditTrailType = type;
    }

    /** The agent string the face-map upload sends along with the session id. */
    public static String createZoomAPIUserAgentString(String sessionId) {
        return "ZoomSDK-stand-in|Android|" + sessionId;
    }
}
