package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) start-up status: the states the KYC
 * module and this stand-in tell apart.
 */
public enum ZoomSDKStatus {
    NEVER_INITIALIZED,
    INITIALIZED,
    INVALID_DEVICE_LICENSE_KEY_IDENTIFIER,
    LICENSE_EXPIRED_OR_INVALID,
    VERSION_DEPRECATED
}
