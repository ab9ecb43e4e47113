package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) kind of scanned ID document,
 * carried by ZoomIDScanResult; no ID scan is started, so no value is named.
 */
public enum ZoomIDType {
}
