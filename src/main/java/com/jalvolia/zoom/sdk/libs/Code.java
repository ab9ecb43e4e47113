/*
 * Wraps a TimeInterpolator so that, given keyframes, the easing curve runs separately inside each
 * keyframe segment. Each segment maps back onto its own range, so the output passes through every
 * keyframe value. ofKeyframes builds one with a fixed cubic Bezier curve. The class also carries
 * unrelated static checks on HTTP method names, all of them exact, case-sensitive string matches.
 */
package com.jalvolia.zoom.sdk.libs;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public final class Code implements Interpolator {

    private TimeInterpolator interpolator;
    private float[] keyframes;

    public Code() {
    }

    public Code(TimeInterpolator timeInterpolator, float... fArr) {
        this.interpolator = timeInterpolator;
        this.keyframes = fArr;
    }

    public static boolean allowsBody(String str) {
        // Returns true for any method except GET and HEAD, so "get" in lowercase counts as
        // allowing a body.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    public static Code ofKeyframes(float... fArr) {
        // Called with only the interpolator, the varargs array is empty until setKeyframes
        // replaces it.
        Code code = new Code(CubicBezier.create(0.21F, 0.53F, 0.56F, 0.8F));
        code.setKeyframes(fArr);
        return code;
    }

    public static boolean isPayloadMethod(String str) {
        return str.equals("POST") || str.equals("PUT") || str.equals("PATCH") || str.equals("PROPPATCH") || str.equals("REPORT");
    }

    public final void setKeyframes(float... fArr) {
        this.keyframes = fArr;
    }

    @Override
    public final float getInterpolation(float f) {
        // With zero or one keyframe there are no segments, so the whole range is eased at once.
        if (this.keyframes.length <= 1) {
            return this.interpolator.getInterpolation(f);
        }
        // Applies the interpolator separately within the keyframe segment containing f.
        int i = 0;
        while (true) {
            float[] fArr = this.keyframes;
            // An f outside every segment falls back to plain interpolation over the whole range.
            if (i >= fArr.length - 1) {
                return this.interpolator.getInterpolation(f);
            }
            int next = i + 1;
            float segmentStart = fArr[i];
            float segmentEnd = fArr[next];
            float segmentLength = segmentEnd - segmentStart;
            // Segments are scanned in order with inclusive bounds, so an f on a shared keyframe
            // uses the earlier segment. For keyframes {0, 0.5, 1} and f = 0.75, the second segment
            // matches. Its local input is (0.75 - 0.5) / 0.5 = 0.5, and the result is 0.5 +
            // interp(0.5) * 0.5.
            if (f >= segmentStart && f <= segmentEnd) {
                return segmentStart + (this.interpolator.getInterpolation((f - segmentStart) / segmentLength) * segmentLength);
            }
            i = next;
        }
    }

    public static boolean isPropfind(String str) {
        return str.equals("PROPFIND");
    }

    public static boolean isNotPropfind(String str) {
        return !str.equals("PROPFIND");
    }
}
