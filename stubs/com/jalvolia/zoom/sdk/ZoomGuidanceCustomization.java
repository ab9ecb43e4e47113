package com.jalvolia.zoom.sdk;

import android.graphics.Typeface;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) guidance (ready and retry screens) settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomGuidanceCustomization {
    public int backgroundColors;
    public int foregroundColor;
    public int headerTextSize;
    public float headerTextSpacing;
    public int subtextTextSize;
    public float subtextTextSpacing;
    public int buttonTextSize;
    public float buttonTextSpacing;
    public int cameraPermissionsScreenImage;
    public int buttonTextNormalColor;
    public int buttonBackgroundNormalColor;
    public int buttonTextHighlightColor;
    public int buttonBackgroundHighlightColor;
    public int buttonTextDisabledColor;
    public int buttonBackgroundDisabledColor;
    public float buttonRelativeWidth;
    public int buttonCornerRadius;
    public int buttonBorderWidth;
    public int buttonBorderColor;
    public int readyScreenOvalFillColor;
    public int readyScreenTextBackgroundColor;
    public int readyScreenTextBackgroundCornerRadius;
    public Typeface readyScreenHeaderFont;
    public int readyScreenHeaderTextColor;
    public float readyScreenHeaderTextSpacing;
    public int readyScreenHeaderTextSize;
    public Typeface readyScreenSubtextFont;
    public int readyScreenSubtextTextColor;
    public float readyScreenSubtextTextSpacing;
    public int readyScreenSubtextTextSize;
    public String readyScreenHeaderAttributedString;
    public String readyScreenSubtextAttributedString;
    public int retryScreenImageBorderWidth;
    public int retryScreenImageCornerRadius;
    public int retryScreenOvalStrokeColor;
    public int retryScreenIdealZoomImage;
    public int[] retryScreenSlideshowImages;
    public int retryScreenSlideshowInterval;
    public boolean enableRetryScreenSlideshowShuffle;
    public boolean enableRetryScreenBulletedInstructions;
    public Typeface retryScreenHeaderFont;
    public int retryScreenHeaderTextColor;
    public float retryScreenHeaderTextSpacing;
    public int retryScreenHeaderTextSize;
    public Typeface retryScreenSubtextFont;
    public int retryScreenSubtextTextColor;
    public float retryScreenSubtextTextSpacing;
    public int retryScreenSubtextTextSize;
    public String retryScreenHeaderAttributedString;
    public String retryScreenSubtextAttributedString;
}
