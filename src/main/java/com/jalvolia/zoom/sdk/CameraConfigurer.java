/*
 * Pushes capture settings into the native session before a scan. It enables capture, picks a
 * maximum frame height from the resolution mode, passes the device's camera profile, model and
 * lighting threshold, and sets a clamped no-interaction timeout.
 */
package com.jalvolia.zoom.sdk;

final class CameraConfigurer implements Runnable {
    CameraConfigurer() {
    }

    @Override
    public final void run() {
        NativeSession.setCaptureEnabled(true);
        // FULL_RESOLUTION passes -1 instead of a height, while HEIGHT_640 and DISABLED both pass
        // 640. There is no default branch, so any other mode leaves the height as it was.
        switch (ScreenUtils2.resolutionMode) {
            case FULL_RESOLUTION:
                NativeSession.setMaxFrameHeight(-1);
                break;
            case HEIGHT_640:
                NativeSession.setMaxFrameHeight(640);
                break;
            case DISABLED:
                NativeSession.setMaxFrameHeight(640);
                break;
        }
        NativeSession.setCameraProfile(DeviceProfile.getCameraProfile());
        NativeSession.setDeviceModel(DeviceProfile.getDeviceModel());
        NativeSession.setLightingThreshold(DeviceProfile.getLightingThreshold().doubleValue());
        NativeSession.setIntSetting("fnkey_ZOOMSDK_LIGHTINGMODE", 1);
        int overrideValue = ZoomSDK.currentCustomization.timeoutCustomization.livenessCheckNoInteractionTimeout;
        // A value of -1 in the customization means no override, so the default timeout is used
        // instead.
        if (overrideValue == -1) {
            overrideValue = ScreenUtils2.defaultNoInteractionTimeout;
        }
        // The timeout is clamped to the range 40..60; for example, 90 becomes 60 and 10 becomes
        // 40.
        NativeSession.setNoInteractionTimeout(Math.min(Math.max(overrideValue, 40), 60));
    }
}
