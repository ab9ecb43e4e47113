/*
 * Renders loyalty-card codes as bitmaps and computes EAN-13 check digits. createBarcode picks
 * pixel dimensions from the code's shape and the screen density, then hands encoding to the
 * ZXing-based encoder; getEAN13CheckSum is pure arithmetic over a string.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Draws the club cards' codes as images.
 */
public final class BarcodeUtils {

    private BarcodeUtils() {
    }

    /**
     * A square image for 2D codes (QR and the like), a wide one for 1D barcodes.
     */
    public static Bitmap createBarcode(Context context, String value, BarcodeFormat format) throws WriterException {
        float density = context.getResources().getDisplayMetrics().density;
        // The four listed 2D formats get a square canvas; any other format is drawn as a wide
        // strip.
        boolean square = format == BarcodeFormat.QR_CODE || format == BarcodeFormat.AZTEC
                || format == BarcodeFormat.DATA_MATRIX || format == BarcodeFormat.MAXICODE;
        // At density 2, a square code is 400x400 pixels and a linear one is 600x200.
        int width = Math.round((square ? 200 : 300) * density);
        int height = Math.round((square ? 200 : 100) * density);
        return new BarcodeEncoder().encodeBitmap(value, format, width, height);
    }

    /**
     * The EAN-13 check digit of the first 12 digits: digits in even positions (from 1) count
     * three times, and the digit brings the sum up to a multiple of 10.
     */
    public static int getEAN13CheckSum(String code) {
        // The code must have at least 12 characters, and only the first 12 are read. For
        // "123456789012", the digits at even indexes sum to 26 and the other six sum to 22,
        // tripled to 66, for a total of 92.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            int digit = code.charAt(i) - '0';
            sum += i % 2 == 0 ? digit : digit * 3;
        }
        // With a sum of 92 the result is (10 - 2) % 10 = 8; the outer % 10 turns a sum that is
        // already a multiple of 10 into 0 instead of 10.
        return (10 - sum % 10) % 10;
    }
}
