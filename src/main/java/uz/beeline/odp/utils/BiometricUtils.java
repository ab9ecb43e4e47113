/*
 * Answers whether strong biometric authentication is available right now, by asking the AndroidX
 * BiometricManager.
 */
package uz.beeline.odp.utils;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Biometric checks shared by the screens that offer fingerprint log-in.
 */
public final class BiometricUtils {

    private BiometricUtils() {
    }

    /** True when the device has strong biometrics set up that the app can use now. */
    public static boolean canAuthenticate(Context context) {
        // Any status other than success, such as no hardware or nothing enrolled, yields false.
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
