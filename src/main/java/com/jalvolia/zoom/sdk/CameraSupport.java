/*
 * Answers camera questions for the SDK, keeping its state in static fields shared by the whole
 * process. getAspectRatio derives width over height from PreviewBase's preview size. hasCamera
 * checks CameraInfo's camera count. isSupportedDevice computes once, then caches, whether the CPU
 * ABI and the front-camera feature allow use. registerCameraListener registers an empty callback
 * with CameraRegistry only when cameraMode is 6.
 */
package com.jalvolia.zoom.sdk;

import android.content.Context;
import android.os.Build;

import io.Dimensions;

import java.util.Objects;

public final class CameraSupport {
    public static boolean initialized;
    /**
     * Null until isSupportedDevice first runs; after that it holds the answer returned to every
     * later call.
     */
    public static Boolean supportedCache;
    public static String cachedName;
    public static int cachedCount;
    public static int defaultState = 3;
    public static String cachedValue;
    /**
     * Only the value 6 makes registerCameraListener register anything; with the default 1 that
     * method does nothing.
     */
    public static int cameraMode = 1;

    public static float getAspectRatio() {
        Dimensions size = PreviewBase.getPreviewSize();
        // With no known preview size the ratio is 0. Otherwise the cast forces float division, so
        // 1280x720 gives 1280/720 ≈ 1.78 rather than 1.
        if (size == null) {
            return 0.0f;
        }
        return (float) size.width / size.height;
    }

    public static boolean hasCamera(Context context) {
        int step = CameraInfo.sequence + 107;
        CameraInfo.index = step % 128;
        int parity = step % 2;
        boolean result = false;
        int flag;
        try {
            // Any exception from the CameraInfo lookup is printed and reported as false instead of
            // propagating to the caller.
            int check = CameraInfo.getInstance(context).cameraCount > 0 ? 78 : 30;
            flag = 1;
            if (check == 78) {
                // A positive camera count returns true at once; only a zero count reaches the
                // counter update below.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        int next = CameraInfo.sequence + 67;
        CameraInfo.index = next % 128;
        if ((next % 2 == 0 ? 0 : flag) == 0) {
            try {
                Objects.requireNonNull(null);
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    /**
     * Synchronized so concurrent first calls compute and store supportedCache only once.
     */
    public static synchronized boolean isSupportedDevice(Context context) {
        if (supportedCache == null) {
            // Non-ARM ABIs are unsupported outright. On ARM the device counts as supported when it
            // reports a front camera or its model matches the one excepted string below.
            boolean isArm = Build.CPU_ABI.toLowerCase().startsWith("arm");
            boolean supported = true;
            if (isArm) {
                int hasFrontCamera;
                if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.front")
                        && !Build.MODEL.equals("Lenovo YT3-850F")) {
                    PreviewHost.isAvailable();
                    hasFrontCamera = 0;
                } else {
                    hasFrontCamera = 1;
                }
                if (hasFrontCamera == 0) {
                    supported = false;
                }
            } else {
                supported = false;
            }
            supportedCache = supported;
        }
        return supportedCache;
    }

    public static void registerCameraListener(Context context) {
        if (cameraMode == 6) {
            CameraRegistry.Callback callback = new CameraRegistry.Callback() {};
            // Registration holds the class lock, the same monitor that isSupportedDevice uses.
            synchronized (CameraSupport.class) {
                CameraRegistry.getInstance(context).register(context, callback);
            }
        }
    }
}
