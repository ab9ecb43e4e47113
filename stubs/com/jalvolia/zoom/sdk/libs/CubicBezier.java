package com.jalvolia.zoom.sdk.libs;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk.libs) cubic Bezier easing curve
 * from (0,0) to (1,1) through two control points; Android's PathInterpolator draws the same curve.
 */
final class CubicBezier {
    private CubicBezier() {
    }

    static TimeInterpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
