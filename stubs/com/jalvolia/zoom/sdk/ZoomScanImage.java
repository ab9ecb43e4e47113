package com.jalvolia.zoom.sdk;

import java.io.Serializable;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) frame of an ID-document scan, held
 * by ZoomIDScanMetrics; no ID scan is started, so it holds nothing.
 */
public final class ZoomScanImage implements Serializable {
}
