/*
 * Lists the exit animation styles, each with a fixed integer code from 0 to 3, returned by
 * getValue.
 */
package com.jalvolia.zoom.sdk;

public enum ZoomExitAnimationStyle {
    CIRCLE_FADE(0),
    RIPPLE_OUT(1),
    RIPPLE_IN(2),
    NONE(3);

    private final int value;

    private ZoomExitAnimationStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
