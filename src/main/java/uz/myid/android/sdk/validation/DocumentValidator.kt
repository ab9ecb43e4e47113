package uz.myid.android.sdk.validation

import java.util.regex.Pattern

/**
 * Document number and PINFL validation logic.
 */
internal object DocumentValidator {

    /**
     * Validates that the PINFL consists of 14 digits and, when [checksumEnabled] is set,
     * that its checksum (the 14th digit) matches the value calculated from the first 13 digits
     */
    fun validatePinfl(pinfl: String?, checksumEnabled: Boolean): Boolean {
        if (pinfl.isNullOrEmpty()) {
            return false
        }

        // matches() requires the whole string to fit, and [0-9] rejects non-ASCII digits that
        // digitToInt would otherwise accept.
        val pattern = Pattern.compile("[0-9]{14}")
        val matcher = pattern.matcher(pinfl)
        if (!matcher.matches()) {
            return false
        }

        if (!checksumEnabled) {
            return true
        }

        // The regex above guarantees 14 ASCII digits, so indices 0..13 exist. For
        // "12345678901234", getCheckSum returns 173 % 10 = 3, which does not match the last digit
        // 4, so the result is false.
        return getCheckSum(pinfl) == pinfl[13].digitToInt()
    }

    /**
     * Weighted sum of the first 13 digits with the repeating weights 7, 3, 1, modulo 10
     */
    private fun getCheckSum(pinfl: String): Int {
        val w1 = pinfl[0].digitToInt() * 7
        val w2 = pinfl[1].digitToInt() * 3
        val w3 = pinfl[2].digitToInt()
        val w4 = pinfl[3].digitToInt() * 7
        val w5 = pinfl[4].digitToInt() * 3
        val w6 = pinfl[5].digitToInt()
        val w7 = pinfl[6].digitToInt() * 7
        val w8 = pinfl[7].digitToInt() * 3
        val w9 = pinfl[8].digitToInt()
        val w10 = pinfl[9].digitToInt() * 7
        val w11 = pinfl[10].digitToInt() * 3
        val w12 = pinfl[11].digitToInt()
        val w13 = pinfl[12].digitToInt() * 7
        // The largest possible sum is 459, so Int cannot overflow.
        val checkSum = w1 + w2 + w3 + w4 + w5 + w6 + w7 + w8 + w9 + w10 + w11 + w12 + w13
        return checkSum % 10
    }

    /**
     * Validates format 2 letters AND 7 digits
     */
    fun validatePassportNumber(passportNumberStr: String): Boolean {
        val pattern = Pattern.compile("[a-zA-Z]{2}[0-9]{7}")
        val matcher = pattern.matcher(passportNumberStr)
        return matcher.matches()
    }

    /**
     * PINFL format contains "DDMMYY" in the 2-7th digits, the first digit gives the century
     * result: "DD.MM.YYYY", or an empty string if the PINFL is too short
     */
    fun formatBirthDate(pinfl: String): String {
        return try {
            val firstChar = pinfl.first()
            val century: String = when (firstChar) {
                '1', '2' -> {
                    "18"
                }

                '3' -> {
                    "19"
                }

                '4' -> {
                    "19"
                }

                '5' -> {
                    "20"
                }

                '6' -> {
                    "20"
                }

                else -> {
                    ""
                }
            }
            // A PINFL shorter than 7 characters makes substring throw, and an empty one makes
            // first() throw; both are caught and return "". The date itself is not range-checked.
            val birthDay = pinfl.substring(1, 3)
            val birthMonth = pinfl.substring(3, 5)
            val birthYear = StringBuilder().append(century).append(pinfl.substring(5, 7)).toString()
            // "31501991234567" gives "15.01.1999". A first digit outside 1-6 leaves a two-digit
            // year such as "15.01.99".
            val result = StringBuilder().append(birthDay).append('.').append(birthMonth).append('.').append(birthYear).toString()
            result
        } catch (ignored: Throwable) {
            ""
        }
    }

    /**
     * Accepts either a valid passport number or a valid PINFL
     */
    fun checkPersonalData(pinfl: String, checksumEnabled: Boolean): Boolean {
        return try {
            validatePassportNumber(pinfl) || validatePinfl(pinfl, checksumEnabled)
        } catch (ignored: Throwable) {
            false
        }
    }
}
