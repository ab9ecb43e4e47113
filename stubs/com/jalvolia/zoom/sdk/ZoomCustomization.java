package com.jalvolia.zoom.sdk;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) look-and-feel settings: one group
 * per part of the face-scan screens, filled by the KYC module and handed to ZoomSDK.setCustomization.
 */
public final class ZoomCustomization {
    public int exitAnimationSuccessResourceID;
    public int exitAnimationUnsuccessResourceID;
    public ZoomExitAnimationStyle exitAnimationSuccessCustom = ZoomExitAnimationStyle.NONE;
    public ZoomExitAnimationStyle exitAnimationUnsuccessCustom = ZoomExitAnimationStyle.NONE;
    public ZoomGuidanceCustomization guidanceCustomization = new ZoomGuidanceCustomization();
    public ZoomFrameCustomization frameCustomization = new ZoomFrameCustomization();
    public ZoomCancelButtonCustomization cancelButtonCustomization = new ZoomCancelButtonCustomization();
    public ZoomResultScreenCustomization resultScreenCustomization = new ZoomResultScreenCustomization();
    public ZoomFeedbackCustomization feedbackCustomization = new ZoomFeedbackCustomization();
    public ZoomOvalCustomization ovalCustomization = new ZoomOvalCustomization();
    public ZoomOverlayCustomization overlayCustomization = new ZoomOverlayCustomization();
    public ZoomSessionTimerCustomization sessionTimerCustomization = new ZoomSessionTimerCustomization();

    public void setExitAnimationSuccessCustom(ZoomExitAnimationStyle style) {
        this.exitAnimationSuccessCustom = style;
    }

    public void setExitAnimationUnsuccessCustom(ZoomExitAnimationStyle style) {
        this.exitAnimationUnsuccessCustom = style;
    }
}
