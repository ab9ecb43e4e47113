/*
 * Request body for a wheel turn, carrying the id, language, beep flag, bonus type and value.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class WheelTurnRequest(
    val id: String,
    val lang: String,
    val forBeep: Boolean,
    val type: BonusResponse.Type,
    val value: Int
)
