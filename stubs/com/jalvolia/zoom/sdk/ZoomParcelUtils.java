package com.jalvolia.zoom.sdk;

import android.os.Parcel;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) parcel helper: values written and
 * read back in the same order with Parcel's own typed encoding.
 */
final class ZoomParcelUtils {
    private ZoomParcelUtils() {
    }

    static void writeValue(Object value, Parcel dest) {
        dest.writeValue(value);
    }

    static Object readValue(Parcel in) {
        return in.readValue(ZoomParcelUtils.class.getClassLoader());
    }
}
