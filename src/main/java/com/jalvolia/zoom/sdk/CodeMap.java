/*
 * Builds a lookup table from ScreenOrientation positions to small integer codes. The table is
 * sized to the number of ScreenOrientation values and filled once in the static initializer.
 */
package com.jalvolia.zoom.sdk;

import io.ScreenOrientation;

public final class CodeMap {
    public static final int[] orientationMap = new int[ScreenOrientation.allValues().length];

    static {
        // Each slot is set inside its own try, so a NoSuchFieldError is swallowed and the
        // remaining entries still get filled. Slots never set keep 0. For example, index 1 maps to
        // 1 and index 0 maps to 6.
        try {
            orientationMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            orientationMap[5] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            orientationMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            orientationMap[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            orientationMap[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            orientationMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
