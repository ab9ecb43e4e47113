/*
 * Lists the statuses attached to each event that GamLogUtil.log sends; getAllStatuses builds a new
 * array holding all seven in declaration order.
 */
package org.prebid.mobile.logging;

public enum GamStatus {
    CLICKED,
    CLOSED,
    FAILED,
    IMPRESSION,
    LOADED,
    OPENED,
    DISPLAYED;

    GamStatus() {
    }

    public static final GamStatus[] getAllStatuses() {
        return new GamStatus[]{
            CLICKED,
            CLOSED,
            FAILED,
            IMPRESSION,
            LOADED,
            OPENED,
            DISPLAYED
        };
    }
}
