/*
 * Collects string, number and unit helpers: dp-to-pixel conversion, optional Base64 encoding of a
 * password, phone formatting with Uzbekistan as the default region, stripping punctuation from
 * numbers, AES encryption and decryption of phone numbers, HTML to Spanned conversion, and
 * removing a stored phone mask prefix. Context and PreferencesHelper are injected into fields, so
 * format, getEncryptedNumber and getUnmaskedPhoneNumber need injection to have run first.
 */
package uz.beeline.odp.data;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.TypedValue;

import com.scottyab.aescrypt.AESCrypt;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public class Encoder {
    @Inject
    protected Context mContext;
    @Inject
    protected PreferencesHelper mPreferencesHelper;

    @Inject
    public Encoder() { }

    /**
     * applyDimension multiplies by the display density, and the int cast truncates rather than
     * rounds: 10.5dp at density 1.5 gives 15.75, returned as 15.
     */
    public int dpToPx(float dp, Context context) {
        Resources r = context.getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return (int) px;
    }

    /**
     * With needToEncode false, or if UTF-8 were unavailable, the input comes back unchanged.
     * NO_WRAP keeps the output on one line with no trailing newline: "abc" encodes to "YWJj".
     */
    public String encodeToBase64(String password, boolean needToEncode) {
        String result;

        if (needToEncode) {
            try {
                byte[] data = password.getBytes("UTF-8");
                result = Base64.encodeToString(data, Base64.NO_WRAP);

            } catch (UnsupportedEncodingException e) {
                Timber.w(e, "Failed to encodeToBase64 password, proceed without encoding");
                result = password;
            }
        } else {
            result = password;
        }

        return result;
    }

    public String format(String number) {
        String formattedNumber;
        try {
            // A new PhoneNumberUtil is created on every call. "UZ" is the region assumed for
            // numbers written without a leading "+". Input that can't be parsed is returned as
            // given.
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(mContext);
            PhoneNumber phoneNumber = phoneUtil.parse(number, "UZ");
            formattedNumber = phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException e) {
            e.printStackTrace();
            formattedNumber = number;
        }

        return formattedNumber;
    }

    /**
     * Delegates to getCleanedUpPhoneNumber without further changes.
     */
    @Nullable
    public String formatAccount(@NotNull String account) {
        return getCleanedUpPhoneNumber(account);
    }

    public String getCleanedUpPhoneNumber(String phoneNumber) {
        // The character class removes each space, '+', '(', ')' and '-', while dots, slashes and
        // letters remain: "+998 (90) 123-45-67" becomes "998901234567".
        String cleanNumber = phoneNumber.replaceAll("[ +()-]*", "");

        return cleanNumber;
    }

    /**
     * Any crypto failure returns "" rather than throwing. getEncryptedNumber uses the same
     * password constant, so its output decrypts here.
     */
    public String getDecryptedNumber(String encrypted) {
        try {
            String decrypted = AESCrypt.decrypt("CIPHER_PASSWORD_PLACEHOLDER", encrypted);
            return decrypted;
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    public String getEncryptedNumber() {
        try {
            return AESCrypt.encrypt("CIPHER_PASSWORD_PLACEHOLDER", mPreferencesHelper.getMyPhoneNumber());
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /**
     * A null input is treated as "". On Android N and later the legacy parsing mode is requested
     * explicitly, and older versions use the single-argument overload.
     */
    public Spanned getFormattedString(String stringToFormat) {
        Spanned result;

        if (stringToFormat == null)
            stringToFormat = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(stringToFormat, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(stringToFormat);
        }

        return result;
    }

    public String getUnmaskedPhoneNumber(String phoneNumber) {
        if (phoneNumber == null)
            return null;

        String mask = mPreferencesHelper.getPhoneMask();
        // The mask keeps only digits, '?', '!' and '.', and the result is used as a regex in
        // replaceFirst. For example, the mask "+998 (__) ___-__-__" reduces to "998", so "+998 90
        // 123 45 67" becomes "+ 90 123 45 67" and then, once cleaned, "901234567".
        String parsedMask = mask.replaceAll("[^0-9?!\\.]", "");
        phoneNumber = phoneNumber.replaceFirst(parsedMask, "");
        phoneNumber = getCleanedUpPhoneNumber(phoneNumber);

        return phoneNumber;
    }

    public String addMaskIfMissing(String phoneNumber) {
        if (phoneNumber == null)
            return null;

        return phoneNumber;
    }
}
