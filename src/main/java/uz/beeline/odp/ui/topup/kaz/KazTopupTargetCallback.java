/*
 * Lets a pushed screen send a payment result, with its status details and request code, back to
 * its target.
 */
package uz.beeline.odp.ui.topup.kaz;

import androidx.annotation.Nullable;

public interface KazTopupTargetCallback {
    void handlePaymentStatus(String action, String uuid, String sypStatus, boolean success, @Nullable String message, int requestCode);
}
