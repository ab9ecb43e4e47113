/*
 * Enum giving each named outcome a fixed integer code in `status`: the three COUNTED_ variants
 * take 1 to 3, the rest are negative.
 */
package uz.beeline.odp.data.model.gigi

enum class Status(val status: Int) {
    COUNTED_AND_ADDED(1),
    COUNTED_BUT_DEVICE_ALREADY_HAS_TAKEN_BONUS_TODAY(2),
    COUNTED_BUT_USER_NUMBER_ALREADY_HAS_TAKEN_BONUS_TODAY(3),
    VALID_TOKEN_NOT_RECEIVED(-1),
    OFFER_TIME_IS_UP(-2),
    USER_NOT_ACTIVE(-3),
    DEVICE_CHANGED(-4),
    USER_NOT_FOUND(-5),
    /**
     * The two OFFER_ codes sit far below -1 to -5.
     */
    OFFER_STOPPED(-100),
    OFFER_PAUSED(-101)
}
