package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) audit-trail image size setting.
 */
public enum ZoomAuditTrailType {
    HEIGHT_640
}
