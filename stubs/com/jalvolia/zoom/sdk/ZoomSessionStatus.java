package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) end states of a face scan, as the
 * KYC module maps them.
 */
public enum ZoomSessionStatus {
    SESSION_COMPLETED_SUCCESSFULLY,
    UNKNOWN_INTERNAL_ERROR,
    TIMEOUT,
    NON_PRODUCTION_MODE_LICENSE_INVALID,
    LOCKED_OUT,
    MISSING_GUIDANCE_IMAGES,
    CONTEXT_SWITCH,
    CAMERA_INITIALIZATION_ISSUE,
    CAMERA_PERMISSION_DENIED,
    LANDSCAPE_MODE_NOT_ALLOWED,
    REVERSE_PORTRAIT_NOT_ALLOWED,
    USER_CANCELLED,
    USER_CANCELLED_VIA_HARDWARE_BUTTON
}
