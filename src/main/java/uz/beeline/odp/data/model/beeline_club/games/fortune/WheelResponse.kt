/*
 * Describes a wheel: its id, size, free and paid tries, the paid-try prize, two flags, optional
 * sectors and optional error text.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class WheelResponse(
    val id: String,
    val size: Int,
    val freeTries: Int,
    val paidTries: Int,
    val paidTryPrize: Int,
    val turn: Boolean,
    val free: Boolean,
    val sectors: MutableList<BonusResponse>?,
    val errorMessage: String?
)
