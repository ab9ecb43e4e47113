/*
 * A string utility with one check: whether every UTF-16 unit of a string is in the 7-bit ASCII
 * range.
 */
package uz.beeline.odp.utils;

/**
 * String checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when every character is 7-bit ASCII; false for null. */
    public static boolean isPureASCII(String value) {
        if (value == null) return false;
        for (int i = 0; i < value.length(); i++) {
            // 0x7F is the highest ASCII value; every other character, including each half of a
            // surrogate pair, is above it.
            if (value.charAt(i) > 0x7F) return false;
        }
        return true;
    }
}
