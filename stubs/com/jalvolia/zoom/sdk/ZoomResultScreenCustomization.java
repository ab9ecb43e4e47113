package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) result screen settings.
 * Only the settings the KYC module sets are here; nothing draws them, since the face-scan engine
 * is not rebuilt.
 */
public final class ZoomResultScreenCustomization {
    public int foregroundColor;
    public int backgroundColors;
    public int activityIndicatorColor;
    public int customActivityIndicatorImage;
    public int customActivityIndicatorRotationInterval;
    public boolean showUploadProgressBar;
    public int uploadProgressFillColor;
    public int uploadProgressTrackColor;
    public int resultAnimationBackgroundColor;
    public int resultAnimationForegroundColor;
    public int resultAnimationSuccessBackgroundImage;
    public int resultAnimationUnsuccessBackgroundImage;
    public int messageTextSize;
    public float messageTextSpacing;
    public int customActivityIndicatorAnimation;
    public int customResultAnimationSuccess;
    public int customResultAnimationUnsuccess;
    public float animationRelativeScale;
}
