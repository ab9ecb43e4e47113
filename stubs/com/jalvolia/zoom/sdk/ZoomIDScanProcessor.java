package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) ID-document scan hook; the KYC
 * module starts no ID scan, so it has no members here.
 */
public interface ZoomIDScanProcessor {
}
