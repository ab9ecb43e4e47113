package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) end state of an ID-document scan,
 * carried by ZoomIDScanResult; no ID scan is started, so no value is named.
 */
public enum ZoomIDScanStatus {
}
