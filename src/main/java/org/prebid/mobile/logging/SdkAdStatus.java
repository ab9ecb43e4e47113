/*
 * Defines twelve ad status values, and allStatuses() builds a new array holding every one of them,
 * in declaration order, on each call.
 */
package org.prebid.mobile.logging;

public enum SdkAdStatus {
    CLICKED,
    CLOSED,
    FAILED,
    IMPRESSION,
    LOADED,
    OPENED,
    DISPLAYED,
    PAUSED,
    RESUMED,
    MUTED,
    UNMUTED,
    COMPLETED;

    public static final SdkAdStatus[] allStatuses() {
        return new SdkAdStatus[]{CLICKED, CLOSED, FAILED, IMPRESSION, LOADED, OPENED, DISPLAYED, PAUSED, RESUMED, MUTED, UNMUTED, COMPLETED};
    }
}
